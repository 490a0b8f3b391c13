/*
 * Per-session container that builds the PlanMonthBeanDao from the master's config map and applies
 * the requested identity scope. It registers the DAO under the PlanMonthBean entity class, so
 * generic session calls find it.
 */
package com.zenroro.housework.third.greendao.auto;

import com.zenroro.housework.third.bean.PlanMonthBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class PlanMonthDaoSession extends AbstractDaoSession {

    private final DaoConfig planMonthBeanDaoConfig;

    private final PlanMonthBeanDao planMonthBeanDao;

    public PlanMonthDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloned so each session gets its own identity scope. Initialising the shared config
        // directly would let sessions share cached entities.
        planMonthBeanDaoConfig = daoConfigMap.get(PlanMonthBeanDao.class).clone();
        planMonthBeanDaoConfig.initIdentityScope(type);

        planMonthBeanDao = new PlanMonthBeanDao(planMonthBeanDaoConfig, this);

        // Maps PlanMonthBean to this DAO, so AbstractDaoSession's entity-based methods can resolve
        // it.
        registerDao(PlanMonthBean.class, planMonthBeanDao);
    }

}
