/*
 * Tests CloudService and the SDK's SMS calls against the shared local server that
 * CloudServer.shared() runs. Each setup puts the server's URL in the "cloud.server" property and
 * then calls CloudService.initLeanCloud(). Results arrive as observables: blockingFirst() reads a
 * value and rethrows an error, and test().awaitDone(...) waits at most 10 seconds when the test
 * expects an error. Every test writes under its own userId or object, so rows left on the shared
 * server by other tests do not change its counts.
 */
package app.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cloudserver.CloudServer;

import cn.leancloud.LCQuery;
import cn.leancloud.sms.LCSMS;
import cn.leancloud.sms.LCSMSOption;

import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.zenroro.housework.third.bean.PlanMonthBean;
import com.zenroro.housework.third.bean.push.PushData;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CloudService over the real SDK, against the replacement server in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class CloudServiceTest {
    /**
     * The shared server, also used to check where uploads are served, to read the SMS code it
     * issued and to fetch the pushes it recorded.
     */
    private CloudServer server;

    @Before
    public void setUp() throws Exception {
        server = CloudServer.shared();
        // The property is written before initLeanCloud runs, the same order every setup in these
        // tests keeps.
        System.setProperty("cloud.server", server.url());
        CloudService.initLeanCloud();
    }

    @Test
    public void monthIsCreatedThenUpdatedAndFound() {
        PlanMonthBean month = new PlanMonthBean("2024", "5");
        month.setUserId("user-month");
        // A null id makes the save create a row, and the server returns the new objectId.
        String id = CloudService.saveObjectWithId(month, null, PlanMonthBean.class).blockingFirst().getData().getObjectId();
        assertNotNull(id);

        // Day lists hold maps; getDay(n) gives them back as JSON text, so this one-map list reads
        // as [{"name":...}].
        month.setDay1(Collections.singletonList(Collections.singletonMap("name", "扫地")));
        // Saving again with the id must update that row and return the same objectId.
        assertEquals(id, CloudService.saveObjectWithId(month, id, PlanMonthBean.class).blockingFirst().getData().getObjectId());

        // Exactly one row for this user shows that the second save replaced the first instead of
        // adding a row.
        List<PlanMonthBean> found = CloudService.findList(byUser("user-month"), PlanMonthBean.class).blockingFirst().getData();
        assertEquals(1, found.size());
        assertEquals("5", found.get(0).getMonth());
        assertEquals("[{\"name\":\"扫地\"}]", found.get(0).getDay(1));
    }

    @Test
    public void noMatchIsAnEmptyResult() {
        // A query with no match is a success with code 0 and null data, not an error.
        BaseHttpResult<PlanMonthBean> result = CloudService.queryFirst(byUser("nobody"), PlanMonthBean.class).blockingFirst();
        assertEquals(0, result.code);
        assertNull(result.getData());
        // findOne answers without an observable and gives null when nothing matches.
        assertNull(CloudService.findOne(byUser("nobody"), PlanMonthBean.class));
    }

    @Test
    public void deletedObjectIsGone() {
        PlanMonthBean month = new PlanMonthBean("2024", "6");
        month.setUserId("user-delete");
        String id = CloudService.saveObject(month, PlanMonthBean.class).blockingFirst().getData().getObjectId();
        // deleteObject takes the class name as text, the same name byUser queries.
        assertTrue(CloudService.deleteObject("PlanMonthBean", id).blockingFirst());
        assertNull(CloudService.findOne(byUser("user-delete"), PlanMonthBean.class));
    }

    @Test
    public void serverErrorReachesCallerAsServerException() {
        // Updating an id the server does not know fails with server code 101, and the caller
        // receives it as a ServerException.
        CloudService.saveObjectWithId(new PlanMonthBean("2024", "7"), "no-such-id", PlanMonthBean.class)
                .test().awaitDone(10, TimeUnit.SECONDS)
                .assertError(e -> e instanceof ServerException && ((ServerException) e).getCode() == 101);
    }

    @Test
    public void uploadedFileIsServedAtItsUrl() throws Exception {
        // A temporary file with known bytes, so the download below can be compared with them.
        File file = File.createTempFile("avatar", ".png");
        Files.write(file.toPath(), "picture".getBytes(StandardCharsets.UTF_8));
        String url = CloudService.uploadFile(file.getPath()).blockingFirst();
        // The URL must point at the local server, which then serves the same bytes.
        assertTrue(url.startsWith(server.url()));
        try (InputStream in = new URL(url).openStream()) {
            assertEquals("picture", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void smsCodeSentToPhoneIsVerified() {
        LCSMS.requestSMSCodeInBackground("13800000000", new LCSMSOption()).blockingFirst();
        // The server exposes the code it sent to this number.
        String code = server.smsCode("13800000000");
        assertEquals(6, code.length());
        // The wrong code is picked so it can never equal the real one: "111111" when the real code
        // is "000000", otherwise "000000".
        LCSMS.verifySMSCodeInBackground(code.equals("000000") ? "111111" : "000000", "13800000000")
                .test().awaitDone(10, TimeUnit.SECONDS).assertError(e -> e.getMessage().contains("Invalid SMS code"));
        // The real code verifies; blockingFirst would throw on an error.
        LCSMS.verifySMSCodeInBackground(code, "13800000000").blockingFirst();
    }

    @Test
    public void pushWaitsForTheInstallation() throws Exception {
        String pushId = CloudService.registerInstallation().blockingFirst().getData();
        // The server stores each push under pushes/<id>, so the text sent can be read back there.
        assertTrue(CloudService.sendPush(pushId, new PushData<>(1, "有新任务")).blockingFirst().getData());
        try (InputStream in = new URL(server.url() + "pushes/" + pushId).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("有新任务"));
        }
    }

    /**
     * A query on the class named after PlanMonthBean, matching rows by their userId field.
     */
    private static LCQuery byUser(String userId) {
        LCQuery query = new LCQuery<>(PlanMonthBean.class.getSimpleName());
        query.whereEqualTo("userId", userId);
        return query;
    }
}
