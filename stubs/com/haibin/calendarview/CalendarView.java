// Stand-in for CalendarView's CalendarView (com.haibin:calendarview, not served by Maven Central): shows one month
// with the MonthView class named by the layout's app:month_view attribute, within a selectable date range;
// swiping left or right moves a month within the range.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class CalendarView extends FrameLayout {
    private MonthView monthView;
    private int minKey = 0, maxKey = Integer.MAX_VALUE, year, month;
    private Calendar selected;
    private OnMonthChangeListener monthChangeListener;
    private final GestureDetector swipe;

    public CalendarView(Context context) { this(context, null); }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String cls = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "month_view");
        try {
            if (cls != null) monthView = (MonthView) Class.forName(cls).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("month_view " + cls, e);
        }
        // Without app:month_view the stub draws bare day numbers; the library falls back to its
        // own DefaultMonthView.
        if (monthView == null) monthView = new MonthView(context) {
            @Override protected boolean onDrawSelected(Canvas c, Calendar d, int x, int y, boolean s) { return true; }
            @Override protected void onDrawScheme(Canvas c, Calendar d, int x, int y) {}
            @Override protected void onDrawText(Canvas c, Calendar d, int x, int y, boolean s, boolean sel) {
                c.drawText(String.valueOf(d.getDay()), x + mItemWidth / 2f, y + mTextBaseLine,
                        d.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            }
        };
        monthView.owner = this;
        // The stub adds only one month grid and moves months by fling; the library's CalendarView
        // also shows a week bar and pages months in a ViewPager.
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        swipe = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (Math.abs(vx) < Math.abs(vy)) return false;
                showMonth(year, month + (vx < 0 ? 1 : -1));
                return true;
            }
        });
        java.util.Calendar now = java.util.Calendar.getInstance();
        showMonth(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1);
    }

    @Override public boolean onInterceptTouchEvent(MotionEvent e) {
        swipe.onTouchEvent(e);
        return false;
    }

    private void showMonth(int y, int m) {
        if (m < 1) { y--; m = 12; } else if (m > 12) { y++; m = 1; }
        int key = y * 100 + m;
        if (key < minKey / 100 || key > maxKey / 100) return;
        boolean changed = y != year || m != month;
        year = y;
        month = m;
        monthView.setup(y, m);
        if (changed && monthChangeListener != null) monthChangeListener.onMonthChange(y, m);
    }

    /** Months are 1 to 12. */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        minKey = minYear * 10000 + minMonth * 100 + minDay;
        maxKey = maxYear * 10000 + maxMonth * 100 + maxDay;
        if (selected != null && !inRange(selected)) selected = null;
        showMonth(Math.max(minYear * 100 + minMonth, Math.min(year * 100 + month, maxYear * 100 + maxMonth)) / 100,
                Math.max(minYear * 100 + minMonth, Math.min(year * 100 + month, maxYear * 100 + maxMonth)) % 100);
    }

    boolean inRange(Calendar c) { return c.key() >= minKey && c.key() <= maxKey; }

    boolean isSelected(Calendar c) { return selected != null && selected.key() == c.key(); }

    void select(Calendar c) {
        if (!inRange(c)) return;
        selected = c;
        if (c.getYear() != year || c.getMonth() != month) showMonth(c.getYear(), c.getMonth());
        monthView.invalidate();
    }

    /** Shows today's month and selects today when it is in range. */
    public void scrollToCurrent() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int y = now.get(java.util.Calendar.YEAR), m = now.get(java.util.Calendar.MONTH) + 1, d = now.get(java.util.Calendar.DATE);
        showMonth(y, m);
        select(new Calendar(y, m, d, true, true));
    }

    public Calendar getSelectedCalendar() { return selected; }

    public void setOnMonthChangeListener(OnMonthChangeListener l) { monthChangeListener = l; }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }
}
