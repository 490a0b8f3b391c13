// Stand-in for CalendarView (com.haibin.calendarview), not served by any registry: only the members this app uses.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Month calendar: a header with the shown year-month and prev/next buttons, the weekday names and
 * a 6×7 grid of the month's days (weeks start on Sunday). Days in the scheme map show their scheme
 * text in the scheme colour. Tapping a day selects it; today is selected at first. The year view
 * ({@link #showYearSelectLayout(int)}) lists the twelve months of a year to jump to.
 */
public class CalendarView extends FrameLayout {

    /** Told when a day is selected, by a tap ({@code isClick}) or by the view itself. */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /** Told when the shown year changes. */
    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    /**
     * The year range is fixed to 1971–2100 here, while the real CalendarView reads its range from
     * layout attributes such as min_year and max_year.
     */
    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2100;
    private static final int THEME_COLOR = 0xFF3F7BF6;
    private static final int TEXT_COLOR = 0xFF333333;
    /**
     * Weeks always start on Sunday in this stub, while the real view lets a layout attribute
     * choose the first weekday.
     */
    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    private final TextView title;
    private final LinearLayout monthLayout;
    private final LinearLayout[] weekRows = new LinearLayout[6];
    private final TextView[] dayCells = new TextView[42];
    private final LinearLayout yearLayout;
    private final TextView[] monthCells = new TextView[12];

    private final Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearChangeListener;

    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private boolean yearMode;
    private boolean weekMode;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        // The real CalendarView has no title or prev/next buttons of its own and moves between
        // months by swiping a pager, so apps build their own header; this stub draws a header with
        // buttons instead.
        TextView prev = text("‹", 22, TEXT_COLOR);
        prev.setOnClickListener(v -> page(-1));
        title = text("", 16, TEXT_COLOR);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        TextView next = text("›", 22, TEXT_COLOR);
        next.setOnClickListener(v -> page(1));
        header.addView(prev, new LinearLayout.LayoutParams(dp(48), dp(44)));
        header.addView(title, new LinearLayout.LayoutParams(0, dp(44), 1f));
        header.addView(next, new LinearLayout.LayoutParams(dp(48), dp(44)));
        content.addView(header);

        monthLayout = new LinearLayout(context);
        monthLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout weekHeader = new LinearLayout(context);
        for (String name : WEEK_DAYS) {
            weekHeader.addView(text(name, 12, 0xFF999999), new LinearLayout.LayoutParams(0, dp(28), 1f));
        }
        monthLayout.addView(weekHeader);
        for (int row = 0; row < 6; row++) {
            weekRows[row] = new LinearLayout(context);
            for (int col = 0; col < 7; col++) {
                TextView cell = text("", 15, TEXT_COLOR);
                final int index = row * 7 + col;
                cell.setOnClickListener(v -> onDayClick(index));
                dayCells[index] = cell;
                weekRows[row].addView(cell, new LinearLayout.LayoutParams(0, dp(46), 1f));
            }
            monthLayout.addView(weekRows[row]);
        }
        content.addView(monthLayout);

        yearLayout = new LinearLayout(context);
        yearLayout.setOrientation(LinearLayout.VERTICAL);
        for (int row = 0; row < 4; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 3; col++) {
                final int month = row * 3 + col + 1;
                TextView cell = text(month + "月", 16, TEXT_COLOR);
                cell.setOnClickListener(v -> onMonthClick(month));
                monthCells[month - 1] = cell;
                line.addView(cell, new LinearLayout.LayoutParams(0, dp(64), 1f));
            }
            yearLayout.addView(line);
        }
        yearLayout.setVisibility(GONE);
        content.addView(yearLayout);

        Calendar today = today();
        shownYear = today.getYear();
        shownMonth = today.getMonth();
        selected = withScheme(today);
        render();
    }

    public int getCurYear() {
        return today().getYear();
    }

    public int getCurMonth() {
        return today().getMonth();
    }

    public int getCurDay() {
        return today().getDay();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    /** Replaces the scheme marks; keys are {@link Calendar#toString()}. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) {
            for (Calendar c : schemeDates.values()) {
                if (c != null) {
                    schemes.put(c.toString(), c);
                }
            }
        }
        if (selected != null) {
            selected = withScheme(selected);
        }
        render();
    }

    /** Sets the listener and tells it the current selection at once (not as a click). */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
        if (listener != null && selected != null) {
            listener.onCalendarSelect(selected, false);
        }
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        this.yearChangeListener = listener;
    }

    /** Shows the twelve months of {@code year} to pick one from. */
    public void showYearSelectLayout(int year) {
        setShown(Math.max(MIN_YEAR, Math.min(MAX_YEAR, year)), shownMonth);
        yearMode = true;
        render();
    }

    /** Shows today's month and selects today. */
    public void scrollToCurrent() {
        Calendar today = today();
        yearMode = false;
        setShown(today.getYear(), today.getMonth());
        select(today, false);
    }

    /** Collapsed (one week row) or full month; used by {@link CalendarLayout}. */
    void setWeekMode(boolean weekMode) {
        this.weekMode = weekMode;
        render();
    }

    private void page(int step) {
        if (yearMode) {
            int year = shownYear + step;
            if (year < MIN_YEAR || year > MAX_YEAR) {
                outOfRange(Calendar.of(year, shownMonth, 1));
                return;
            }
            setShown(year, shownMonth);
            render();
            return;
        }
        int month = shownMonth + step;
        int year = shownYear;
        if (month < 1) {
            month = 12;
            year--;
        } else if (month > 12) {
            month = 1;
            year++;
        }
        if (year < MIN_YEAR || year > MAX_YEAR) {
            outOfRange(Calendar.of(year, month, 1));
            return;
        }
        showMonthAndSelect(year, month);
    }

    private void onMonthClick(int month) {
        yearMode = false;
        showMonthAndSelect(shownYear, month);
    }

    /** Shows a month and selects today in it, or else its first day. */
    private void showMonthAndSelect(int year, int month) {
        setShown(year, month);
        Calendar today = today();
        boolean current = today.getYear() == year && today.getMonth() == month;
        select(current ? today : Calendar.of(year, month, 1), false);
    }

    private void onDayClick(int index) {
        int day = index - firstCellOffset() + 1;
        if (day >= 1 && day <= daysInMonth(shownYear, shownMonth)) {
            select(Calendar.of(shownYear, shownMonth, day), true);
        }
    }

    private void select(Calendar day, boolean isClick) {
        selected = withScheme(day);
        render();
        if (selectListener != null) {
            selectListener.onCalendarSelect(selected, isClick);
        }
    }

    private void outOfRange(Calendar day) {
        if (selectListener != null) {
            selectListener.onCalendarOutOfRange(day);
        }
    }

    private void setShown(int year, int month) {
        boolean yearChanged = year != shownYear;
        shownYear = year;
        shownMonth = month;
        if (yearChanged && yearChangeListener != null) {
            yearChangeListener.onYearChange(year);
        }
    }

    /** A copy of {@code day} carrying the scheme mark set for that date, if any. */
    private Calendar withScheme(Calendar day) {
        Calendar c = Calendar.of(day.getYear(), day.getMonth(), day.getDay());
        Calendar scheme = schemes.get(c.toString());
        if (scheme != null) {
            c.setScheme(scheme.getScheme());
            c.setSchemeColor(scheme.getSchemeColor());
        }
        return c;
    }

    /**
     * The real view draws each day through a MonthView class named in the layout attributes; this
     * stub fills plain text cells, with the scheme text under the day number.
     */
    private void render() {
        monthLayout.setVisibility(yearMode ? GONE : VISIBLE);
        yearLayout.setVisibility(yearMode ? VISIBLE : GONE);
        Calendar today = today();
        if (yearMode) {
            title.setText(shownYear + "年");
            for (int m = 1; m <= 12; m++) {
                boolean isSelected = selected != null && selected.getYear() == shownYear && selected.getMonth() == m;
                style(monthCells[m - 1], isSelected, today.getYear() == shownYear && today.getMonth() == m);
            }
            return;
        }
        title.setText(shownYear + "年" + shownMonth + "月");
        int offset = firstCellOffset();
        int days = daysInMonth(shownYear, shownMonth);
        int selectedRow = 0;
        for (int i = 0; i < 42; i++) {
            TextView cell = dayCells[i];
            int day = i - offset + 1;
            if (day < 1 || day > days) {
                cell.setText("");
                cell.setBackground(null);
                cell.setClickable(false);
                continue;
            }
            cell.setClickable(true);
            Calendar date = Calendar.of(shownYear, shownMonth, day);
            boolean isSelected = date.equals(selected);
            if (isSelected) {
                selectedRow = i / 7;
            }
            Calendar scheme = schemes.get(date.toString());
            SpannableStringBuilder text = new SpannableStringBuilder(String.valueOf(day));
            if (scheme != null && scheme.getScheme() != null && !scheme.getScheme().isEmpty()) {
                int start = text.length() + 1;
                text.append('\n').append(scheme.getScheme());
                int color = isSelected ? Color.WHITE : scheme.getSchemeColor() != 0 ? scheme.getSchemeColor() : THEME_COLOR;
                text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                text.setSpan(new RelativeSizeSpan(0.7f), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            cell.setText(text);
            style(cell, isSelected, date.equals(today));
        }
        for (int row = 0; row < 6; row++) {
            boolean inMonth = row * 7 - offset + 1 <= days;
            weekRows[row].setVisibility(inMonth && (!weekMode || row == selectedRow) ? VISIBLE : GONE);
        }
    }

    private void style(TextView cell, boolean isSelected, boolean isToday) {
        if (isSelected) {
            GradientDrawable mark = new GradientDrawable();
            mark.setShape(GradientDrawable.RECTANGLE);
            mark.setCornerRadius(dp(8));
            mark.setColor(THEME_COLOR);
            cell.setBackground(mark);
            cell.setTextColor(Color.WHITE);
        } else {
            cell.setBackground(null);
            cell.setTextColor(isToday ? THEME_COLOR : TEXT_COLOR);
        }
        cell.setTypeface(isToday ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** Grid index of the 1st of the shown month (0 = Sunday column of the first row). */
    private int firstCellOffset() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
    }

    private static int daysInMonth(int year, int month) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return Calendar.of(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private TextView text(String value, int sizeSp, int color) {
        TextView view = new TextView(getContext());
        view.setText(value);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
