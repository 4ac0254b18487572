/*
 * Draws the bottom panel of the voice overlay, a filled shape whose top edge is a quadratic arc
 * rising toward the centre, and tests whether a touch falls on it. The styleable type attribute is
 * read once in the constructor and picks light or dark mode. Height, screen width, the path and
 * the paint are only built in onAttachedToWindow, so onDraw and isOnRect need the view to be
 * attached first. isOnRect moves a y coordinate into the view's space by subtracting getY, then
 * tests it against the path drawn by the most recent onDraw.
 */
package com.alrivia.im.impl.chat.view.voice;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.alrivia.im.impl.R;

import me.jessyan.autosize.utils.ScreenUtils;

/**
 * UI上最底部的一段的实现，顶部是弧形的，主要处理显示和录制完成时向上滑动取消发送效果的实现
 */
public class XChatVoiceBottomArc extends View {

    private final int HEIGHT_MARGIN = 20;

    private int height;
    private int screenWidth;
    private int[] screenWH;

    private Paint paint;
    private Path path;

    private String type;


    public XChatVoiceBottomArc(Context context) {
        this(context, null);
    }

    public XChatVoiceBottomArc(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XChatVoiceBottomArc(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.XChatVoiceBottomArc);
        try {
            type = typedArray.getString(R.styleable.XChatVoiceBottomArc_type);
        } finally {
            typedArray.recycle();
        }
    }

    private boolean isLightMode() {
        // Any value other than the exact string "light", including a missing attribute, selects
        // dark mode.
        return "light".equals(type);
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        init();
    }

    private void init() {
        boolean isLight = isLightMode();
        // Height comes from a per-mode dimension resource, but the width is the full screen width
        // rather than the view's own width, so the shape assumes the view spans the screen.
        height = getContext().getResources().getDimensionPixelSize(isLight?R.dimen.im_chat_arc_height_light:R.dimen.im_chat_arc_height_dark);
        screenWH = ScreenUtils.getScreenSize(getContext());
        screenWidth = screenWH[0];
        path = new Path();
        if (isLight) {
            initLight();
        } else {
            initDark();
        }

    }

    private void initLight() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0xFFCCC7CC);
        paint.setStyle(Paint.Style.FILL);

        // Vertical gradient from the top edge down to height; once a shader is set it supplies the
        // fill colour in place of the setColor value.
        LinearGradient linearGradient = new LinearGradient(screenWidth / 2, 0, screenWidth / 2, height, 0xFF999999, 0xFFE6E6E6, Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);
    }

    private void initDark() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0xFF4C4C4C);
        paint.setStyle(Paint.Style.FILL);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        path.reset();
        //220 / 680 * 100
        path.moveTo(0, height * 0.32f);
        path.quadTo(screenWidth / 2, 0, screenWidth, height * 0.32f);
        path.lineTo(screenWidth, height);
        path.lineTo(0, height);
        path.lineTo(0, height * 0.32f);
        path.close();

        canvas.drawPath(path, paint);
    }

    public boolean isOnRect(float x, float y) {

        // y is in parent coordinates, and getY includes translationY, so clickY is view-local.
        // Anything at or below height counts as a hit: with height 100 and getY 500, y=620 gives
        // clickY 120, which returns true.
        int clickY = (int) (y - getY());
        Log.v("dadasdasdfgfadasd", "y:" + y + "offsetY:" + clickY + " height:" + height);

        if (clickY >= height) {
            return true;
        }
        if (isPointInRegion(path, x, clickY)) {
            return true;
        }
        return false;
    }

    /**
     * Builds a Region from the path, clipped to its rounded-out bounds, on every call, then tests
     * the coordinates truncated to int.
     */
    public boolean isPointInRegion(Path path, float x, float y) {
        Region region = new Region();
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        Rect r = new Rect();
        bounds.roundOut(r);
        region.setPath(path, new Region(r));
        return region.contains((int) x, (int) y);
    }

    /**
     * p counts as inside when the three sub-triangle areas add up to the whole, compared after
     * truncation to int. For example, a(0,0), b(4,0), c(0,4) has area 8, and p(1,1) gives 2+2+4=8,
     * so it is inside.
     */
    public boolean isInTriangle(Point a, Point b, Point c, Point p) {
        return (int) triAngleArea(a, b, c) == (int) (triAngleArea(a, b, p) + triAngleArea(a, c, p) + triAngleArea(b, c, p));
    }

    /**
     * Shoelace formula: integer cross terms, halved as a double, then made positive.
     */
    private double triAngleArea(Point p1, Point p2, Point p3) {
        return Math.abs((p1.x * p2.y + p2.x * p3.y + p3.x * p1.y - p2.x * p1.y - p3.x * p2.y - p1.x * p3.y) / 2.0);
    }
}
