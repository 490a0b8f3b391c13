/*
 * Backs the launch model: configuration is the first record of the cloud class named after
 * ConfigBean, and syncing is passed straight to the given home service.
 */
package app.launch.model;

import app.cloud.CloudService;
import app.launch.contract.HomeModel;

import cn.leancloud.LCQuery;

import com.base.arouter.service.IHomeService;
import com.base.bean.ConfigBean;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public class HomeModelImpl extends BaseModel implements HomeModel {
    @Override
    public Observable<BaseHttpResult<ConfigBean>> getConfig() {
        return CloudService.queryFirst(new LCQuery<>(ConfigBean.class.getSimpleName()), ConfigBean.class);
    }

    @Override
    public Observable<BaseHttpResult<Boolean>> syncNet(IHomeService homeService) {
        return homeService.synNet();
    }
}
