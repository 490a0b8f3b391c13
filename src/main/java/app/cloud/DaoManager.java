package app.cloud;

import android.content.Context;

import app.db.DbUpgradeHelper;

import com.zenroro.housework.third.greendao.auto.PlanMonthDaoMaster;
import com.zenroro.housework.third.greendao.auto.PlanMonthDaoSession;

/**
 * The greenDAO session over the app's database, opened through DbUpgradeHelper so that a schema
 * upgrade keeps the rows.
 */
public class DaoManager {
    private static PlanMonthDaoSession session;

    public static void init(Context context) {
        DbUpgradeHelper helper = new DbUpgradeHelper(context, "housework.db", null);
        session = new PlanMonthDaoMaster(helper.getWritableDb()).newSession();
    }

    public static PlanMonthDaoSession getSession() {
        return session;
    }
}
