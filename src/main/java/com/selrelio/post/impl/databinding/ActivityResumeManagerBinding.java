/*
 * Declares the binding for the resume manager layout. It has fields for the root ConstraintLayout,
 * a SlidingBlockTabView2 tab bar, a ViewPager and a BadgeTextView for unread items, plus the
 * ResumeManagerViewModel variable. Callers create it with inflate or wrap an existing view with
 * bind, then give it a view model through setVm. The concrete subclass stores the model in mVm,
 * marks it dirty and schedules the rebind that refreshes the badge.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.resume.viewmodel.ResumeManagerViewModel;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class ActivityResumeManagerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final SlidingBlockTabView2 sbt;
    @NonNull
    public final BadgeTextView tvUnread;
    @NonNull
    public final ViewPager vp;

    /**
     * Bindable, so notifyPropertyChanged on the vm id reaches property listeners; it is null until
     * setVm is called.
     */
    @Bindable
    protected ResumeManagerViewModel mVm;

    protected ActivityResumeManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout layoutRoot, SlidingBlockTabView2 sbt, BadgeTextView tvUnread, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.sbt = sbt;
        this.tvUnread = tvUnread;
        this.vp = vp;
    }

    /**
     * Implementations must store the value in mVm, because getVm only reads that field back.
     */
    public abstract void setVm(@Nullable ResumeManagerViewModel vm);

    @Nullable
    public ResumeManagerViewModel getVm() {
        // Returns the last value set, which is null before the first setVm.
        return mVm;
    }

    @NonNull
    public static ActivityResumeManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityResumeManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityResumeManagerBinding>inflateInternal(inflater, R.layout.activity_resume_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityResumeManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityResumeManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller places the returned root itself.
        return ViewDataBinding.<ActivityResumeManagerBinding>inflateInternal(inflater, R.layout.activity_resume_manager, null, false, component);
    }

    public static ActivityResumeManagerBinding bind(@NonNull View view) {
        // Uses the default component registered with DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResumeManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityResumeManagerBinding)bind(component, view, R.layout.activity_resume_manager);
    }
}
