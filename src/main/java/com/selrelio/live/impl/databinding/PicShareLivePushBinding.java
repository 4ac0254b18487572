/*
 * Declares the typed binding for the pic_share_live_push layout, with a public final field for
 * each view that has an id and a bindable LivePushStreamViewModel. The constructor only stores the
 * views it is given, and setViewModel is left to a subclass that does the actual binding. The
 * static inflate and bind methods create or attach a binding for that layout through the library's
 * inflateInternal and bind helpers.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.viewModel.LivePushStreamViewModel;
import com.alrivia.baseui.view.RoundCircleImageView;

public abstract class PicShareLivePushBinding extends ViewDataBinding {

    @NonNull
    public final TextView beginToEnd;
    @NonNull
    public final ConstraintLayout detailCl;
    @NonNull
    public final ImageView ivLevelLabel;
    @NonNull
    public final RoundCircleImageView ivPortrait;
    @NonNull
    public final ImageView ivQrcode;
    @NonNull
    public final LinearLayout llPart1;
    @NonNull
    public final LinearLayout llPart2;
    @NonNull
    public final LinearLayout llPart3;
    @NonNull
    public final TextView name;
    @NonNull
    public final NestedScrollView rootView;
    @NonNull
    public final TextView timeDuration;
    @NonNull
    public final TextView title;

    /**
     * Kept here so getViewModel can read it, while a subclass assigns it inside setViewModel.
     */
    @Bindable
    protected LivePushStreamViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, handed to the
     * base class unchanged.
     */
    protected PicShareLivePushBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView beginToEnd, ConstraintLayout detailCl, ImageView ivLevelLabel,
      RoundCircleImageView ivPortrait, ImageView ivQrcode, LinearLayout llPart1,
      LinearLayout llPart2, LinearLayout llPart3, TextView name, NestedScrollView rootView,
      TextView timeDuration, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beginToEnd = beginToEnd;
        this.detailCl = detailCl;
        this.ivLevelLabel = ivLevelLabel;
        this.ivPortrait = ivPortrait;
        this.ivQrcode = ivQrcode;
        this.llPart1 = llPart1;
        this.llPart2 = llPart2;
        this.llPart3 = llPart3;
        this.name = name;
        this.rootView = rootView;
        this.timeDuration = timeDuration;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable LivePushStreamViewModel viewModel);

    @Nullable
    public LivePushStreamViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PicShareLivePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PicShareLivePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates pic_share_live_push and returns the binding created for it,
        // with component as the binding component.
        return ViewDataBinding.<PicShareLivePushBinding>inflateInternal(inflater, R.layout.pic_share_live_push, root, attachToRoot, component);
    }

    @NonNull
    public static PicShareLivePushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PicShareLivePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PicShareLivePushBinding>inflateInternal(inflater, R.layout.pic_share_live_push, null, false, component);
    }

    public static PicShareLivePushBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PicShareLivePushBinding bind(@NonNull View view, @Nullable Object component) {
        return (PicShareLivePushBinding)bind(component, view, R.layout.pic_share_live_push);
    }
}
