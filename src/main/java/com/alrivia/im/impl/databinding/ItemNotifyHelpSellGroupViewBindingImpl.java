/*
 * Binds nine nullable values of a help-sell group notification row onto its views. A setter, or
 * setVariable by BR id, stores a value, raises one dirty bit and requests a rebind.
 * executeBindings later copies and clears the bits and rewrites only the views whose bits are set.
 * The dirty mask is guarded by synchronizing on the instance. The visibility of the shop-name line
 * is derived from both shopName and isShowShopName, and no observable fields are tracked.
 */
package com.alrivia.im.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyHelpSellGroupViewBindingImpl extends ItemNotifyHelpSellGroupViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in slots 8 to 11 have ids but no bound expressions; registering them lets
        // mapBindings put them into those array slots so the constructor can hand them to the
        // parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 8);
        sViewsWithIds.put(R.id.llContent, 9);
        sViewsWithIds.put(R.id.goodInfo, 10);
        sViewsWithIds.put(R.id.vLineBtn, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotifyHelpSellGroupViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the highest slot, 11, plus one; mapBindings fills an array of that size from
        // root, with bound views in slots 0 to 7 and id-only views in slots 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNotifyHelpSellGroupViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why onFieldChange has nothing to
        // handle; the views follow the parent constructor's parameter order, each cast from its
        // slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Bound views carried a binding tag only so they could be found; it is cleared here, and
        // setRootTag then stores this binding on root.
        this.ivUserCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvButton1.setTag(null);
        this.tvButton2.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Placed after every view field is assigned, since the rebind it requests writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 is part of every mask in executeBindings, so this forces each view to be
                // rewritten; it also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userLevel == variableId) {
            setUserLevel((Integer) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((String) variable);
        }
        else if (BR.subTitle == variableId) {
            setSubTitle((String) variable);
        }
        else if (BR.btn2 == variableId) {
            setBtn2((String) variable);
        }
        else if (BR.shopName == variableId) {
            setShopName((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.userCover == variableId) {
            setUserCover((String) variable);
        }
        else if (BR.isShowShopName == variableId) {
            setIsShowShopName((Boolean) variable);
        }
        else if (BR.btn1 == variableId) {
            setBtn1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserLevel(@Nullable Integer UserLevel) {
        this.mUserLevel = UserLevel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userLevel);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }
    @Override
    public void setBtn2(@Nullable String Btn2) {
        this.mBtn2 = Btn2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.btn2);
        super.requestRebind();
    }
    @Override
    public void setShopName(@Nullable String ShopName) {
        this.mShopName = ShopName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.shopName);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setUserCover(@Nullable String UserCover) {
        this.mUserCover = UserCover;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.userCover);
        super.requestRebind();
    }
    @Override
    public void setIsShowShopName(@Nullable Boolean IsShowShopName) {
        this.mIsShowShopName = IsShowShopName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isShowShopName);
        super.requestRebind();
    }
    @Override
    public void setBtn1(@Nullable String Btn1) {
        this.mBtn1 = Btn1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.btn1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock so that a setter called during this pass sets
        // a fresh bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer userLevel = mUserLevel;
        java.lang.String userName = mUserName;
        java.lang.String subTitle = mSubTitle;
        java.lang.String btn2 = mBtn2;
        java.lang.String shopName = mShopName;
        java.lang.String title = mTitle;
        java.lang.String userCover = mUserCover;
        java.lang.Boolean isShowShopName = mIsShowShopName;
        java.lang.String btn1 = mBtn1;
        boolean hasShopName = false;
        boolean showShopName = false;
        // VISIBLE is written only when the shop-name branch runs and finds a name to show; when
        // that branch is skipped, the visibility is not touched at all.
        int tvSubTitleVisibility = View.VISIBLE;

        // 0x290 is shopName, isShowShopName or the full-rebind bit. Bits 10 and 11 go only into
        // the local copy and record whether the name is empty, so isShowShopName is unboxed only
        // when it can matter.
        if ((dirtyFlags & 0x290L) != 0) {
            hasShopName = !TextUtils.isEmpty(shopName);
            if (hasShopName) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // safeUnbox turns null into false; for example, shopName "Store" with isShowShopName
            // null gives false, and the line is hidden.
            showShopName = ViewDataBinding.safeUnbox(isShowShopName);
        }
        // the shop name is shown only when it is non-empty and isShowShopName is true
        if ((dirtyFlags & 0x290L) != 0) {
            if (!hasShopName) {
                showShopName = false;
            }
            // Bits 12 and 13 record the outcome in the local copy only. For example, shopName
            // empty and isShowShopName true leaves showShopName false, so tvSubTitle becomes GONE.
            dirtyFlags |= showShopName ? 0x2000L : 0x1000L;
            if (!showShopName) {
                tvSubTitleVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x241L) != 0) {
                    // Redrawn for userLevel, userCover or a full rebind: the cover URL is passed
                    // through toOssCropImgUrl with 240, and a null userLevel unboxes to 0.
                    com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivUserCover, com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(userCover, 240), androidx.databinding.ViewDataBinding.safeUnbox(userLevel));
        }
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.tvButton1, btn1);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.tvButton2, btn2);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // subTitle fills tvContent, not tvSubTitle; tvSubTitle shows shopName instead.
            TextViewBindingAdapter.setText(this.tvContent, subTitle);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, userName);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The text and visibility of tvSubTitle use different masks: the text follows only
            // shopName, while visibility also follows isShowShopName, so changing the flag alone
            // leaves the text unchanged.
            TextViewBindingAdapter.setText(this.tvSubTitle, shopName);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            this.tvSubTitle.setVisibility(tvSubTitleVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userLevel
        flag 1 (0x2L): userName
        flag 2 (0x4L): subTitle
        flag 3 (0x8L): btn2
        flag 4 (0x10L): shopName
        flag 5 (0x20L): title
        flag 6 (0x40L): userCover
        flag 7 (0x80L): isShowShopName
        flag 8 (0x100L): btn1
        flag 9 (0x200L): null
        flag 10 (0x400L): shopName is empty
        flag 11 (0x800L): shopName is not empty
        flag 12 (0x1000L): shop name hidden
        flag 13 (0x2000L): shop name shown
    flag mapping end*/
}
