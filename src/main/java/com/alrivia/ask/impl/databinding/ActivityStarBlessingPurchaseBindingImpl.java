/*
 * Connects the star blessing purchase screen's views to a StarBlessingPurchaseVM through Android
 * data binding, in both directions. Each VM observable is registered under a local field id from 0
 * to 10, and a change to it sets the matching bit in mDirtyFlags. setVm sets 0x800 and
 * invalidateAll sets 0x1000. requestRebind leads to executeBindings, which takes and clears the
 * bits, re-reads only the observables whose masks match, and pushes their values into the views
 * and the included edit-text binding. Text typed into the email, mobile and blessing-text fields
 * flows back into the VM through three inverse listeners, which are attached on a full rebind.
 */
package com.alrivia.ask.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.view.BlessingVideoCardView;
import com.alrivia.ask.impl.vm.StarBlessingPurchaseVM;
import com.alrivia.ask.impl.vm.StarBlessingPurchaseVMKt;
import com.alrivia.baseui.R;
import com.alrivia.baseui.databinding.LayoutEdittextBinding;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.baseui.view.PLEditText;
import com.obvovik.lib.databinding.ObservableString;

public class ActivityStarBlessingPurchaseBindingImpl extends ActivityStarBlessingPurchaseBinding
{

    /**
     * Describes the one included layout: the view at binding slot 1 hosts layout_edittext, and its
     * binding lands in slot 12 of the 19-slot array, which becomes includeName.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;


    /**
     * Views found by id rather than by binding tag, each mapped to its slot in the bindings array,
     * 13 to 18.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, new String[]{"layout_edittext"}, new int[]{12}, new int[]{R.layout.layout_edittext});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.scrollView, 13);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.videoCardView, 14);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.rbGroup, 15);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.tvWordTemplate, 16);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.llBottom, 17);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.tvConfirm, 18);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Receives the reminder that setEditRemind builds from the blessing text and its maximum
     * length.
     */
    @NonNull
    private final TextView mboundView8;


