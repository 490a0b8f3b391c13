/*
 * Maps PlanMonthBean objects to rows of the SQLite table PLAN_MONTH_BEAN through greenDAO's
 * AbstractDao base, which calls the overridden hooks here when it inserts, updates, loads and
 * refreshes beans. Each row holds an autoincrement key, four text fields, a sync flag and
 * thirty-one text columns, DAY1 to DAY31. Each day column stores a List<Object> as a string
 * produced by its own JsonListConverter. Writing goes from the bean through bindValues into a
 * statement, and reading goes from a cursor through readEntity into a new or existing bean. The
 * column order in createTable, the Properties ordinals, the 1-based bind indexes and the 0-based
 * cursor offsets must all agree, so changing one means changing all of them.
 */
package com.zenroro.housework.third.greendao.auto;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.db.JsonListConverter;

import com.zenroro.housework.third.bean.PlanMonthBean;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "PLAN_MONTH_BEAN".
*/
public class PlanMonthBeanDao extends AbstractDao<PlanMonthBean, Long> {

    /**
     * The same name also appears as a quoted literal in createTable and dropTable rather than
     * through this constant, so renaming the table means editing all three places.
     */
    public static final String TABLENAME = "PLAN_MONTH_BEAN";

    /**
     * One converter per day column, each created with the DAO and held for its lifetime.
     * bindValues uses convertToDatabaseValue to turn a day's list into the string bound to its
     * column, and both readEntity methods use convertToEntityProperty to turn that string back.
     * All thirty-one are the same type built with no arguments, and day N's converter is used only
     * for column DAYN.
     */
    private final JsonListConverter day1Converter  = new JsonListConverter();
    private final JsonListConverter day2Converter  = new JsonListConverter();
    private final JsonListConverter day3Converter  = new JsonListConverter();
    private final JsonListConverter day4Converter  = new JsonListConverter();
    private final JsonListConverter day5Converter  = new JsonListConverter();
    private final JsonListConverter day6Converter  = new JsonListConverter();
    private final JsonListConverter day7Converter  = new JsonListConverter();
    private final JsonListConverter day8Converter  = new JsonListConverter();
    private final JsonListConverter day9Converter  = new JsonListConverter();
    private final JsonListConverter day10Converter  = new JsonListConverter();
    private final JsonListConverter day11Converter  = new JsonListConverter();
    private final JsonListConverter day12Converter  = new JsonListConverter();
    private final JsonListConverter day13Converter  = new JsonListConverter();
    private final JsonListConverter day14Converter  = new JsonListConverter();
    private final JsonListConverter day15Converter  = new JsonListConverter();
    private final JsonListConverter day16Converter  = new JsonListConverter();
    private final JsonListConverter day17Converter  = new JsonListConverter();
    private final JsonListConverter day18Converter  = new JsonListConverter();
    private final JsonListConverter day19Converter  = new JsonListConverter();
    private final JsonListConverter day20Converter  = new JsonListConverter();
    private final JsonListConverter day21Converter  = new JsonListConverter();
    private final JsonListConverter day22Converter  = new JsonListConverter();
    private final JsonListConverter day23Converter  = new JsonListConverter();
    private final JsonListConverter day24Converter  = new JsonListConverter();
    private final JsonListConverter day25Converter  = new JsonListConverter();
    private final JsonListConverter day26Converter  = new JsonListConverter();
    private final JsonListConverter day27Converter  = new JsonListConverter();
    private final JsonListConverter day28Converter  = new JsonListConverter();
    private final JsonListConverter day29Converter  = new JsonListConverter();
    private final JsonListConverter day30Converter  = new JsonListConverter();
    private final JsonListConverter day31Converter  = new JsonListConverter();

