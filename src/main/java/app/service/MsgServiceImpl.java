/*
 * ARouter registers this class as the message service; each getMsgFragment call returns a new
 * MsgFragment.
 */
package app.service;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.base.arouter.service.IMsgService;
import com.zenroro.housework.module.msg.view.MsgFragment;

@Route(path = "/Msg_Module/S_MsgService")
public class MsgServiceImpl implements IMsgService {

    @Override
    public void init(Context context) {
    }

    @Override
    public Fragment getMsgFragment() {
        return new MsgFragment();
    }
}
