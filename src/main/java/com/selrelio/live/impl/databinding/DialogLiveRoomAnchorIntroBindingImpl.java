/*
 * Keeps the anchor intro dialog's views in step with a LiveRoomAnchorIntroVM. Portrait and level
 * drive ivCover, four observable strings fill the name, fans, follows and shop texts, and an
 * observable boolean picks the follow button's text. Each observable is watched in its own local
 * slot, 0 to 6, and a change in any slot, a new vm, or invalidateAll sets one bit of mDirtyFlags.
 * executeBindings takes and clears those bits under the object lock. If any of the nine bits is
 * set, it rereads every value, re-registers every slot and rewrites all six views.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

/**
 * Impl for R.layout.dialog_live_room_anchor_intro (layout expressions written from the callers):
 * the anchor's portrait, name, fans, follows and shop, and the follow button's state.
 */
public class DialogLiveRoomAnchorIntroBindingImpl extends DialogLiveRoomAnchorIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 7 to 14. Slots 1 to 6 hold the expression-bound views, which
        // have no entry here. The constructor passes all slots in the parent's parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attion, 7);
        sViewsWithIds.put(R.id.cl_recommend_roods, 8);
        sViewsWithIds.put(R.id.divider_line, 9);
        sViewsWithIds.put(R.id.fans, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.ll_fans_and_follow_info, 12);
        sViewsWithIds.put(R.id.rv_goods, 13);
        sViewsWithIds.put(R.id.tv_add_group, 14);
    }

    public DialogLiveRoomAnchorIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 through 14, the highest id slot being 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogLiveRoomAnchorIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, one for each observable that executeBindings registers with
        // updateRegistration ids 0 to 6.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the six expression-bound views once they sit in their slots; the root
        // then gets the binding's own tag from setRootTag.
        this.ivCover.setTag(null);
        this.tvAttentionNum.setTag(null);
        this.tvFansNum.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. It lies inside the 0x1ff mask, so the next
                // executeBindings rewrites every view even before any vm is set.
                mDirtyFlags = 0x100L;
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
        // Only BR.vm is accepted; any other id leaves the binding unchanged and returns false, so
        // the caller knows the variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.selrelio.live.impl.pull.dialog.anchorintro.LiveRoomAnchorIntroVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.live.impl.pull.dialog.anchorintro.LiveRoomAnchorIntroVM Vm) {
        // A null vm is allowed. The next pass unregisters every slot, sets null texts, passes a
        // null portrait and level 0 to the cover, and shows the text chosen for a false
        // attentionStatus.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 marks the vm itself; it is ORed in, so bits already set by field changes
            // are kept.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that vm changed, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // must match that slot's observable type. A true return tells the library a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPortrait((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmUserName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmFansNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmAttentionNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPortrait(androidx.databinding.ObservableField<java.lang.String> VmPortrait, int fieldId) {
        // Reacts only to BR._all, the id androidx observables report for a whole-value change; any
        // other field id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLevel(androidx.databinding.ObservableInt VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(com.obvovik.lib.databinding.ObservableString VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, fansNum notifying slot 3 with BR._all sets 0x8. The next executeBindings finds
     * 0x8 & 0x1ff nonzero and rewrites all six views, not only tvFansNum.
     */
    private boolean onChangeVmFansNum(com.obvovik.lib.databinding.ObservableString VmFansNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttentionNum(com.obvovik.lib.databinding.ObservableString VmAttentionNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopName(com.obvovik.lib.databinding.ObservableString VmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttentionStatus(androidx.databinding.ObservableBoolean VmAttentionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being written sets fresh bits and brings another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one vm even if setVm runs meanwhile.
        com.selrelio.live.impl.pull.dialog.anchorintro.LiveRoomAnchorIntroVM vm = mVm;

        // 0x1ff covers bits 0x1 to 0x100, every flag this class sets. Any set bit rebinds
        // everything; there is no per-view branch.
        if ((dirtyFlags & 0x1ffL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> vmPortrait = null;
            java.lang.String vmPortraitGet = null;
            if (vm != null) {
                // read vm.portrait
                vmPortrait = vm.getPortrait();
            }
            // Registering the current portrait object moves slot 0's listener onto it. Passing
            // null drops the old listener when vm or its field is null.
            updateRegistration(0, vmPortrait);
            if (vmPortrait != null) {
                // read vm.portrait.get()
                vmPortraitGet = vmPortrait.get();
            }
            androidx.databinding.ObservableInt vmUserLevel = null;
            int vmUserLevelGet = 0;
            if (vm != null) {
                // read vm.userLevel
                vmUserLevel = vm.getUserLevel();
            }
            updateRegistration(1, vmUserLevel);
            if (vmUserLevel != null) {
                // read vm.userLevel.get()
                vmUserLevelGet = vmUserLevel.get();
            }
            // Portrait and level are both read before this call because the cover adapter takes
            // both; with no vm it receives null and 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, vmPortraitGet, vmUserLevelGet);
            com.obvovik.lib.databinding.ObservableString vmUserName = null;
            java.lang.String vmUserNameGet = null;
            if (vm != null) {
                // read vm.userName
                vmUserName = vm.getUserName();
            }
            updateRegistration(2, vmUserName);
            if (vmUserName != null) {
                // read vm.userName.get()
                vmUserNameGet = vmUserName.get();
            }
            // Each text is set even when null, so a missing vm or field clears the previous text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmUserNameGet);
            com.obvovik.lib.databinding.ObservableString vmFansNum = null;
            java.lang.String vmFansNumGet = null;
            if (vm != null) {
                // read vm.fansNum
                vmFansNum = vm.getFansNum();
            }
            updateRegistration(3, vmFansNum);
            if (vmFansNum != null) {
                // read vm.fansNum.get()
                vmFansNumGet = vmFansNum.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansNum, vmFansNumGet);
            com.obvovik.lib.databinding.ObservableString vmAttentionNum = null;
            java.lang.String vmAttentionNumGet = null;
            if (vm != null) {
                // read vm.attentionNum
                vmAttentionNum = vm.getAttentionNum();
            }
            updateRegistration(4, vmAttentionNum);
            if (vmAttentionNum != null) {
                // read vm.attentionNum.get()
                vmAttentionNumGet = vmAttentionNum.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttentionNum, vmAttentionNumGet);
            com.obvovik.lib.databinding.ObservableString vmShopName = null;
            java.lang.String vmShopNameGet = null;
            if (vm != null) {
                // read vm.shopName
                vmShopName = vm.getShopName();
            }
            updateRegistration(5, vmShopName);
            if (vmShopName != null) {
                // read vm.shopName.get()
                vmShopNameGet = vmShopName.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, vmShopNameGet);
            androidx.databinding.ObservableBoolean vmAttentionStatus = null;
            // Defaults to false, so a missing vm or attentionStatus picks the second of the two
            // follow texts.
            boolean vmAttentionStatusGet = false;
            if (vm != null) {
                // read vm.attentionStatus
                vmAttentionStatus = vm.getAttentionStatus();
            }
            updateRegistration(6, vmAttentionStatus);
            if (vmAttentionStatus != null) {
                // read vm.attentionStatus.get()
                vmAttentionStatusGet = vmAttentionStatus.get();
            }
            // read vm.attentionStatus.get() ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8"
            java.lang.String vmAttentionStatusTvFollow = ((vmAttentionStatusGet) ? ("\u5df2\u5173\u6ce8") : ("\u5173\u6ce8"));
            // Only the boolean decides tvFollow's text; no other view in this pass reads
            // attentionStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, vmAttentionStatusTvFollow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.portrait
        flag 1 (0x2L): vm.userLevel
        flag 2 (0x4L): vm.userName
        flag 3 (0x8L): vm.fansNum
        flag 4 (0x10L): vm.attentionNum
        flag 5 (0x20L): vm.shopName
        flag 6 (0x40L): vm.attentionStatus
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
