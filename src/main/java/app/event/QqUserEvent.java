/*
 * Carries QQ user info as an RxBus event from the QQ login flow to its subscribers.
 */
package app.event;

import com.zenroro.housework.third.qq.bean.QQUserInfo;

public class QqUserEvent {
    private QQUserInfo qqUser;

    public QqUserEvent(QQUserInfo userInfo) {
        qqUser = userInfo;
    }

    public QQUserInfo getQqUser() {
        return qqUser;
    }
}