    /**
     * Column metadata used when building queries: each Property gives its ordinal, Java type, bean
     * field name, primary-key flag and SQL column name. The ordinal equals the column's position
     * in createTable and the cursor offset read in readEntity. The statement bind index is one
     * higher, because SQL parameters count from 1.
     */
    public static class Properties {
        /**
         * The only property flagged as primary key; its column is named "_id", not "ID", so raw
         * SQL and query conditions must use that name.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ObjectId = new Property(1, String.class, "objectId", false, "OBJECT_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property Month = new Property(3, String.class, "month", false, "MONTH");
        public final static Property Year = new Property(4, String.class, "year", false, "YEAR");
        /**
         * Declared as primitive boolean, so the bean field cannot be null; it is stored in an
         * INTEGER NOT NULL column written as 1 or 0.
         */
        public final static Property IsSynNet = new Property(5, boolean.class, "isSynNet", false, "IS_SYN_NET");
        /**
         * The day properties are typed String because that is the column type, while the bean
         * holds a List<Object> for each of them. Query conditions on Day1 to Day31 therefore
         * compare against the stored string, not the list. For example, Day1 has ordinal 6, so it
         * is read at cursor offset + 6 and bound at index 7.
         */
        public final static Property Day1 = new Property(6, String.class, "day1", false, "DAY1");
        public final static Property Day2 = new Property(7, String.class, "day2", false, "DAY2");
        public final static Property Day3 = new Property(8, String.class, "day3", false, "DAY3");
        public final static Property Day4 = new Property(9, String.class, "day4", false, "DAY4");
        public final static Property Day5 = new Property(10, String.class, "day5", false, "DAY5");
        public final static Property Day6 = new Property(11, String.class, "day6", false, "DAY6");
        public final static Property Day7 = new Property(12, String.class, "day7", false, "DAY7");
        public final static Property Day8 = new Property(13, String.class, "day8", false, "DAY8");
        public final static Property Day9 = new Property(14, String.class, "day9", false, "DAY9");
        public final static Property Day10 = new Property(15, String.class, "day10", false, "DAY10");
        public final static Property Day11 = new Property(16, String.class, "day11", false, "DAY11");
        public final static Property Day12 = new Property(17, String.class, "day12", false, "DAY12");
        public final static Property Day13 = new Property(18, String.class, "day13", false, "DAY13");
        public final static Property Day14 = new Property(19, String.class, "day14", false, "DAY14");
        public final static Property Day15 = new Property(20, String.class, "day15", false, "DAY15");
        public final static Property Day16 = new Property(21, String.class, "day16", false, "DAY16");
        public final static Property Day17 = new Property(22, String.class, "day17", false, "DAY17");
        public final static Property Day18 = new Property(23, String.class, "day18", false, "DAY18");
        public final static Property Day19 = new Property(24, String.class, "day19", false, "DAY19");
        public final static Property Day20 = new Property(25, String.class, "day20", false, "DAY20");
        public final static Property Day21 = new Property(26, String.class, "day21", false, "DAY21");
        public final static Property Day22 = new Property(27, String.class, "day22", false, "DAY22");
        public final static Property Day23 = new Property(28, String.class, "day23", false, "DAY23");
        public final static Property Day24 = new Property(29, String.class, "day24", false, "DAY24");
        public final static Property Day25 = new Property(30, String.class, "day25", false, "DAY25");
        public final static Property Day26 = new Property(31, String.class, "day26", false, "DAY26");
        public final static Property Day27 = new Property(32, String.class, "day27", false, "DAY27");
        public final static Property Day28 = new Property(33, String.class, "day28", false, "DAY28");
        public final static Property Day29 = new Property(34, String.class, "day29", false, "DAY29");
        public final static Property Day30 = new Property(35, String.class, "day30", false, "DAY30");
        /**
         * The last ordinal is 36, giving 37 columns in all, which matches the bind indexes 1 to 37
         * used in bindValues.
         */
        public final static Property Day31 = new Property(36, String.class, "day31", false, "DAY31");
    }


