// Stand-in for GreenDaoUpgradeHelper (com.github.yuweiguocn.library.greendao), not served by any registry: only the members this app uses.
package com.github.yuweiguocn.library.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Schema upgrade that keeps data: each DAO's table is copied to a temp table, all tables are
 * dropped and created again through the listener, then the columns found in both the old and the
 * new table are copied back. New NOT NULL columns of primitive type get 0.
 */
public final class MigrationHelper {

    /** Drops and creates the schema's tables (usually the DaoMaster's static methods). */
    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    private static final String TEMP_SUFFIX = "_MIGRATION_TEMP";

    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(SQLiteDatabase sqliteDatabase, ReCreateAllTableListener listener,
                               Class<? extends AbstractDao<?, ?>>... daoClasses) {
        Database db = new StandardDatabase(sqliteDatabase);
        List<DaoConfig> configs = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            configs.add(new DaoConfig(db, daoClass));
        }
        List<DaoConfig> saved = new ArrayList<>();
        for (DaoConfig config : configs) {
            if (tableExists(db, config.tablename)) {
                String temp = quote(config.tablename + TEMP_SUFFIX);
                db.execSQL("DROP TABLE IF EXISTS " + temp);
                db.execSQL("CREATE TEMPORARY TABLE " + temp + " AS SELECT * FROM " + quote(config.tablename));
                saved.add(config);
            }
        }
        listener.onDropAllTables(db, true);
        listener.onCreateAllTables(db, false);
        for (DaoConfig config : saved) {
            restore(db, config);
        }
    }

    /** Copies the rows of the temp table back into the new table and drops the temp table. */
    private static void restore(Database db, DaoConfig config) {
        String temp = quote(config.tablename + TEMP_SUFFIX);
        Set<String> oldColumns = columns(db, temp);
        List<String> targets = new ArrayList<>();
        List<String> values = new ArrayList<>();
        for (Property property : config.properties) {
            String column = property.columnName;
            if (oldColumns.contains(column.toUpperCase(Locale.ROOT))) {
                targets.add(quote(column));
                values.add(quote(column));
            } else if (property.type.isPrimitive()) {
                targets.add(quote(column));
                values.add("0");
            }
        }
        if (!targets.isEmpty()) {
            db.execSQL("INSERT INTO " + quote(config.tablename) + " (" + String.join(",", targets)
                    + ") SELECT " + String.join(",", values) + " FROM " + temp);
        }
        db.execSQL("DROP TABLE " + temp);
    }

    private static boolean tableExists(Database db, String table) {
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type='table' AND name=?",
                new String[]{table})) {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        }
    }

    /** Upper-cased column names of a table. */
    private static Set<String> columns(Database db, String quotedTable) {
        Set<String> names = new HashSet<>();
        try (Cursor cursor = db.rawQuery("SELECT * FROM " + quotedTable + " LIMIT 0", null)) {
            for (String name : cursor.getColumnNames()) {
                names.add(name.toUpperCase(Locale.ROOT));
            }
        }
        return names;
    }

    private static String quote(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }
}
