/*
 * Binds the black-mode replay detail layout to the LiveData held by a LiveReplayDetailBlackModeVM,
 * and re-applies only the views whose inputs changed. Each of the seven LiveData sources owns one
 * bit of mDirtyFlags, the vm variable owns another, and one more bit means refresh everything.
 * setVm and the onChange handlers set bits and request a rebind. executeBindings then takes and
 * clears the bits under the object lock, re-reads the dirty sources, re-registers observers on
 * them and writes text, the header image and visibility into the views. LiveData is observed only
 * from executeBindings, so a newly set vm is watched only after the next binding pass.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class ActivityLiveReplayDetailBlackModeBindingImpl extends ActivityLiveReplayDetailBlackModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views found by id rather than by binding tag to slots 8 to 13 of the bindings
        // array; it is static, so it is built once for the class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flLayout, 8);
        sViewsWithIds.put(R.id.aliDisplayView, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.clBottomBar, 11);
        sViewsWithIds.put(R.id.tvForward, 12);
        sViewsWithIds.put(R.id.seekbar, 13);
    }
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityLiveReplayDetailBlackModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array from the view tree: slot 0 is the root, slots 1 to 7
        // are views with binding expressions, and slots 8 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLiveReplayDetailBlackModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, one per observed LiveData, and it must match cases 0 to
        // 6 in onFieldChange; each cast must match the layout's view type or construction throws
        // ClassCastException.
        super(bindingComponent, root, 7
            , (com.aliyun.player.videoview.AliDisplayView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.selrelio.live.impl.view.LiveRoomPopUpGoodView) bindings[2]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views' tags are
        // free again.
        this.flRoot.setTag(null);
        this.ivHeader.setTag(null);
        this.ivPause.setTag(null);
        this.lrpgv.setTag(null);
        // This bound view has no id, so it has no public field in the base class and is reached
        // only through this private field.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBuy.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding so that a later bind on the same root finds this
        // object.
        setRootTag(root);
        // Schedules the first full pass so that the views show the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 appears in every mask tested in executeBindings, so setting it alone
                // makes one pass refresh every source and view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts (sIncludes is null), so only this binding's own flags
            // decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id leaves state untouched and returns false, which
        // tells the caller that this layout does not declare that variable.
        if (BR.vm == variableId) {
            setVm((com.selrelio.live.impl.livecenter.history.LiveReplayDetailBlackModeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.live.impl.livecenter.history.LiveReplayDetailBlackModeVM Vm) {
        // The field is set before the flag, so the pass that sees the flag reads the new vm. A
        // null vm is allowed: the pass then drops every observer and shows defaults, namely null
        // text, level 0, lrpgv and tvBuy visible, and ivPause gone.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every block mask, so a new vm makes the next pass re-read all
            // seven LiveData sources.
            mDirtyFlags |= 0x80L;
        }
        // Reports the vm change to anything observing this binding's properties; the rebind
        // request below is what refreshes the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // and slot n sets bit 1<<n. A true result makes the base class schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPortrait((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsMySelf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsPause((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTextContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUserLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmShopInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPortrait(androidx.lifecycle.MutableLiveData<java.lang.String> VmPortrait, int fieldId) {
        // LiveData reports its changes with BR._all, and any other field id returns false so no
        // rebind is queued. For example, a new portrait value sets 0x1, and in the next pass 0x1 &
        // 0x1a1 is non-zero, so the header is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopName(androidx.lifecycle.MutableLiveData<java.lang.String> VmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMySelf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMySelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPause(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares the 0x1a1 block with portrait, so a level change also re-reads portrait and
     * redraws the header with both values.
     */
    private boolean onChangeVmUserLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmShopInfo, int fieldId) {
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
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the same lock that the setters use, so a bit set
        // while views are being written is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmUserLevelGetValue = 0;
        boolean vmIsPauseGetValue = false;
        java.lang.String vmPortraitGetValue = null;
        java.lang.String vmShopNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPause = null;
        java.lang.String vmShopInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTextContent = null;
        // mVm is read once, so the whole pass works against one vm reference.
        com.selrelio.live.impl.livecenter.history.LiveReplayDetailBlackModeVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPortrait = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShopName = null;
        java.lang.String vmTextContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmUserLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMySelf = null;
        boolean vmIsMySelfGetValue = false;
        int vmIsMySelfLrpgvAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int vmIsPauseIvPauseAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShopInfo = null;

        // 0x1ff covers bits 0 to 8; when none of them is set, no source is re-read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1a1 is 0x100 (all), 0x80 (vm), 0x20 (userLevel) and 0x1 (portrait); both sources
            // are read together because the header call needs both.
            if ((dirtyFlags & 0x1a1L) != 0) {

                    if (vm != null) {
                        // read vm.portrait
                        vmPortrait = vm.getPortrait();
                        // read vm.userLevel
                        vmUserLevel = vm.getUserLevel();
                    }

                    // Each call stops observing whatever LiveData last held that slot and observes
                    // the new one, or only stops when it is null; slots 0 and 5 must match the
                    // onFieldChange cases.
                    updateLiveDataRegistration(0, vmPortrait);
                    updateLiveDataRegistration(5, vmUserLevel);


                    if (vmPortrait != null) {
                        // read vm.portrait.getValue()
                        vmPortraitGetValue = vmPortrait.getValue();
                    }
                    if (vmUserLevel != null) {
                        // read vm.userLevel.getValue()
                        vmUserLevelGetValue = ViewDataBinding.safeUnbox(vmUserLevel.getValue());
                    }
            }
            // 0x182 is all, vm and shopName (0x2).
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.shopName
                        vmShopName = vm.getShopName();
                    }

                    updateLiveDataRegistration(1, vmShopName);


                    if (vmShopName != null) {
                        // read vm.shopName.getValue()
                        vmShopNameGetValue = vmShopName.getValue();
                    }
            }
            // 0x184 is all, vm and isMySelf (0x4); a null LiveData or value reads as false, which
            // leaves lrpgv and tvBuy visible.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.isMySelf
                        vmIsMySelf = vm.isMySelf();
                    }

                    updateLiveDataRegistration(2, vmIsMySelf);


                    if (vmIsMySelf != null) {
                        // read vm.isMySelf.getValue()
                        vmIsMySelfGetValue = ViewDataBinding.safeUnbox(vmIsMySelf.getValue());
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(vmIsMySelfGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.isMySelf.getValue() ? View.GONE : View.VISIBLE
                    vmIsMySelfLrpgvAndroidViewViewGONEAndroidViewViewVISIBLE = ((vmIsMySelfGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x188 is all, vm and isPause (0x8); an unset value reads as false, so ivPause is
            // hidden.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.isPause
                        vmIsPause = vm.isPause();
                    }

                    updateLiveDataRegistration(3, vmIsPause);


                    if (vmIsPause != null) {
                        // read vm.isPause.getValue()
                        vmIsPauseGetValue = ViewDataBinding.safeUnbox(vmIsPause.getValue());
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(vmIsPauseGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.isPause.getValue() ? View.VISIBLE : View.GONE
                    vmIsPauseIvPauseAndroidViewViewVISIBLEAndroidViewViewGONE = ((vmIsPauseGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x190 is all, vm and textContent (0x10).
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.textContent
                        vmTextContent = vm.getTextContent();
                    }

                    updateLiveDataRegistration(4, vmTextContent);


                    if (vmTextContent != null) {
                        // read vm.textContent.getValue()
                        vmTextContentGetValue = vmTextContent.getValue();
                    }
            }
            // 0x1c0 is all, vm and shopInfo (0x40).
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.shopInfo
                        vmShopInfo = vm.getShopInfo();
                    }

                    updateLiveDataRegistration(6, vmShopInfo);


                    if (vmShopInfo != null) {
                        // read vm.shopInfo.getValue()
                        vmShopInfoGetValue = vmShopInfo.getValue();
                    }
            }
        }
        // The view writes test the same masks as the reads, so a view is written only in a pass
        // that has just computed its values; in other passes the locals still hold their initial
        // defaults.
        if ((dirtyFlags & 0x1a1L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHeader, vmPortraitGetValue, vmUserLevelGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // ivPause is shown while isPause holds true and removed from layout otherwise.
            this.ivPause.setVisibility(vmIsPauseIvPauseAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // lrpgv and tvBuy take the same value: gone when isMySelf holds true, visible
            // otherwise.
            this.lrpgv.setVisibility(vmIsMySelfLrpgvAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.tvBuy.setVisibility(vmIsMySelfLrpgvAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmShopInfoGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmTextContentGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmShopNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.portrait
        flag 1 (0x2L): vm.shopName
        flag 2 (0x4L): vm.isMySelf
        flag 3 (0x8L): vm.isPause
        flag 4 (0x10L): vm.textContent
        flag 5 (0x20L): vm.userLevel
        flag 6 (0x40L): vm.shopInfo
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.isMySelf.getValue() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): vm.isMySelf.getValue() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): vm.isPause.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vm.isPause.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
