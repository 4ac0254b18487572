/*
 * Draws each day cell of a month calendar, labeling days with stock left from the shared
 * SkuDaySaleInfo singleton. onDrawText does most of the work. It dims every day number except the
 * chosen appointment day, which gets a filled, bordered rounded box. Under the number it writes a
 * count label. That label comes from the chosen day's max-buying value, else from a per-day sale
 * entry with the same date, else, for days from now through one month ahead, from the global daily
 * limit. onDrawScheme adds a small colored bar near the cell bottom, and isWithinRange with
 * get1MonthCalendar supplies the one-month window.
 */
package com.selrelio.post.impl.logistics.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.pelneren.base.service.model.onlinemall.SkuDaySale;
import com.pelneren.base.service.model.onlinemall.SkuDaySaleInfo;

import java.text.SimpleDateFormat;
import java.util.Date;

public class IndexMonthView extends MonthView {

    /**
     * Shared by every scheme bar; its color is replaced with each day's scheme color just before
     * drawing.
     */
    private Paint mSchemeBasicPaint = new Paint();
    private int saleOut = -1;
    /**
     * Inset in pixels (4dp), used both for the scheme bar's distance from the cell bottom and for
     * the rounded box around the chosen day.
     */
    private int mPadding;
    private Paint strokePaint, fillPaint;
    /**
     * Width (8dp) of the scheme bar; mH below is its height (2dp).
     */
    private int mW;
    private int mH;

