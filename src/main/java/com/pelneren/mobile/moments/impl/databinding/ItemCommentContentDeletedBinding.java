/*
 * Abstract binding for the item_comment_content_deleted layout. It declares no variables and no
 * named views. Its static inflate and bind methods cast the result of ViewDataBinding's inflate or
 * bind for that layout resource, using DataBindingUtil's default component unless one is passed
 * in.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

public abstract class ItemCommentContentDeletedBinding extends ViewDataBinding {
    
    /**
     * _localFieldCount is the number of observable fields the concrete subclass watches.
     */
    protected ItemCommentContentDeletedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    

    public static ItemCommentContentDeletedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only as the parent context and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentContentDeletedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemCommentContentDeletedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_content_deleted, root, attachToRoot, bindingComponent);
    }

    public static ItemCommentContentDeletedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentContentDeletedBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the inflated view is not attached to anything.
        return (ItemCommentContentDeletedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_content_deleted, null, false, bindingComponent);
    }

    public static ItemCommentContentDeletedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentContentDeletedBinding bind(View view, Object bindingComponent) {
        // This wraps a view that has already been inflated from the same layout.
        return (ItemCommentContentDeletedBinding)bind(bindingComponent, view, R.layout.item_comment_content_deleted);
    }
}
