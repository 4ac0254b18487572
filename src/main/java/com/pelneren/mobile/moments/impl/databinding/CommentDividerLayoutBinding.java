package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for the comment divider layout.
 */
public abstract class CommentDividerLayoutBinding extends ViewDataBinding
{
    // localFieldCount: number of observable fields this binding tracks
    protected CommentDividerLayoutBinding(Object bindingComponent, View root, int localFieldCount)
    {
        super(bindingComponent, root, localFieldCount);
    }

    /**
        * Inflates the comment divider layout and returns its binding.
        *
        * @param inflater The LayoutInflater used to inflate the layout
        * @param root The parent used while inflating the layout
        * @param attachToRoot True if the inflated view hierarchy is to be plugged to the parent
        * @return An instance of CommentDividerLayoutBinding
        */
    public static CommentDividerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
        * Inflates the comment divider layout and returns its binding.
        *
        * @param inflater The LayoutInflater used to inflate the layout
        * @param root The parent used while inflating the layout
        * @param attachToRoot True if the inflated view hierarchy is to be plugged to the parent
        * @param bindingComponent A DataBindingComponent to use with the View's bindings
        * @return An instance of CommentDividerLayoutBinding
        */
    @Deprecated
    public static CommentDividerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal building the binding registered for
        // comment_divider_layout.
        return (CommentDividerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comment_divider_layout, root, attachToRoot, bindingComponent);
    }

    /**
        * Inflates the comment divider layout without a parent and returns its binding.
        *
        * @param inflater The LayoutInflater used to inflate the layout
        * @return An instance of CommentDividerLayoutBinding
        */
    public static CommentDividerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload above with a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
        * Inflates the comment divider layout without a parent and returns its binding.
        *
        * @param inflater The LayoutInflater used to inflate the layout
        * @param bindingComponent A DataBindingComponent to use with the View's bindings
        * @return An instance of CommentDividerLayoutBinding
        */
    @Deprecated
    public static CommentDividerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes are not turned into LayoutParams. The
        // caller has to supply them when adding the view.
        return (CommentDividerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comment_divider_layout, null, false, bindingComponent);
    }

    /**
        * Binds an already inflated comment divider view hierarchy.
        *
        * @param root The root of the View hierarchy that was inflated from the
        * appropriate layout resource file.
        * @return An instance of CommentDividerLayoutBinding
        */
    public static CommentDividerLayoutBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
        * Binds an already inflated comment divider view hierarchy.
        *
        * @param root The root of the View hierarchy that was inflated from the
        * appropriate layout resource file.
        * @param bindingComponent A DataBindingComponent to use with the View's bindings
        * @return An instance of CommentDividerLayoutBinding
        */
    @Deprecated
    public static CommentDividerLayoutBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // root must have been inflated from comment_divider_layout. This binding type is tied to
        // that layout id.
        return (CommentDividerLayoutBinding)bind(bindingComponent, root, R.layout.comment_divider_layout);
    }
}
