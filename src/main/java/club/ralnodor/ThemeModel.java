/*
 * Supplies the theme options as one BaseHttpResult list through an Observable.
 */
package club.ralnodor;

import club.landerix.ThemeOption;

import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface ThemeModel extends IModel {
    Observable<BaseHttpResult<List<ThemeOption>>> getData();
}
