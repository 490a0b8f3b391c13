/*
 * greenDAO master for schema version 3, with PlanMonthBeanDao as its only DAO. Constructing it
 * from a raw SQLiteDatabase or a greenDAO Database registers that DAO's configuration. newSession
 * then hands that shared config map to a PlanMonthDaoSession, which builds the working DAO. The
 * nested open helper creates the table when the database file is first created. Its abstract
 * declaration means a subclass must be instantiated to open the database.
 */
package com.zenroro.housework.third.greendao.auto;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/** 创建数据库模式的入口.  实体类的创建管理类 */
public class PlanMonthDaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to the open helper and to AbstractDaoMaster. Raising it makes SQLite run the
     * helper's upgrade callback on existing databases instead of onCreate.
     */
    public static final int SCHEMA_VERSION = 3;

    /** 创建 指定的实体类 对应的 表 */
    public static void createAllTables(Database db, boolean ifNotExists) {
        PlanMonthBeanDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        PlanMonthBeanDao.dropTable(db, ifExists);
    }

    /** 数据库首次创建时建表 */
    public static abstract class PlanMonthOpenHelper extends DatabaseOpenHelper {
        public PlanMonthOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Passes false, so CREATE TABLE is issued without IF NOT EXISTS. That works because
            // onCreate runs only on a newly created database.
            createAllTables(db, false);
        }
    }

    public PlanMonthDaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public PlanMonthDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registration builds the DaoConfig that PlanMonthDaoSession later looks up by
        // PlanMonthBeanDao.class.
        registerDaoClass(PlanMonthBeanDao.class);
    }

    @Override
    public PlanMonthDaoSession newSession() {
        // Uses the session identity scope, so entities loaded through one session are cached by
        // key within that session.
        return new PlanMonthDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public PlanMonthDaoSession newSession(IdentityScopeType type) {
        return new PlanMonthDaoSession(db, type, daoConfigMap);
    }

}
