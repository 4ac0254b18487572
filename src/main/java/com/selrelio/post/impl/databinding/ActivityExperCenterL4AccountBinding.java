/*
 * Holds the view references for the activity_exper_center_l4_account layout, including one
 * included-layout binding, and keeps the bound view model in mVm for a subclass to set. The static
 * inflate and bind factories all resolve to that layout through the base class's inflateInternal
 * or bind, and the variants without a component use the default component from DataBindingUtil.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.l4.viewModel.ExperienceCenterL4AccountViewModel;
import com.alrivia.baseui.databinding.ItemProcessLayoutBinding;
import com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout;
import com.alrivia.baseui.view.NoScrollViewPager;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityExperCenterL4AccountBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomView;

    @NonNull
    public final TextView checkRights;

    @NonNull
    public final ConstraintLayout clDataContent;

    @NonNull
    public final CanListenerSizeChangedConstraintLayout clDataContentPlaceholder;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llData1;

    @NonNull
    public final LinearLayout part1;

    @NonNull
    public final ItemProcessLayoutBinding processLayout;

    @NonNull
    public final SlidingBlockTabView2 sbt;

    @NonNull
    public final HomePostNestedScrollLayout scrollLayout;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TextView transferL4;

    @NonNull
    public final TextView updateL4;

    @NonNull
    public final CanListenerSizeChangedConstraintLayout viewPlaceholder;

    @NonNull
    public final NoScrollViewPager vp;

    @Bindable
    protected ExperienceCenterL4AccountViewModel mVm;

    protected ActivityExperCenterL4AccountBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout bottomView, TextView checkRights,
        ConstraintLayout clDataContent, CanListenerSizeChangedConstraintLayout clDataContentPlaceholder,
        LinearLayout llContent, LinearLayout llData1, LinearLayout part1,
        ItemProcessLayoutBinding processLayout, SlidingBlockTabView2 sbt,
        HomePostNestedScrollLayout scrollLayout, SmartRefreshLayout smartRefresh,
        TextView transferL4, TextView updateL4,
        CanListenerSizeChangedConstraintLayout viewPlaceholder, NoScrollViewPager vp) {
        // _localFieldCount sizes the table of observable registrations the subclass can use.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.checkRights = checkRights;
        this.clDataContent = clDataContent;
        this.clDataContentPlaceholder = clDataContentPlaceholder;
        this.llContent = llContent;
        this.llData1 = llData1;
        this.part1 = part1;
        this.processLayout = processLayout;
        // Registering the included binding makes it part of this binding, so running this
        // binding's pending bindings also runs the included layout's.
        setContainedBinding(this.processLayout);
        this.sbt = sbt;
        this.scrollLayout = scrollLayout;
        this.smartRefresh = smartRefresh;
        this.transferL4 = transferL4;
        this.updateL4 = updateL4;
        this.viewPlaceholder = viewPlaceholder;
        this.vp = vp;
    }

    public abstract void setVm(@Nullable ExperienceCenterL4AccountViewModel vm);

    @Nullable
    public ExperienceCenterL4AccountViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityExperCenterL4AccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityExperCenterL4AccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is
        // returned unattached.
        return ViewDataBinding.<ActivityExperCenterL4AccountBinding>inflateInternal(inflater, R.layout.activity_exper_center_l4_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExperCenterL4AccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityExperCenterL4AccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and false, the inflated root gets no parent layout params and is not
        // attached anywhere.
        return ViewDataBinding.<ActivityExperCenterL4AccountBinding>inflateInternal(inflater, R.layout.activity_exper_center_l4_account, null, false, component);
    }

    public static ActivityExperCenterL4AccountBinding bind(@NonNull View view) {
        // Expects view to be the root of this layout as inflated with its binding tags, since the
        // lookup goes by this layout's id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExperCenterL4AccountBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityExperCenterL4AccountBinding)bind(component, view, R.layout.activity_exper_center_l4_account);
    }
}
