/*
 * A popup window for a recent-contact item offering delete and, optionally, a sticky toggle, on
 * the same shadowed white panel as the delete popup. The constructor's flags pick the sticky label
 * and decide whether that row is shown, which also sets the window height. Each tap runs the
 * matching registered listener and then dismisses the popup.
 */
package com.pelneren.fundamental.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.pelneren.fundamental.dialog.databinding.RecentContactItemPopWinBinding;
import com.obvovik.lib.uikit.DisplayUtil;
import com.obvovik.lib.uikit.XShadowDrawable;

public class RecentItemViewPopWindow extends PopupWindow implements View.OnClickListener {
    private RecentContactItemPopWinBinding mBinding;
    /**
     * Read by getWindowHeight, so it must be assigned before setHeight runs in the constructor.
     */
    private boolean isShowSticky=false;
    /**
     * The Boolean arguments are unboxed, so passing null for either throws NullPointerException.
     */
    public RecentItemViewPopWindow(Context context,Boolean isShowStick,Boolean isStick) {
        super(context);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.recent_contact_item_pop_win, null, false);
        mBinding.tvSticky.setOnClickListener(this);
        // isStick only chooses between two label strings for the sticky row; it has no other
        // effect.
        if(isStick){
            mBinding.tvSticky.setText(R.string.im_cl_008);
        }else{
            mBinding.tvSticky.setText(R.string.im_cl_006);
        }
        // Stored before the setHeight call further down, otherwise the height would always use the
        // 50 dp single-row value.
        isShowSticky=isShowStick;
        if(isShowStick){
            mBinding.tvSticky.setVisibility(View.VISIBLE);
        }else{
            mBinding.tvSticky.setVisibility(View.GONE);
        }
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
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
    }

    public int getWindowHeight(Context context) {
        // Two rows need twice the height: with sticky shown at density 3.0 this gives 100 dp, or
        // 300 px; without it, 50 dp, or 150 px.
        return DisplayUtil.dip2px(context, isShowSticky ? 100f:50f);
    }

    public int getWindowWidth(Context context) {
        return DisplayUtil.dip2px(context, 130f);
    }
    private View.OnClickListener stickyClickListener;
    private View.OnClickListener deleteClickListener;
    @Override
    public void onClick(View v) {
        // Routes the click by source view; a view whose listener is unset is ignored and the popup
        // stays open.
        if (v == mBinding.tvDelete) {
            if (deleteClickListener != null) {
                deleteClickListener.onClick(v);
                dismiss();
            }
        }else if(v==mBinding.tvSticky){
            if (stickyClickListener != null) {
                stickyClickListener.onClick(v);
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
