/*
 * Declares the binding type for the live-booking item in the moments list: ten view references
 * from item_pit_moments_live_live_booking, a bindable ItemPITLiveBookingVM item and a click
 * Presenter. The constructor only stores the views it is given; setting values is left to the
 * abstract setters, and the getters return whatever was stored in mPresenter and mItem. Static
 * inflate and bind helpers return the binding typed to this class.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.public_image_text.ItemPITLiveBookingVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemPitMomentsLiveLiveBookingBinding extends ViewDataBinding {

    public final BorderHeadView ivPortrait;

    public final FrameLayout layoutContent;

    public final ConstraintLayout layoutUserInfo;

    public final View line;

    public final ConstraintLayout rootView;

    public final TextView tvBeginTime;

    public final TextView tvFollow;

    public final TextView tvName;

    public final TextView tvSaleTypeText;

    public final TextView tvTitle;

    @Bindable
    protected Presenter mPresenter;

    @Bindable
    protected ItemPITLiveBookingVM mItem;

    /**
     * Arguments are assigned by position, so a subclass must pass the views in exactly this order;
     * swapping two TextViews would still compile and put text into the wrong view.
     */
    protected ItemPitMomentsLiveLiveBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BorderHeadView ivPortrait, FrameLayout layoutContent, ConstraintLayout layoutUserInfo, View line,
        ConstraintLayout rootView, TextView tvBeginTime, TextView tvFollow, TextView tvName, TextView tvSaleTypeText,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPortrait = ivPortrait;
        this.layoutContent = layoutContent;
        this.layoutUserInfo = layoutUserInfo;
        this.line = line;
        this.rootView = rootView;
        this.tvBeginTime = tvBeginTime;
        this.tvFollow = tvFollow;
        this.tvName = tvName;
        this.tvSaleTypeText = tvSaleTypeText;
        this.tvTitle = tvTitle;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItem(@Nullable ItemPITLiveBookingVM item);

    @Nullable
    public ItemPITLiveBookingVM getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPitMomentsLiveLiveBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the inflated item is
        // added to root, and a non-null root also supplies its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPitMomentsLiveLiveBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPitMomentsLiveLiveBookingBinding>inflateInternal(inflater, R.layout.item_pit_moments_live_live_booking, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPitMomentsLiveLiveBookingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPitMomentsLiveLiveBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Every non-deprecated inflate overload ends here or in the four-argument form, passing
        // DataBindingUtil.getDefaultComponent() as the component.
        return ViewDataBinding.<ItemPitMomentsLiveLiveBookingBinding>inflateInternal(inflater, R.layout.item_pit_moments_live_live_booking, null, false, component);
    }

    public static ItemPitMomentsLiveLiveBookingBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_pit_moments_live_live_booking instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPitMomentsLiveLiveBookingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this class, so the view must come from this item layout for the cast
        // to hold.
        return (ItemPitMomentsLiveLiveBookingBinding)bind(component, view, R.layout.item_pit_moments_live_live_booking);
    }
}
