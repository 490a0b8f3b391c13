/*
 * Robolectric tests that drive the app's first tab through its screens and check what lands in
 * storage and in the phone calendar. Each test starts from a fresh install with an in-memory
 * calendar provider registered, then opens a day page with openDay, which also records the main
 * activity and home fragment in fields that later helpers such as menu and the history test read,
 * so openDay must come first. Screens are driven by tapping the visible view that shows a given
 * text, and results are handed back by passing a finished activity's result code and intent to the
 * activity that started it. Stored plans are read back through PlanUtils.loadMonth and calendar
 * rows through the content resolver.
 */
package com.zenroro.housework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.CalendarContract;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.PlanManager;
import app.calendar.PlanUtils;
import app.cloud.DaoManager;
import app.res.ViewIds;

import com.base.cache.CacheSDK;
import com.base.utils.TimeUtils;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.module.home.view.HomeFragment;
import com.zenroro.housework.module.home.view.TodayFragment;
import com.zenroro.housework.module.home.view.addPlan.AddPlanActivity;
import com.zenroro.housework.module.home.view.addPlan.ConfirmPlanActivity;
import com.zenroro.housework.module.home.view.addPlan.CustomPlanListFragment;
import com.zenroro.housework.module.poster.view.PosterDayPlanActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Tab 1, the own plans: day lists, adding and editing plans, statuses, templates, history, phone calendar. */
@RunWith(RobolectricTestRunner.class)
public class HomePlanTest {
    /**
     * The activity hosting the day pages, set by openDay; menus and results of screens started
     * from the day list go through it.
     */
    private FragmentActivity main;
    /**
     * The day pages' parent fragment, set by openDay; it holds the done-time totals read in the
     * status test.
     */
    private HomeFragment home;
    /**
     * The add-plan screen last opened by confirmFor or a test; a confirm screen's result is handed
     * back to it.
     */
    private AddPlanActivity add;

