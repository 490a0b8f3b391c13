package app.push;

import com.base.bean.IType;
import com.base.bean.UserBean;
import com.zenroro.housework.third.qq.bean.QQUserInfo;
import com.zenroro.housework.third.wx.bean.WxUserInfo;

/**
 * Builds the profile of a new user from a WeChat or QQ login: name, avatar and sex. The login
 * model adds the login type and the account id.
 */
public class UserConverter {

    public static UserBean fromWxUserInfo(WxUserInfo info) {
        UserBean user = new UserBean();
        user.setName(info.getNickname());
        user.setHeadUrl(info.getHeadimgurl());
        // WeChat sends 2 for female; 1 (male) and 0 (unknown) become male, the app's default.
        user.setSex(info.getSex() == 2 ? IType.ISex.female : IType.ISex.male);
        return user;
    }

    public static UserBean fromQqUserInfo(QQUserInfo info) {
        UserBean user = new UserBean();
        user.setName(info.getNickname());
        // The same avatar size that binding QQ in UserInfoActivity stores.
        user.setHeadUrl(info.getFigureurlQq2());
        user.setSex("女".equals(info.getGender()) ? IType.ISex.female : IType.ISex.male);
        return user;
    }
}
