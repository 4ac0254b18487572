/*
 * Shows a group's portrait, name and role in the included group-info layout, and hides the whole
 * layout when no group info is set. setGroupInfo stores the value and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings uses a single mask, 0x3, that covers both bits, so
 * any pending change rewrites all four views together. No observables are registered, so edits
 * made inside a PlatformPromotionGroupInfo object show only after setGroupInfo or invalidateAll is
 * called again.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alrivia.im.impl.BR;

public class ItemNotifyPlatformPromotionOrderGroupInfoViewBindingImpl extends ItemNotifyPlatformPromotionOrderGroupInfoViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No nested layouts are included. vLine1 is the only view with an id but no bound value,
        // and it takes slot 4 of the five slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLine1, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNotifyPlatformPromotionOrderGroupInfoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyPlatformPromotionOrderGroupInfoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange returning false
        // every time.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.groupBorderView.setTag(null);
        // The root layout is kept so that its visibility can follow whether groupInfo is null.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The group-name text view has no public field, so it is held privately in slot 2.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 instead of ORing it in; any bit set here passes the single 0x3
                // mask, so everything is rewritten anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no contained binding, so only this binding's own flags count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // groupInfo is the only variable this layout accepts; every other id returns false.
        boolean variableSet = true;
        if (BR.groupInfo == variableId) {
            setGroupInfo((com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupInfo(@Nullable com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo GroupInfo) {
        this.mGroupInfo = GroupInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setGroupInfo call during the bind
        // marks a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo groupInfo = mGroupInfo;
        java.lang.String groupInfoGroupPortraitUrl = null;
        java.lang.String groupInfoRoleText = null;
        int groupInfoNullViewVISIBLEViewGONE = 0;
        java.lang.String groupInfoGroupName = null;
        boolean groupInfoNotNull = false;

        // With groupInfo null, the three strings stay null and the root becomes GONE. For example,
        // setGroupInfo(null) sets 0x1, and the next pass hides the layout and writes null name and
        // role text.
        if ((dirtyFlags & 0x3L) != 0) {



                // read groupInfo != null
                groupInfoNotNull = (groupInfo) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(groupInfoNotNull) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
            if (groupInfo != null) {
                // read groupInfo.groupPortraitUrl
                groupInfoGroupPortraitUrl = groupInfo.getGroupPortraitUrl();
                // read groupInfo.roleText
                groupInfoRoleText = groupInfo.getRoleText();
                // read groupInfo.groupName
                groupInfoGroupName = groupInfo.getGroupName();
            }

                // read groupInfo != null ? View.VISIBLE : View.GONE
                groupInfoNullViewVISIBLEViewGONE = ((groupInfoNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs even when groupInfo is null, in which case toOssCropImgUrl receives a null portrait
        // value along with the argument 60.
        if ((dirtyFlags & 0x3L) != 0) {



                // read AliyunOSSImageKt.toOssCropImgUrl(groupInfoGroupPortraitUrl, 60)
                groupInfoGroupPortraitUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(groupInfoGroupPortraitUrl, 60);
        }
        // All four views update together, because the only cause of a change is groupInfo itself
        // or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.groupBorderView, groupInfoGroupPortraitUrl);
            this.mboundView0.setVisibility(groupInfoNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, groupInfoGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRole, groupInfoRoleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupInfo
        flag 1 (0x2L): all bindings (set by invalidateAll)
        flag 2 (0x4L): groupInfo == null
        flag 3 (0x8L): groupInfo != null
    flag mapping end*/
}
