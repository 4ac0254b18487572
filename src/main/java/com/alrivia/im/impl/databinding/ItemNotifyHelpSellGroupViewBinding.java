/*
 * Declares the typed binding for the group-view notification row: it holds final references to the
 * layout's id-bearing views, and it stores nine bindable values that subclasses set and bind.
 * Getters only return the stored fields; each setter is abstract, so storing a value and
 * scheduling a rebind depend on the concrete subclass. Static inflate and bind methods create or
 * attach an instance for the item_notify_help_sell_group_view layout through ViewDataBinding,
 * using the default binding component unless one is passed.
 */
package com.alrivia.im.impl.databinding;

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

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.impl.R;

public abstract class ItemNotifyHelpSellGroupViewBinding extends ViewDataBinding {

    public final ConstraintLayout goodInfo;
    public final BorderHeadView ivUserCover;
    public final LinearLayout llContent;
    public final TextView tvButton1;
    public final TextView tvButton2;
    public final TextView tvContent;
    public final TextView tvName;
    public final TextView tvSubTitle;
    public final TextView tvTitle;
    public final View vLine1;
    public final View vLineBtn;

    /**
     * Each bindable field below starts null until its setter runs; the Integer and Boolean
     * wrappers can also be null.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSubTitle;
    @Bindable
    protected String mUserCover;
    @Bindable
    protected Integer mUserLevel;
    @Bindable
    protected String mUserName;
    @Bindable
    protected String mShopName;
    @Bindable
    protected Boolean mIsShowShopName;
    @Bindable
    protected String mBtn1;
    @Bindable
    protected String mBtn2;

    /**
     * The view arguments arrive already resolved from the inflated tree; _localFieldCount is the
     * number of observable slots the subclass will register.
     */
    protected ItemNotifyHelpSellGroupViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout goodInfo, BorderHeadView ivUserCover, LinearLayout llContent, TextView tvButton1,
            TextView tvButton2, TextView tvContent, TextView tvName, TextView tvSubTitle, TextView tvTitle, View vLine1,
            View vLineBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodInfo = goodInfo;
        this.ivUserCover = ivUserCover;
        this.llContent = llContent;
        this.tvButton1 = tvButton1;
        this.tvButton2 = tvButton2;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.vLine1 = vLine1;
        this.vLineBtn = vLineBtn;
    }

    /**
     * Abstract so the subclass can store the value and mark its own dirty bit; the getter below
     * only returns what was stored.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setSubTitle(@Nullable String SubTitle);

    @Nullable
    public String getSubTitle() {
        return mSubTitle;
    }

    public abstract void setUserCover(@Nullable String UserCover);

    @Nullable
    public String getUserCover() {
        return mUserCover;
    }

    public abstract void setUserLevel(@Nullable Integer UserLevel);

    @Nullable
    public Integer getUserLevel() {
        return mUserLevel;
    }

    public abstract void setUserName(@Nullable String UserName);

    @Nullable
    public String getUserName() {
        return mUserName;
    }

    public abstract void setShopName(@Nullable String ShopName);

    @Nullable
    public String getShopName() {
        return mShopName;
    }

    public abstract void setIsShowShopName(@Nullable Boolean IsShowShopName);

    @Nullable
    public Boolean getIsShowShopName() {
        return mIsShowShopName;
    }

    public abstract void setBtn1(@Nullable String Btn1);

    @Nullable
    public String getBtn1() {
        return mBtn1;
    }

    public abstract void setBtn2(@Nullable String Btn2);

    @Nullable
    public String getBtn2() {
        return mBtn2;
    }

    /**
     * attachToRoot follows LayoutInflater's meaning: when true, the inflated row is added to root.
     */
    @NonNull
    public static ItemNotifyHelpSellGroupViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNotifyHelpSellGroupViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML this binding maps; inflateInternal inflates it and returns
        // the binding created for it.
        return ViewDataBinding.<ItemNotifyHelpSellGroupViewBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_group_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotifyHelpSellGroupViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotifyHelpSellGroupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the row is inflated detached; its layout params are
        // not taken from a parent.
        return ViewDataBinding.<ItemNotifyHelpSellGroupViewBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_group_view, null, false, component);
    }

    public static ItemNotifyHelpSellGroupViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotifyHelpSellGroupViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view by the same layout id; the result is cast to this type.
        return (ItemNotifyHelpSellGroupViewBinding)bind(component, view, R.layout.item_notify_help_sell_group_view);
    }
}
