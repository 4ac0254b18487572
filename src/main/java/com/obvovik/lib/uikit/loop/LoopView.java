/*
 * Draws entries around the selected index and turns vertical drags into index changes. Drag
 * movement collects in scrollY, and once it passes half a slot it is folded into selected, so
 * selected always names the entry nearest the centre. At either end of the list the leftover keeps
 * growing instead. On release the offset is dropped and the listener is told through mHandler.
 */
package com.obvovik.lib.uikit.loop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel picker: shows the entries around the selected one, dragging scrolls, and on release it
 * settles on the nearest entry and tells the LoopListener.
 */
public class LoopView extends View {
    /** Told the index the wheel settled on. */
    public interface LoopListener {
        void onItemSelect(int item);
    }

    /** Message 3000 reports the current selection to the listener again. */
    public static final int MSG_SELECTED = 3000;
    /**
     * onMeasure asks for room for five slots, and itemHeight divides the real height into five.
     */
    private static final int VISIBLE_ITEMS = 5;

    /**
     * Runs on the main looper, so MSG_SELECTED can be posted from any thread and the listener
     * still runs on the main thread.
     */
    public final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_SELECTED) {
                invalidate();
                if (listener != null && !items.isEmpty()) listener.onItemSelect(selected);
            }
        }
    };

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * setDataList copies the given list, so the caller's later edits do not reach the wheel;
     * getDataList returns this copy itself.
     */
    private List<ILoopData> items = new ArrayList<>();
    private LoopListener listener;
    /**
     * Index of the centre entry. It is clamped to 0..size-1 and is 0 for an empty list.
     */
    private int selected;
    /**
     * Drag offset in px not yet folded into selected; a positive value moves the entries up.
     */
    private float scrollY;
    private float lastY;
    private float offsetTextY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float sp = getResources().getDisplayMetrics().scaledDensity;
        centerPaint.setTextSize(17 * sp);
        centerPaint.setColor(Color.parseColor("#333333"));
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setTextSize(15 * sp);
        outerPaint.setColor(Color.parseColor("#AAAAAA"));
        outerPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setDataList(List<? extends ILoopData> list) {
        items = list == null ? new ArrayList<>() : new ArrayList<>(list);
        // Keeps the old index where it still fits. For example, selected 7 with a new list of 5
        // becomes 4, and an empty list gives 0.
        selected = Math.max(0, Math.min(selected, items.size() - 1));
        scrollY = 0;
        invalidate();
    }

    public List<ILoopData> getDataList() {
        return items;
    }

    public void selectItem(int index) {
        if (items.isEmpty()) return;
        selected = Math.max(0, Math.min(index, items.size() - 1));
        scrollY = 0;
        invalidate();
    }

    public int getSelectedItem() {
        return selected;
    }

    public void setLoopListener(LoopListener listener) {
        this.listener = listener;
    }

    /** Moves the texts down by px (baseline tuning). */
    public void setOffsetTextY(int px) {
        offsetTextY = px;
        invalidate();
    }

    private float itemHeight() {
        // Before layout it falls back to the slot onMeasure asks for. The floor of 1 keeps scrollY
        // / ih finite in onTouchEvent.
        float h = getHeight() > 0 ? getHeight() / (float) VISIBLE_ITEMS : centerPaint.getTextSize() * 2.2f;
        return Math.max(h, 1f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Wanted height is five slots of 2.2 text sizes. For example, 17sp at scaledDensity 3
        // gives 51px text and a height of 561px.
        int h = (int) (centerPaint.getTextSize() * 2.2f * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) return;
        float ih = itemHeight();
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        // One entry beyond the visible ones on each side, so an entry sliding in during a drag is
        // already drawn.
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = selected - half; i <= selected + half; i++) {
            if (i < 0 || i >= items.size()) continue;
            // For example, with ih 100, height 500, selected 4 and scrollY 30, entry 5 sits at 250
            // + 100 - 30 = 320.
            float y = centerY + (i - selected) * ih - scrollY;
            // Entry 4 at 220 is within 50 of the centre at 250, so it gets the large paint; entry
            // 5 at 320 does not.
            Paint p = Math.abs(y - centerY) < ih / 2 ? centerPaint : outerPaint;
            String text = items.get(i).getText();
            // drawText takes a baseline, so subtracting half of descent plus ascent centres the
            // glyphs on y.
            canvas.drawText(text == null ? "" : text, x, y - (p.descent() + p.ascent()) / 2 + offsetTextY, p);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets touches on an empty wheel reach the views beneath.
        if (items.isEmpty()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollY += lastY - event.getY();
                lastY = event.getY();
                float ih = itemHeight();
                // For example, with ih 100 and scrollY 130, steps is 1, selected grows by one and
                // scrollY drops to 30. The clamp leaves any excess in scrollY at the ends.
                int steps = Math.round(scrollY / ih);
                int target = Math.max(0, Math.min(selected + steps, items.size() - 1));
                scrollY -= (target - selected) * ih;
                selected = target;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The wheel snaps to selected without animation. The listener is called from a
                // handler message, after this event returns.
                scrollY = 0;
                mHandler.sendEmptyMessage(MSG_SELECTED);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
