/*
 * Declares the typed handle to the views of the dialog_notify_good_eval_new layout. It shares the
 * NotifyGoodEvalVM item and Presenter variables with the other notify dialog binding but exposes a
 * different set of views: an ImageView named content, a close ImageView, a bottomView container
 * and two text views, savePhone and forwardWx. Instances come only from the static inflate and
 * bind methods, which pass this layout's resource id to the data binding runtime.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class DialogNotifyGoodEvalNewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomView;
    @NonNull
    public final ImageView close;
    @NonNull
    public final ImageView content;
    @NonNull
    public final TextView forwardWx;
    @NonNull
    public final TextView savePhone;
    /**
     * Stored here so getItem works on any subclass; subclasses write it in their setItem.
     */
    @Bindable
    protected NotifyGoodEvalVM mItem;
    @Bindable
    protected Presenter mPresenter;

    /**
     * Subclasses pass the views positionally, so this parameter order must match their
     * bindings-array casts.
     */
    protected DialogNotifyGoodEvalNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ConstraintLayout bottomView, ImageView close,
                                             ImageView content, TextView forwardWx, TextView savePhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.close = close;
        this.content = content;
        this.forwardWx = forwardWx;
        this.savePhone = savePhone;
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
    public static DialogNotifyGoodEvalNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates, with the default component, to the overload that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNotifyGoodEvalNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogNotifyGoodEvalNewBinding>inflateInternal(inflater, R.layout.dialog_notify_good_eval_new, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNotifyGoodEvalNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNotifyGoodEvalNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is not attached and gets no layout params from a container.
        return ViewDataBinding.<DialogNotifyGoodEvalNewBinding>inflateInternal(inflater, R.layout.dialog_notify_good_eval_new, null, false, component);
    }

    @NonNull
    public static DialogNotifyGoodEvalNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNotifyGoodEvalNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_notify_good_eval_new layout for the
        // runtime to return a binding of this type.
        return (DialogNotifyGoodEvalNewBinding)bind(component, view, R.layout.dialog_notify_good_eval_new);
    }
}
