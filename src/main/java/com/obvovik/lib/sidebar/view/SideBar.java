/*
 * Lays out the letters as equal cells of cellHeight pixels in a column centred in the padded
 * height. contentTop gives the column's top, and onDraw and onTouchEvent both use it, so drawing
 * and hit-testing always agree. A touch maps its y position to a cell; when the cell changes, its
 * letter becomes currentLetter, the bubble shows it and the listener is told. Setters that change
 * the letter count or cell height request a new layout.
 */
package com.obvovik.lib.sidebar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * A vertical letter index bar. The letters are drawn one per cell, centred vertically in the
 * view; touching or dragging over a letter reports it through
 * {@link OnTouchingLetterChangedListener} and, if a bubble view is set, shows that view while the
 * finger is down. The current letter is drawn in the selected colour on a round background.
 */
public class SideBar extends View {

    /** Called with the index in the characters array and the letter under the finger. */
    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(int index, String s);
    }

    /**
     * Never null, because setCharacters replaces null with an empty array. For an empty array
     * onDraw draws nothing and onTouchEvent defers to View.
     */
    private String[] characters = new String[0];
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int defaultTextColor = Color.parseColor("#555555");
    private int selectedTextColor = Color.parseColor("#03B1FF");
    private int letterBgColor = Color.TRANSPARENT;
    private int cellHeight;
    private String currentLetter;
    /**
     * Index of the cell under the finger, or -1 between gestures. It keeps moves inside one cell
     * from reporting the same letter again.
     */
    private int touchIndex = -1;
    private TextView bubbleView;
    private boolean hideBubbleOnUp = true;
    private OnTouchingLetterChangedListener listener;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(10 * density);
        // Defaults scale with screen density; e.g. at density 3 the text is 30 px and each cell is
        // 48 px.
        cellHeight = (int) (16 * density);
    }

    public void setCharacters(String[] characters) {
        this.characters = characters == null ? new String[0] : characters;
        requestLayout();
        invalidate();
    }

    public String[] getCharacters() {
        return characters;
    }

    /** Text size in pixels. */
    public void setTextSize(float size) {
        textPaint.setTextSize(size);
        invalidate();
    }

    /** Text size in pixels. */
    public void setTextSize(int size) {
        setTextSize((float) size);
    }

    public void setDefaultTextColor(int color) {
        defaultTextColor = color;
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        invalidate();
    }

    public void setLetterBgColor(int color) {
        letterBgColor = color;
        invalidate();
    }

    /** Height of one letter cell in pixels. */
    public void setCellHeight(int height) {
        cellHeight = height;
        requestLayout();
        invalidate();
    }

    /**
     * Sets the view shown while a letter is touched. With {@code hideOnUp} true it is hidden
     * again when the finger lifts.
     */
    public void setBubbleView(TextView bubbleView, boolean hideOnUp) {
        this.bubbleView = bubbleView;
        this.hideBubbleOnUp = hideOnUp;
        if (bubbleView != null) {
            bubbleView.setVisibility(View.GONE);
        }
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    /** Highlights the letter; a letter not in the characters array highlights nothing. */
    public void setCurrentLetter(String letter) {
        if (TextUtils.equals(currentLetter, letter)) return;
        currentLetter = letter;
        invalidate();
    }

    public String getCurrentLetter() {
        return currentLetter;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            // Without an exact width, the bar asks for the larger of cell height and text size,
            // plus horizontal padding, capped by the parent's size in AT_MOST mode. For example,
            // 48 px cells, 30 px text and 8 px padding on each side ask for 64 px.
            int wanted = (int) (Math.max(textPaint.getTextSize(), cellHeight)
                    + getPaddingLeft() + getPaddingRight());
            width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST
                    ? Math.min(width, wanted) : wanted;
        }
        // The full column plus vertical padding is wanted. resolveSize may give less, and then
        // contentTop starts the column at the top padding.
        int wantedHeight = cellHeight * characters.length + getPaddingTop() + getPaddingBottom();
        int height = resolveSize(wantedHeight, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    private int contentTop() {
        int content = cellHeight * characters.length;
        int available = getHeight() - getPaddingTop() - getPaddingBottom();
        // Centres the column in the space left. For example, a 500 px view with no padding and 20
        // cells of 16 px puts the column top at (500 - 320) / 2 = 90. A column taller than the
        // space starts at the top padding.
        return getPaddingTop() + Math.max(0, (available - content) / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (characters.length == 0 || cellHeight <= 0) return;
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        int top = contentTop();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // FontMetrics top is negative and bottom is positive, so this offset centres the text's
        // full extent in the cell. With a 48 px cell, top -30 and bottom 8, the baseline sits at
        // 35, leaving 5 px above and below.
        float baselineOffset = (cellHeight - fm.bottom - fm.top) / 2f;
        for (int i = 0; i < characters.length; i++) {
            String letter = characters[i];
            boolean selected = letter != null && letter.equals(currentLetter);
            float cellTop = top + (float) i * cellHeight;
            if (selected && letterBgColor != Color.TRANSPARENT) {
                bgPaint.setColor(letterBgColor);
                // The circle's diameter is the cell height or the view width, whichever is
                // smaller, and it is drawn only for a non-transparent colour.
                float radius = Math.min(cellHeight, getWidth()) / 2f;
                canvas.drawCircle(centerX, cellTop + cellHeight / 2f, radius, bgPaint);
            }
            textPaint.setColor(selected ? selectedTextColor : defaultTextColor);
            canvas.drawText(letter == null ? "" : letter, centerX, cellTop + baselineOffset, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (characters.length == 0 || cellHeight <= 0) return super.onTouchEvent(event);
        int action = event.getActionMasked();
        // The gesture ends but currentLetter is kept, so the last letter stays highlighted after
        // the finger lifts. Clearing touchIndex lets the next touch report even the same letter
        // again.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touchIndex = -1;
            if (bubbleView != null && hideBubbleOnUp) {
                bubbleView.setVisibility(View.GONE);
            }
            return true;
        }
        // Cells are counted from the column top. With the column at 90 px and 16 px cells, a touch
        // at y = 120 gives (120 - 90) / 16 = 1.875, truncated to index 1.
        int index = (int) ((event.getY() - contentTop()) / cellHeight);
        // Touches outside the letters are still consumed, so the rest of the gesture keeps coming
        // to this view.
        if (index < 0 || index >= characters.length) return true;
        if (index != touchIndex) {
            touchIndex = index;
            String letter = characters[index];
            setCurrentLetter(letter);
            if (bubbleView != null) {
                bubbleView.setText(letter);
                bubbleView.setVisibility(View.VISIBLE);
            }
            if (listener != null) {
                listener.onTouchingLetterChanged(index, letter);
            }
        }
        return true;
    }
}
