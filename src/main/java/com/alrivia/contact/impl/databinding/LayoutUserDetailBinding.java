/*
 * Declares the binding type for layout_user_detail, which holds public references to its views,
 * two nested bindings for the included appraisal and base-info layouts, and two bindable
 * view-model variables. The constructor stores each view and registers both nested bindings as
 * contained in this one. Subclasses implement the setters that mark the variables dirty. Static
 * factories inflate the layout or bind an existing view, and the short overloads forward
 * DataBindingUtil's default component.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout;
import com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout;
import com.alrivia.contact.api.UserAndShopInfoViewModel;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.UserDetailVM;

public abstract class LayoutUserDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountLevel;

    @NonNull
    public final ConstraintLayout bottomView;

    @NonNull
    public final TextView editHome;

    @NonNull
    public final TextView l4Transfer;

    /**
     * This is the binding of the included appraisal layout rather than a plain view, and the
     * constructor registers it as contained.
     */
    @NonNull
    public final com.alrivia.contact.impl.databinding.LayoutUserAppraisalBinding layoutAppraisal;

    @NonNull
    public final com.alrivia.contact.impl.databinding.LayoutUserBaseInfoBinding llBaseInfo;

    @NonNull
    public final ConstraintLayout llContent;

    @NonNull
    public final HomePostNestedScrollLayout scrollView;

    @NonNull
    public final CanListenerSizeChangedFrameLayout topView;

    /**
     * Holds the shared view model set through setShareVm; the implementation passes it down to
     * llBaseInfo.
     */
    @Bindable
    protected UserAndShopInfoViewModel mShareVm;
    /**
     * Holds the view model set through setVm; the implementation reads its isMyself flag to show
     * or hide bottomView and forwards it to llBaseInfo.
     */
    @Bindable
    protected UserDetailVM mVm;

    /**
     * The subclass passes the views and nested bindings in the order their fields are declared,
     * each taken from its slot in the mapped bindings array.
     */
    protected LayoutUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView accountLevel, ConstraintLayout bottomView, TextView editHome, TextView l4Transfer
        , com.alrivia.contact.impl.databinding.LayoutUserAppraisalBinding layoutAppraisal
        , com.alrivia.contact.impl.databinding.LayoutUserBaseInfoBinding llBaseInfo
        , ConstraintLayout llContent, HomePostNestedScrollLayout scrollView
        , CanListenerSizeChangedFrameLayout topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLevel = accountLevel;
        this.bottomView = bottomView;
        this.editHome = editHome;
        this.l4Transfer = l4Transfer;
        this.layoutAppraisal = layoutAppraisal;
        // Registering the included binding as contained makes this binding its parent, so the two
        // take part in one hierarchy.
        setContainedBinding(this.layoutAppraisal);
        this.llBaseInfo = llBaseInfo;
        setContainedBinding(this.llBaseInfo);
        this.llContent = llContent;
        this.scrollView = scrollView;
        this.topView = topView;
    }
    public UserDetailVM getVm() {
        return mVm;
    }
    public UserAndShopInfoViewModel getShareVm() {
        return mShareVm;
    }
    /**
     * Implementations store the value, set its dirty bit, notify listeners and request a rebind;
     * null is accepted.
     */
    public abstract void setShareVm(@Nullable UserAndShopInfoViewModel vm);
    public abstract void setVm(@Nullable UserDetailVM vm);

    @NonNull
    public static LayoutUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutUserDetailBinding>inflateInternal(inflater, R.layout.layout_user_detail, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the hierarchy comes back detached and the caller must attach
        // binding.getRoot() itself.
        return ViewDataBinding.<LayoutUserDetailBinding>inflateInternal(inflater, R.layout.layout_user_detail, null, false, component);
    }

    public static LayoutUserDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view tree having been inflated from layout_user_detail.
        return (LayoutUserDetailBinding)bind(component, view, R.layout.layout_user_detail);
    }
}
