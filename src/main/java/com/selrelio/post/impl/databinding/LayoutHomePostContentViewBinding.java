/*
 * Declares the binding for layout_home_post_content_view and gives callers direct fields for
 * flTitle, tvTitle, tvContent and picOrVideoView. It has no layout variables and only hands out
 * views. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_home_post_content_view. The short forms add
 * DataBindingUtil's default component, and the result is cast to this type.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.detail.view.HomePostDetailsPicAndVideoView;

public abstract class LayoutHomePostContentViewBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from views a subclass located by id; being final, they
     * refer to the same views for the binding's whole life.
     */
    @NonNull
    public final FrameLayout flTitle;
    @NonNull
    public final HomePostDetailsPicAndVideoView picOrVideoView;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order is flTitle, picOrVideoView, tvContent, tvTitle, which is alphabetical
     * rather than slot order, so subclasses must pass views in exactly this order.
     */
    protected LayoutHomePostContentViewBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout flTitle, HomePostDetailsPicAndVideoView picOrVideoView, TextView tvContent, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.flTitle = flTitle;
        this.picOrVideoView = picOrVideoView;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public static LayoutHomePostContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true and root is non-null, the inflated view is added to root;
     * otherwise root only supplies layout parameters.
     */
    @Deprecated
    public static LayoutHomePostContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHomePostContentViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_post_content_view, root, attachToRoot, component);
    }

    public static LayoutHomePostContentViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomePostContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view comes back detached.
        return (LayoutHomePostContentViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_post_content_view, (ViewGroup)null, false, component);
    }

    /**
     * Binds an existing view tree inflated from this layout instead of inflating a new one.
     */
    public static LayoutHomePostContentViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomePostContentViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHomePostContentViewBinding)ViewDataBinding.bind(component, view, R.layout.layout_home_post_content_view);
    }
}