    public IndexMonthView(Context context) {
        super(context);

        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setColor(0xFF333333);
        mSchemeBasicPaint.setFakeBoldText(true);
        // Sizes are converted from dp once here, so they follow screen density; at density 2 this
        // gives mPadding 8, mH 4 and mW 16 pixels.
        mPadding = dipToPx(getContext(), 4);
        mH = dipToPx(getContext(), 2);
        mW = dipToPx(getContext(), 8);
        init();
    }
    private void init() {
        // Stroke (1dp wide) and fill paints for the chosen day's rounded box, set up once and
        // reused on every draw.
        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.parseColor("#ffc5e6fe"));
        strokePaint.setStrokeWidth(dipToPx(getContext(), 1));

        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.parseColor("#ffedf8ff"));
    }
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // The bar is mW wide and centered in the cell, with its bottom mH plus mPadding above the
        // cell bottom; a 100x100 cell at (0,0) with mW 16, mH 4 and mPadding 8 gives the rectangle
        // 42,84 to 58,88.
        mSchemeBasicPaint.setColor(calendar.getSchemeColor());
        canvas.drawRect(x + mItemWidth / 2 - mW / 2,
                y + mItemHeight - mH*2 - mPadding,
                x + mItemWidth / 2 + mW / 2,
                y + mItemHeight - mH - mPadding, mSchemeBasicPaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // top lifts the day number by a sixth of the cell height so the label drawn at
        // mItemHeight/10 fits under it; a 120px cell puts the two baselines 32px apart.
        int cx = x + mItemWidth / 2;
        int top = y - mItemHeight / 6;
        SkuDaySaleInfo saleInfo = SkuDaySaleInfo.Companion.getSkuDaySaleInfoInstance();
        String parseTime;
        // gmtChooseAppoint must be seconds since the epoch as decimal text, or Long.parseLong
        // throws NumberFormatException; it is scaled to milliseconds and formatted as yyyyMMdd in
        // the default time zone.
        String chooseAppoingDataStr = saleInfo.getGmtChooseAppoint();
        long chooseAppoingData = Long.parseLong(chooseAppoingDataStr);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        Date date = new Date(chooseAppoingData * 1000);
        parseTime = format.format(date);
        // A match needs calendar.toString() to yield the same yyyyMMdd text, so selectedBefore
        // marks the chosen appointment day.
        boolean selectedBefore = TextUtils.equals(calendar.toString(), parseTime);


        int Color666 = Color.parseColor("#666666");
        int Color222 = Color.parseColor("#222222");
        int titleColor;
        // Only the chosen day's number gets #222222; the same color goes to all three day paints,
        // so the paint picked below does not change it.
        if (selectedBefore) {
            titleColor = Color222;
        } else {
            titleColor = Color.parseColor("#CACACA");
        }
        mCurDayTextPaint.setColor(titleColor);
        mCurMonthTextPaint.setColor(titleColor);
        mOtherMonthTextPaint.setColor(titleColor);

        boolean titleTemp = false;
        String str1 = "售罄";
        String str3;
        // Entry dates arrive as YYYY-MM-DD and lose their dashes to match calendar.toString(). A
        // surplus of zero or less shows str1 in #FF6650; otherwise the count is wrapped, so
        // surplus 5 gives 剩5件. Each matching entry draws at the same point, so a repeated date
        // draws over the earlier label.
        for (SkuDaySale saleData : saleInfo.getSkuDaySaleViewList()) {
            if (TextUtils.equals(calendar.toString(), saleData.getAppoint().replace("-", ""))) {
                if (saleData.getSurplus() <= 0) {
                    mCurMonthLunarTextPaint.setColor(Color.parseColor("#FF6650"));
                    canvas.drawText(str1, cx,
                            mTextBaseLine + y + mItemHeight / 10,
                            mCurMonthLunarTextPaint);
                } else {
                    str3 = "剩" + saleData.getSurplus() + "件";
                    mCurMonthLunarTextPaint.setColor(Color666);
                    canvas.drawText(str3, cx,
                            mTextBaseLine + y + mItemHeight / 10,
                            mCurMonthLunarTextPaint);
                }
                // Records that this day already has a label, so the fallback at the end skips it.
                titleTemp = true;
            }
        }
        // Fill goes before stroke so the border stays visible. Both come after the loop, so the
        // box is painted over any label the loop drew and a new label is drawn on top. The box is
        // inset mPadding from every cell edge and has 6dp corners.
        if (TextUtils.equals(calendar.toString(), parseTime)) {
            float radius = dipToPx(getContext(), 6);
            canvas.drawRoundRect(x + mPadding, y + mPadding, x + mItemWidth - mPadding
                    , y + mItemHeight - mPadding, radius, radius, fillPaint);
            canvas.drawRoundRect(x + mPadding, y + mPadding, x + mItemWidth - mPadding
                    , y + mItemHeight - mPadding, radius, radius, strokePaint);
            // getChooseAppointMaxBuying must be integer text or Integer.parseInt throws
            // NumberFormatException; the label uses the text itself, not the parsed number.
            int surplus = Integer.parseInt(saleInfo.getChooseAppointMaxBuying());
            if (surplus <= 0) {
                mCurMonthLunarTextPaint.setColor(Color.parseColor("#FF6650"));
                canvas.drawText(str1, cx,
                        mTextBaseLine + y + mItemHeight / 10,
                        mCurMonthLunarTextPaint);
            } else {
                str3 = "剩" + saleInfo.getChooseAppointMaxBuying() + "件";
                mCurMonthLunarTextPaint.setColor(Color666);
                canvas.drawText(str3, cx,
                        mTextBaseLine + y + mItemHeight / 10,
                        mCurMonthLunarTextPaint);
            }
            titleTemp = true;
        }
        // Day 1 shows the month instead of the number, so the first day of month 3 reads 3月.
        String day = String.valueOf(calendar.getDay());

        if (calendar.getDay() == 1) {
            day = calendar.getMonth() + "月";
        }
       Paint paint;
        // All three paints share the color set above, so this choice only affects their other
        // attributes.
        if (calendar.isCurrentDay()) {
            paint = mCurDayTextPaint;
        } else if (calendar.isCurrentMonth()) {

            paint = mCurMonthTextPaint;
        } else {
            paint = mOtherMonthTextPaint;
        }

        // Drawn after the box so the number lies on top of the fill.
        canvas.drawText(day, cx, mTextBaseLine + top, paint);

        // Fallback for days still without a label: days from now through one month ahead show the
        // shared daily limit, with the same str1 rule for zero or less.
        if (!titleTemp && isWithinRange(new Date(calendar.getTimeInMillis()))) {
            int dayminLimitNum = SkuDaySaleInfo.Companion.getDaySaleLimitNum();
            if (dayminLimitNum <= 0) {
                mCurMonthLunarTextPaint.setColor(Color.parseColor("#FF6650"));
                canvas.drawText(str1, cx,
                        mTextBaseLine + y + mItemHeight / 10,
                        mCurMonthLunarTextPaint);
            } else {
                str3 = "剩" + SkuDaySaleInfo.Companion.getDaySaleLimitNum() + "件";
                mCurMonthLunarTextPaint.setColor(Color666);
                canvas.drawText(str3, cx,
                        mTextBaseLine + y + mItemHeight / 10,
                        mCurMonthLunarTextPaint);
            }
        }
    }
    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 1dp at density 1.5 gives 2, and
     * 4dp at density 2 gives 8.
     */
    private static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Both ends are inclusive. It returns true when targetDate is not before the current instant,
     * time of day included, and not after that instant one month later.
     */
    public static boolean isWithinRange(Date targetDate) {
        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();

        // get1MonthCalendar works on a clone, so currentCalendar still holds the current instant
        // when startTime is read.
        java.util.Calendar calendar = get1MonthCalendar(currentCalendar);
        Date startTime = currentCalendar.getTime();
        Date endTime = calendar.getTime();


        return !(targetDate.before(startTime) || targetDate.after(endTime));

    }



    /**

     * 該日期的後1個月
     */

    public static java.util.Calendar get1MonthCalendar(java.util.Calendar nowCalendar) {

        java.util.Calendar calendarOldDate = (java.util.Calendar) nowCalendar.clone(); // 复制一个新的日期对象
        calendarOldDate.add(java.util.Calendar.MONTH, 1); // 设置为后一个月日
        // Calendar.add already clamps the day to the target month's length, so the two days differ
        // only when clamping happened. Day 31 moved into a 30-day month gives c3 31 and c4 30, and
        // the last day, 30, is set.
        int c3 = nowCalendar.get(java.util.Calendar.DATE);
        int c4 = calendarOldDate.get(java.util.Calendar.DATE);
        if (c3 != c4) {
            // 如果当前“日”值大于目标月份最大值，就取目标月份最大值
            int maxDate = calendarOldDate.getActualMaximum(java.util.Calendar.DATE); // 获取目标月份的最大值
            calendarOldDate.set(java.util.Calendar.DATE, maxDate); // 把目标月份“日期”设为最大值
        }

        return calendarOldDate;
    }

}
