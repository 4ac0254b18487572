/*
 * Declares the view references and view model slot for the pic_share_live_audience layout, plus
 * the static entry points that create it. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that has already been inflated. The
 * overloads without a component argument forward with DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies setViewModel, and the constructor only stores the views its caller
 * passes in.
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
import com.selrelio.live.impl.pull.liveend.LiveEndViewModel;
import com.alrivia.baseui.view.RoundCircleImageView;

public abstract class PicShareLiveAudienceBinding extends ViewDataBinding {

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
    public final TextView name;
    @NonNull
    public final NestedScrollView rootView;
    @NonNull
    public final TextView timeDuration;
    @NonNull
    public final TextView title;
    /**
     * Holds the last view model set through the subclass's setViewModel; it is null until one is
     * set, and getViewModel returns it unchanged.
     */
    @Bindable
    protected LiveEndViewModel mViewModel;
    /**
     * _localFieldCount is passed to ViewDataBinding and fixes how many observable slots the
     * subclass may register.
     */
    protected PicShareLiveAudienceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView beginToEnd,
          ConstraintLayout detailCl, ImageView ivLevelLabel, RoundCircleImageView ivPortrait,
          ImageView ivQrcode, LinearLayout llPart1, LinearLayout llPart2, TextView name,
          NestedScrollView rootView, TextView timeDuration, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beginToEnd = beginToEnd;
        this.detailCl = detailCl;
        this.ivLevelLabel = ivLevelLabel;
        this.ivPortrait = ivPortrait;
        this.ivQrcode = ivQrcode;
        this.llPart1 = llPart1;
        this.llPart2 = llPart2;
        this.name = name;
        this.rootView = rootView;
        this.timeDuration = timeDuration;
        this.title = title;
    }

    public static PicShareLiveAudienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PicShareLiveAudienceBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With no parent given, the layout is inflated with a null root and attachToRoot false, so
        // the caller must add the returned root view to a parent itself.
        return ViewDataBinding.<PicShareLiveAudienceBinding>inflateInternal(inflater, R.layout.pic_share_live_audience, null, false, component);
    }

    public static PicShareLiveAudienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PicShareLiveAudienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<PicShareLiveAudienceBinding>inflateInternal(inflater, R.layout.pic_share_live_audience, root, attachToRoot, component);
    }

    public static PicShareLiveAudienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PicShareLiveAudienceBinding bind(@NonNull View view, Object component) {
        // Uses this layout's id so the lookup builds the binding class for
        // pic_share_live_audience, then casts the result to this type.
        return (PicShareLiveAudienceBinding)bind(component, view, R.layout.pic_share_live_audience);
    }

    public abstract void setViewModel(@Nullable LiveEndViewModel viewModel);

    public @Nullable LiveEndViewModel getViewModel() {
        return mViewModel;
    }
}
