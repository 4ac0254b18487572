// Stand-in for androidx.databinding.adapters.ViewBindingAdapter (databinding-adapters): the View
// setters that generated bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }

    /** The padding is in pixels, rounded. */
    public static void setPaddingEnd(View view, float paddingEnd) {
        // Math.round gives 0 for 0.3f; the library rounds nonzero padding under one pixel to ±1.
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), Math.round(paddingEnd),
                view.getPaddingBottom());
    }

    public static void setPaddingRight(View view, float paddingRight) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), Math.round(paddingRight),
                view.getPaddingBottom());
    }
}
