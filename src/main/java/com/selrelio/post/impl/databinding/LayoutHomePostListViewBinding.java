/*
 * Declares the binding for layout_home_post_list_view and exposes two views by id as final fields
 * set once in the constructor: the llContent FrameLayout and the tvGotoTop AppCompatImageView. It
 * has no layout variables. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_home_post_list_view. The short forms supply DataBindingUtil's default component,
 * and the result is cast to this type.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class LayoutHomePostListViewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout llContent;
    @NonNull
    public final AppCompatImageView tvGotoTop;

    /**
     * The parameter order is llContent then tvGotoTop, so a subclass must pass its mapped views in
     * that order.
     */
    protected LayoutHomePostListViewBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout llContent, AppCompatImageView tvGotoTop) {
        super(bindingComponent, root, localFieldCount);
        this.llContent = llContent;
        this.tvGotoTop = tvGotoTop;
    }

    public static LayoutHomePostListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true and root is non-null, the inflated view is added to root;
     * otherwise root only supplies layout parameters.
     */
    @Deprecated
    public static LayoutHomePostListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHomePostListViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_post_list_view, root, attachToRoot, component);
    }

    public static LayoutHomePostListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with no parent, passing the given component through.
     */
    @Deprecated
    public static LayoutHomePostListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutHomePostListViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_post_list_view, (ViewGroup)null, false, component);
    }

    public static LayoutHomePostListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view tree already inflated from this layout, using the given component.
     */
    @Deprecated
    public static LayoutHomePostListViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHomePostListViewBinding)ViewDataBinding.bind(component, view, R.layout.layout_home_post_list_view);
    }
}
