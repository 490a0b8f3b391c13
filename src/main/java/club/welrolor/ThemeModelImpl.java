/*
 * Builds the theme list locally with no network call. Three fixed options are emitted as one
 * BaseHttpResult with code 0, and then the stream completes.
 */
package club.welrolor;

import app.res.drawable.DrawableRes3;
import club.landerix.ThemeOption;
import club.ralnodor.ThemeModel;

import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ThemeModelImpl extends BaseModel implements ThemeModel {
    @Override
    public Observable<BaseHttpResult<List<ThemeOption>>> getData() {
        // The list is rebuilt on each subscription, so every subscriber gets new ThemeOption
        // objects whose dark flag reflects SkinHelper at that moment.
        return Observable.create(new ObservableOnSubscribe<BaseHttpResult<List<ThemeOption>>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<BaseHttpResult<List<ThemeOption>>> emitter) {
                List<ThemeOption> list = new ArrayList<>();
                // Each option has a name, a hex color, a type of 0, 1 or 2, and a resource id; the
                // default theme passes 0 as its id. All start unselected.
                list.add(new ThemeOption("默认", "#FFCB57", 0, false, 0));
                list.add(new ThemeOption("哆啦A梦", "#1890FF", 1, false, DrawableRes3.my_skin_blue_foreground));
                list.add(new ThemeOption("Hello Kitty", "#f4b5ce", 2, false, DrawableRes3.my_skin_pink_foreground));

                BaseHttpResult<List<ThemeOption>> httpResult = new BaseHttpResult<>();
                httpResult.setData(list);
                httpResult.code = 0;

                emitter.onNext(httpResult);
                emitter.onComplete();
            }
        });
    }
}
