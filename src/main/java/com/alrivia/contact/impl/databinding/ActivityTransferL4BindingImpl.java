/*
 * Drives the transfer screen's views from a TransferFriendVM: a cropped avatar drawn with a level,
 * the nickname, the current level text, a gender icon, and a choice between a transfer-target
 * label and a content block depending on whether a transfer id is set. Each observable model field
 * and the vm reference own a bit in mDirtyFlags. Change callbacks and setVm OR bits in and request
 * a rebind. executeBindings snapshots and clears the bits, re-reads only the sources behind the
 * set ones, re-registers those observables, and updates each view whose mask matches. The gender
 * icon relies on bits added to the local copy during the pass, so its steps must stay in order.
 */
package com.alrivia.contact.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.TransferFriendVM;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.base.service.model.GenderEnum;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Bits of mDirtyFlags are 0x1 gender, 0x2 portraitUrl, 0x4 nickName, 0x8 level, 0x10 currentLevel,
 * 0x20 transferId, 0x40 transferName, 0x80 vm and 0x100 full refresh. Bits from 0x200 up exist
 * only in the local copy inside executeBindings, where they record which branch a test took.
 */
public class ActivityTransferL4BindingImpl extends ActivityTransferL4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Unbound views with ids take slots 7 to 13. Bound views sit in slots 0 to 6 and are found
        // by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.part1, 7);
        sViewsWithIds.put(R.id.tvLevelText, 8);
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(R.id.transfer, 10);
        sViewsWithIds.put(R.id.llName, 11);
        sViewsWithIds.put(R.id.tips, 12);
        sViewsWithIds.put(R.id.confirm, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    // State
    private long mDirtyFlags = -1L;
    public ActivityTransferL4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 14-slot array (indices 0 to 13) from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTransferL4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches localFieldId 0 to 6 in onFieldChange. The indices must agree with the
        // layout's tags: for example, slot 4 is the cover, slot 6 the sex icon, and slot 5 the
        // nickname text kept here as mboundView5.
        super(bindingComponent, root, 7
            , (TextView) bindings[13]
            , (ImageView) bindings[9]
            , (BorderHeadView) bindings[4]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[3]
            , (LinearLayout) bindings[11]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.ivSex.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLevel.setTag(null);
        this.tvtransferObject.setTag(null);
        setRootTag(root);
        // Replaces the initial -1L with the full-refresh bit and schedules the first pass, which
        // sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment of 0x100, the one bit contained in every update mask below.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until an executeBindings pass has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is recognised. Other ids return false with no effect.
        if (BR.vm == variableId) {
            setVm((TransferFriendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x80 is in every mask, so all fields are re-read and re-registered. With a null model the
     * transfer id reads as null, which counts as empty, so the content block is hidden and the
     * transfer label shown.
     */
    public void setVm(@Nullable TransferFriendVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 gender, 1 portraitUrl, 2 nickName, 3 level, 4
        // currentLevel, 5 transferId, 6 transferName. Returning true makes the base class request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGender((ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmPortraitUrl((ObservableString) object, fieldId);
            case 2 :
                return onChangeVmNickName((ObservableString) object, fieldId);
            case 3 :
                return onChangeVmLevel((ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmCurrentLevel((ObservableString) object, fieldId);
            case 5 :
                return onChangeVmTransferId((ObservableString) object, fieldId);
            case 6 :
                return onChangeVmTransferName((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGender(ObservableInt VmGender, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit. Named-property notifications
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPortraitUrl(ObservableString VmPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(ObservableString VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLevel(ObservableInt VmLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentLevel(ObservableString VmCurrentLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransferId(ObservableString VmTransferId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransferName(ObservableString VmTransferName, int fieldId) {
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
        // Copying and clearing under the lock lets changes that arrive mid-pass set new bits and
        // cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmGenderGet = 0;
        TransferFriendVM vm = mVm;
        String vmNickNameGet = null;
        boolean vmGenderGetGenderEnumCODEMALE = false;
        boolean ivSexVisible = false;
        ObservableInt vmGender = null;
        String vmPortraitUrlGet = null;
        String vmPortraitUrlCropUrl = null;
        String vmTransferNameGet = null;
        String vmCurrentLevelGet = null;
        String vmTransferIdGet = null;
        ObservableString vmTransferId = null;
        ObservableString vmTransferName = null;
        int vmLevelGet = 0;
        int ivSexVisibilityVISIBLEGONE = 0;
        ObservableString vmPortraitUrl = null;
        int layoutContentVisibilityGONEVISIBLE = 0;
        int tvtransferObjectVisibilityVISIBLEGONE = 0;
        Drawable ivSexDrawable = null;
        int ivSexDrawableRes = 0;
        ObservableInt vmLevel = null;
        ObservableString vmNickName = null;
        ObservableString vmCurrentLevel = null;
        boolean vmTransferIdIsEmpty = false;


        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is gender, vm and full refresh.
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (vm != null) {
                        // read vm.gender
                        vmGender = vm.getGender();
                    }
                    updateRegistration(0, vmGender);


                    if (vmGender != null) {
                        // read vm.gender.get()
                        vmGenderGet = vmGender.get();
                    }
            }
            // Portrait and level are read together because the cover call takes both. The URL goes
            // through toOssCropImgUrl with 100 before drawing.
            if (((dirtyFlags & 0x18aL) != 0)) {

                    if (vm != null) {
                        // read vm.portraitUrl
                        vmPortraitUrl = vm.getPortraitUrl();
                        // read vm.level
                        vmLevel = vm.getLevel();
                    }
                    updateRegistration(1, vmPortraitUrl);
                    updateRegistration(3, vmLevel);


                    if (vmPortraitUrl != null) {
                        // read vm.portraitUrl.get()
                        vmPortraitUrlGet = vmPortraitUrl.get();
                    }
                    if (vmLevel != null) {
                        // read vm.level.get()
                        vmLevelGet = vmLevel.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(vm.portraitUrl.get(), 100)
                    vmPortraitUrlCropUrl = AliyunOSSImageKt.toOssCropImgUrl(vmPortraitUrlGet, 100);
            }
            if (((dirtyFlags & 0x184L) != 0)) {

                    if (vm != null) {
                        // read vm.nickName
                        vmNickName = vm.getNickName();
                    }
                    updateRegistration(2, vmNickName);


                    if (vmNickName != null) {
                        // read vm.nickName.get()
                        vmNickNameGet = vmNickName.get();
                    }
            }
            if (((dirtyFlags & 0x190L) != 0)) {

                    if (vm != null) {
                        // read vm.currentLevel
                        vmCurrentLevel = vm.getCurrentLevel();
                    }
                    updateRegistration(4, vmCurrentLevel);


                    if (vmCurrentLevel != null) {
                        // read vm.currentLevel.get()
                        vmCurrentLevelGet = vmCurrentLevel.get();
                    }
            }
            // Example: transferId "" or null makes isEmpty true, so tvtransferObject is VISIBLE
            // and layoutContent GONE. An id such as "42" gives the reverse.
            if (((dirtyFlags & 0x1a0L) != 0)) {

                    if (vm != null) {
                        // read vm.transferId
                        vmTransferId = vm.getTransferId();
                    }
                    updateRegistration(5, vmTransferId);


                    if (vmTransferId != null) {
                        // read vm.transferId.get()
                        vmTransferIdGet = vmTransferId.get();
                    }


                    // read TextUtils.isEmpty(vm.transferId.get())
                    vmTransferIdIsEmpty = TextUtils.isEmpty(vmTransferIdGet);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(vmTransferIdIsEmpty) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read TextUtils.isEmpty(vm.transferId.get()) ? VISIBLE : GONE
                    tvtransferObjectVisibilityVISIBLEGONE = ((vmTransferIdIsEmpty) ? (View.VISIBLE) : (View.GONE));
                    // read TextUtils.isEmpty(vm.transferId.get()) ? GONE : VISIBLE
                    layoutContentVisibilityGONEVISIBLE = ((vmTransferIdIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // transferName supplies only the label's text. Its visibility depends on transferId
            // above.
            if (((dirtyFlags & 0x1c0L) != 0)) {

                    if (vm != null) {
                        // read vm.transferName
                        vmTransferName = vm.getTransferName();
                    }
                    updateRegistration(6, vmTransferName);


                    if (vmTransferName != null) {
                        // read vm.transferName.get()
                        vmTransferNameGet = vmTransferName.get();
                    }
            }
        }
        // Sits outside the 0x1ff block but is gated by the gender mask itself. Any code other than
        // the male code, whether female or unknown, picks ic_female and records bit 0x800.
        if (((dirtyFlags & 0x181L) != 0)) {

                // read vm.gender.get() == GenderEnum.MALE.code
                vmGenderGetGenderEnumCODEMALE = (vmGenderGet) == (GenderEnum.MALE.getCode());
            if((dirtyFlags & 0x181L) != 0) {
                if(vmGenderGetGenderEnumCODEMALE) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read vm.gender.get() == GenderEnum.MALE.code ? @drawable/ic_male : @drawable/ic_female
                ivSexDrawableRes = ((vmGenderGetGenderEnumCODEMALE) ? (R.drawable.ic_male) : (R.drawable.ic_female));
                // Resolves the resource through ivSex's own context.
                ivSexDrawable = AppCompatResources.getDrawable(ivSex.getContext(), ivSexDrawableRes);
        }
        // read vm.gender.get() == GenderEnum.FEMALE.code
        ivSexVisible = ((dirtyFlags & 0x800L) != 0) && (vmGenderGet) == (GenderEnum.FEMALE.getCode());
        // Trace: the male code becomes true here; the female code is already true from the line
        // above; any third code stays false, so ivSex is hidden while still holding ic_female.
        if (((dirtyFlags & 0x181L) != 0)) {

                // the sex icon shows for male or female only
                if (vmGenderGetGenderEnumCODEMALE) {
                    ivSexVisible = true;
                }
            if((dirtyFlags & 0x181L) != 0) {
                if(ivSexVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read male || female ? VISIBLE : GONE
                ivSexVisibilityVISIBLEGONE = ((ivSexVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x18aL) != 0) {

            // The cover receives the cropped URL, not the raw portraitUrl.
            BorderHeadViewKt.setImageResource(this.ivCover, vmPortraitUrlCropUrl, vmLevelGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Drawable and visibility are applied together from the same gender read.
            ImageViewBindingAdapter.setImageDrawable(this.ivSex, ivSexDrawable);
            this.ivSex.setVisibility(ivSexVisibilityVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Both visibilities come from one emptiness test, so exactly one of the two views
            // shows.
            this.layoutContent.setVisibility(layoutContentVisibilityGONEVISIBLE);
            this.tvtransferObject.setVisibility(tvtransferObjectVisibilityVISIBLEGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The nickname goes into the unnamed text view in slot 5.
            TextViewBindingAdapter.setText(this.mboundView5, vmNickNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // currentLevel is shown as the model's string, separate from the numeric level drawn
            // on the cover.
            TextViewBindingAdapter.setText(this.tvLevel, vmCurrentLevelGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // This label is visible only while transferId is empty.
            TextViewBindingAdapter.setText(this.tvtransferObject, vmTransferNameGet);
        }
    }
}
