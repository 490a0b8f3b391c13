/*
 * Static helpers over one cached greenDAO session for saving, clearing and querying entities.
 * Every query goes through queryWithOr: query passes its conditions to be joined by AND, queryList
 * passes them as OR alternatives, and both share the same limit and ordering handling. Failures
 * are caught and printed, and a failed query yields null rather than a list, so callers must tell
 * null apart from empty.
 */
package app.db;

import android.util.Log;

import app.cloud.DaoManager;

import com.zenroro.housework.third.greendao.auto.PlanMonthDaoSession;

import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class DbUtils {

    /**
     * Filled by the first getDaoSession call and reused by every helper here.
     */
    static PlanMonthDaoSession daoSession;

    public static PlanMonthDaoSession getDaoSession() {
        if (daoSession == null) daoSession = DaoManager.getSession();
        return daoSession;
    }

    /**
     * @param entity     实体类
     * @param limit      最多返回数目    0代表不限定个数
     * @param descending 降序,升序
     * @param order      排序的字段   为null时不排序
     * @param conditions or条件
     */
    public static <T> List<T> queryList(Class<T> entity, int limit, boolean descending, Property order, List<WhereCondition> conditions) {
        // Unlike query, the conditions go in as the OR list, so [a, b] matches rows where a or b
        // holds; a list of two or more loses its first two entries inside queryWithOr.
        return queryWithOr(entity, limit, descending, order, null, conditions);
    }

    public static void save(Object model) {
        try {
            // A row whose key already exists is overwritten; any exception is only printed, so the
            // caller gets no signal that the save failed.
            getDaoSession().insertOrReplace(model);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static <T> void deleteAll(Class<T> cls) {
        try {
            getDaoSession().deleteAll(cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static <T> List<T> query(Class<T> entity, int limit, boolean descending, Property order, List<WhereCondition> conditions) {
        return queryWithOr(entity, limit, descending, order, conditions, null);
    }

    /**
     * @param orConditions or条件，所有条件以or连接（两条及以上时会修改传入的列表）
     */
    public static <T> List<T> queryWithOr(Class<T> entity, int limit, boolean descending, Property order, List<WhereCondition> conditions, List<WhereCondition> orConditions) {
        List<T> list;
        try {
            QueryBuilder<T> queryBuilder = getDaoSession().queryBuilder(entity);
            if (conditions != null) {
                for (WhereCondition condition : conditions) {
                    // Each where call adds one more condition joined by AND.
                    queryBuilder.where(condition);
                }
            }

            // A single OR condition is applied as it is.
            // Example: [a, b, c] becomes whereOr(a, b, c), and the caller's list is left as [c].
            if (orConditions != null && orConditions.size() == 1) {
                queryBuilder.where(orConditions.get(0));
            } else if (orConditions != null && orConditions.size() >= 2) {
                WhereCondition o1 = orConditions.get(0);
                WhereCondition o2 = orConditions.get(1);
                orConditions.remove(o1);
                orConditions.remove(o2);
                // whereOr takes two fixed conditions plus varargs, so the first two are taken out
                // and the rest are passed as the array.
                queryBuilder.whereOr(o1, o2, orConditions.toArray(new WhereCondition[orConditions.size()]));
            }

            if (limit > 0) {
                queryBuilder.limit(limit).list();
            }
            if (order != null) {
                if (descending) {
                    queryBuilder.orderDesc(order);
                } else {
                    queryBuilder.orderAsc(order);
                }
            }
            list = queryBuilder.build().list();
        } catch (Exception e) {
            Log.e("DbUtils", "数据库查询失败" + e.getMessage());
            list = null;
            e.printStackTrace();
        }

        return list;
    }
}
