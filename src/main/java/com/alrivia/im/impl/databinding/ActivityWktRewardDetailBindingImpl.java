/*
 * Binds a WktRewardDetailViewModel to a screen built from a date TextView and seven included
 * item-layout bindings, each showing a left and right label with a left and right value. Each of
 * the model's fifteen MutableLiveData<String> fields is observed under a local id from 0 to 14.
 * When one changes, onFieldChange routes it to a handler that sets that id's bit in mDirtyFlags.
 * executeBindings then takes and clears the flags, re-reads only the dirty fields, re-registers
 * their observers and pushes the values into the child bindings before running them. Setting the
 * model sets bit 0x8000 and invalidateAll sets 0x10000; both bits are in every per-field mask, so
 * either one refreshes every field. All reads and writes of mDirtyFlags are synchronized on the
 * instance, and lifecycle owner, invalidation and pending-binding checks are passed on to the
 * seven children.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Concrete binding for the reward detail layout; it keeps one dirty bit per observed field so a
 * change to one LiveData rewrites only the view that shows it.
 */
public class ActivityWktRewardDetailBindingImpl extends ActivityWktRewardDetailBinding {

    /**
     * Describes the included layouts so mapBindings can inflate them and place their bindings in
     * slots of the 13-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots so mapBindings can find views that are not bound to data but
     * must still be exposed to the parent class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for 13 slots, indices 0 to 12, matching the count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Under the view in slot 1, seven copies of the same item layout fill slots 3 to 9 in
        // order; the constructor casts exactly these slots to WktRewardDetailItemLayoutBinding.
        sIncludes.setIncludes(1, new String[] {"wkt_reward_detail_item_layout", "wkt_reward_detail_item_layout", "wkt_reward_detail_item_layout", "wkt_reward_detail_item_layout", "wkt_reward_detail_item_layout", "wkt_reward_detail_item_layout", "wkt_reward_detail_item_layout"},
                new int[] {3, 4, 5, 6, 7, 8, 9},
                new int[] {R.layout.wkt_reward_detail_item_layout, R.layout.wkt_reward_detail_item_layout, R.layout.wkt_reward_detail_item_layout, R.layout.wkt_reward_detail_item_layout, R.layout.wkt_reward_detail_item_layout, R.layout.wkt_reward_detail_item_layout, R.layout.wkt_reward_detail_item_layout});
        // Slots 10 to 12 sit after the include slots, so the last used index is 12 and the array
        // size of 13 holds them all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDecorate, 10);
        sViewsWithIds.put(R.id.tvRewardRecord, 11);
        sViewsWithIds.put(R.id.tvGetWkt, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container in slot 1 that holds the seven included item rows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child bindings for the item rows; mboundView11 through mboundView17 come from slots 3
     * through 9, so the digits in the names do not match the slot numbers.
     */
    @NonNull
    private final com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBinding mboundView11;
    @NonNull
    private final com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBinding mboundView12;
    @NonNull
    private final com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBinding mboundView13;
    @NonNull
    private final com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBinding mboundView14;
    @NonNull
    private final com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBinding mboundView15;
    @NonNull
    private final com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBinding mboundView16;
    @NonNull
    private final com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBinding mboundView17;
    /**
     * Slot 2 TextView that shows the model's date value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the inflated root and collect the 13 views and child bindings into an
     * array, then hands that array to the private constructor.
     */
    public ActivityWktRewardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the mapped array and stores each slot in a typed field, so the slot numbers used here
     * must match the ones set up in the static block.
     */
    private ActivityWktRewardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base class how many local observable ids to track, the same ids 0 to 14
        // used by updateLiveDataRegistration and onFieldChange. The views go in as slots 10, 12,
        // 11 in that order, so reordering them would give the parent the wrong TextView.
        super(bindingComponent, root, 15
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag from the mapped view; from here on the view is reached only through the
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBinding) bindings[3];
        // Registers the child as contained by this binding so the base class treats it as part of
        // this hierarchy.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind. Without it the labels would never be set, because they
        // are written only when bit 0x10000 is present.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and all seven children, then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any single-field bits pending at this point are
                // dropped. Nothing is lost: 0x10000 is in every field mask. For example, a pending
                // 0x20 for the date becomes 0x10000, and 0x10000 & 0x18020 is non-zero, so the
                // date is still read again.
                mDirtyFlags = 0x10000L;
        }
        // Children keep their own dirty state, so each one must be invalidated separately or its
        // labels and values would not redraw.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    /**
     * Reports whether this binding or any child still has work to do, stopping at the first one
     * that does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards only the read of this binding's own flags; children are asked
            // outside it, through their own methods.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the BR.model id and returns false for any other id without changing anything. A
     * non-null value of another type would fail at the cast, while null is passed on as a null
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alrivia.im.impl.chat.vm.WktRewardDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, then marks bit 0x8000 so the next bind re-reads all fifteen LiveData
     * fields from it and moves every observer over to the new instances.
     */
    @Override
    public void setModel(@Nullable com.alrivia.im.impl.chat.vm.WktRewardDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps any bits that are already pending, unlike invalidateAll, which replaces
            // the flags.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the model property changed, then asks for the
        // rebind that will read the new model's values.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every child so their own LiveData observers follow the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        mboundView11.setLifecycleOwner(owner);
        mboundView12.setLifecycleOwner(owner);
        mboundView13.setLifecycleOwner(owner);
        mboundView14.setLifecycleOwner(owner);
        mboundView15.setLifecycleOwner(owner);
        mboundView16.setLifecycleOwner(owner);
        mboundView17.setLifecycleOwner(owner);
    }

    /**
     * Called when an observed LiveData under a local id changes. The id must match the one given
     * to updateLiveDataRegistration for that field in executeBindings, for example 10 for
     * platformIncomeRmb. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAccountActive20PercentLevelWkt((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelMyTotalWktNum((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelAccountActive100PercentLevelWkt((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelAccountActive60PercentLevelWkt((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelMyDeserveGotTotalRmb((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeModelDate((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeModelParticipatingRewardWkt((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeModelTodayProductWkt((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeModelMyAccountActiveLevel((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeModelAccountActive60PercentLevelRewardRmb((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeModelPlatformIncomeRmb((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeModelMyActuallyGotRmb((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeModelAccountActive100PercentLevelRewardRmb((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeModelAccountActive20PercentLevelRewardRmb((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeModelTodayRewardRmb((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the single bit equal to 1L shifted by its local id, here 0x1 for id 0, but
     * only when fieldId is BR._all, which is how a LiveData change arrives. Returning true reports
     * that the binding became dirty. This bit drives the left value of mboundView15.
     */
    private boolean onChangeModelAccountActive20PercentLevelWkt(MutableLiveData<String> ModelAccountActive20PercentLevelWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for id 1; it refreshes the left value of mboundView13.
     */
    private boolean onChangeModelMyTotalWktNum(MutableLiveData<String> ModelMyTotalWktNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for id 2; it refreshes the left value of mboundView17.
     */
    private boolean onChangeModelAccountActive100PercentLevelWkt(MutableLiveData<String> ModelAccountActive100PercentLevelWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for id 3; it refreshes the left value of mboundView16.
     */
    private boolean onChangeModelAccountActive60PercentLevelWkt(MutableLiveData<String> ModelAccountActive60PercentLevelWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for id 4; it refreshes the left value of mboundView14.
     */
    private boolean onChangeModelMyDeserveGotTotalRmb(MutableLiveData<String> ModelMyDeserveGotTotalRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for id 5; it refreshes the date TextView mboundView2 instead of an item row.
     */
    private boolean onChangeModelDate(MutableLiveData<String> ModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for id 6; it refreshes the left value of mboundView12.
     */
    private boolean onChangeModelParticipatingRewardWkt(MutableLiveData<String> ModelParticipatingRewardWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for id 7; it refreshes the right value of mboundView12.
     */
    private boolean onChangeModelTodayProductWkt(MutableLiveData<String> ModelTodayProductWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for id 8; it refreshes the right value of mboundView13.
     */
    private boolean onChangeModelMyAccountActiveLevel(MutableLiveData<String> ModelMyAccountActiveLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for id 9; it refreshes the right value of mboundView16.
     */
    private boolean onChangeModelAccountActive60PercentLevelRewardRmb(MutableLiveData<String> ModelAccountActive60PercentLevelRewardRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for id 10; it refreshes the left value of mboundView11.
     */
    private boolean onChangeModelPlatformIncomeRmb(MutableLiveData<String> ModelPlatformIncomeRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for id 11; it refreshes the right value of mboundView14.
     */
    private boolean onChangeModelMyActuallyGotRmb(MutableLiveData<String> ModelMyActuallyGotRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for id 12; it refreshes the right value of mboundView17.
     */
    private boolean onChangeModelAccountActive100PercentLevelRewardRmb(MutableLiveData<String> ModelAccountActive100PercentLevelRewardRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for id 13; it refreshes the right value of mboundView15.
     */
    private boolean onChangeModelAccountActive20PercentLevelRewardRmb(MutableLiveData<String> ModelAccountActive20PercentLevelRewardRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for id 14, the highest field bit; it refreshes the right value of mboundView11.
     */
    private boolean onChangeModelTodayRewardRmb(MutableLiveData<String> ModelTodayRewardRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass. It reads each dirty LiveData, re-registers its
     * observer, writes the values into the child bindings and then runs the children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. A field that is not dirty keeps null here, but its setter
        // below is gated by the same mask, so the null is never written to a view.
        java.lang.String accountActive20PercentLevelWktModelAccountActive20PercentLevelWktGetValue = null;
        java.lang.String myTotalWktNumModelMyTotalWktNumGetValue = null;
        java.lang.String accountActive100PercentLevelWktModelAccountActive100PercentLevelWktGetValue = null;
        java.lang.String accountActive60PercentLevelWktModelAccountActive60PercentLevelWktGetValue = null;
        java.lang.String myDeserveGotTotalRmbModelMyDeserveGotTotalRmbGetValue = null;
        java.lang.String dateModelDateGetValue = null;
        java.lang.String participatingRewardWktModelParticipatingRewardWktGetValue = null;
        java.lang.String todayProductWktModelTodayProductWktGetValue = null;
        java.lang.String myAccountActiveLevelModelMyAccountActiveLevelGetValue = null;
        java.lang.String accountActive60PercentLevelRewardRmbModelAccountActive60PercentLevelRewardRmbGetValue = null;
        // The model is read once, so a setModel call during this pass cannot mix values from two
        // models.
        com.alrivia.im.impl.chat.vm.WktRewardDetailViewModel model = mModel;
        java.lang.String platformIncomeRmbModelPlatformIncomeRmbGetValue = null;
        java.lang.String myActuallyGotRmbModelMyActuallyGotRmbGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAccountActive20PercentLevelWkt = null;
        java.lang.String accountActive100PercentLevelRewardRmbModelAccountActive100PercentLevelRewardRmbGetValue = null;
        java.lang.String accountActive20PercentLevelRewardRmbModelAccountActive20PercentLevelRewardRmbGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMyTotalWktNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAccountActive100PercentLevelWkt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAccountActive60PercentLevelWkt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMyDeserveGotTotalRmb = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelParticipatingRewardWkt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTodayProductWkt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMyAccountActiveLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAccountActive60PercentLevelRewardRmb = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPlatformIncomeRmb = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMyActuallyGotRmb = null;
        java.lang.String todayRewardRmbModelTodayRewardRmbGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAccountActive100PercentLevelRewardRmb = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAccountActive20PercentLevelRewardRmb = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTodayRewardRmb = null;

        // 0x1ffff covers all seventeen bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18001 is the field bit 0x1 plus the model bit 0x8000 plus the invalidate bit
            // 0x10000. After setModel alone the flags are 0x8000, and 0x8000 & 0x18001 is
            // non-zero, so the field is read from the new model.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With a null model the LiveData local stays null, which also clears the
                    // registration below.
                    if (model != null) {
                        // read model.accountActive20PercentLevelWkt
                        modelAccountActive20PercentLevelWkt = model.getAccountActive20PercentLevelWkt();
                    }
                    // Switches the observer for id 0 to the LiveData just read. If it were skipped
                    // after a model change, changes to the new model would never reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, modelAccountActive20PercentLevelWkt);


                    // A null LiveData leaves the value null, and that null is then passed to the
                    // item row as its value.
                    if (modelAccountActive20PercentLevelWkt != null) {
                        // read model.accountActive20PercentLevelWkt.getValue()
                        accountActive20PercentLevelWktModelAccountActive20PercentLevelWktGetValue = modelAccountActive20PercentLevelWkt.getValue();
                    }
            }
            // Mask 0x18002 follows the same pattern for id 1; every mask below is one field bit
            // plus 0x18000.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (model != null) {
                        // read model.myTotalWktNum
                        modelMyTotalWktNum = model.getMyTotalWktNum();
                    }
                    updateLiveDataRegistration(1, modelMyTotalWktNum);


                    if (modelMyTotalWktNum != null) {
                        // read model.myTotalWktNum.getValue()
                        myTotalWktNumModelMyTotalWktNumGetValue = modelMyTotalWktNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (model != null) {
                        // read model.accountActive100PercentLevelWkt
                        modelAccountActive100PercentLevelWkt = model.getAccountActive100PercentLevelWkt();
                    }
                    updateLiveDataRegistration(2, modelAccountActive100PercentLevelWkt);


                    if (modelAccountActive100PercentLevelWkt != null) {
                        // read model.accountActive100PercentLevelWkt.getValue()
                        accountActive100PercentLevelWktModelAccountActive100PercentLevelWktGetValue = modelAccountActive100PercentLevelWkt.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (model != null) {
                        // read model.accountActive60PercentLevelWkt
                        modelAccountActive60PercentLevelWkt = model.getAccountActive60PercentLevelWkt();
                    }
                    updateLiveDataRegistration(3, modelAccountActive60PercentLevelWkt);


                    if (modelAccountActive60PercentLevelWkt != null) {
                        // read model.accountActive60PercentLevelWkt.getValue()
                        accountActive60PercentLevelWktModelAccountActive60PercentLevelWktGetValue = modelAccountActive60PercentLevelWkt.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (model != null) {
                        // read model.myDeserveGotTotalRmb
                        modelMyDeserveGotTotalRmb = model.getMyDeserveGotTotalRmb();
                    }
                    updateLiveDataRegistration(4, modelMyDeserveGotTotalRmb);


                    if (modelMyDeserveGotTotalRmb != null) {
                        // read model.myDeserveGotTotalRmb.getValue()
                        myDeserveGotTotalRmbModelMyDeserveGotTotalRmbGetValue = modelMyDeserveGotTotalRmb.getValue();
                    }
            }
            // Mask 0x18020 covers the date, the only field shown in a plain TextView rather than
            // an item row.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (model != null) {
                        // read model.date
                        modelDate = model.getDate();
                    }
                    updateLiveDataRegistration(5, modelDate);


                    if (modelDate != null) {
                        // read model.date.getValue()
                        dateModelDateGetValue = modelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (model != null) {
                        // read model.participatingRewardWkt
                        modelParticipatingRewardWkt = model.getParticipatingRewardWkt();
                    }
                    updateLiveDataRegistration(6, modelParticipatingRewardWkt);


                    if (modelParticipatingRewardWkt != null) {
                        // read model.participatingRewardWkt.getValue()
                        participatingRewardWktModelParticipatingRewardWktGetValue = modelParticipatingRewardWkt.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (model != null) {
                        // read model.todayProductWkt
                        modelTodayProductWkt = model.getTodayProductWkt();
                    }
                    updateLiveDataRegistration(7, modelTodayProductWkt);


                    if (modelTodayProductWkt != null) {
                        // read model.todayProductWkt.getValue()
                        todayProductWktModelTodayProductWktGetValue = modelTodayProductWkt.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (model != null) {
                        // read model.myAccountActiveLevel
                        modelMyAccountActiveLevel = model.getMyAccountActiveLevel();
                    }
                    updateLiveDataRegistration(8, modelMyAccountActiveLevel);


                    if (modelMyAccountActiveLevel != null) {
                        // read model.myAccountActiveLevel.getValue()
                        myAccountActiveLevelModelMyAccountActiveLevelGetValue = modelMyAccountActiveLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (model != null) {
                        // read model.accountActive60PercentLevelRewardRmb
                        modelAccountActive60PercentLevelRewardRmb = model.getAccountActive60PercentLevelRewardRmb();
                    }
                    updateLiveDataRegistration(9, modelAccountActive60PercentLevelRewardRmb);


                    if (modelAccountActive60PercentLevelRewardRmb != null) {
                        // read model.accountActive60PercentLevelRewardRmb.getValue()
                        accountActive60PercentLevelRewardRmbModelAccountActive60PercentLevelRewardRmbGetValue = modelAccountActive60PercentLevelRewardRmb.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (model != null) {
                        // read model.platformIncomeRmb
                        modelPlatformIncomeRmb = model.getPlatformIncomeRmb();
                    }
                    updateLiveDataRegistration(10, modelPlatformIncomeRmb);


                    if (modelPlatformIncomeRmb != null) {
                        // read model.platformIncomeRmb.getValue()
                        platformIncomeRmbModelPlatformIncomeRmbGetValue = modelPlatformIncomeRmb.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (model != null) {
                        // read model.myActuallyGotRmb
                        modelMyActuallyGotRmb = model.getMyActuallyGotRmb();
                    }
                    updateLiveDataRegistration(11, modelMyActuallyGotRmb);


                    if (modelMyActuallyGotRmb != null) {
                        // read model.myActuallyGotRmb.getValue()
                        myActuallyGotRmbModelMyActuallyGotRmbGetValue = modelMyActuallyGotRmb.getValue();
                    }
            }
            // 0x19000 is 0x1000 plus 0x18000; the field bit merges into the hex digits of the
            // shared bits, but the pattern is the same.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (model != null) {
                        // read model.accountActive100PercentLevelRewardRmb
                        modelAccountActive100PercentLevelRewardRmb = model.getAccountActive100PercentLevelRewardRmb();
                    }
                    updateLiveDataRegistration(12, modelAccountActive100PercentLevelRewardRmb);


                    if (modelAccountActive100PercentLevelRewardRmb != null) {
                        // read model.accountActive100PercentLevelRewardRmb.getValue()
                        accountActive100PercentLevelRewardRmbModelAccountActive100PercentLevelRewardRmbGetValue = modelAccountActive100PercentLevelRewardRmb.getValue();
                    }
            }
            // 0x1a000 is 0x2000 plus 0x18000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (model != null) {
                        // read model.accountActive20PercentLevelRewardRmb
                        modelAccountActive20PercentLevelRewardRmb = model.getAccountActive20PercentLevelRewardRmb();
                    }
                    updateLiveDataRegistration(13, modelAccountActive20PercentLevelRewardRmb);


                    if (modelAccountActive20PercentLevelRewardRmb != null) {
                        // read model.accountActive20PercentLevelRewardRmb.getValue()
                        accountActive20PercentLevelRewardRmbModelAccountActive20PercentLevelRewardRmbGetValue = modelAccountActive20PercentLevelRewardRmb.getValue();
                    }
            }
            // 0x1c000 is 0x4000 plus 0x18000.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (model != null) {
                        // read model.todayRewardRmb
                        modelTodayRewardRmb = model.getTodayRewardRmb();
                    }
                    updateLiveDataRegistration(14, modelTodayRewardRmb);


                    if (modelTodayRewardRmb != null) {
                        // read model.todayRewardRmb.getValue()
                        todayRewardRmbModelTodayRewardRmbGetValue = modelTodayRewardRmb.getValue();
                    }
            }
        }
        // Labels come from string resources and do not depend on the model, so they are written
        // only on a full invalidation; setModel alone leaves them as they are.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.mboundView11.setLeftLabel(getRoot().getResources().getString(R.string.platform_income));
            this.mboundView11.setRightLabel(getRoot().getResources().getString(R.string.current_day_reward));
            this.mboundView12.setLeftLabel(getRoot().getResources().getString(R.string.participating_reward_wkt));
            this.mboundView12.setRightLabel(getRoot().getResources().getString(R.string.today_wkt_num));
            this.mboundView13.setLeftLabel(getRoot().getResources().getString(R.string.my_wkt_num));
            this.mboundView13.setRightLabel(getRoot().getResources().getString(R.string.my_account_active_level));
            this.mboundView14.setLeftLabel(getRoot().getResources().getString(R.string.my_deserve_reward));
            this.mboundView14.setRightLabel(getRoot().getResources().getString(R.string.my_actual_reward));
            this.mboundView15.setLeftLabel(getRoot().getResources().getString(R.string.account_active_20_wkt_num));
            this.mboundView15.setRightLabel(getRoot().getResources().getString(R.string.account_active_20_wkt_reward));
            this.mboundView16.setLeftLabel(getRoot().getResources().getString(R.string.account_active_60_wkt_num));
            this.mboundView16.setRightLabel(getRoot().getResources().getString(R.string.account_active_60_wkt_reward));
            this.mboundView17.setLeftLabel(getRoot().getResources().getString(R.string.account_active_100_wkt_num));
            this.mboundView17.setRightLabel(getRoot().getResources().getString(R.string.account_active_100_wkt_reward));
            // Only the last row, mboundView17, is told to hide its line.
            this.mboundView17.setHideLine(true);
        }
        // Each value is written under the same mask that gated its read, so a view is updated only
        // in the pass that just fetched its value.
        if ((dirtyFlags & 0x18400L) != 0) {

            this.mboundView11.setLeftValue(platformIncomeRmbModelPlatformIncomeRmbGetValue);
        }
        // Row mboundView11 pairs ids 10 and 14, so its two sides can refresh on their own.
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.mboundView11.setRightValue(todayRewardRmbModelTodayRewardRmbGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.mboundView12.setLeftValue(participatingRewardWktModelParticipatingRewardWktGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.mboundView12.setRightValue(todayProductWktModelTodayProductWktGetValue);
        }
        // Row mboundView13 pairs ids 1 and 8.
        if ((dirtyFlags & 0x18002L) != 0) {

            this.mboundView13.setLeftValue(myTotalWktNumModelMyTotalWktNumGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.mboundView13.setRightValue(myAccountActiveLevelModelMyAccountActiveLevelGetValue);
        }
        // Row mboundView14 pairs ids 4 and 11.
        if ((dirtyFlags & 0x18010L) != 0) {

            this.mboundView14.setLeftValue(myDeserveGotTotalRmbModelMyDeserveGotTotalRmbGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.mboundView14.setRightValue(myActuallyGotRmbModelMyActuallyGotRmbGetValue);
        }
        // Row mboundView15 pairs ids 0 and 13.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView15.setLeftValue(accountActive20PercentLevelWktModelAccountActive20PercentLevelWktGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.mboundView15.setRightValue(accountActive20PercentLevelRewardRmbModelAccountActive20PercentLevelRewardRmbGetValue);
        }
        // Row mboundView16 pairs ids 3 and 9.
        if ((dirtyFlags & 0x18008L) != 0) {

            this.mboundView16.setLeftValue(accountActive60PercentLevelWktModelAccountActive60PercentLevelWktGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            this.mboundView16.setRightValue(accountActive60PercentLevelRewardRmbModelAccountActive60PercentLevelRewardRmbGetValue);
        }
        // Row mboundView17 pairs ids 2 and 12.
        if ((dirtyFlags & 0x18004L) != 0) {

            this.mboundView17.setLeftValue(accountActive100PercentLevelWktModelAccountActive100PercentLevelWktGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.mboundView17.setRightValue(accountActive100PercentLevelRewardRmbModelAccountActive100PercentLevelRewardRmbGetValue);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current
        // text, so refreshing an unchanged date does not reset the view.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dateModelDateGetValue);
        }
        // Runs each child's pending bindings now, after its labels and values were set above, so
        // the rows update in the same pass as this binding.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
    }
    /* flag mapping
        flag 0 (0x1L): model.accountActive20PercentLevelWkt
        flag 1 (0x2L): model.myTotalWktNum
        flag 2 (0x4L): model.accountActive100PercentLevelWkt
        flag 3 (0x8L): model.accountActive60PercentLevelWkt
        flag 4 (0x10L): model.myDeserveGotTotalRmb
        flag 5 (0x20L): model.date
        flag 6 (0x40L): model.participatingRewardWkt
        flag 7 (0x80L): model.todayProductWkt
        flag 8 (0x100L): model.myAccountActiveLevel
        flag 9 (0x200L): model.accountActive60PercentLevelRewardRmb
        flag 10 (0x400L): model.platformIncomeRmb
        flag 11 (0x800L): model.myActuallyGotRmb
        flag 12 (0x1000L): model.accountActive100PercentLevelRewardRmb
        flag 13 (0x2000L): model.accountActive20PercentLevelRewardRmb
        flag 14 (0x4000L): model.todayRewardRmb
        flag 15 (0x8000L): model
        flag 16 (0x10000L): null
    flag mapping end*/
}
