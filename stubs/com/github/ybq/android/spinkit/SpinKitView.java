// Stand-in for Android-SpinKit's SpinKitView (com.github.ybq:Android-SpinKit, not served by Maven Central): an
// indeterminate ProgressBar drawing a ThreeBounce sprite in the set colour.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import com.github.ybq.android.spinkit.style.ThreeBounce;

public class SpinKitView extends ProgressBar {
    private int color = 0xFFFFFFFF;

    public SpinKitView(Context context) { this(context, null); }
    public SpinKitView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    /**
     * Ignores the SpinKit_Style and SpinKit_Color attributes and always draws a white ThreeBounce;
     * the library takes both the sprite and its colour from them.
     */
    public SpinKitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(true);
        setIndeterminateDrawable(new ThreeBounce());
    }

    public void setColor(int color) {
        this.color = color;
        Drawable d = getIndeterminateDrawable();
        if (d instanceof ThreeBounce) ((ThreeBounce) d).setColor(color);
    }

    @Override public void setIndeterminateDrawable(Drawable d) {
        if (d instanceof ThreeBounce) ((ThreeBounce) d).setColor(color);
        super.setIndeterminateDrawable(d);
        if (d instanceof ThreeBounce && getVisibility() == VISIBLE) ((ThreeBounce) d).start();
    }
}
