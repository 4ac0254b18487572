/*
 * Declares the typed view fields for the post publishing screen: a back icon and its container, a
 * title, a SlidingBlockTabView2 tab bar and a ViewPager2. The static inflate methods create the
 * activity_publish_post layout, and the bind methods wrap a view that is already inflated. Both go
 * through ViewDataBinding, which picks the concrete binding class for that layout and fills these
 * final fields once, through the constructor.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class ActivityPublishPostBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final SlidingBlockTabView2 sbt;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager2 vp;

    protected ActivityPublishPostBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout llBack,
        SlidingBlockTabView2 sbt, TextView tvTitle, ViewPager2 vp) {
        // The count passed up tells the base class how many observable slots to track; the
        // implementation for this layout passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.sbt = sbt;
        this.tvTitle = tvTitle;
        this.vp = vp;
    }

    @NonNull
    public static ActivityPublishPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Overloads without a component fall back to the default one set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPublishPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishPostBinding>inflateInternal(inflater, R.layout.activity_publish_post, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPublishPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPublishPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // itself.
        return ViewDataBinding.<ActivityPublishPostBinding>inflateInternal(inflater, R.layout.activity_publish_post, null, false, component);
    }

    public static ActivityPublishPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPublishPostBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPublishPostBinding)bind(component, view, R.layout.activity_publish_post);
    }
}
