/*
 * Robolectric tests of the message board, seeded through CloudService with rows of the local
 * MsgBean, whose fields mirror the cloud columns. Inside this class, R is the msg module's
 * app.msg.R. openMain saves and caches a user for the phone "this-phone" and marks the agreement
 * accepted, so launch goes straight to the main screen. openBoard then picks the board tab and
 * exposes the MsgFragment list. row finds a post's view by matching adapter data and scrolling to
 * it, and cloud re-reads a post so vote counts are checked on the server.
 */
package com.zenroro.housework;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.cloud.CloudService;
import app.msg.R;
import app.res2.IdRes2;

import cn.leancloud.LCQuery;

import com.base.base.adapter.BaseDiscardAdapter;
import com.base.bean.UserBean;
import com.base.cache.CacheSDK;
import com.base.utils.UserUtils;
import com.zenroro.housework.module.msg.view.AddMsgActivity;
import com.zenroro.housework.module.msg.view.MsgFragment;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The message board (tab 3): hot posts and their votes, publishing a post, reading one. */
@RunWith(RobolectricTestRunner.class)
public class MsgTest {
    /**
     * Set by openMain, and compared with the userId saved on a new post.
     */
    private UserBean user;
    /**
     * Root view of the board fragment, set by openBoard. It holds the add button.
     */
    private View board;

    @Before
    public void setUp() throws Exception {
        AppDriver.freshInstall();
    }

    @After
    public void tearDown() {
        AppDriver.closeAll();
    }

    @Test
    public void hotPostsAreListedAndASupportCountsInTheCloud() {
        // Only hot posts are listed. The counts 4 and 2 are written back with saveObjectWithId so
        // the row starts from them.
        MsgBean voting = post("买个洗碗机", 1, true);
        voting.supportNum = 4;
        voting.opposeNum = 2;
        CloudService.saveObjectWithId(voting, voting.objectId, MsgBean.class).blockingFirst();
        post("周末不做饭", 1, false);

        RecyclerView list = openBoard();
        AppDriver.waitFor("hot posts", () -> row(list, "买个洗碗机") != null);
        assertEquals(Arrays.asList("投票中", "买个洗碗机", "买个洗碗机的内容", "赞成 4", "反对 2"), AppDriver.texts(row(list, "买个洗碗机")));
        assertNull(row(list, "周末不做饭"));
        // A support raises 4 to 5 both in the row and in the cloud, while oppose stays 2.
        row(list, "买个洗碗机").findViewById(R.id.tv_support).performClick();
        AppDriver.waitFor("row redrawn", () -> AppDriver.texts(row(list, "买个洗碗机")).contains("赞成 5"));
        assertEquals(5, cloud(voting).supportNum);
        assertEquals(2, cloud(voting).opposeNum);
    }

