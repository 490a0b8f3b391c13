/*
 * Opens the month-plan greenDAO database and, when the schema version goes up, rebuilds its tables
 * through the migration helper so stored rows are carried over instead of lost. Only the
 * PlanMonthBean table is passed to the migration.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;
import com.zenroro.housework.third.greendao.auto.PlanMonthBeanDao;
import com.zenroro.housework.third.greendao.auto.PlanMonthDaoMaster;

import org.greenrobot.greendao.database.Database;

public class DbUpgradeHelper extends PlanMonthDaoMaster.PlanMonthOpenHelper {
    public DbUpgradeHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
        if (newVersion > oldVersion) {
            // The listener gives the migration the generated drop and create steps, which it runs
            // between saving and restoring the rows of the listed DAO's table.
            MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
                @Override
                public void onCreateAllTables(Database db, boolean ifNotExists) {
                    PlanMonthDaoMaster.createAllTables(db, ifNotExists);
                }

                @Override
                public void onDropAllTables(Database db, boolean ifExists) {
                    PlanMonthDaoMaster.dropAllTables(db, ifExists);
                }
            }, PlanMonthBeanDao.class);
        }
    }
}