    @Before
    public void setUp() throws Exception {
        // Registering the provider under CalendarContract.AUTHORITY makes the resolver send every
        // calendar URI to PhoneCalendar, and the granted permissions let the app write phone
        // events without a prompt.
        AppDriver.freshInstall();
        Robolectric.buildContentProvider(PhoneCalendar.class).create(CalendarContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    @After
    public void tearDown() {
        AppDriver.closeAll();
    }

    @Test
    public void addedPlanShowsInItsDayWithAPhoneEventAndOverlapsAreRefused() {
        ContentValues work = new ContentValues();
        work.put(CalendarContract.Calendars.NAME, "work");
        // A calendar that already exists before the app adds its own, so the app's calendar is
        // expected as the last row below.
        RuntimeEnvironment.getApplication().getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, work);
        TodayFragment tomorrow = openDay(2);
        ConfirmPlanActivity confirm = confirmFor(tomorrow, "扫地");
        // 9:00 to 9:20, and the confirm screen is expected to show the length, 20.
        times(confirm, 9, 0, 9, 20);
        assertTrue(texts(confirm).contains("20"));
        confirm.findViewById(ViewIds.tv_add).performClick();
        AppDriver.waitFor("saved", confirm::isFinishing);
        // The confirm screen was started from the add screen, so its result goes there, which
        // should then finish.
        shadowOf(add).receiveResult(confirm.getIntent(), shadowOf(confirm).getResultCode(), null);
        assertTrue(add.isFinishing());
        AppDriver.waitFor("tomorrow's list", () -> AppDriver.texts(tomorrow.getView()).equals(List.of("扫地", "09:00", "-", "09:20")));
        try (Cursor calendar = rows(CalendarContract.Calendars.CONTENT_URI); Cursor event = rows(CalendarContract.Events.CONTENT_URI)) {
            // moveToLast skips the work calendar inserted above; the test expects the app's own
            // calendar after it.
            assertTrue(calendar.moveToLast() && event.moveToFirst());
            assertEquals("housework", calendar.getString(calendar.getColumnIndex(CalendarContract.Calendars.NAME)));
            // Column 0 is _id, since PhoneCalendar creates each table with _id first and a null
            // projection returns columns in table order.
            assertEquals(calendar.getLong(0), event.getLong(event.getColumnIndex(CalendarContract.Events.CALENDAR_ID)));
            assertEquals(0xFF1FA797, calendar.getInt(calendar.getColumnIndex(CalendarContract.Calendars.CALENDAR_COLOR)));
            assertEquals("扫地", event.getString(event.getColumnIndex(CalendarContract.Events.TITLE)));
            // The stored plan keeps the id of its phone event, so editing and deleting can find
            // it.
            assertEquals(day(1).get(0).getCalendarId(), event.getLong(event.getColumnIndex(CalendarContract.Events._ID)));
        }

        ConfirmPlanActivity touching = confirmFor(tomorrow, "拖地");
        // This plan starts the minute the first ends; the test expects it refused, so touching
        // ends count as overlap.
        times(touching, 9, 20, 9, 40);
        touching.findViewById(ViewIds.tv_add).performClick();
        AppDriver.waitFor("refused", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("交叉时间"));
        assertFalse(touching.isFinishing());
        assertEquals(1, day(1).size());
    }

    @Test
    public void longPressMenuChangesRemarksEditsTheTimeAndDeletesWithThePhoneEvent() {
        // One plan tomorrow, 9:00 to 9:20, with a phone event; menu finds its row by the 09:00
        // text.
        seed(1, "扫地", at(1, 9, 0), at(1, 9, 20), 0, false, true);
        TodayFragment tomorrow = openDay(2);
        menu(tomorrow, "修改备注");
        Dialog input = ShadowDialog.getLatestDialog();
        List<EditText> edits = new ArrayList<>();
        collect(input.getWindow().getDecorView(), EditText.class, edits);
        edits.get(0).setText("记得扫床底");
        click(input.getWindow().getDecorView(), "确定");
        AppDriver.waitFor("remarks", () -> "记得扫床底".equals(day(1).get(0).getRemarks()));
        AppDriver.waitFor("remarks shown", () -> AppDriver.texts(tomorrow.getView()).contains("记得扫床底"));

        menu(tomorrow, "编辑");
        ConfirmPlanActivity edit = AppDriver.next("edit plan");
        assertTrue(texts(edit).contains("修改计划"));
        pick(edit, ViewIds.tv_end_time, 9, 45);
        edit.findViewById(ViewIds.tv_add).performClick();
        AppDriver.waitFor("edited", edit::isFinishing);
        // The edit screen was started from the main activity, so its result and intent go back
        // there.
        shadowOf(main).receiveResult(edit.getIntent(), shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals(at(1, 9, 45), day(1).get(0).getEndTime());
        AppDriver.waitFor("edited row", () -> AppDriver.texts(tomorrow.getView()).contains("09:45"));
        try (Cursor event = rows(CalendarContract.Events.CONTENT_URI)) {
            assertTrue(event.getCount() == 1 && event.moveToFirst());
            // Plans store seconds and calendar DTEND holds milliseconds, hence the factor 1000.
            assertEquals(at(1, 9, 45) * 1000, event.getLong(event.getColumnIndex(CalendarContract.Events.DTEND)));
        }

        menu(tomorrow, "删除");
        AppDriver.waitFor("deleted", () -> day(1).isEmpty());
        AppDriver.waitFor("empty day shown", () -> AppDriver.texts(tomorrow.getView()).contains("可提前制定明天计划"));
        // Deleting a plan is expected to remove its phone event and its reminders as well.
        assertEquals(0, rows(CalendarContract.Events.CONTENT_URI).getCount());
        assertEquals(0, rows(CalendarContract.Reminders.CONTENT_URI).getCount());
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void statusesChangeByHandAndByThemselvesAndTheTimeSpentCountsThem() {
        // Times in seconds; every plan is seeded on today with start and end relative to now.
        long now = System.currentTimeMillis() / 1000;
        seed(0, "扫地", now - 3600, now - 1800, 0, true, false);
        seed(0, "拖地", now - 3600, now - 1800, 0, false, false);
        seed(0, "倒垃圾", now - 3600, now - 600, 1, false, false);
        seed(0, "擦桌子", now - 300, now + 1800, 0, true, false);
        seed(0, "洗碗", now - 300, now + 1800, 0, false, false);
        TodayFragment today = openDay(1);
        // Traced from the seeds: an auto plan ended 30 minutes ago goes from 0 to 2, the same
        // without auto goes to -1, the one already at 1 goes to 2, the auto plan that began 5
        // minutes ago goes to 1 and the last stays 0.
        AppDriver.waitFor("closed and started", () -> statuses().equals(List.of(2, -1, 2, 1, 0)));
        // Advances the main looper by a second so the rows' countdowns and labels are drawn before
        // they are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppDriver.waitFor("statuses shown", () -> AppDriver.texts(today.getView()).containsAll(List.of("已完成", "未执行", "距离结束：", "开始")));
        click(today.getView(), "开始");
        AppDriver.waitFor("started by hand", () -> statuses().equals(List.of(2, -1, 2, 1, 1)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(today.getView(), "提前结束");
        AppDriver.waitFor("ended early", () -> statuses().equals(List.of(2, -1, 2, 3, 1)));
        // An early end is expected to record a second end time alongside the planned one.
        assertNotEquals(0, day(0).get(3).getEndTime2());
        AppDriver.waitFor("early end shown", () -> AppDriver.texts(today.getView()).contains("提前完成"));
        // Moves the clock 61 seconds on before the totals are read, so they are taken after at
        // least one full minute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // done 30 + 50 minutes, ended early and running about 5 minutes each
        TextView hours = home.getView().findViewById(ViewIds.tv_done_time_hour);
        TextView minutes = home.getView().findViewById(ViewIds.tv_done_time_minute);
        // The assertions allow one hour and 30 to 32 minutes, leaving room for the seconds the
        // test itself takes.
        AppDriver.waitFor("time spent", () -> "1".equals(hours.getText().toString()) && Integer.parseInt(minutes.getText().toString()) >= 30);
        assertTrue(Integer.parseInt(minutes.getText().toString()) < 33);
    }

    @Test
    public void todaysNewPlanIsPutInTheFirstFreeSlot() {
        // Seconds at the start of the next whole minute: at 10:04:30 the minute count plus one
        // gives 10:05:00. Seeds then fall at whole minutes.
        long base = (System.currentTimeMillis() / 60000 + 1) * 60;
        // Plans from base+7 to +17 minutes and from +57 to +87 leave a gap between them.
        seed(0, "拖地", base + 7 * 60, base + 17 * 60, 0, false, false);
        seed(0, "拖地", base + 57 * 60, base + 87 * 60, 0, false, false);
        TodayFragment today = openDay(1);
        ConfirmPlanActivity confirm = confirmFor(today, "扫地");
        // The template is expected to be placed from base+20 to base+40 minutes, inside the gap,
        // shown in the picker's hour-minute format.
        AppDriver.waitFor("free slot", () -> texts(confirm).contains(TimeUtils.getTime(base + 40 * 60, "HH点mm分")));
        assertTrue(texts(confirm).contains(TimeUtils.getTime(base + 20 * 60, "HH点mm分")));
        confirm.findViewById(ViewIds.tv_add).performClick();
        AppDriver.waitFor("saved", confirm::isFinishing);
        List<String> names = new ArrayList<>();
        AppDriver.waitFor("sorted list", () -> {
            names.clear();
            names.addAll(AppDriver.texts(today.getView()));
            names.retainAll(List.of("拖地", "扫地"));
            // Only the plan names are kept, so the saved plan must sit between the two seeded ones
            // in time order.
            return names.equals(List.of("拖地", "扫地", "拖地"));
        });
    }

    @Test
    public void myTemplatesAreChosenFromTheCatalogueAndDraggedToTheTrash() {
        openDay(1).iv_add.performClick();
        add = AppDriver.next("add plan");
        // Page 0 of the add screen is expected to hold my templates and their add button.
        add.viewPager.setCurrentItem(0, false);
        AppDriver.waitFor("my templates", () -> texts(add).contains("添加常用计划"));
        click(decor(add), "添加常用计划");
        Activity select = AppDriver.next("select templates");
        AppDriver.waitFor("catalogue", () -> texts(select).contains("扫地"));
        for (String name : List.of("扫地", "拖地", "倒垃圾", "擦桌子")) {
            click(decor(select), name);
        }
        click(decor(select), "确定");
        AppDriver.waitFor("chosen", select::isFinishing);
        // The selection screen was started from the add screen, so its result goes back there to
        // refresh my list.
        shadowOf(add).receiveResult(select.getIntent(), shadowOf(select).getResultCode(), null);
        CustomPlanListFragment mine = AppDriver.find(add.getSupportFragmentManager(), CustomPlanListFragment.class);
        AppDriver.waitFor("my list", () -> mine.getAdapter().getData().size() == 4);

        // a finger long-presses 拖地 and drags it onto 扫地, drags 擦桌子 up from the second row onto
        // 拖地, then drags 扫地 onto the trash strip
        RecyclerView list = mine.getView().findViewById(ViewIds.recyclerview);
        View trash = add.findViewById(ViewIds.layout_trash);
        // Every drop point is taken from the first row's centre.
        int[] target = centre(list.findViewHolderForAdapterPosition(0).itemView);
        // Nudged 10 pixels left of the first row's centre so the moved item passes over it and
        // swaps.
        drag(add, list.findViewHolderForAdapterPosition(1).itemView, target[0] - 10, target[1], trash);
        AppDriver.waitFor("reordered", () -> names(PlanManager.getInstance().getCustomPlans()).equals(List.of("拖地", "扫地", "倒垃圾", "擦桌子")));
        drag(add, list.findViewHolderForAdapterPosition(3).itemView, target[0], target[1] - 10, trash);
        AppDriver.waitFor("moved up", () -> names(PlanManager.getInstance().getCustomPlans()).equals(List.of("擦桌子", "拖地", "扫地", "倒垃圾")));
        View sweep = list.findViewHolderForAdapterPosition(2).itemView;
        // low enough for the trash strip, with the item still inside the list (below it the list scrolls on)
        int bottom = centre(list)[1] + list.getHeight() / 2 - list.getPaddingBottom() - sweep.getHeight() / 2 - 10;
        drag(add, sweep, target[0], bottom, trash);
        AppDriver.waitFor("deleted", () -> names(PlanManager.getInstance().getCustomPlans()).equals(List.of("擦桌子", "拖地", "倒垃圾")));
        click(mine.getView(), "拖地");
        // Tapping a template is expected to start the confirm screen with that plan as the data
        // extra.
        assertEquals("拖地", ((PlanBean) AppDriver.nextIntent("confirm").getSerializableExtra("data")).getName());
    }

    /**
     * Long-presses the item, moves the finger to (x, y) in the window while the trash strip shows,
     * and lets go. The screen draws a frame after each step (ItemTouchHelper moves the item as it
     * draws) until the item has settled, and one more, as a phone goes on drawing.
     */
    private static void drag(Activity activity, View item, int x, int y, View trash) {
        // The gesture starts at the item's centre and every later event keeps the same down time,
        // so all belong to one gesture.
        int[] from = centre(item);
        long down = SystemClock.uptimeMillis();
        touch(activity, down, MotionEvent.ACTION_DOWN, from[0], from[1]);
        // With the choreographer paused, frames only come from frame(), so each move is followed
        // by exactly one draw.
        ShadowChoreographer.setPaused(true);
        // Holding past the long-press timeout starts the drag before any move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        for (int step = 1; step <= 10; step++) {
            // Linear steps towards the target: from x 100 to 200, step 3 gives 100 + 100 × 3 / 10
            // = 130.
            touch(activity, down, MotionEvent.ACTION_MOVE, from[0] + (x - from[0]) * step / 10, from[1] + (y - from[1]) * step / 10);
            frame(activity);
            assertTrue("dragging", trash.isShown());
        }
        touch(activity, down, MotionEvent.ACTION_UP, x, y);
        // At most 50 frames of 20 ms, one second in all, for the item to settle and the trash
        // strip to hide.
        for (int frames = 0; frames < 50 && trash.isShown(); frames++) {
            frame(activity);
        }
        frame(activity);
        ShadowChoreographer.setPaused(false);
    }

    private static void frame(Activity activity) {
        // Moves the looper 20 ms, then draws the whole window into a scratch bitmap so onDraw
        // code, such as item-touch animations, runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        View screen = activity.getWindow().getDecorView();
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private static void touch(Activity activity, long down, int action, int x, int y) {
        // Coordinates are in window pixels, as centre returns them, and dispatchTouchEvent routes
        // them from the top of the window.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        activity.dispatchTouchEvent(event);
        // Returns the event to the pool once dispatched.
        event.recycle();
    }

    private static int[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates of the view's centre, with integer halves.
        return new int[] {at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    private static List<String> names(List<?> plans) {
        // Lists of templates come back as raw objects, so each is cast to PlanBean for its name.
        return plans.stream().map(plan -> ((PlanBean) plan).getName()).collect(Collectors.toList());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void customPlanWithItsOwnIconIsSavedAndJoinsMyTemplates() throws Exception {
        TodayFragment tomorrow = openDay(2);
        tomorrow.iv_add.performClick();
        add = AppDriver.next("add plan");
        click(decor(add), "自定义");
        ConfirmPlanActivity confirm = AppDriver.next("custom plan");
        ((TextView) confirm.findViewById(ViewIds.et_title)).setText("擦鞋");
        pickIcon(confirm);
        times(confirm, 20, 0, 20, 15);
        confirm.findViewById(ViewIds.tv_add).performClick();
        AppDriver.waitFor("saved", confirm::isFinishing);
        // The custom icon is expected to be stored as a web address once saved.
        assertTrue(day(1).get(0).getUrl().startsWith("http"));
        // The new custom plan is expected at the top of my templates.
        assertEquals("擦鞋", ((PlanBean) PlanManager.getInstance().getCustomPlans().get(0)).getName());
        ConfirmPlanActivity copy = confirmFor(tomorrow, "擦鞋");
        times(copy, 21, 0, 21, 15);
        copy.findViewById(ViewIds.tv_add).performClick();
        AppDriver.waitFor("copy saved", copy::isFinishing);
        assertTrue("the uploaded icon is kept", day(1).get(1).getUrl().startsWith("http"));

        // After a restart the same template should still offer the icon picker and crop flow.
        AppDriver.restartProcess();
        ConfirmPlanActivity again = confirmFor(openDay(2), "擦鞋");
        pickIcon(again);
    }

    @Test
    public void historyMarksTheDaysWithPlansAndListsTheTappedDay() {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // Keeps the other day in today's month: on the 1st it takes the 2nd, otherwise the day
        // before.
        int other = today == 1 ? 2 : today - 1;
        // A status 2 plan of 30 minutes, so the tapped day is expected to list its name and
        // length.
        seed(other - today, "洗碗", at(other - today, 9, 0), at(other - today, 9, 30), 2, false, false);
        openDay(1);
        main.findViewById(ViewIds.fl_current).performClick();
        Activity history = AppDriver.next("history");
        // A marked day's cell text is expected to be the day number, a line break and the mark.
        AppDriver.waitFor("marks", () -> texts(history).contains(other + "\n记"));
        assertFalse(texts(history).contains(today + "\n记"));
        click(decor(history), other + "\n记");
        AppDriver.waitFor("day list", () -> texts(history).contains("洗碗"));
        assertTrue(texts(history).contains("30"));
    }

    @Test
    public void firstRunShowsTheGuideOnceAndTheShareMenuOpensAPoster() {
        openDay(1);
        // The guide text is expected on the first open only.
        assertTrue(texts(main).contains("点这里添加计划"));
        main.findViewById(ViewIds.iv_share).performClick();
        // Lets the share menu show before its entry is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        click(decor(main), "今天");
        // The poster screen is only checked by the intent that starts it.
        assertEquals(PosterDayPlanActivity.class.getName(), AppDriver.nextIntent("poster").getComponent().getClassName());

        AppDriver.restartProcess();
        openDay(1);
        // The guide flag survives the restart, so the guide should not come back.
        assertFalse(texts(main).contains("点这里添加计划"));
    }

    /** The phone's calendar provider, which Robolectric lacks: a table per path, columns added as written. */
    public static class PhoneCalendar extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database, so each test's provider starts empty.
            db = SQLiteDatabase.create(null);
            for (String table : new String[] {"calendars", "events", "reminders"}) {
                // Each table starts with only these columns; any other column arrives through
                // insert.
                db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER, name TEXT)");
            }
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Every key of the values becomes a column, so rows can hold any calendar field the
            // app writes.
            for (String column : values.keySet()) {
                try {
                    // The first path segment is the table: the calendars, events and reminders
                    // URIs map to the three tables made in onCreate.
                    db.execSQL("ALTER TABLE " + uri.getPathSegments().get(0) + " ADD COLUMN " + column);
                } catch (SQLException columnExists) {
                    // kept as it is
                }
            }
            // The id of the new row is appended to the URI, as a real provider returns it.
            return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(0), null, values));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Selection, arguments and order pass straight to SQLite, with no grouping.
            return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, order);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Returns the count of rows removed, which may be zero.
            return db.delete(uri.getPathSegments().get(0), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    /** Opens the app on tab 1 at day page 0 (yesterday), 1 (today) or 2 (tomorrow). */
    private TodayFragment openDay(int page) {
        // getNextStartedActivity takes one recorded start per call, so this empties the queue and
        // only starts made from here on remain.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens asked for before this start are not opened
        }
        TodayFragment day = AppDriver.openDay(page);
        // Later helpers and tests read these two fields.
        main = day.getActivity();
        home = (HomeFragment) day.getParentFragment();
        return day;
    }

    /** Taps the day's add button and a template of the add screen. */
    private ConfirmPlanActivity confirmFor(TodayFragment day, String template) {
        day.iv_add.performClick();
        add = AppDriver.next("add plan");
        // Waits until the add screen lists the template before tapping it.
        AppDriver.waitFor("templates", () -> texts(add).contains(template));
        click(decor(add), template);
        return AppDriver.next("confirm plan");
    }

    /** Long-presses the day's first plan row and picks a menu entry. */
    private void menu(TodayFragment day, String entry) {
        // The first plan row is found by its 09:00 start, then walked up to its long-clickable
        // parent.
        find(day.getView(), "09:00").performLongClick();
        // Lets the popup menu show before its entry is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        click(decor(main), entry);
    }

    /** Taps the icon, picks a picture in the phone's picker and confirms the crop. */
    private static void pickIcon(Activity confirm) throws Exception {
        confirm.findViewById(ViewIds.layout_header).performClick();
        Intent picker = AppDriver.nextIntent("picture picker");
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File picture = new File(confirm.getCacheDir(), "shoe.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A plain 40 by 40 picture, enough for the crop screen to open.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picker's result is a file URI to the picture just written.
        shadowOf(confirm).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Activity crop = AppDriver.next("crop");
        click(decor(crop), "确定");
        shadowOf(confirm).receiveResult(crop.getIntent(), shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
    }

    /** A plan that an earlier run (terms agreed) stored in the day dayOffset from today; times in seconds. */
    private static void seed(int dayOffset, String name, long start, long end, int status, boolean auto, boolean calendar) {
        // Storage is only set up once terms are agreed, so the first seed marks them agreed and
        // starts the database.
        if (!CacheSDK.get("IBase_agreement", Boolean.class)) {
            CacheSDK.put("IBase_agreement", true);
            DaoManager.init(RuntimeEnvironment.getApplication());
        }
        PlanBean plan = new PlanBean(0, name, name + start, "1", null, end - start);
        plan.setStartTime(start);
        plan.setEndTime(end);
        plan.setStatus(status);
        plan.setAutoExecute(auto);
        plan.setCalendar(calendar);
        // The long constant keeps the millisecond product in long range: an int offset of 25 times
        // 86,400,000 would overflow int.
        PlanUtils.addPlanToDay(PlanUtils.loadMonth(TimeUtils.getToday() + dayOffset * 86400000L), plan);
    }

    /** The plans stored for the day dayOffset from today. */
    private static List<PlanBean> day(int dayOffset) {
        // The plans of the day dayOffset from today, as PlanUtils.loadMonth returns them for that
        // day's timestamp.
        return PlanUtils.loadMonth(TimeUtils.getToday() + dayOffset * 86400000L).plans;
    }

    private static List<Integer> statuses() {
        return day(0).stream().map(PlanBean::getStatus).collect(Collectors.toList());
    }

    /** Seconds of hour:minute on the day dayOffset from today. */
    private static long at(int dayOffset, int hour, int minute) {
        // setTime works in milliseconds; dividing by 1000 gives the seconds plans store.
        return TimeUtils.setTime(TimeUtils.getToday() + dayOffset * 86400000L, hour, minute) / 1000;
    }

    private static Cursor rows(Uri uri) {
        // The cursor is left open for the caller to close.
        return RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null);
    }

    private static void times(Activity confirm, int startHour, int startMinute, int endHour, int endMinute) {
        pick(confirm, ViewIds.tv_start_time, startHour, startMinute);
        pick(confirm, ViewIds.tv_end_time, endHour, endMinute);
    }

    /** Taps a time field, turns the picker's hour and minute wheels and confirms. */
    private static void pick(Activity activity, int field, int hour, int minute) {
        activity.findViewById(field).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = new ArrayList<>();
        collect(picker, NumberPicker.class, wheels);
        // Depth-first order is expected to give the hour wheel first and the minute wheel second.
        wheels.get(0).setValue(hour);
        wheels.get(1).setValue(minute);
        // Confirms the picker and idles so the chosen time reaches the field.
        click(picker, "确定");
    }

    private static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static List<String> texts(Activity activity) {
        return AppDriver.texts(decor(activity));
    }

    private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
        // Depth-first, parent before children, so collected views keep screen order.
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), type, out);
        }
    }

    /** The visible view showing this text, or the clickable view around it. */
    private static View find(View v, String text) {
        // Hidden views and their whole subtree are skipped.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            // Climbs until a view takes a click or long click, or the root is reached.
            while (!v.isClickable() && !v.isLongClickable() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            return v;
        }
        View found = null;
        // Stops at the first match in depth-first order.
        for (int i = 0; found == null && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            found = find(((ViewGroup) v).getChildAt(i), text);
        }
        return found;
    }

    private static void click(View root, String text) {
        // If no visible view shows the text, find returns null and performClick throws a
        // NullPointerException.
        assertTrue(text, find(root, text).performClick());
        // Idles the main looper so whatever the click posts runs before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
