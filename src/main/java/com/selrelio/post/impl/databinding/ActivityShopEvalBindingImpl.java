/*
 * Keeps the shop evaluation screen in step with a SubmitShopEvaluateViewModel: six observable
 * values drive the visibility, image and text of the views, and edits in etContent flow back into
 * vm.inputText. Each observable has its own bit in mDirtyFlags, set by its onChangeVm handler.
 * setVm sets a separate bit for the view model itself. executeBindings snapshots the bits,
 * re-reads and re-registers only the observables whose masks match, and writes only the views tied
 * to them. The bit 0x80, set by invalidateAll, is part of every mask and also triggers the
 * one-time setup of the edit field.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityShopEvalBindingImpl extends ActivityShopEvalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only three views are found by id; the other bound views take indexes 0 to 8 from their
        // binding tags, which gives the 12 slots passed to mapBindings.
        sViewsWithIds.put(R.id.starView, 9);
        sViewsWithIds.put(R.id.tvScore, 10);
        sViewsWithIds.put(R.id.tvConfirm, 11);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * These views have no public field and are kept so executeBindings can write the goods cover
     * (index 3), the goods name (4) and the input reminder (8).
     */
    private final com.alrivia.baseui.view.NormalBorderHeadView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etContent, since executeBindings installs it under the 0x80
        // bit; it copies the current text into vm.inputText, and does nothing while vm or its
        // inputText is null.
        @Override
        public void onChange() {
            // Inverse of vm.inputText.get()
            //         is vm.inputText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm
            com.selrelio.post.impl.publish.shop.SubmitShopEvaluateViewModel vm = mVm;
            // vm.inputText != null
            boolean vmInputTextJavaLangObjectNull = false;
            // vm.inputText
            com.obvovik.lib.databinding.ObservableString vmInputText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputText = vm.getInputText();

                vmInputTextJavaLangObjectNull = (vmInputText) != (null);
                if (vmInputTextJavaLangObjectNull) {




                    // Setting inputText notifies local field 5, which sets 0x20 and rebinds
                    // etContent with the same text; TextViewBindingAdapter.setText leaves the
                    // field alone when the text is unchanged, so the round trip stops there.
                    vmInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShopEvalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShopEvalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of watched observables, matching cases 0 to 5 in onFieldChange and the
        // low dirty bits 0x1 through 0x20.
        super(bindingComponent, root, 6
            , (com.alrivia.baseui.view.PLEditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.alrivia.baseui.view.StarBarView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.etContent.setTag(null);
        this.ivAddMedia.setTag(null);
        this.llEndTimeTip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.alrivia.baseui.view.NormalBorderHeadView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvMedia.setTag(null);
        this.tvEndTime.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones start value with 0x80, which still matches every
        // mask, so the first pass reads all six values and also sets up etContent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the only bit that reaches the max-length and text-watcher block, so that
                // block runs only after invalidateAll, not on later value changes.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id returns false so the caller can tell
        // the value was not applied.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.shop.SubmitShopEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.publish.shop.SubmitShopEvaluateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every mask in executeBindings, so a new view model makes all six
            // observables be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; a true return tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmGoodsCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowEndTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmEndTimeTip((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmInputText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Bits by local field are 0x1 isEmpty, 0x2 goodsCover, 0x4 showEndTime, 0x8 endTimeTip, 0x10
     * goodsName and 0x20 inputText; each handler below sets only its own bit.
     */
    private boolean onChangeVmIsEmpty(androidx.databinding.ObservableBoolean VmIsEmpty, int fieldId) {
        // A whole-value change arrives as BR._all and sets the bit; a change reported under any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsCover(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoodsCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowEndTime(androidx.databinding.ObservableBoolean VmShowEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTimeTip(com.obvovik.lib.databinding.ObservableString VmEndTimeTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputText(com.obvovik.lib.databinding.ObservableString VmInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and is handled by another pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGoodsCover = null;
        int vmShowEndTimeViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString vmEndTimeTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGoodsName = null;
        int vmIsEmptyViewGONEViewVISIBLE = 0;
        boolean vmIsEmptyGet = false;
        int vmIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String vmInputTextGet = null;
        com.obvovik.lib.databinding.ObservableString vmInputText = null;
        java.lang.String vmEndTimeTipGet = null;
        // vm is read once into a local, so a setVm during the pass cannot mix values from two view
        // models.
        com.selrelio.post.impl.publish.shop.SubmitShopEvaluateViewModel vm = mVm;
        java.lang.String vmGoodsNameValue = null;
        java.lang.String vmGoodsCoverValue = null;
        androidx.databinding.ObservableBoolean vmIsEmpty = null;
        androidx.databinding.ObservableBoolean vmShowEndTime = null;
        boolean vmShowEndTimeGet = false;

        // 0xff covers the eight bits that can be set; each mask below is 0xc0 (vm or full refresh)
        // plus one observable's bit, e.g. 0xc1 for isEmpty and 0xd0 for goodsName.
        if ((dirtyFlags & 0xffL) != 0) {


            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (vm != null) {
                        // read vm.isEmpty
                        vmIsEmpty = vm.isEmpty();
                    }
                    // Moves the watch on local field 0 to the current isEmpty and drops any
                    // earlier one; with a null vm it only unregisters, and vmIsEmptyGet stays
                    // false.
                    updateRegistration(0, vmIsEmpty);


                    if (vmIsEmpty != null) {
                        // read vm.isEmpty.get()
                        vmIsEmptyGet = vmIsEmpty.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(vmIsEmptyGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vm.isEmpty.get() ? View.VISIBLE : View.GONE
                    vmIsEmptyViewVISIBLEViewGONE = ((vmIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.isEmpty.get() ? View.GONE : View.VISIBLE
                    vmIsEmptyViewGONEViewVISIBLE = ((vmIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if (((dirtyFlags & 0xc2L) != 0)) {

                    if (vm != null) {
                        // read vm.goodsCover
                        vmGoodsCover = vm.getGoodsCover();
                    }
                    // A LiveData registration delivers changes only while the binding has a
                    // lifecycle owner set; the value read here is whatever getValue holds at this
                    // moment, null if none has been set.
                    updateLiveDataRegistration(1, vmGoodsCover);


                    if (vmGoodsCover != null) {
                        // read vm.goodsCover.getValue()
                        vmGoodsCoverValue = vmGoodsCover.getValue();
                    }
            }
            if (((dirtyFlags & 0xc4L) != 0)) {

                    if (vm != null) {
                        // read vm.showEndTime
                        vmShowEndTime = vm.getShowEndTime();
                    }
                    updateRegistration(2, vmShowEndTime);


                    if (vmShowEndTime != null) {
                        // read vm.showEndTime.get()
                        vmShowEndTimeGet = vmShowEndTime.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(vmShowEndTimeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.showEndTime.get() ? View.VISIBLE : View.GONE
                    vmShowEndTimeViewVISIBLEViewGONE = ((vmShowEndTimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0xc8L) != 0)) {

                    if (vm != null) {
                        // read vm.endTimeTip
                        vmEndTimeTip = vm.getEndTimeTip();
                    }
                    updateRegistration(3, vmEndTimeTip);


                    if (vmEndTimeTip != null) {
                        // read vm.endTimeTip.get()
                        vmEndTimeTipGet = vmEndTimeTip.get();
                    }
            }
            if (((dirtyFlags & 0xd0L) != 0)) {

                    if (vm != null) {
                        // read vm.goodsName
                        vmGoodsName = vm.getGoodsName();
                    }
                    updateLiveDataRegistration(4, vmGoodsName);


                    if (vmGoodsName != null) {
                        // read vm.goodsName.getValue()
                        vmGoodsNameValue = vmGoodsName.getValue();
                    }
            }
            if (((dirtyFlags & 0xe0L) != 0)) {

                    if (vm != null) {
                        // read vm.inputText
                        vmInputText = vm.getInputText();
                    }
                    updateRegistration(5, vmInputText);


                    if (vmInputText != null) {
                        // read vm.inputText.get()
                        vmInputTextGet = vmInputText.get();
                    }
            }
        }
        // Setup that does not depend on vm: it sets max length 300 and installs the watcher that
        // drives etContentandroidTextAttrChanged, and it runs only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, 300);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The same inputText value fills the field and goes to setEditRemind with 300, the
            // limit also set on etContent above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmInputTextGet);
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView8, vmInputTextGet, 300);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Example: isEmpty true gives ivAddMedia VISIBLE and rvMedia GONE; false, or no vm,
            // gives the reverse, so exactly one of the two is shown.
            this.ivAddMedia.setVisibility(vmIsEmptyViewVISIBLEViewGONE);
            this.rvMedia.setVisibility(vmIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // With showEndTime false or no vm, the tip row is GONE.
            this.llEndTimeTip.setVisibility(vmShowEndTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // goodsCover and goodsName are LiveData, so their values come from getValue rather
            // than get, and both are null while vm is null.
            com.alrivia.baseui.view.NormalBorderHeadViewKt.setImageResource(this.mboundView3, vmGoodsCoverValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGoodsNameValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The end-time text is written even while llEndTimeTip is hidden, because visibility
            // and text depend on separate bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, vmEndTimeTipGet);
        }
    }
}
