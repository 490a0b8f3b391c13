/*
 * Tests the launch models HomeModelImpl and UserModelImpl against the shared local server. Each
 * setup sets the "cloud.server" property and then calls initLeanCloud. The tests read the server's
 * seeded config row, create a user and find it by id, and check that an increment is applied to
 * the server's stored count rather than to the bean's.
 */
package app.launch.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.cloud.CloudService;

import cloudserver.CloudServer;

import com.base.bean.ConfigBean;
import com.base.bean.UserBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start models read and write the cloud through CloudService, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class LaunchModelsTest {
    @Before
    public void setUp() throws Exception {
        System.setProperty("cloud.server", CloudServer.shared().url());
        CloudService.initLeanCloud();
    }

    @Test
    public void configIsTheSeededRow() {
        // The seeded config row has inviteCount 20 and update off.
        ConfigBean config = new HomeModelImpl().getConfig().blockingFirst().getData();
        assertEquals(20, config.getInviteCount());
        assertFalse(config.isUpdate());
    }

    @Test
    public void savedUserIsFoundById() {
        UserBean user = new UserBean();
        user.setName("小明");
        // A bean with no objectId is created, and the returned data carries its new id.
        String id = new UserModelImpl().updateUser(user).blockingFirst().getData().getObjectId();
        assertEquals("小明", new UserModelImpl().getUserById(id).blockingFirst().getData().getName());
        // An unknown id gives null data, not an error.
        assertNull(new UserModelImpl().getUserById("no-such-id").blockingFirst().getData());
    }

    @Test
    public void incrementIsAddedOnTheServer() {
        UserBean user = new UserBean();
        String id = new UserModelImpl().updateUser(user).blockingFirst().getData().getObjectId();
        // The user was stored with the bean's count of 3, so adding 3 on the server gives 6;
        // adding -1 then applies to the server's 6, giving 5 rather than the bean's 3 - 1.
        assertEquals(6, CloudService.saveWithIncrement(user, id, UserBean.class, "allotCount", 3).blockingFirst().getData().getAllotCount());
        // The bean still counts 3: the server adds to its own count.
        assertEquals(5, CloudService.saveWithIncrement(user, id, UserBean.class, "allotCount", -1).blockingFirst().getData().getAllotCount());
    }
}
