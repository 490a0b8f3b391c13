/*
 * Keeps one app-owned local calendar in the system calendar provider and writes plan events into
 * it, each with an alert reminder at the event start. insertEvent finds the calendar by name
 * through queryCalendarId and creates it with insertCalendar if it is absent. It can delete a
 * previous event by id, then inserts the event row and a reminder row. deleteEvents removes an
 * event and its reminders by event id. The static URI and name fields are shared by all methods,
 * and the calendar name is the key that links creation to later lookups.
 */
package app.calendar;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * 向指定日历中插入事件
 */
public class CalendarHelper {

    /**
     * These raw provider URIs are parsed by queryCalendarId and insertEvent, while insertCalendar
     * and deleteEvents use the CalendarContract CONTENT_URI constants instead.
     */
    private static String calendarsUri = "content://com.android.calendar/calendars";
    private static String eventsUri = "content://com.android.calendar/events";
    private static String remindersUri = "content://com.android.calendar/reminders";
    /**
     * Stored as the calendar NAME on insert and used as the only filter in queryCalendarId. If it
     * changes, a calendar created under the old name is no longer found and a second one is
     * created.
     */
    private static String calendarName = "housework";
    private static String accountName = "";
    private static String calendarDisplayName = "housework账户";


    /**
     * 添加日历,需要权限
     *
     * @return 新日历ID；-1：插入失败；-2：需要WRITE_CALENDAR权限
     */
    private static long insertCalendar(Context context) {

        Uri calenderNewReminderUri = CalendarContract.Calendars.CONTENT_URI;
        ContentValues localContentValues = new ContentValues();
        localContentValues.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        localContentValues.put(CalendarContract.Calendars.NAME, calendarName);
        localContentValues.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        localContentValues.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, calendarDisplayName);
        localContentValues.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.parseColor("#1FA797"));
        // 700 is the value of CalendarContract.Calendars.CAL_ACCESS_OWNER, which gives the app
        // full control of this calendar.
        localContentValues.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, 700);
        localContentValues.put(CalendarContract.Calendars.VISIBLE, 1);
        localContentValues.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        localContentValues.put(CalendarContract.Calendars.CAN_MODIFY_TIME_ZONE, 1);
        localContentValues.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        localContentValues.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        localContentValues.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 1);
        localContentValues.put(CalendarContract.Calendars.MAX_REMINDERS, 8);
        // These are comma-separated lists of the reminder methods, availability values and
        // attendee types the calendar accepts.
        localContentValues.put(CalendarContract.Calendars.ALLOWED_REMINDERS, "0,1,2,3,4");
        localContentValues.put(CalendarContract.Calendars.ALLOWED_AVAILABILITY, "0,1,2");
        localContentValues.put(CalendarContract.Calendars.ALLOWED_ATTENDEE_TYPES, "0,1,2");

        // The calendars table accepts inserts only from a sync adapter, so the URI carries
        // CALLER_IS_SYNCADAPTER together with account name and type query parameters.
        Uri uri = calenderNewReminderUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.Calendars.CALENDAR_LOCATION).build();

        Uri resultUri;
        // On API 23 and above the runtime WRITE_CALENDAR grant is checked first, and -2 is
        // returned without touching the provider; older versions grant it at install.
        if (Build.VERSION.SDK_INT >= 23) {
            if (context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
                return -2;
            }
            resultUri = context.getContentResolver().insert(uri, localContentValues);
        } else {
            resultUri = context.getContentResolver().insert(uri, localContentValues);
        }
        // A null result means the provider rejected the insert. Otherwise the new row id is the
        // last path segment, so .../calendars/5 yields 5.
        return resultUri == null ? -1 : ContentUris.parseId(resultUri);
    }

    /**
     * 查询或创建日历
     *
     * @param context
     *
     * @return
     */
    private static int getOrCreateCalendarId(Context context) {
        // Looks up by name first so the calendar is created only once. The id returned by
        // insertCalendar is discarded and the row is read back by name instead. Both -1 (insert
        // failed) and -2 (no permission) from insertCalendar become -1 here.
        int i = queryCalendarId(context);
        if (i >= 0) {
            // exists
            return i;
        } else {
            // not exists, create calendar
            long l = insertCalendar(context);
            if (l >= 0) {
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * 查询日历ID
     *
     * @param context
     *
     * @return
     */
    private static int queryCalendarId(Context context) {
        // 1. 获取查询日历的uri
        Uri calendarsUriWithAccount = Uri.parse(calendarsUri);
        // 2. 获取ContentResolver 并 query ，返回数据库的查询结果集
        ContentResolver cr = context.getContentResolver();
        // A null projection returns all columns, but only _ID is read. If several calendars share
        // the name, the first row returned wins.
        Cursor cursor = cr.query(calendarsUriWithAccount, null, CalendarContract.Calendars.NAME + " = ?", new String[]{calendarName}, null);

        // A null cursor from the provider is treated the same as no match.
        if (cursor == null) {
            if (cursor != null) {
                cursor.close();
            }
            return -1;
        }
        int calendarId = -1;
        try {
            // Zero rows means the calendar does not exist yet; the finally block still closes the
            // cursor on this early return.
            int count = cursor.getCount();
            if (count <= 0) {
                return -1;
            }
            cursor.moveToFirst();
            // The id is read as an int, so callers receive an int although provider ids are longs.
            calendarId = cursor.getInt((cursor.getColumnIndex(CalendarContract.Calendars._ID)));

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return calendarId;
    }


    /**
     * 添加日历事件
     *
     *
     * @param title
     * @param remark
     * @param startMillis 应当是UTC时间戳
     * @param endMillis   应当是UTC时间戳
     *
     * @return 新事件ID；失败时为-1
     */

    public static long insertEvent(Context context,
                                   String title, String remark,
                                   String calendarName,
                                   long startMillis, long endMillis, long oldId) {

        if (context == null) {
            return -1;
        }

        // Creates the app calendar on first use. Any negative result, including a missing
        // permission, makes the whole call return -1.
        int calendarId = getOrCreateCalendarId(context);

        if (calendarId < 0) {
            return -1;
        }
        // Passing a previous event id replaces that event: the old event and its reminders are
        // deleted before the new one is added. A negative oldId, such as -1 stored after an
        // earlier failure, skips the delete.
        if (oldId >= 0) {
            deleteEvents(context, oldId);
        }


        long startTime;
        long endTime;

        // Round-tripping through Calendar and Date leaves the instant unchanged, so startTime
        // equals startMillis and endTime equals endMillis.
        Calendar mCalendar =  Calendar.getInstance();
        mCalendar.setTimeInMillis(startMillis);

        Date mDate = mCalendar.getTime();
        startTime = mDate.getTime();

        mCalendar.setTimeInMillis(endMillis);
        mDate = mCalendar.getTime();

        endTime = mDate.getTime();

        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, remark);
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.DTSTART, startTime);
        event.put(CalendarContract.Events.DTEND, endTime);

        event.put(CalendarContract.Events.HAS_ALARM, true);//设置有闹钟
        // Here the calendarName parameter shadows the static field, so the location holds the
        // caller's text, not the stored calendar name.
        event.put(CalendarContract.Events.EVENT_LOCATION, calendarName);
        // The provider requires EVENT_TIMEZONE together with DTSTART and DTEND when inserting a
        // non-recurring event.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri newEvent = context.getContentResolver()
                .insert(Uri.parse(eventsUri), event); //添加事件

        if (newEvent == null) {// 添加日历事件失败直接返回
            return -1;
        }

        /*
         ####事件提醒的设定####
         */
        long id = ContentUris.parseId(newEvent);
        // The reminder row links to the new event by its id. MINUTES 0 with METHOD_ALERT fires an
        // alert at the event start.
        ContentValues reminders = new ContentValues();
        reminders.put(CalendarContract.Reminders.EVENT_ID, id);
        reminders.put(CalendarContract.Reminders.MINUTES, 0);// 事件开始时提醒
        reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        Uri newReminder = context.getContentResolver().insert(Uri.parse(remindersUri), reminders);//添加定时

        // A failed reminder insert is reported the same way as a failed event insert, with -1.
        if (newReminder == null) {// 添加失败
            return -1;
        }

        return ContentUris.parseId(newEvent);
    }


    /**
     * 删除指定的日历事件及其提醒
     *
     * @param context
     */
    public static int deleteEvents(Context context, long id) {
        ContextGuard.checkContext(context);

        Uri eventUri = CalendarContract.Events.CONTENT_URI;

        Uri eventRemindersUri = CalendarContract.Reminders.CONTENT_URI;

        int count = 0;
        // On API 23 and above, -2 is returned before any row is deleted when WRITE_CALENDAR is not
        // granted. Both branches run the same delete by _ID.
        if (Build.VERSION.SDK_INT >= 23) {
            if (context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
                return -2;
            }
            count = context.getContentResolver().delete(eventUri, "(" + CalendarContract.Events._ID + " = ?)", new String[]{id + ""});
        } else {
            count = context.getContentResolver().delete(eventUri, "(" + CalendarContract.Events._ID + " = ?)", new String[]{id + ""});
        }
        // Reminders are removed through their EVENT_ID link, matching the rows insertEvent
        // created.
        String whereClause = "(" + CalendarContract.Reminders.EVENT_ID + " = ?)";
        String[] whereArgs = {id + ""};
        // The sum is halved with integer division. An event plus its one reminder gives (1+1)/2 =
        // 1, an event with no reminder row gives (1+0)/2 = 0, and an unknown id gives 0.
        return (count + context.getContentResolver().delete(eventRemindersUri, whereClause, whereArgs)) / 2;
    }


}
