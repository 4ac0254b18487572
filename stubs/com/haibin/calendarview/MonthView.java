// Stand-in for CalendarView's MonthView (com.haibin:calendarview): draws one month as a 7-column grid of days
// (Sunday first), asking the subclass to draw each day; a tap on a day inside the range selects it.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * The week always starts on Sunday here, while the library's calendar can be set to start weeks on
 * Monday or Saturday.
 */
public abstract class MonthView extends View {
    protected int mItemWidth, mItemHeight;
    protected float mTextBaseLine;
    protected Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mOtherMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurMonthLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    CalendarView owner;
    private Calendar[] days = new Calendar[0];

    public MonthView(Context context) {
        super(context);
        float sp = context.getResources().getDisplayMetrics().scaledDensity;
        for (Paint p : new Paint[]{mCurDayTextPaint, mCurMonthTextPaint, mOtherMonthTextPaint, mCurMonthLunarTextPaint}) {
            p.setTextAlign(Paint.Align.CENTER);
            p.setTextSize(14 * sp);
        }
        mCurMonthLunarTextPaint.setTextSize(10 * sp);
        mOtherMonthTextPaint.setColor(0xFFCCCCCC);
        mCurMonthTextPaint.setColor(0xFF333333);
        mCurDayTextPaint.setColor(0xFF333333);
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /** Lays out the 6 weeks that show the given month (month 1 to 12). */
    void setup(int year, int month) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.util.Calendar today = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        c.add(java.util.Calendar.DATE, -(c.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        days = new Calendar[42];
        for (int i = 0; i < 42; i++) {
            int y = c.get(java.util.Calendar.YEAR), m = c.get(java.util.Calendar.MONTH) + 1, d = c.get(java.util.Calendar.DATE);
            boolean isToday = y == today.get(java.util.Calendar.YEAR) && m == today.get(java.util.Calendar.MONTH) + 1
                    && d == today.get(java.util.Calendar.DATE);
            days[i] = new Calendar(y, m, d, m == month, isToday);
            c.add(java.util.Calendar.DATE, 1);
        }
        invalidate();
    }

    @Override protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / 6;
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - fm.descent + (fm.bottom - fm.top) / 2;
        for (int i = 0; i < days.length; i++) {
            int x = (i % 7) * mItemWidth, y = (i / 7) * mItemHeight;
            Calendar day = days[i];
            boolean selected = owner != null && owner.isSelected(day);
            // hasScheme is always false and onDrawScheme is never called here, whereas the
            // library's MonthView passes each day's scheme flag and calls onDrawScheme for days
            // that have one.
            boolean drawText = !selected || onDrawSelected(canvas, day, x, y, false);
            if (drawText) onDrawText(canvas, day, x, y, false, selected);
        }
    }

    @Override public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            int i = ((int) e.getY() / mItemHeight) * 7 + (int) e.getX() / mItemWidth;
            if (i >= 0 && i < days.length && owner != null) owner.select(days[i]);
        }
        return true;
    }
}
