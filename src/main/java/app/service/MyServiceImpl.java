/*
 * ARouter registers this class as the "my" service; each getMyFragment call returns a new
 * MyFragment.
 */
package app.service;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.base.arouter.service.IMyService;
import com.zenroro.housework.module.my.view.MyFragment;

@Route(path = "/My_Module/S_MyService")
public class MyServiceImpl implements IMyService {

    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment getMyFragment() {
        return new MyFragment();
    }
}