    // Inverse Binding Event Handlers
    private InverseBindingListener etInputEmailandroidTextAttrChanged = new InverseBindingListener()
    {
        // Copies etInputEmail's current text into vm.email. If the VM or its email observable is
        // null, the typed text is not stored anywhere.
        @Override
        public void onChange()
        {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputEmail);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.alrivia.ask.impl.vm.StarBlessingPurchaseVM vm = mVm;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm.email
            com.obvovik.lib.databinding.ObservableString vmEmail = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull)
            {
                vmEmail = vm.getEmail();
                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull)
                {
                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etInputMobileandroidTextAttrChanged = new InverseBindingListener()
    {
        // Same pattern as the email listener, for etInputMobile into vm.mobile, whose registration
        // slot is 2 (bit 0x4).
        @Override
        public void onChange()
        {
            // Inverse of vm.mobile.get()
            //         is vm.mobile.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputMobile);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.alrivia.ask.impl.vm.StarBlessingPurchaseVM vm = mVm;
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm.mobile
            com.obvovik.lib.databinding.ObservableString vmMobile = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull)
            {
                vmMobile = vm.getMobile();
                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull)
                {
                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etVideoChatDescandroidTextAttrChanged = new InverseBindingListener()
    {
        // Same pattern, for etVideoChatDesc into vm.blessedText. That observable's slot 6 (bit
        // 0x40) also drives the edit reminder, because blessedText feeds setEditRemind.
        @Override
        public void onChange()
        {
            // Inverse of vm.blessedText.get()
            //         is vm.blessedText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etVideoChatDesc);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.alrivia.ask.impl.vm.StarBlessingPurchaseVM vm = mVm;
            // vm.blessedText != null
            boolean vmBlessedTextJavaLangObjectNull = false;
            // vm.blessedText
            com.obvovik.lib.databinding.ObservableString vmBlessedText = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull)
            {
                vmBlessedText = vm.getBlessedText();
                vmBlessedTextJavaLangObjectNull = (vmBlessedText) != (null);
                if (vmBlessedTextJavaLangObjectNull)
                {
                    vmBlessedText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits, guarded by this object's lock. Bits 0x1 to 0x400 follow local field ids
     * 0 to 10 (bit = 1 << id), 0x800 means the vm variable changed and 0x1000 asks for a full
     * rebind. It starts with every bit set, and the constructor's invalidateAll narrows it to
     * 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry used when the layout is inflated or bound: mapBindings walks the view tree once and
     * fills a 19-slot array, using the layout tags, sIncludes and sViewsWithIds.
     */
    public ActivityStarBlessingPurchaseBindingImpl(@Nullable
    DataBindingComponent bindingComponent, @NonNull
    View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityStarBlessingPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // 11 is the number of observables this binding can watch, matching cases 0 to 10 in
        // onFieldChange. Each slot index passed here must agree with sIncludes and sViewsWithIds,
        // or a cast fails or the wrong view is bound.
        super(bindingComponent, root, 11, (android.widget.EditText) bindings[10], (android.widget.EditText) bindings[9], (PLEditText) bindings[7], (LayoutEdittextBinding) bindings[12], (BorderHeadView) bindings[2], (android.widget.LinearLayout) bindings[17], (android.widget.LinearLayout) bindings[1], (android.widget.RadioGroup) bindings[15], (android.widget.RadioButton) bindings[5], (android.widget.RadioButton) bindings[6], (androidx.core.widget.NestedScrollView) bindings[13], (TextView) bindings[11], (TextView) bindings[18], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[16], (BlessingVideoCardView) bindings[14]);

        // The layout tags only served to locate these views in mapBindings, so they are cleared
        // once the views are held.
        etInputEmail.setTag(null);
        etInputMobile.setTag(null);
        etVideoChatDesc.setTag(null);
        ivHeader.setTag(null);
        llContent.setTag(null);

        mboundView0 = (ConstraintLayout) bindings[0];

        mboundView0.setTag(null);

        mboundView8 = (TextView) bindings[8];

        mboundView8.setTag(null);
        rbHorizontal.setTag(null);
        rbVertical.setTag(null);
        tvCancel.setTag(null);
        tvName.setTag(null);
        tvPTitle.setTag(null);

        // setRootTag ties the root view to this binding, so it can be looked up again from that
        // view. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Assigning instead of OR-ing is enough, because 0x1000 is part of every mask tested
            // in executeBindings and so covers all narrower bits.
            mDirtyFlags = 0x1000L;
        }
        // The include keeps its own flags, so it is invalidated as well. Its bindings run at the
        // end of executeBindings through executeBindingsOn.
        includeName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Any bit counts as pending work, including 0x800 and 0x1000. With no bits set, the
            // answer comes from the included binding.
            if (mDirtyFlags != 0) return true;
        }

        if (includeName.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable
    Object variable)
    {
        boolean variableSet = true;
        // vm is the only variable of this layout. Any other id returns false, so the caller learns
        // that nothing was applied here.
        if (BR.vm == variableId)
        {
            setVm((StarBlessingPurchaseVM) variable);
        } else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable
    StarBlessingPurchaseVM Vm)
    {
        // The field is written before the flag, so the rebind that follows reads the new VM. 0x800
        // is in every read mask, so every observable is re-read and its registration moved to the
        // new instance. With a null VM each view gets its default: null text, a max length of 0,
        // both radios from false, and tvCancel VISIBLE.
        this.mVm = Vm;
        synchronized (this)
        {
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding's vm property learn of the swap.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable
    LifecycleOwner lifecycleOwner)
    {
        // Forwarded so that the included layout observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each
        // handler sets bit 1 << localFieldId. For example, a change to vm.jobTitle arrives as slot
        // 9 and sets 0x200. Returning true asks for a rebind; false ignores the event.
        switch (localFieldId)
        {
            case 0 :
                return onChangeVmVideoContentMaxLength((ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmMobile((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeIncludeName((LayoutEdittextBinding) object, fieldId);
            case 6 :
                return onChangeVmBlessedText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeVmBlessedNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeVmVideoLandDirection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmJobTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeVmEmail((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmVideoContentMaxLength(ObservableInt object, int fieldId)
    {
        // Only a whole-object change (BR._all) marks the field dirty; a notification for any other
        // property id is ignored. Every handler below follows this pattern with its own bit.
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPortraitUrl(com.obvovik.lib.databinding.ObservableString object, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMobile(com.obvovik.lib.databinding.ObservableString object, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsEdit(androidx.databinding.ObservableBoolean object, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNickName(com.obvovik.lib.databinding.ObservableString object, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeName(LayoutEdittextBinding object, int fieldId)
    {
        // The include binding is watched under slot 5. Its bit 0x20 is left out of every read
        // mask, so it leads to a rebind without re-reading any VM value.
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBlessedText(com.obvovik.lib.databinding.ObservableString object, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBlessedNickName(com.obvovik.lib.databinding.ObservableString object, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmVideoLandDirection(androidx.databinding.ObservableBoolean object, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmJobTitle(com.obvovik.lib.databinding.ObservableString object, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEmail(com.obvovik.lib.databinding.ObservableString object, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized (this)
        {
            // The bits are taken and cleared in one locked step. A change that arrives while the
            // views are being updated sets fresh bits and gets its own pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The VM is read once into a local, and every read below uses this snapshot even if setVm
        // runs in the meantime.
        StarBlessingPurchaseVM vm = mVm;
        // read vm.videoContentMaxLength.get()
        int vmVideoContentMaxLengthGet = 0;
        // read vm.blessedText.get()
        String vmBlessedTextGet = null;
        // read vm.portraitUrl.get()
        String vmPortraitUrlGet = null;
        // read vm.mobile.get()
        String vmMobileGet = null;
        // read vm.isEdit.get() ? View.GONE : View.VISIBLE
        int vmIsEditVisibility = 0;
        // read vm.blessedNickName
        ObservableString vmBlessedNickName = null;
        // read vm.videoLandDirection.get()
        boolean vmVideoLandDirectionGet = false;
        // read !vm.videoLandDirection.get()
        boolean vmVideoLandDirectionGetNot = false;
        // read vm.email.get()
        String vmEmailGet = null;
        // read vm.jobTitle.get()
        String vmJobTitleGet = null;
        // read vm.nickName.get()
        String vmNickNameGet = null;

        // 0x1fdf is every bit up to 0x1000 except 0x20. Any VM-side change enters here, while a
        // change only to the included binding skips all VM reads.
        if ((dirtyFlags & 0x1fdfL) != 0)
        {
            // Max length and blessed text are read together because setEditRemind needs both. If
            // only blessedText changed (0x40), both values are still read, the text is set and the
            // reminder is recomputed, while setMaxLength, guarded by 0x1801, is skipped.
            if ((dirtyFlags & 0x1841L) != 0)
            {
                ObservableInt vmVideoContentMaxLength = null;
                ObservableString vmBlessedText = null;
                if (vm != null)
                {
                    vmVideoContentMaxLength = vm.getVideoContentMaxLength();
                    vmBlessedText = vm.getBlessedText();
                }
                // updateRegistration moves the listeners for slots 0 and 6 onto these objects, or
                // drops them when null, so later changes reach onFieldChange under those ids.
                updateRegistration(0, vmVideoContentMaxLength);
                updateRegistration(6, vmBlessedText);
                if (vmVideoContentMaxLength != null)
                {
                    vmVideoContentMaxLengthGet = vmVideoContentMaxLength.get();
                }
                if (vmBlessedText != null)
                {
                    vmBlessedTextGet = vmBlessedText.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0)
            {
                ObservableString vmPortraitUrl = null;
                if (vm != null)
                {
                    vmPortraitUrl = vm.getPortraitUrl();
                }
                updateRegistration(1, vmPortraitUrl);
                if (vmPortraitUrl != null)
                {
                    vmPortraitUrlGet = vmPortraitUrl.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0)
            {
                ObservableString vmMobile = null;
                if (vm != null)
                {
                    vmMobile = vm.getMobile();
                }
                updateRegistration(2, vmMobile);
                if (vmMobile != null)
                {
                    vmMobileGet = vmMobile.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0)
            {
                ObservableBoolean vmIsEdit = null;
                if (vm != null)
                {
                    vmIsEdit = vm.isEdit();
                }
                updateRegistration(3, vmIsEdit);
                boolean vmIsEditGet = false;
                if (vmIsEdit != null)
                {
                    vmIsEditGet = vmIsEdit.get();
                }
                dirtyFlags |= vmIsEditGet ? 0x4000L : 0x2000L;
                // the cancel button is hidden while editing
                vmIsEditVisibility = vmIsEditGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1810L) != 0)
            {
                ObservableString vmNickName = null;
                if (vm != null)
                {
                    vmNickName = vm.getNickName();
                }
                updateRegistration(4, vmNickName);
                if (vmNickName != null)
                {
                    vmNickNameGet = vmNickName.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0)
            {
                // The observable itself is kept, not only its value, because the included
                // edit-text binding takes the observable as its input.
                if (vm != null)
                {
                    vmBlessedNickName = vm.getBlessedNickName();
                }
                updateRegistration(7, vmBlessedNickName);
                if (vmBlessedNickName != null)
                {
                    vmBlessedNickName.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0)
            {
                ObservableBoolean vmVideoLandDirection = null;
                if (vm != null)
                {
                    vmVideoLandDirection = vm.getVideoLandDirection();
                }
                updateRegistration(8, vmVideoLandDirection);
                if (vmVideoLandDirection != null)
                {
                    vmVideoLandDirectionGet = vmVideoLandDirection.get();
                }
                // The vertical radio's state is the negation of the horizontal one, so exactly one
                // of the two is checked.
                vmVideoLandDirectionGetNot = !vmVideoLandDirectionGet;
            }
            if ((dirtyFlags & 0x1a00L) != 0)
            {
                ObservableString vmJobTitle = null;
                if (vm != null)
                {
                    vmJobTitle = vm.getJobTitle();
                }
                updateRegistration(9, vmJobTitle);
                if (vmJobTitle != null)
                {
                    vmJobTitleGet = vmJobTitle.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0)
            {
                ObservableString vmEmail = null;
                if (vm != null)
                {
                    vmEmail = vm.getEmail();
                }
                updateRegistration(10, vmEmail);
                if (vmEmail != null)
                {
                    vmEmailGet = vmEmail.get();
                }
            }
        }
        // Each view below is set under the same mask that read its value (max length and text
        // split the 0x1841 pair). A view is touched only when its source changed, when the VM was
        // swapped, or on a full rebind.
        if ((dirtyFlags & 0x1c00L) != 0)
        {
            TextViewBindingAdapter.setText(this.etInputEmail, vmEmailGet);
        }
        // 0x1000 is only set by invalidateAll(), so these run once per full rebind
        if ((dirtyFlags & 0x1000L) != 0)
        {
            // Hooks the inverse listeners to the three EditTexts, so typing writes back into the
            // VM.
            TextViewBindingAdapter.setTextWatcher(this.etInputEmail, null, null, null, this.etInputEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etInputMobile, null, null, null, this.etInputMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVideoChatDesc, null, null, null, this.etVideoChatDescandroidTextAttrChanged);
            // Constant settings for the included name field, applied only on a full rebind because
            // they never change: enabled, setHideTextNum(false), a hint from the home_star10
            // string and a max of 30.
            this.includeName.setEnable(true);
            this.includeName.setHideTextNum(false);
            this.includeName.setHint(getRoot().getResources().getString(com.alrivia.ask.impl.R.string.home_star10));
            this.includeName.setMaxNum(30);
        }
        if ((dirtyFlags & 0x1804L) != 0)
        {
            TextViewBindingAdapter.setText(this.etInputMobile, vmMobileGet);
        }
        if ((dirtyFlags & 0x1801L) != 0)
        {
            TextViewBindingAdapter.setMaxLength(this.etVideoChatDesc, vmVideoContentMaxLengthGet);
        }
        if ((dirtyFlags & 0x1840L) != 0)
        {
            TextViewBindingAdapter.setText(this.etVideoChatDesc, vmBlessedTextGet);
        }
        if ((dirtyFlags & 0x1880L) != 0)
        {
            // The include receives vm.blessedNickName as an observable rather than as its current
            // string.
            this.includeName.setInput(vmBlessedNickName);
        }
        if ((dirtyFlags & 0x1802L) != 0)
        {
            // Gets the portrait URL string; a null VM or a null URL passes null.
            BorderHeadViewKt.setImageResource(this.ivHeader, vmPortraitUrlGet);
        }
        if ((dirtyFlags & 0x1841L) != 0)
        {
            // Recomputed when either the blessing text or its limit changes, which together make
            // mask 0x1841.
            StarBlessingPurchaseVMKt.setEditRemind(this.mboundView8, vmBlessedTextGet, vmVideoContentMaxLengthGet);
        }
        if ((dirtyFlags & 0x1900L) != 0)
        {
            // Example: videoLandDirection true checks rbHorizontal and unchecks rbVertical; false
            // does the reverse.
            CompoundButtonBindingAdapter.setChecked(this.rbHorizontal, vmVideoLandDirectionGet);
            CompoundButtonBindingAdapter.setChecked(this.rbVertical, vmVideoLandDirectionGetNot);
        }
        if ((dirtyFlags & 0x1808L) != 0)
        {
            this.tvCancel.setVisibility(vmIsEditVisibility);
        }
        if ((dirtyFlags & 0x1810L) != 0)
        {
            TextViewBindingAdapter.setText(this.tvName, vmNickNameGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0)
        {
            TextViewBindingAdapter.setText(this.tvPTitle, vmJobTitleGet);
        }
        // Runs the include's pending bindings after this pass, so the hint, limit and input set
        // above take effect in the same pass.
        executeBindingsOn(includeName);
    }
}
