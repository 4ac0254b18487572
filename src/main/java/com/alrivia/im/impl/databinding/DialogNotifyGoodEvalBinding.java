/*
 * Declares the typed handle to the views of the dialog_notify_good_eval layout and to its two
 * bound variables, a NotifyGoodEvalVM item and a Presenter. Callers get an instance only through
 * the static inflate and bind methods. All of them pass this layout's resource id to
 * ViewDataBinding.inflateInternal or bind, so the data binding runtime picks the concrete subclass
 * that fills these fields. The public view fields are set once in the constructor, and the two
 * variables are written only through the abstract setters that subclasses implement.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class DialogNotifyGoodEvalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final ShapeableImageView imageHead;
    @NonNull
    public final ImageView ivRewardLabel;
    @NonNull
    public final ImageView ivSavePhone;
    @NonNull
    public final ImageView ivTransWX;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout singleCl;
    @NonNull
    public final TextView tvGoodName;
    @Bindable
    protected NotifyGoodEvalVM mItem;
    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the base class tracks. Subclasses pass
     * the views positionally from their bindings array, so the parameter order must match their
     * casts.
     */
    protected DialogNotifyGoodEvalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView close, LinearLayout contentView, FrameLayout flImage,
                                          ShapeableImageView imageHead, ImageView ivRewardLabel,
                                          ImageView ivSavePhone, ImageView ivTransWX, ConstraintLayout rootView, ConstraintLayout singleCl,
                                          TextView tvGoodName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.contentView = contentView;
        this.flImage = flImage;
        this.imageHead = imageHead;
        this.ivRewardLabel = ivRewardLabel;
        this.ivSavePhone = ivSavePhone;
        this.ivTransWX = ivTransWX;
        this.rootView = rootView;
        this.singleCl = singleCl;
        this.tvGoodName = tvGoodName;
    }

    public abstract void setItem(@Nullable NotifyGoodEvalVM item);

    @Nullable
    public NotifyGoodEvalVM getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogNotifyGoodEvalBinding>inflateInternal(inflater, R.layout.dialog_notify_good_eval, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container; the caller has to add it to a window or view itself.
        return ViewDataBinding.<DialogNotifyGoodEvalBinding>inflateInternal(inflater, R.layout.dialog_notify_good_eval, null, false, component);
    }

    @NonNull
    public static DialogNotifyGoodEvalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNotifyGoodEvalBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime builds the binding from this layout id, so the view must be the root of an
        // inflated dialog_notify_good_eval layout for the cast to hold.
        return (DialogNotifyGoodEvalBinding)bind(component, view, R.layout.dialog_notify_good_eval);
    }
}
