/*
 * A small popup window that offers one delete action on a white panel with a rounded corner and a
 * blue-tinted drop shadow, sized 110 by 50 dp. The caller registers a delete listener; tapping the
 * delete view forwards the click to it and then dismisses the popup.
 */
package com.pelneren.fundamental.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.pelneren.fundamental.dialog.databinding.RecentContactPopWinBinding;
import com.obvovik.lib.uikit.DisplayUtil;
import com.obvovik.lib.uikit.XShadowDrawable;

public class DeletePopWindow extends PopupWindow implements View.OnClickListener {
    private RecentContactPopWinBinding mBinding;

    public DeletePopWindow(Context context) {
        super(context);

        // Inflated with no parent, so the root keeps no layout params and the popup's size comes
        // only from the setWidth and setHeight calls below.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.recent_contact_pop_win, null, false);

        XShadowDrawable drawable = new XShadowDrawable.Builder().setBgColor(Color.WHITE)
                .setShadowColor(Color.parseColor("#660096FF"))
                .setOffsetY(DisplayUtil.dip2px(context, 1f))
                .setShapeRadius(DisplayUtil.dip2px(context, 3f))
                .setShadowRadius(DisplayUtil.dip2px(context, 3f))
                .builder();

        View root = mBinding.getRoot();
        mBinding.tvDelete.setOnClickListener(this);
        root.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        root.setBackground(drawable);
        setContentView(root);
        setWidth(getWindowWidth(context));
        setHeight(getWindowHeight(context));
        // A non-null background together with focusable lets a touch outside the popup or the back
        // key dismiss it, which older platform versions require.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
    }

    public int getWindowHeight(Context context) {
        // Converts dp to pixels for the current density, e.g. 50 dp at density 2.0 gives 100 px.
        return DisplayUtil.dip2px(context, 50f);
    }

    public int getWindowWidth(Context context) {
        return DisplayUtil.dip2px(context, 110f);
    }
    private View.OnClickListener stickyClickListener;
    private View.OnClickListener deleteClickListener;
    @Override
    public void onClick(View v) {
        // The click is acted on only when it comes from the delete view and a listener is set;
        // with no listener the popup stays open.
        if (v == mBinding.tvDelete) {
            if (deleteClickListener != null) {
                deleteClickListener.onClick(v);
                dismiss();
            }
        }
    }

    public void setStickyClickListener(View.OnClickListener stickyClickListener) {
        this.stickyClickListener = stickyClickListener;
    }

    public void setDeleteClickListener(View.OnClickListener deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
    }
}
