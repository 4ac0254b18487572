/*
 * Declares the binding for the edit-moment layout. Public final fields hold its views and the
 * seven included sub-layout bindings, and two @Bindable fields hold the view model and a Boolean
 * flag. A concrete subclass supplies the setters for those two values. The static inflate methods
 * inflate R.layout.activity_edit_moment, and bind wraps a view that is already inflated. The
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.LoadingBtnContainer;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel;

/**
 * Abstract, so the subclass supplies the variable setters and the binding logic, while this class
 * fixes the view fields and the factory methods.
 */
public abstract class ActivityEditMomentBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout addGoodContent;

    @NonNull
    public final LayoutAddPicBtnBinding addGoodLink;

    @NonNull
    public final FrameLayout addLiveContent;

    @NonNull
    public final LayoutAddPicBtnBinding addLiveLink;

    @NonNull
    public final LoadingBtnContainer btnContainer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    @NonNull
    public final FrameLayout flEmotionKeyboard;

    @NonNull
    public final FrameLayout flFile;

    @NonNull
    public final LayoutTitleBinding goodTitle;

    @NonNull
    public final LayoutMomentEditTextBinding lMomentEditText;

    @NonNull
    public final LayoutTitleBinding liveTitle;

    @NonNull
    public final LayoutAddPicBtnBinding llAdd;

    @NonNull
    public final android.widget.LinearLayout llContent;

    @NonNull
    public final android.widget.LinearLayout llGoodLinkRemind;

    @NonNull
    public final android.widget.LinearLayout llLiveRemind;

    @NonNull
    public final android.widget.LinearLayout llMomentKindList;

    @NonNull
    public final LayoutTitleBinding momentKindTitle;

    @NonNull
    public final TextView tvMomentKind;

    @NonNull
    public final TextView tvPublish;

    @NonNull
    public final android.widget.ViewSwitcher vsGoodLink;

    @NonNull
    public final android.widget.ViewSwitcher vsInput;

    @NonNull
    public final android.widget.ViewSwitcher vsLive;

    /**
     * getViewModel returns this field as it stands, so it reads null until a view model has been
     * stored.
     */
    @Bindable
    protected EditMomentViewModel mViewModel;

    /**
     * This is a boxed Boolean, so null is a possible value separate from false, and
     * getHideFileRemind returns it unchanged.
     */
    @Bindable
    protected Boolean mHideFileRemind;

    protected ActivityEditMomentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout addGoodContent, LayoutAddPicBtnBinding addGoodLink, FrameLayout addLiveContent, LayoutAddPicBtnBinding addLiveLink, LoadingBtnContainer btnContainer, androidx.constraintlayout.widget.ConstraintLayout clRoot, FrameLayout flEmotionKeyboard, FrameLayout flFile, LayoutTitleBinding goodTitle, LayoutMomentEditTextBinding lMomentEditText, LayoutTitleBinding liveTitle, LayoutAddPicBtnBinding llAdd, android.widget.LinearLayout llContent, android.widget.LinearLayout llGoodLinkRemind, android.widget.LinearLayout llLiveRemind, android.widget.LinearLayout llMomentKindList, LayoutTitleBinding momentKindTitle, TextView tvMomentKind, TextView tvPublish, android.widget.ViewSwitcher vsGoodLink, android.widget.ViewSwitcher vsInput, android.widget.ViewSwitcher vsLive) {
        // _localFieldCount sizes the parent's table of observed fields before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.addGoodContent = addGoodContent;
        this.addGoodLink = addGoodLink;
        // Each included-layout binding is registered with setContainedBinding right after it is
        // stored, so that the parent treats it as a child binding. Plain views such as
        // addGoodContent need no registration.
        setContainedBinding(this.addGoodLink);
        this.addLiveContent = addLiveContent;
        this.addLiveLink = addLiveLink;
        setContainedBinding(this.addLiveLink);
        this.btnContainer = btnContainer;
        this.clRoot = clRoot;
        this.flEmotionKeyboard = flEmotionKeyboard;
        this.flFile = flFile;
        this.goodTitle = goodTitle;
        setContainedBinding(this.goodTitle);
        this.lMomentEditText = lMomentEditText;
        setContainedBinding(this.lMomentEditText);
        this.liveTitle = liveTitle;
        setContainedBinding(this.liveTitle);
        this.llAdd = llAdd;
        setContainedBinding(this.llAdd);
        this.llContent = llContent;
        this.llGoodLinkRemind = llGoodLinkRemind;
        this.llLiveRemind = llLiveRemind;
        this.llMomentKindList = llMomentKindList;
        this.momentKindTitle = momentKindTitle;
        setContainedBinding(this.momentKindTitle);
        this.tvMomentKind = tvMomentKind;
        this.tvPublish = tvPublish;
        this.vsGoodLink = vsGoodLink;
        this.vsInput = vsInput;
        this.vsLive = vsLive;
    }

    /**
     * Abstract, so the subclass decides how a new view model is kept and how it triggers
     * rebinding.
     */
    public abstract void setViewModel(@Nullable EditMomentViewModel viewModel);

    @Nullable
    public EditMomentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setHideFileRemind(@Nullable Boolean hideFileRemind);

    @Nullable
    public Boolean getHideFileRemind() {
        return mHideFileRemind;
    }

    @NonNull
    public static ActivityEditMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal always uses this layout resource. When attachToRoot is true, the
        // inflated view is added to root.
        return ViewDataBinding.<ActivityEditMomentBinding>inflateInternal(inflater, R.layout.activity_edit_moment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditMomentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means no parent layout parameters are applied and the view is
        // left detached.
        return ViewDataBinding.<ActivityEditMomentBinding>inflateInternal(inflater, R.layout.activity_edit_moment, null, false, component);
    }

    public static ActivityEditMomentBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated activity_edit_moment layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditMomentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding that is looked up for this layout id being of this type.
        return (ActivityEditMomentBinding)bind(component, view, R.layout.activity_edit_moment);
    }
}
