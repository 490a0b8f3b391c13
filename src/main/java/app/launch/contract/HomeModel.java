/*
 * Declares the launch model's two reactive calls: loading the configuration record, and a network
 * sync handed to a caller-supplied home service.
 */
package app.launch.contract;

import com.base.arouter.service.IHomeService;
import com.base.bean.ConfigBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface HomeModel extends IModel {
    Observable<BaseHttpResult<ConfigBean>> getConfig();

    Observable<BaseHttpResult<Boolean>> syncNet(IHomeService homeService);


}
