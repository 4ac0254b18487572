/*
 * Keeps the views of the question detail layout in step with a QaDetailVM through data binding.
 * Each of the thirteen observable fields of the model has a local field id from 0 to 12 and the
 * dirty bit of the same position, while setVm sets 0x2000 and invalidateAll replaces the mask with
 * 0x4000. An observable change reaches onFieldChange, sets its bit and asks for a rebind, which
 * later runs executeBindings. That pass takes and clears the mask under the binding's lock,
 * re-reads and re-registers only the groups whose mask meets it, then pushes the values into the
 * text views, the sex icon, the portrait view and the price view. Every read and write of
 * mDirtyFlags is synchronized on the binding, so a change made during a pass sets bits for the
 * next one.
 */
package com.alrivia.ask.impl.databinding;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.binding.QaMoneyTypeBindingsKt;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.pelneren.base.service.model.GenderEnum;

@SuppressLint("RestrictedApi")
public class LayoutQaDetailBindingImpl extends LayoutQaDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, mapped to their slot in the bindings array;
     * slots 11 to 14 come after the eleven bound views at 0 to 10, which is why mapBindings is
     * asked for 15 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.llInfo, 12);
        sViewsWithIds.put(R.id.vDivider1, 13);
        sViewsWithIds.put(R.id.rvPhotos, 14);
    }
    /**
     * Bit layout: bit n (0 to 12) marks the observable registered with local field id n, 0x2000
     * marks a new vm and 0x4000 a full invalidation; the initial -1 is replaced by invalidateAll
     * at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * These text views and mboundView10 have no id and are reached only by binding slot;
     * executeBindings fills slot 10 with dateTime, 2 with nickName, 4 with age, 5 with region and
     * 6 with jobTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Walks the inflated view tree once with mapBindings into a 15-slot array, using sViewsWithIds
     * for the id-only views, and hands the array to the private constructor.
     */
    public LayoutQaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutQaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding can register, matching the local
        // field ids 0 to 12 handled in onFieldChange; the casts rely on the layout having these
        // view types at these slots.
        super(bindingComponent, root, 13
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alrivia.baseui.view.DivisionLinearLayout) bindings[12]
            , (com.alrivia.ask.impl.view.MyNineGridLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (com.alrivia.baseui.view.DivisionLinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            );
        // The bound views carry layout tags that mapBindings used to find them; the tags are
        // cleared once the views are held in fields.
        this.ivCover.setTag(null);
        this.ivSex.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show the model once
        // one is set, or the null, zero and false defaults if none is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 alone is enough because every group mask in
                // executeBindings includes it, so pending single-field bits need not be kept.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change and the executeBindings pass that clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm variable belongs to this layout; any other id leaves the binding untouched
        // and returns false, and a vm of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.ask.impl.vm.QaDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.ask.impl.vm.QaDetailVM Vm) {
        // The model is stored before the bit is set, so the pass that follows reads it; 0x2000 is
        // in every group mask, so every observable is re-read and re-registered from the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; localFieldId is the id given to
        // updateRegistration in executeBindings, so case n must stay in step with that
        // registration and with the handler that sets bit 1 << n. Returns true when a rebind is
        // needed, and false for unknown ids.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGender((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmDateTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmRegion((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeVmAsk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmAge((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeVmJobTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeVmPriceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm handler keeps the same rule: only a whole-object change (BR._all, as sent by
     * the observable's set) marks its bit and asks for a rebind; other property ids are ignored
     * and return false. Here bit 0x1 re-runs the gender group.
     */
    private boolean onChangeVmGender(androidx.databinding.ObservableInt VmGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares a group with userLevel (0x80), since the portrait view is drawn from both
     * values.
     */
    private boolean onChangeVmPortraitUrl(com.obvovik.lib.databinding.ObservableString VmPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateTime(com.obvovik.lib.databinding.ObservableString VmDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegion(com.obvovik.lib.databinding.ObservableString VmRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(com.obvovik.lib.databinding.ObservableString VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(com.obvovik.lib.databinding.ObservableString VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs the price group together with ask (0x200) and priceRmb (0x1000), because
     * tvPrice is set from all three.
     */
    private boolean onChangeVmPrice(com.obvovik.lib.databinding.ObservableString VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLevel(androidx.databinding.ObservableInt VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(com.obvovik.lib.databinding.ObservableString VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAsk(androidx.databinding.ObservableBoolean VmAsk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAge(androidx.databinding.ObservableInt VmAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobTitle(com.obvovik.lib.databinding.ObservableString VmJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceRmb(com.obvovik.lib.databinding.ObservableString VmPriceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step; a change that arrives while the views
        // are being updated sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, 0 or false, and those defaults are what reach the views when
        // mVm or one of its observables is null.
        java.lang.String vmPortraitUrlGet = null;
        java.lang.String vmDateTimeGet = null;
        java.lang.String vmRegionGet = null;
        java.lang.String vmNickNameGet = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmPriceGet = null;
        com.obvovik.lib.databinding.ObservableString vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableBoolean vmAsk = null;
        int vmAgeGet = 0;
        int vmUserLevelGet = 0;
        boolean vmAskGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmAge = 0;
        java.lang.String vmJobTitleGet = null;
        androidx.databinding.ObservableInt vmUserLevel = null;
        androidx.databinding.ObservableInt vmAge = null;
        com.obvovik.lib.databinding.ObservableString vmPriceRmb = null;
        java.lang.String vmPriceRmbGet = null;
        androidx.databinding.ObservableInt vmGender = null;
        int vmGenderGet = 0;
        boolean vmGenderIsMale = false;
        boolean vmGenderIsFemale = false;
        boolean vmGenderShown = false;
        int vmGenderVisibility = 0;
        Drawable vmGenderDrawable = null;
        com.obvovik.lib.databinding.ObservableString vmPortraitUrl = null;
        com.obvovik.lib.databinding.ObservableString vmDateTime = null;
        com.obvovik.lib.databinding.ObservableString vmNickName = null;
        com.obvovik.lib.databinding.ObservableString vmJobTitle = null;
        com.obvovik.lib.databinding.ObservableString vmRegion = null;
        com.obvovik.lib.databinding.ObservableString vmContent = null;
        com.obvovik.lib.databinding.ObservableString vmPrice = null;

        // 0x7fff covers bits 0 to 14; each group below runs only when its mask, made of its own
        // bits plus 0x2000 and 0x4000, meets the snapshot.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    if (mVm != null) {
                        // read Vm.gender
                        vmGender = mVm.getGender();
                    }
                    // Registration runs even when vmGender is null, so listener id 0 follows
                    // whatever gender observable the current model holds and onFieldChange case 0
                    // fires for it.
                    updateRegistration(0, vmGender);


                    if (vmGender != null) {
                        // read Vm.gender.get()
                        vmGenderGet = vmGender.get();
                    }
            }
            // portraitUrl and userLevel are read together because the portrait view takes both; a
            // change to either re-reads both.
            if ((dirtyFlags & 0x6082L) != 0) {

                    if (mVm != null) {
                        // read Vm.portraitUrl
                        vmPortraitUrl = mVm.getPortraitUrl();
                        // read Vm.userLevel
                        vmUserLevel = mVm.getUserLevel();
                    }
                    updateRegistration(1, vmPortraitUrl);
                    updateRegistration(7, vmUserLevel);


                    if (vmPortraitUrl != null) {
                        // read Vm.portraitUrl.get()
                        vmPortraitUrlGet = vmPortraitUrl.get();
                    }
                    if (vmUserLevel != null) {
                        // read Vm.userLevel.get()
                        vmUserLevelGet = vmUserLevel.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (mVm != null) {
                        // read Vm.dateTime
                        vmDateTime = mVm.getDateTime();
                    }
                    updateRegistration(2, vmDateTime);


                    if (vmDateTime != null) {
                        // read Vm.dateTime.get()
                        vmDateTimeGet = vmDateTime.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (mVm != null) {
                        // read Vm.region
                        vmRegion = mVm.getRegion();
                    }
                    updateRegistration(3, vmRegion);


                    if (vmRegion != null) {
                        // read Vm.region.get()
                        vmRegionGet = vmRegion.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (mVm != null) {
                        // read Vm.nickName
                        vmNickName = mVm.getNickName();
                    }
                    updateRegistration(4, vmNickName);


                    if (vmNickName != null) {
                        // read Vm.nickName.get()
                        vmNickNameGet = vmNickName.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (mVm != null) {
                        // read Vm.content
                        vmContent = mVm.getContent();
                    }
                    updateRegistration(5, vmContent);


                    if (vmContent != null) {
                        // read Vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            // price, ask and priceRmb form one group for tvPrice: 0x7240 is their bits 0x40, 0x200
            // and 0x1000 plus 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7240L) != 0) {

                    if (mVm != null) {
                        // read Vm.price
                        vmPrice = mVm.getPrice();
                        // read Vm.ask
                        vmAsk = mVm.getAsk();
                        // read Vm.priceRmb
                        vmPriceRmb = mVm.getPriceRmb();
                    }
                    updateRegistration(6, vmPrice);
                    updateRegistration(9, vmAsk);
                    updateRegistration(12, vmPriceRmb);


                    if (vmPrice != null) {
                        // read Vm.price.get()
                        vmPriceGet = vmPrice.get();
                    }
                    if (vmAsk != null) {
                        // read Vm.ask.get()
                        vmAskGet = vmAsk.get();
                    }
                    if (vmPriceRmb != null) {
                        // read Vm.priceRmb.get()
                        vmPriceRmbGet = vmPriceRmb.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (mVm != null) {
                        // read Vm.title
                        vmTitle = mVm.getTitle();
                    }
                    updateRegistration(8, vmTitle);


                    if (vmTitle != null) {
                        // read Vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (mVm != null) {
                        // read Vm.age
                        vmAge = mVm.getAge();
                    }
                    updateRegistration(10, vmAge);


                    if (vmAge != null) {
                        // read Vm.age.get()
                        vmAgeGet = vmAge.get();
                    }


                    // read (Vm.age.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmAge = (vmAgeGet);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (mVm != null) {
                        // read Vm.jobTitle
                        vmJobTitle = mVm.getJobTitle();
                    }
                    updateRegistration(11, vmJobTitle);


                    if (vmJobTitle != null) {
                        // read Vm.jobTitle.get()
                        vmJobTitleGet = vmJobTitle.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x6001L) != 0) {

                // read Vm.gender.get() == GenderEnum.MALE.getCode()
                vmGenderIsMale = vmGenderGet == GenderEnum.MALE.getCode();
                // Bits above 0x7fff exist only in this local copy and record which branch the
                // gender logic took: male sets 0x10000 and 0x40000, any other code sets 0x8000 and
                // 0x20000; they never reach mDirtyFlags.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(vmGenderIsMale) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // male icon for a male user, female icon otherwise
                vmGenderDrawable = AppCompatResources.getDrawable(ivSex.getContext(), vmGenderIsMale ? R.drawable.ic_male : R.drawable.ic_female);
        }
        // The female comparison runs only when the male test failed (bit 0x20000); for a male user
        // vmGenderIsFemale stays false, and the ternary below is already true without it.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read Vm.gender.get() == GenderEnum.FEMALE.getCode()
                vmGenderIsFemale = vmGenderGet == GenderEnum.FEMALE.getCode();
        }

        if ((dirtyFlags & 0x6001L) != 0) {

                // the sex icon is shown only for a male or female user
                vmGenderShown = (vmGenderIsMale) ? (true) : (vmGenderIsFemale);
                // As above, 0x100000 or 0x80000 marks in the local mask only which way
                // vmGenderShown went.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(vmGenderShown) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Example: a gender code matching neither male nor female leaves both flags false,
                // so vmGenderShown is false and the icon is GONE, even though the female drawable
                // was picked above.
                vmGenderVisibility = (vmGenderShown) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x6082L) != 0) {

                // The URL and the level come from the same pass; with no model they arrive as null
                // and 0.
                BorderHeadViewKt.setImageResource(this.ivCover, vmPortraitUrlGet, vmUserLevelGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

                // Drawable and visibility are applied in the same gender group, so a model change
                // that hides the icon also swaps it.
                ImageViewBindingAdapter.setImageDrawable(this.ivSex, vmGenderDrawable);
                this.ivSex.setVisibility(vmGenderVisibility);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

                // Each text group below writes its view only when its own mask matched, and leaves
                // the other views untouched.
                TextViewBindingAdapter.setText(this.mboundView10, vmDateTimeGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView2, vmNickNameGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

                // read String.valueOf((Vm.age.get()))
                java.lang.String vmAgeText = java.lang.String.valueOf((androidxDatabindingViewDataBindingSafeUnboxVmAge));
                // String.valueOf gives "27" for an age of 27, and "0" when vmAgeGet kept its
                // default, for example with no model or no age observable.
                TextViewBindingAdapter.setText(this.mboundView4, vmAgeText);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView5, vmRegionGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView6, vmJobTitleGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                TextViewBindingAdapter.setText(this.tvContent, vmContentGet);
        }
        if ((dirtyFlags & 0x7240L) != 0) {

                // Gets the ask flag and both price strings from the same snapshot; with no model
                // they arrive as false and two nulls.
                QaMoneyTypeBindingsKt.itemQaPayCharge(this.tvPrice, vmAskGet, vmPriceGet, vmPriceRmbGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

                TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
    }
}