    @Test
    public void onlyAPostInVotingTakesVotes() {
        // Statuses seeded: 1 takes votes, 2 and 3 refuse with a toast, and 0 shows the pending
        // label with the vote buttons hidden.
        MsgBean voting = post("客厅换沙发", 1, true);
        MsgBean started = post("加一个提醒", 2, true);
        MsgBean ended = post("深色主题", 3, true);
        post("待审核的帖子", 0, true);
        MsgBean gone = post("被删除的帖子", 1, true);
        RecyclerView list = openBoard();
        // The wait is for the last seeded post to appear in the list.
        AppDriver.waitFor("hot posts", () -> row(list, "被删除的帖子") != null);

        row(list, "客厅换沙发").findViewById(R.id.tv_oppose).performClick();
        AppDriver.waitFor("oppose counted", () -> AppDriver.texts(row(list, "客厅换沙发")).contains("反对 1"));
        assertEquals(1, cloud(voting).opposeNum);
        assertEquals(0, cloud(voting).supportNum);

        row(list, "加一个提醒").findViewById(R.id.tv_support).performClick();
        assertEquals("当前不在投票阶段哦~", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        row(list, "深色主题").findViewById(R.id.tv_oppose).performClick();
        assertEquals("当前不在投票阶段哦~", ShadowToast.getTextOfLatestToast());
        // The sum is zero only if neither refused vote reached the cloud.
        assertEquals(0, cloud(started).supportNum + cloud(ended).opposeNum);
        assertEquals(View.INVISIBLE, row(list, "待审核的帖子").findViewById(R.id.tv_support).getVisibility());
        assertTrue(AppDriver.texts(row(list, "待审核的帖子")).contains("待审核"));

        // The post is deleted on the server behind the list's back. The vote then fails, the
        // server's error text shows as a toast, and the row keeps 0.
        CloudService.deleteObject("MsgBean", gone.objectId).blockingFirst();
        row(list, "被删除的帖子").findViewById(R.id.tv_support).performClick();
        AppDriver.waitFor("error toast", () -> "Object not found.".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(AppDriver.texts(row(list, "被删除的帖子")).contains("赞成 0"));
    }

    @Test
    public void aNewPostWithAnImageIsSubmittedForReview() throws Exception {
        openBoard();
        board.findViewById(R.id.iv_add).performClick();
        AddMsgActivity add = AppDriver.next("compose screen");
        TextView publish = add.findViewById(R.id.tv_right);
        // The counter tracks the title length out of 30: 0/30 when empty, 4/30 after a
        // four-character title.
        assertEquals(Arrays.asList("发布留言", "发布", "0/30"), AppDriver.texts(add.getWindow().getDecorView()));

        EditText title = add.findViewById(R.id.et_title);
        EditText content = add.findViewById(R.id.et_content);
        title.setText("阳台晾衣");
        assertEquals("4/30", ((TextView) add.findViewById(R.id.tv_count)).getText().toString());
        // A title without content is refused with the empty-content toast. Content without a title
        // gets the empty-title toast, and the screen stays open.
        publish.performClick();
        AppDriver.waitFor("refused", () -> "内容不能为空".equals(ShadowToast.getTextOfLatestToast()));
        title.setText("");
        content.setText("希望能提醒收衣服");
        publish.performClick();
        AppDriver.waitFor("refused", () -> "标题不能为空".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(add.isFinishing());

        // The bytes are registered under a content Uri so the app reads the picked image through
        // the resolver. The uploaded file is later compared with them byte for byte.
        byte[] photo = "a photo of the balcony".getBytes();
        Uri picked = Uri.parse("content://gallery.example/photos/7.png");
        shadowOf(add.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(photo));
        ImageView image = add.findViewById(R.id.iv_img);
        image.performClick();
        // The image tap starts a GET_CONTENT chooser. Returning RESULT_OK with the Uri simulates a
        // pick, and the preview then switches to CENTER_CROP.
        Intent chooser = shadowOf(add).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        shadowOf(add).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.getScaleType());

        // The title was cleared above, so it is set again before the publish that succeeds.
        title.setText("阳台晾衣");
        publish.performClick();
        AppDriver.waitFor("submitted", add::isFinishing);
        assertEquals("投稿成功，我们会对您的投稿进行审核", ShadowToast.getTextOfLatestToast());
        // The post is saved as not hot, with the cached user's id and name. Its url serves the
        // uploaded bytes.
        MsgBean saved = CloudService.findOne(new LCQuery<>("MsgBean").whereEqualTo("title", "阳台晾衣").whereEqualTo("isHot", false), MsgBean.class);
        assertEquals("希望能提醒收衣服", saved.content);
        assertEquals(user.getObjectId(), saved.userId);
        assertEquals("小明", saved.userName);
        try (InputStream in = new URL(saved.url).openStream()) {
            assertArrayEquals(photo, in.readAllBytes());
        }
    }

    @Test
    public void aTappedPostOpensReadOnlyWithItsReplyAndImage() {
        MsgBean answered = post("扫地机器人", 2, true);
        // The Java literal holds a backslash followed by n, and the screen must show a real line
        // break.
        answered.message = "已采纳\\n下个版本上线";
        answered.url = "https://images.example/robot.png";
        CloudService.saveObjectWithId(answered, answered.objectId, MsgBean.class).blockingFirst();
        post("没有图片的帖子", 1, true);
        RecyclerView list = openBoard();
        AppDriver.waitFor("hot posts", () -> row(list, "没有图片的帖子") != null);

        row(list, "扫地机器人").performClick();
        AddMsgActivity read = AppDriver.next("post");
        EditText title = read.findViewById(R.id.et_title);
        // Texts in order: screen title, post title, its 5/30 count, content, reply.
        assertEquals(Arrays.asList("留言板", "扫地机器人", "5/30", "扫地机器人的内容", "已采纳\n下个版本上线"),
                AppDriver.texts(read.getWindow().getDecorView()));
        assertFalse(title.isEnabled());
        assertFalse(((EditText) read.findViewById(R.id.et_content)).isEnabled());
        assertEquals(View.GONE, read.findViewById(R.id.tv_right).getVisibility());
        // In read mode the image tap starts nothing. The image block stays visible because the
        // post has a url.
        read.findViewById(R.id.iv_img).performClick();
        assertNull(shadowOf(read).getNextStartedActivity());
        assertEquals(View.VISIBLE, read.findViewById(R.id.layout_add_img).getVisibility());

        row(list, "没有图片的帖子").performClick();
        AddMsgActivity plain = AppDriver.next("post without image");
        // Without url or reply, both the image block and the reply text are GONE.
        assertEquals(View.GONE, plain.findViewById(R.id.layout_add_img).getVisibility());
        assertEquals(View.GONE, plain.findViewById(R.id.tv_msg).getVisibility());
    }

    @Test
    public void theMsgModuleShellHostsTheBoard() {
        post("模块里的帖子", 1, true);
        Activity main = openMain();
        com.zenroro.housework.module.msg.view.MainActivity shell = AppDriver.start(
                new Intent(main, com.zenroro.housework.module.msg.view.MainActivity.class));
        // The standalone msg MainActivity hosts a MsgFragment in its fragment container, which
        // loads the same hot posts.
        Fragment hosted = shell.getSupportFragmentManager().findFragmentById(R.id.fragment);
        assertTrue(hosted instanceof MsgFragment);
        RecyclerView list = hosted.getView().findViewById(R.id.recyclerview);
        AppDriver.waitFor("hot posts", () -> row(list, "模块里的帖子") != null);
    }

    /** A user who logged in before opens the app and goes to the message tab. */
    private RecyclerView openBoard() {
        Activity main = openMain();
        tabTitled(main.getWindow().getDecorView(), "留言").performClick();
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, here the
        // position. The board sits in that page's child IdRes2.fragment container.
        int page = ((ViewPager2) main.findViewById(IdRes2.viewPager)).getCurrentItem();
        Fragment shown = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("f" + page)
                .getChildFragmentManager().findFragmentById(IdRes2.fragment);
        assertTrue(shown instanceof MsgFragment);
        board = shown.getView();
        RecyclerView list = board.findViewById(R.id.recyclerview);
        return list;
    }

    private Activity openMain() {
        // The user is bound to this ANDROID_ID and the agreement is marked accepted in the cache.
        // No first-run agreement dialog is clicked before the main screen.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "this-phone");
        user = new UserBean();
        user.setName("小明");
        user.setDeviceId("this-phone");
        user = CloudService.saveObjectWithId(user, null, UserBean.class).blockingFirst().getData();
        CacheSDK.put("IBase_agreement", true);
        UserUtils.setUserBean(user);
        AppDriver.grantStorage();
        AppDriver.launch();
        return AppDriver.next("main screen");
    }

    /** The tab whose title reads so. */
    private static View tabTitled(View v, String title) {
        // This is a depth-first search for an IdRes2.tv_text label with the title. From a match it
        // climbs parents to the first view with a click listener, because the label itself is not
        // the clickable tab.
        if (v.getId() == IdRes2.tv_text && title.equals(((TextView) v).getText().toString())) {
            while (!v.hasOnClickListeners()) {
                v = (View) v.getParent();
            }
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = tabTitled(((ViewGroup) v).getChildAt(i), title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The list row of the post with this title, scrolled into view; null when it is not listed. */
    private static View row(RecyclerView list, String title) {
        BaseDiscardAdapter<?, ?> adapter = (BaseDiscardAdapter<?, ?>) list.getAdapter();
        for (int i = 0; i < adapter.getData().size(); i++) {
            // Adapter items are the app's own MsgBean, not this test's class of the same name.
            if (title.equals(((com.zenroro.housework.module.msg.bean.MsgBean) adapter.getData().get(i)).getTitle())) {
                // Header views come first in adapter positions, so one header and index 2 give
                // position 3.
                int position = adapter.getHeaderLayoutCount() + i;
                list.scrollToPosition(position);
                // A view holder exists only after the RecyclerView lays out the scrolled position,
                // hence the wait.
                AppDriver.waitFor(title, () -> list.findViewHolderForAdapterPosition(position) != null);
                return list.findViewHolderForAdapterPosition(position).itemView;
            }
        }
        return null;
    }

    private static MsgBean post(String title, int status, boolean hot) {
        MsgBean p = new MsgBean();
        p.title = title;
        // Content is always the title plus a fixed suffix, which the row and read-screen
        // assertions expect. The vote counts start at 0.
        p.content = title + "的内容";
        p.status = status;
        p.isHot = hot;
        return CloudService.saveObject(p, MsgBean.class).blockingFirst().getData();
    }

    private static MsgBean cloud(MsgBean p) {
        // This is a fresh read by objectId, so assertions see the stored counts rather than the
        // list's copy.
        return CloudService.findOne(new LCQuery<>("MsgBean").whereEqualTo("objectId", p.objectId), MsgBean.class);
    }

    /** A MsgBean row as an admin edits it (status, hot, reply). */
    static class MsgBean {
        /**
         * Filled by the server on save. saveObjectWithId with this id rewrites the same row.
         */
        String objectId;
        String title;
        String content;
        String message;
        String url;
        String userId;
        String userName;
        /**
         * Only hot posts are listed, and a newly published post is saved as not hot.
         */
        boolean isHot;
        /**
         * Values the tests use: 0 pending review, 1 voting, 2 and 3 not voting.
         */
        int status;
        int supportNum;
        int opposeNum;
    }
}
