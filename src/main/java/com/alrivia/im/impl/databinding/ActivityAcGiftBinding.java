/*
 * Exposes the views of the activity_ac_gift layout (a tab strip, two unread badges and a view
 * pager) as fields, and holds the AcGiftViewModel variable. The static inflate and bind methods
 * all end in ViewDataBinding.inflateInternal or bind with that layout id. DataBindingUtil's
 * default component is filled in when the caller gives none. setVm is abstract; the concrete
 * subclass applies the variable to the views.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.vm.AcGiftViewModel;

public abstract class ActivityAcGiftBinding extends ViewDataBinding {

     @Bindable
     protected AcGiftViewModel mVm;
    public final SlidingBlockTabView2 sbt;
    public final BadgeTextView tvAcGiftUnread;
    public final BadgeTextView tvNewPeopleUnread;
    public final ViewPager vp;

    /**
     * Receives the views already located by the subclass and stores them as public final fields,
     * so they cannot be swapped after construction.
     */
    protected ActivityAcGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
         SlidingBlockTabView2 sbt,BadgeTextView tvAcGiftUnread,BadgeTextView tvNewPeopleUnread,ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
                this.sbt = sbt;
                this.tvAcGiftUnread = tvAcGiftUnread;
                this.tvNewPeopleUnread = tvNewPeopleUnread;
                this.vp = vp;
    }
        public   AcGiftViewModel getVm() {
        return mVm;
    }
        public abstract void setVm(@Nullable  AcGiftViewModel vm);
    @NonNull
    public static  ActivityAcGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ActivityAcGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the inflated layout's binding is this type; a layout id and
        // class that do not match throw ClassCastException here.
        return (ActivityAcGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ac_gift, root, attachToRoot, component);
        }
    @NonNull
    public static  ActivityAcGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ActivityAcGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root has no parent until
        // the caller adds it to one.
        return (ActivityAcGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ac_gift, null, false, component);
        }
    /**
     * Attaches to a view that is already inflated rather than creating one; the view must be the
     * root of activity_ac_gift.
     */
    public static  ActivityAcGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static  ActivityAcGiftBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAcGiftBinding)bind(component, view, R.layout.activity_ac_gift);
    }
}
