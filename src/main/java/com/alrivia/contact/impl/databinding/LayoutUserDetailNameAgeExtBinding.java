/*
 * Declares the binding type for layout_user_detail_name_age_ext, which holds public references to
 * its name, mobile, follow and fans views plus one bindable UserDetailVM variable. The constructor
 * stores each view that the subclass located in the inflated tree. setVm is left to the subclass,
 * which determines how the view model reaches the views. The static inflate and bind overloads
 * without a component forward DataBindingUtil's default component to the versions that call
 * ViewDataBinding.inflateInternal or bind with this layout's resource id.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BoldUnderlineTextView;
import com.alrivia.baseui.view.DivisionLinearLayout;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.UserDetailVM;

public abstract class LayoutUserDetailNameAgeExtBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llFans;

    @NonNull
    public final LinearLayout llFollowAndFans;

    @NonNull
    public final LinearLayout llFollows;

    @NonNull
    public final LinearLayout llFollows1;

    @NonNull
    public final DivisionLinearLayout llInfo;

    @NonNull
    public final DivisionLinearLayout llInfo1;

    @NonNull
    public final BoldUnderlineTextView tvBindMobile;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvName;

    /**
     * Read through getVm; it changes only through the subclass's setVm, so it remains null until a
     * view model is set.
     */
    @Bindable
    protected UserDetailVM mVm;

    /**
     * The nine views arrive in the order their fields are declared and are each stored unchanged;
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected LayoutUserDetailNameAgeExtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llFans, LinearLayout llFollowAndFans, LinearLayout llFollows
        , LinearLayout llFollows1, DivisionLinearLayout llInfo, DivisionLinearLayout llInfo1
        , BoldUnderlineTextView tvBindMobile, TextView tvMobile, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFans = llFans;
        this.llFollowAndFans = llFollowAndFans;
        this.llFollows = llFollows;
        this.llFollows1 = llFollows1;
        this.llInfo = llInfo;
        this.llInfo1 = llInfo1;
        this.tvBindMobile = tvBindMobile;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
    }
    public UserDetailVM getVm() {
        return mVm;
    }
    /**
     * The parameter may be null.
     */
    public abstract void setVm(@Nullable UserDetailVM vm);

    @NonNull
    public static LayoutUserDetailNameAgeExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component means that any app-wide DataBindingComponent set through
        // DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutUserDetailNameAgeExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutUserDetailNameAgeExtBinding>inflateInternal(inflater, R.layout.layout_user_detail_name_age_ext, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutUserDetailNameAgeExtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutUserDetailNameAgeExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the hierarchy comes back detached, so the caller
        // must attach binding.getRoot() itself.
        return ViewDataBinding.<LayoutUserDetailNameAgeExtBinding>inflateInternal(inflater, R.layout.layout_user_detail_name_age_ext, null, false, component);
    }

    public static LayoutUserDetailNameAgeExtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutUserDetailNameAgeExtBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view tree having been inflated from
        // layout_user_detail_name_age_ext.
        return (LayoutUserDetailNameAgeExtBinding)bind(component, view, R.layout.layout_user_detail_name_age_ext);
    }
}