    /**
     * Receives the table configuration and the owning PlanMonthDaoSession and hands both to
     * AbstractDao. The converter fields are initialized right after the super call returns, so
     * they exist before any bind or read can run.
     */
    public PlanMonthBeanDao(DaoConfig config, PlanMonthDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, which does
        // nothing when the table is already present. With false the prefix is empty, and SQLite
        // raises an error if the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The columns are listed in the exact order of the Properties ordinals, and the trailing
        // comments give each ordinal. Only _id and IS_SYN_NET carry constraints. As INTEGER
        // PRIMARY KEY AUTOINCREMENT, _id gets SQLite-assigned, increasing row ids that are not
        // reused after deletes. IS_SYN_NET is NOT NULL, which bindValues satisfies by always
        // binding it. Every other column is nullable TEXT.
        db.execSQL("CREATE TABLE " + constraint + "\"PLAN_MONTH_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"OBJECT_ID\" TEXT," + // 1: objectId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"MONTH\" TEXT," + // 3: month
                "\"YEAR\" TEXT," + // 4: year
                "\"IS_SYN_NET\" INTEGER NOT NULL ," + // 5: isSynNet
                "\"DAY1\" TEXT," + // 6: day1
                "\"DAY2\" TEXT," + // 7: day2
                "\"DAY3\" TEXT," + // 8: day3
                "\"DAY4\" TEXT," + // 9: day4
                "\"DAY5\" TEXT," + // 10: day5
                "\"DAY6\" TEXT," + // 11: day6
                "\"DAY7\" TEXT," + // 12: day7
                "\"DAY8\" TEXT," + // 13: day8
                "\"DAY9\" TEXT," + // 14: day9
                "\"DAY10\" TEXT," + // 15: day10
                "\"DAY11\" TEXT," + // 16: day11
                "\"DAY12\" TEXT," + // 17: day12
                "\"DAY13\" TEXT," + // 18: day13
                "\"DAY14\" TEXT," + // 19: day14
                "\"DAY15\" TEXT," + // 20: day15
                "\"DAY16\" TEXT," + // 21: day16
                "\"DAY17\" TEXT," + // 22: day17
                "\"DAY18\" TEXT," + // 23: day18
                "\"DAY19\" TEXT," + // 24: day19
                "\"DAY20\" TEXT," + // 25: day20
                "\"DAY21\" TEXT," + // 26: day21
                "\"DAY22\" TEXT," + // 27: day22
                "\"DAY23\" TEXT," + // 28: day23
                "\"DAY24\" TEXT," + // 29: day24
                "\"DAY25\" TEXT," + // 30: day25
                "\"DAY26\" TEXT," + // 31: day26
                "\"DAY27\" TEXT," + // 32: day27
                "\"DAY28\" TEXT," + // 33: day28
                "\"DAY29\" TEXT," + // 34: day29
                "\"DAY30\" TEXT," + // 35: day30
                "\"DAY31\" TEXT);"); // 36: day31
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // The ifExists flag adds IF EXISTS, so dropping a missing table is silent; without it
        // SQLite reports an error when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PLAN_MONTH_BEAN\"";
        // Runs at once on the given Database handle, and no transaction is opened here, so
        // grouping this with other schema changes is left to the caller.
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PlanMonthBean entity) {
        // Clears every parameter left over from a previous bind on the same statement. Each
        // nullable field below is bound only when non-null, so a skipped parameter must stay NULL
        // rather than keep the previous entity's value.
        stmt.clearBindings();
 
        // A null id is left unbound, so an insert writes NULL into the INTEGER PRIMARY KEY column
        // and SQLite generates the row id. updateKeyAfterInsert then copies that id back into the
        // bean.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Text fields bind at their ordinal plus one: objectId has ordinal 1 and binds at index 2,
        // and userId, month and year follow at 3, 4 and 5. A null value leaves its column NULL.
        String objectId = entity.getObjectId();
        if (objectId != null) {
            stmt.bindString(2, objectId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        // Month and year are stored as text exactly as the bean holds them, so SQL ordering and
        // comparisons on them are by string. For example, "10" sorts before "9".
        String month = entity.getMonth();
        if (month != null) {
            stmt.bindString(4, month);
        }
 
        String year = entity.getYear();
        if (year != null) {
            stmt.bindString(5, year);
        }
        // Always bound, as 1 for true and 0 for false, so the NOT NULL column never receives NULL.
        stmt.bindLong(6, entity.getIsSynNet() ? 1L: 0L);
 
        // Each non-null day list is converted to its stored string and bound at its ordinal plus
        // one, so day1 (ordinal 6) binds at 7 and day31 (ordinal 36) at 37. A null list is skipped
        // and stored as NULL, and readEntity turns NULL back into null without calling the
        // converter.
        List<Object> day1 = entity.getDay1();
        if (day1 != null) {
            stmt.bindString(7, day1Converter.convertToDatabaseValue(day1));
        }
 
        List<Object> day2 = entity.getDay2();
        if (day2 != null) {
            stmt.bindString(8, day2Converter.convertToDatabaseValue(day2));
        }
 
        List<Object> day3 = entity.getDay3();
        if (day3 != null) {
            stmt.bindString(9, day3Converter.convertToDatabaseValue(day3));
        }
 
        List<Object> day4 = entity.getDay4();
        if (day4 != null) {
            stmt.bindString(10, day4Converter.convertToDatabaseValue(day4));
        }
 
        List<Object> day5 = entity.getDay5();
        if (day5 != null) {
            stmt.bindString(11, day5Converter.convertToDatabaseValue(day5));
        }
 
        List<Object> day6 = entity.getDay6();
        if (day6 != null) {
            stmt.bindString(12, day6Converter.convertToDatabaseValue(day6));
        }
 
        List<Object> day7 = entity.getDay7();
        if (day7 != null) {
            stmt.bindString(13, day7Converter.convertToDatabaseValue(day7));
        }
 
        List<Object> day8 = entity.getDay8();
        if (day8 != null) {
            stmt.bindString(14, day8Converter.convertToDatabaseValue(day8));
        }
 
        List<Object> day9 = entity.getDay9();
        if (day9 != null) {
            stmt.bindString(15, day9Converter.convertToDatabaseValue(day9));
        }
 
        List<Object> day10 = entity.getDay10();
        if (day10 != null) {
            stmt.bindString(16, day10Converter.convertToDatabaseValue(day10));
        }
 
        List<Object> day11 = entity.getDay11();
        if (day11 != null) {
            stmt.bindString(17, day11Converter.convertToDatabaseValue(day11));
        }
 
        List<Object> day12 = entity.getDay12();
        if (day12 != null) {
            stmt.bindString(18, day12Converter.convertToDatabaseValue(day12));
        }
 
        List<Object> day13 = entity.getDay13();
        if (day13 != null) {
            stmt.bindString(19, day13Converter.convertToDatabaseValue(day13));
        }
 
        List<Object> day14 = entity.getDay14();
        if (day14 != null) {
            stmt.bindString(20, day14Converter.convertToDatabaseValue(day14));
        }
 
        List<Object> day15 = entity.getDay15();
        if (day15 != null) {
            stmt.bindString(21, day15Converter.convertToDatabaseValue(day15));
        }
 
        List<Object> day16 = entity.getDay16();
        if (day16 != null) {
            stmt.bindString(22, day16Converter.convertToDatabaseValue(day16));
        }
 
        List<Object> day17 = entity.getDay17();
        if (day17 != null) {
            stmt.bindString(23, day17Converter.convertToDatabaseValue(day17));
        }
 
        List<Object> day18 = entity.getDay18();
        if (day18 != null) {
            stmt.bindString(24, day18Converter.convertToDatabaseValue(day18));
        }
 
        List<Object> day19 = entity.getDay19();
        if (day19 != null) {
            stmt.bindString(25, day19Converter.convertToDatabaseValue(day19));
        }
 
        List<Object> day20 = entity.getDay20();
        if (day20 != null) {
            stmt.bindString(26, day20Converter.convertToDatabaseValue(day20));
        }
 
        List<Object> day21 = entity.getDay21();
        if (day21 != null) {
            stmt.bindString(27, day21Converter.convertToDatabaseValue(day21));
        }
 
        List<Object> day22 = entity.getDay22();
        if (day22 != null) {
            stmt.bindString(28, day22Converter.convertToDatabaseValue(day22));
        }
 
        List<Object> day23 = entity.getDay23();
        if (day23 != null) {
            stmt.bindString(29, day23Converter.convertToDatabaseValue(day23));
        }
 
        List<Object> day24 = entity.getDay24();
        if (day24 != null) {
            stmt.bindString(30, day24Converter.convertToDatabaseValue(day24));
        }
 
        List<Object> day25 = entity.getDay25();
        if (day25 != null) {
            stmt.bindString(31, day25Converter.convertToDatabaseValue(day25));
        }
 
        List<Object> day26 = entity.getDay26();
        if (day26 != null) {
            stmt.bindString(32, day26Converter.convertToDatabaseValue(day26));
        }
 
        List<Object> day27 = entity.getDay27();
        if (day27 != null) {
            stmt.bindString(33, day27Converter.convertToDatabaseValue(day27));
        }
 
        List<Object> day28 = entity.getDay28();
        if (day28 != null) {
            stmt.bindString(34, day28Converter.convertToDatabaseValue(day28));
        }
 
        List<Object> day29 = entity.getDay29();
        if (day29 != null) {
            stmt.bindString(35, day29Converter.convertToDatabaseValue(day29));
        }
 
        List<Object> day30 = entity.getDay30();
        if (day30 != null) {
            stmt.bindString(36, day30Converter.convertToDatabaseValue(day30));
        }
 
        List<Object> day31 = entity.getDay31();
        if (day31 != null) {
            stmt.bindString(37, day31Converter.convertToDatabaseValue(day31));
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PlanMonthBean entity) {
        // Performs the same binding sequence as the DatabaseStatement overload, but on a raw
        // Android SQLiteStatement. AbstractDao uses one overload or the other depending on the
        // kind of database it wraps. Both must list the same fields at the same indexes, or rows
        // written through the two paths will differ.
        stmt.clearBindings();
 
        // As in the other overload, the id is bound only when set, so inserting a new bean without
        // an id gets an SQLite-assigned key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String objectId = entity.getObjectId();
        if (objectId != null) {
            stmt.bindString(2, objectId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String month = entity.getMonth();
        if (month != null) {
            stmt.bindString(4, month);
        }
 
        String year = entity.getYear();
        if (year != null) {
            stmt.bindString(5, year);
        }
        // Stored as 1 or 0 to fit the NOT NULL INTEGER column; readEntity reverses this by testing
        // for a non-zero value.
        stmt.bindLong(6, entity.getIsSynNet() ? 1L: 0L);
 
        // The day lists bind at indexes 7 to 37 in day order, so day N lands at index N + 6. For
        // example, day20 binds at 26.
        List<Object> day1 = entity.getDay1();
        if (day1 != null) {
            stmt.bindString(7, day1Converter.convertToDatabaseValue(day1));
        }
 
        List<Object> day2 = entity.getDay2();
        if (day2 != null) {
            stmt.bindString(8, day2Converter.convertToDatabaseValue(day2));
        }
 
        List<Object> day3 = entity.getDay3();
        if (day3 != null) {
            stmt.bindString(9, day3Converter.convertToDatabaseValue(day3));
        }
 
        List<Object> day4 = entity.getDay4();
        if (day4 != null) {
            stmt.bindString(10, day4Converter.convertToDatabaseValue(day4));
        }
 
        List<Object> day5 = entity.getDay5();
        if (day5 != null) {
            stmt.bindString(11, day5Converter.convertToDatabaseValue(day5));
        }
 
        List<Object> day6 = entity.getDay6();
        if (day6 != null) {
            stmt.bindString(12, day6Converter.convertToDatabaseValue(day6));
        }
 
        List<Object> day7 = entity.getDay7();
        if (day7 != null) {
            stmt.bindString(13, day7Converter.convertToDatabaseValue(day7));
        }
 
        List<Object> day8 = entity.getDay8();
        if (day8 != null) {
            stmt.bindString(14, day8Converter.convertToDatabaseValue(day8));
        }
 
        List<Object> day9 = entity.getDay9();
        if (day9 != null) {
            stmt.bindString(15, day9Converter.convertToDatabaseValue(day9));
        }
 
        List<Object> day10 = entity.getDay10();
        if (day10 != null) {
            stmt.bindString(16, day10Converter.convertToDatabaseValue(day10));
        }
 
        List<Object> day11 = entity.getDay11();
        if (day11 != null) {
            stmt.bindString(17, day11Converter.convertToDatabaseValue(day11));
        }
 
        List<Object> day12 = entity.getDay12();
        if (day12 != null) {
            stmt.bindString(18, day12Converter.convertToDatabaseValue(day12));
        }
 
        List<Object> day13 = entity.getDay13();
        if (day13 != null) {
            stmt.bindString(19, day13Converter.convertToDatabaseValue(day13));
        }
 
        List<Object> day14 = entity.getDay14();
        if (day14 != null) {
            stmt.bindString(20, day14Converter.convertToDatabaseValue(day14));
        }
 
        List<Object> day15 = entity.getDay15();
        if (day15 != null) {
            stmt.bindString(21, day15Converter.convertToDatabaseValue(day15));
        }
 
        List<Object> day16 = entity.getDay16();
        if (day16 != null) {
            stmt.bindString(22, day16Converter.convertToDatabaseValue(day16));
        }
 
        List<Object> day17 = entity.getDay17();
        if (day17 != null) {
            stmt.bindString(23, day17Converter.convertToDatabaseValue(day17));
        }
 
        List<Object> day18 = entity.getDay18();
        if (day18 != null) {
            stmt.bindString(24, day18Converter.convertToDatabaseValue(day18));
        }
 
        List<Object> day19 = entity.getDay19();
        if (day19 != null) {
            stmt.bindString(25, day19Converter.convertToDatabaseValue(day19));
        }
 
        List<Object> day20 = entity.getDay20();
        if (day20 != null) {
            stmt.bindString(26, day20Converter.convertToDatabaseValue(day20));
        }
 
        List<Object> day21 = entity.getDay21();
        if (day21 != null) {
            stmt.bindString(27, day21Converter.convertToDatabaseValue(day21));
        }
 
        List<Object> day22 = entity.getDay22();
        if (day22 != null) {
            stmt.bindString(28, day22Converter.convertToDatabaseValue(day22));
        }
 
        List<Object> day23 = entity.getDay23();
        if (day23 != null) {
            stmt.bindString(29, day23Converter.convertToDatabaseValue(day23));
        }
 
        List<Object> day24 = entity.getDay24();
        if (day24 != null) {
            stmt.bindString(30, day24Converter.convertToDatabaseValue(day24));
        }
 
        List<Object> day25 = entity.getDay25();
        if (day25 != null) {
            stmt.bindString(31, day25Converter.convertToDatabaseValue(day25));
        }
 
        List<Object> day26 = entity.getDay26();
        if (day26 != null) {
            stmt.bindString(32, day26Converter.convertToDatabaseValue(day26));
        }
 
        List<Object> day27 = entity.getDay27();
        if (day27 != null) {
            stmt.bindString(33, day27Converter.convertToDatabaseValue(day27));
        }
 
        List<Object> day28 = entity.getDay28();
        if (day28 != null) {
            stmt.bindString(34, day28Converter.convertToDatabaseValue(day28));
        }
 
        List<Object> day29 = entity.getDay29();
        if (day29 != null) {
            stmt.bindString(35, day29Converter.convertToDatabaseValue(day29));
        }
 
        List<Object> day30 = entity.getDay30();
        if (day30 != null) {
            stmt.bindString(36, day30Converter.convertToDatabaseValue(day30));
        }
 
        List<Object> day31 = entity.getDay31();
        if (day31 != null) {
            stmt.bindString(37, day31Converter.convertToDatabaseValue(day31));
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns and is read relative to offset, so the
        // entity's columns may start anywhere in a wider cursor row. Checking isNull first keeps a
        // NULL key as null instead of a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public boolean hasKey(PlanMonthBean entity) {
        // A bean counts as keyed only when its id is set; a bean that was never inserted and was
        // built without an id reports false.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public PlanMonthBean readEntity(Cursor cursor, int offset) {
        // Builds a new bean through the all-arguments constructor, whose parameter order must
        // follow the column order used here. Here offset is the cursor index of the _id column, so
        // column k of this table is read at offset + k; with offset 0, DAY15 is read at 20, and
        // with offset 10 it is read at 30. NULL text columns become null, and NULL day columns
        // become null lists without calling the converter. isSynNet is read with getShort and is
        // true for any non-zero value.
        PlanMonthBean entity = new PlanMonthBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // objectId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // month
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // year
            cursor.getShort(offset + 5) != 0, // isSynNet
            cursor.isNull(offset + 6) ? null : day1Converter.convertToEntityProperty(cursor.getString(offset + 6)), // day1
            cursor.isNull(offset + 7) ? null : day2Converter.convertToEntityProperty(cursor.getString(offset + 7)), // day2
            cursor.isNull(offset + 8) ? null : day3Converter.convertToEntityProperty(cursor.getString(offset + 8)), // day3
            cursor.isNull(offset + 9) ? null : day4Converter.convertToEntityProperty(cursor.getString(offset + 9)), // day4
            cursor.isNull(offset + 10) ? null : day5Converter.convertToEntityProperty(cursor.getString(offset + 10)), // day5
            cursor.isNull(offset + 11) ? null : day6Converter.convertToEntityProperty(cursor.getString(offset + 11)), // day6
            cursor.isNull(offset + 12) ? null : day7Converter.convertToEntityProperty(cursor.getString(offset + 12)), // day7
            cursor.isNull(offset + 13) ? null : day8Converter.convertToEntityProperty(cursor.getString(offset + 13)), // day8
            cursor.isNull(offset + 14) ? null : day9Converter.convertToEntityProperty(cursor.getString(offset + 14)), // day9
            cursor.isNull(offset + 15) ? null : day10Converter.convertToEntityProperty(cursor.getString(offset + 15)), // day10
            cursor.isNull(offset + 16) ? null : day11Converter.convertToEntityProperty(cursor.getString(offset + 16)), // day11
            cursor.isNull(offset + 17) ? null : day12Converter.convertToEntityProperty(cursor.getString(offset + 17)), // day12
            cursor.isNull(offset + 18) ? null : day13Converter.convertToEntityProperty(cursor.getString(offset + 18)), // day13
            cursor.isNull(offset + 19) ? null : day14Converter.convertToEntityProperty(cursor.getString(offset + 19)), // day14
            cursor.isNull(offset + 20) ? null : day15Converter.convertToEntityProperty(cursor.getString(offset + 20)), // day15
            cursor.isNull(offset + 21) ? null : day16Converter.convertToEntityProperty(cursor.getString(offset + 21)), // day16
            cursor.isNull(offset + 22) ? null : day17Converter.convertToEntityProperty(cursor.getString(offset + 22)), // day17
            cursor.isNull(offset + 23) ? null : day18Converter.convertToEntityProperty(cursor.getString(offset + 23)), // day18
            cursor.isNull(offset + 24) ? null : day19Converter.convertToEntityProperty(cursor.getString(offset + 24)), // day19
            cursor.isNull(offset + 25) ? null : day20Converter.convertToEntityProperty(cursor.getString(offset + 25)), // day20
            cursor.isNull(offset + 26) ? null : day21Converter.convertToEntityProperty(cursor.getString(offset + 26)), // day21
            cursor.isNull(offset + 27) ? null : day22Converter.convertToEntityProperty(cursor.getString(offset + 27)), // day22
            cursor.isNull(offset + 28) ? null : day23Converter.convertToEntityProperty(cursor.getString(offset + 28)), // day23
            cursor.isNull(offset + 29) ? null : day24Converter.convertToEntityProperty(cursor.getString(offset + 29)), // day24
            cursor.isNull(offset + 30) ? null : day25Converter.convertToEntityProperty(cursor.getString(offset + 30)), // day25
            cursor.isNull(offset + 31) ? null : day26Converter.convertToEntityProperty(cursor.getString(offset + 31)), // day26
            cursor.isNull(offset + 32) ? null : day27Converter.convertToEntityProperty(cursor.getString(offset + 32)), // day27
            cursor.isNull(offset + 33) ? null : day28Converter.convertToEntityProperty(cursor.getString(offset + 33)), // day28
            cursor.isNull(offset + 34) ? null : day29Converter.convertToEntityProperty(cursor.getString(offset + 34)), // day29
            cursor.isNull(offset + 35) ? null : day30Converter.convertToEntityProperty(cursor.getString(offset + 35)), // day30
            cursor.isNull(offset + 36) ? null : day31Converter.convertToEntityProperty(cursor.getString(offset + 36)) // day31
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PlanMonthBean entity, int offset) {
        // Refreshes an existing bean in place, using the same column layout as the constructor
        // path above and overwriting every field, including id. A NULL column sets its field to
        // null rather than leaving the old value in place.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setObjectId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMonth(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setYear(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // Any non-zero stored value reads as true, and the NOT NULL constraint guarantees there is
        // a value to read.
        entity.setIsSynNet(cursor.getShort(offset + 5) != 0);
        // Day column N is read at offset + N + 5 and passed through its own converter only when it
        // is not NULL. For example, day1 is read at offset + 6 and day10 at offset + 15.
        entity.setDay1(cursor.isNull(offset + 6) ? null : day1Converter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setDay2(cursor.isNull(offset + 7) ? null : day2Converter.convertToEntityProperty(cursor.getString(offset + 7)));
        entity.setDay3(cursor.isNull(offset + 8) ? null : day3Converter.convertToEntityProperty(cursor.getString(offset + 8)));
        entity.setDay4(cursor.isNull(offset + 9) ? null : day4Converter.convertToEntityProperty(cursor.getString(offset + 9)));
        entity.setDay5(cursor.isNull(offset + 10) ? null : day5Converter.convertToEntityProperty(cursor.getString(offset + 10)));
        entity.setDay6(cursor.isNull(offset + 11) ? null : day6Converter.convertToEntityProperty(cursor.getString(offset + 11)));
        entity.setDay7(cursor.isNull(offset + 12) ? null : day7Converter.convertToEntityProperty(cursor.getString(offset + 12)));
        entity.setDay8(cursor.isNull(offset + 13) ? null : day8Converter.convertToEntityProperty(cursor.getString(offset + 13)));
        entity.setDay9(cursor.isNull(offset + 14) ? null : day9Converter.convertToEntityProperty(cursor.getString(offset + 14)));
        entity.setDay10(cursor.isNull(offset + 15) ? null : day10Converter.convertToEntityProperty(cursor.getString(offset + 15)));
        entity.setDay11(cursor.isNull(offset + 16) ? null : day11Converter.convertToEntityProperty(cursor.getString(offset + 16)));
        entity.setDay12(cursor.isNull(offset + 17) ? null : day12Converter.convertToEntityProperty(cursor.getString(offset + 17)));
        entity.setDay13(cursor.isNull(offset + 18) ? null : day13Converter.convertToEntityProperty(cursor.getString(offset + 18)));
        entity.setDay14(cursor.isNull(offset + 19) ? null : day14Converter.convertToEntityProperty(cursor.getString(offset + 19)));
        entity.setDay15(cursor.isNull(offset + 20) ? null : day15Converter.convertToEntityProperty(cursor.getString(offset + 20)));
        entity.setDay16(cursor.isNull(offset + 21) ? null : day16Converter.convertToEntityProperty(cursor.getString(offset + 21)));
        entity.setDay17(cursor.isNull(offset + 22) ? null : day17Converter.convertToEntityProperty(cursor.getString(offset + 22)));
        entity.setDay18(cursor.isNull(offset + 23) ? null : day18Converter.convertToEntityProperty(cursor.getString(offset + 23)));
        entity.setDay19(cursor.isNull(offset + 24) ? null : day19Converter.convertToEntityProperty(cursor.getString(offset + 24)));
        entity.setDay20(cursor.isNull(offset + 25) ? null : day20Converter.convertToEntityProperty(cursor.getString(offset + 25)));
        entity.setDay21(cursor.isNull(offset + 26) ? null : day21Converter.convertToEntityProperty(cursor.getString(offset + 26)));
        entity.setDay22(cursor.isNull(offset + 27) ? null : day22Converter.convertToEntityProperty(cursor.getString(offset + 27)));
        entity.setDay23(cursor.isNull(offset + 28) ? null : day23Converter.convertToEntityProperty(cursor.getString(offset + 28)));
        entity.setDay24(cursor.isNull(offset + 29) ? null : day24Converter.convertToEntityProperty(cursor.getString(offset + 29)));
        entity.setDay25(cursor.isNull(offset + 30) ? null : day25Converter.convertToEntityProperty(cursor.getString(offset + 30)));
        entity.setDay26(cursor.isNull(offset + 31) ? null : day26Converter.convertToEntityProperty(cursor.getString(offset + 31)));
        entity.setDay27(cursor.isNull(offset + 32) ? null : day27Converter.convertToEntityProperty(cursor.getString(offset + 32)));
        entity.setDay28(cursor.isNull(offset + 33) ? null : day28Converter.convertToEntityProperty(cursor.getString(offset + 33)));
        entity.setDay29(cursor.isNull(offset + 34) ? null : day29Converter.convertToEntityProperty(cursor.getString(offset + 34)));
        entity.setDay30(cursor.isNull(offset + 35) ? null : day30Converter.convertToEntityProperty(cursor.getString(offset + 35)));
        // day31 is the final column, at offset + 36, so this bean's columns span cursor indexes
        // offset to offset + 36.
        entity.setDay31(cursor.isNull(offset + 36) ? null : day31Converter.convertToEntityProperty(cursor.getString(offset + 36)));
    }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PlanMonthBean entity, long rowId) {
        // Receives the row id SQLite produced for the insert and stores it in the bean, so later
        // updates and deletes keyed by getKey target that row. For example, the first insert into
        // a table that has never held rows gets rowId 1, and getId returns 1 afterward.
        entity.setId(rowId);
        // The same value is returned boxed as a Long, which becomes the key AbstractDao uses for
        // this bean.
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(PlanMonthBean entity) {
        // Returns null for a null bean instead of throwing. A bean without an id also yields null,
        // so the result alone cannot tell these two cases apart.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // A constant true for every bean of this type; no field or state of the DAO changes it.
        return true;
    }
    
}
