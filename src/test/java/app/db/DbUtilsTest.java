/*
 * Saves a month through DbUtils into the local database and queries it back by userId.
 * DaoManager.init with the Robolectric application has to run first, so that DbUtils has a
 * database to write to. The test checks the month and that the day-3 list reads back as JSON text.
 */
package app.db;

import static org.junit.Assert.assertEquals;

import app.cloud.DaoManager;

import com.zenroro.housework.third.bean.PlanMonthBean;
import com.zenroro.housework.third.greendao.auto.PlanMonthBeanDao;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local store: a month saved through DbUtils is read back with its day lists. */
@RunWith(RobolectricTestRunner.class)
public class DbUtilsTest {
    @Test
    public void savedMonthIsReadBack() {
        DaoManager.init(RuntimeEnvironment.getApplication());
        PlanMonthBean month = new PlanMonthBean("2024", "5");
        month.setUserId("user-1");
        month.setDay3(Collections.singletonList(Collections.singletonMap("name", "洗碗")));
        // The day-3 list holds one map, which later reads back as [{"name":...}].
        DbUtils.save(month);

        // The only condition is userId equal to "user-1", and exactly one row must match.
        List<PlanMonthBean> rows = DbUtils.query(PlanMonthBean.class, 0, false, null,
                Collections.singletonList(PlanMonthBeanDao.Properties.UserId.eq("user-1")));
        assertEquals(1, rows.size());
        assertEquals("5", rows.get(0).getMonth());
        assertEquals("[{\"name\":\"洗碗\"}]", rows.get(0).getDay(3));
    }
}
