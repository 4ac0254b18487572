/*
 * Keeps a layout's views in step with an L4PayViewModel. Text views show the view model's
 * observable strings, and three text views are shown or hidden by its observable booleans. Each
 * change becomes a bit in mDirtyFlags, set by setVm, invalidateAll or one of the onChangeVm
 * handlers that onFieldChange picks by local field id, and each of these then schedules a rebind.
 * executeBindings later takes and clears the bits under the object lock, re-reads only the
 * observables whose bits are set, registers listeners on them again and pushes the values into the
 * views. Bits 0x1 to 0x800 stand for the twelve observed fields, 0x1000 for a new view model and
 * 0x2000 for a full invalidation.
 */
package com.alrivia.contact.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

public class ActivityPayL4BindingImpl extends ActivityPayL4Binding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slots 12 to 32
     * are found by id; slot 0 (the root) and slots 1 to 11 are not listed here and are located by
     * their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Pending-change bits. The field starts with every bit set, and the constructor's
     * invalidateAll then replaces that with 0x2000; every read and write of it happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The numbers are slot indices, not counts: for example R.id.confirm goes to slot 32,
        // which the private constructor passes to the superclass as its third view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.currentLL, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.progressView, 15);
        sViewsWithIds.put(R.id.seekBar, 16);
        sViewsWithIds.put(R.id.l1, 17);
        sViewsWithIds.put(R.id.l1Amount, 18);
        sViewsWithIds.put(R.id.l2, 19);
        sViewsWithIds.put(R.id.l3, 20);
        sViewsWithIds.put(R.id.l4, 21);
        sViewsWithIds.put(R.id.line2, 22);
        sViewsWithIds.put(R.id.nextLevelLL, 23);
        sViewsWithIds.put(R.id.tvLevelText, 24);
        sViewsWithIds.put(R.id.icon, 25);
        sViewsWithIds.put(R.id.mulFragment, 26);
        sViewsWithIds.put(R.id.sbt, 27);
        sViewsWithIds.put(R.id.viewPager, 28);
        sViewsWithIds.put(R.id.tvLevelTips, 29);
        sViewsWithIds.put(R.id.bottomView, 30);
        sViewsWithIds.put(R.id.checkRights, 31);
        sViewsWithIds.put(R.id.confirm, 32);
    }

    /**
     * mapBindings walks root and fills an array of 33 slots (0 to 32), one past the highest index
     * in sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityPayL4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * 12 is the number of observables this binding can listen to, one per local field id 0 to 11
     * in onFieldChange. The casts assume the layout puts a view of the listed type in each slot,
     * and a mismatch fails here with ClassCastException.
     */
    private ActivityPayL4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[32]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.ImageView) bindings[25]
                , (android.view.View) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[21]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[22]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[23]
                , (com.alrivia.baseui.view.seek.MulIndicatorStayLayout) bindings[15]
                , (com.alrivia.baseui.view.SlidingBlockTabView3) bindings[27]
                , (androidx.core.widget.NestedScrollView) bindings[12]
                , (com.alrivia.baseui.view.seek.MulIndicatorSeekBar) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (androidx.viewpager2.widget.ViewPager2) bindings[28]
        );
        // initialize components
        this.l2Amount.setTag(null);
        // The views whose tags are cleared here are the root and the eleven views in slots 1 to 11
        // that were located by tag, which are the ones that receive view-model values.
        this.l3Amount.setTag(null);
        this.l4Amount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.solemnStatement.setTag(null);
        this.tvCurrentLevel.setTag(null);
        this.tvEndLevel.setTag(null);
        this.tvEndLevelText.setTag(null);
        this.tvStartLevel.setTag(null);
        this.tvStartLevelText.setTag(null);
        this.tvTemporaryL4.setTag(null);
        this.tvWktReward.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding on that view can
        // find it.
        setRootTag(root);
        // Marks everything dirty (0x2000) and schedules the first executeBindings; nothing is
        // written to the views until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs. 0x2000 is part of every mask in executeBindings
                // (0x3fff and each 0x3xxx test), so this bit alone makes the next pass re-read and
                // re-register every observable and rewrite every view. It is also the only bit
                // that applies lineStyle to solemnStatement.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including right after construction, because invalidateAll
        // leaves 0x2000 in place until executeBindings clears it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted. Any other id returns false, so a generic caller can tell the
        // variable does not belong to this layout. An object that is not an L4PayViewModel fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.vm.L4PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.contact.vm.L4PayViewModel Vm) {
        // The field is stored before the bit is raised, so a rebind that sees 0x1000 reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x1000 is in every per-field mask (0x3001, 0x3002 and so on), so a new view model
            // causes all twelve observables to be re-read from it. With null, no getter is read:
            // the text views receive null and all three toggled views end up GONE.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners of this binding's own properties that vm changed, and then schedules the
        // rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateRegistration in executeBindings, so
        // case n must stay the handler for the observable registered under n. An id with no case
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNextLevel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmL4Amount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmCurrentL4Num((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmL2Amount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmCurrentLevel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmShowMoreNextL4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmWktReward((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeVmShowMoreCurrentL4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmL3Amount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeVmNextL4Num((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeVmStartLevel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeVmIsShowTemporaryL4((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty, and any other field id returns
     * false. All twelve handlers follow this rule, each with its own bit from 0x1 to 0x800.
     */
    private boolean onChangeVmNextLevel(com.obvovik.lib.databinding.ObservableString VmNextLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmL4Amount(com.obvovik.lib.databinding.ObservableString VmL4Amount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the text of tvStartLevelText, not tvStartLevel.
     */
    private boolean onChangeVmCurrentL4Num(com.obvovik.lib.databinding.ObservableString VmCurrentL4Num, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmL2Amount(com.obvovik.lib.databinding.ObservableString VmL2Amount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentLevel(com.obvovik.lib.databinding.ObservableString VmCurrentLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A boolean observable: bit 0x20 drives the visibility of tvEndLevelText rather than any text.
     */
    private boolean onChangeVmShowMoreNextL4(androidx.databinding.ObservableBoolean VmShowMoreNextL4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWktReward(com.obvovik.lib.databinding.ObservableString VmWktReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of tvStartLevelText.
     */
    private boolean onChangeVmShowMoreCurrentL4(androidx.databinding.ObservableBoolean VmShowMoreCurrentL4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmL3Amount(com.obvovik.lib.databinding.ObservableString VmL3Amount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the text of tvEndLevelText.
     */
    private boolean onChangeVmNextL4Num(com.obvovik.lib.databinding.ObservableString VmNextL4Num, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartLevel(com.obvovik.lib.databinding.ObservableString VmStartLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the visibility of tvTemporaryL4.
     */
    private boolean onChangeVmIsShowTemporaryL4(androidx.databinding.ObservableBoolean VmIsShowTemporaryL4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits and requests another pass, instead of being wiped out
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, so every value in this pass comes from the same view model even if
        // setVm runs at the same time.
        com.alrivia.contact.vm.L4PayViewModel vm = mVm;
        // When vm or an observable is null, the reads below are skipped. The text views then
        // receive null and the three toggled views end up GONE.
        com.obvovik.lib.databinding.ObservableString vmNextLevel = null;
        java.lang.String vmNextLevelGet = null;
        com.obvovik.lib.databinding.ObservableString vmL4Amount = null;
        boolean vmShowMoreNextL4Get = false;
        java.lang.String vmL4AmountGet = null;
        java.lang.String vmCurrentL4NumGet = null;
        com.obvovik.lib.databinding.ObservableString vmCurrentL4Num = null;
        int tvEndLevelTextVISIBLEGONE = 0;
        com.obvovik.lib.databinding.ObservableString vmL2Amount = null;
        java.lang.String vmL2AmountGet = null;
        com.obvovik.lib.databinding.ObservableString vmCurrentLevel = null;
        java.lang.String vmCurrentLevelGet = null;
        androidx.databinding.ObservableBoolean vmShowMoreNextL4 = null;
        com.obvovik.lib.databinding.ObservableString vmWktReward = null;
        java.lang.String vmWktRewardGet = null;
        int tvStartLevelTextVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean vmShowMoreCurrentL4 = null;
        boolean vmShowMoreCurrentL4Get = false;
        com.obvovik.lib.databinding.ObservableString vmL3Amount = null;
        java.lang.String vmL3AmountGet = null;
        com.obvovik.lib.databinding.ObservableString vmNextL4Num = null;
        java.lang.String vmNextL4NumGet = null;
        com.obvovik.lib.databinding.ObservableString vmStartLevel = null;
        java.lang.String vmStartLevelGet = null;
        androidx.databinding.ObservableBoolean vmIsShowTemporaryL4 = null;
        boolean vmIsShowTemporaryL4Get = false;
        int tvTemporaryL4VISIBLEGONE = 0;

        // 0x3fff covers bits 0x1 through 0x2000, which is every bit any method here sets, so this
        // block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: a nextLevel change sets 0x1, and 0x3001 & 0x1 is nonzero, so only this read
            // and the matching tvEndLevel setText run. The same mask guards that setText below, so
            // each field's read and write always happen together.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (vm != null) {
                        // read vm.nextLevel
                        vmNextLevel = vm.getNextLevel();
                    }
                    // Registers the observable under local field id 0, so its later changes reach
                    // onChangeVmNextLevel. Passing null (no vm or no field) drops the listener on
                    // the object registered before.
                    updateRegistration(0, vmNextLevel);


                    if (vmNextLevel != null) {
                        // read vm.nextLevel.get()
                        vmNextLevelGet = vmNextLevel.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (vm != null) {
                        // read vm.l4Amount
                        vmL4Amount = vm.getL4Amount();
                    }
                    updateRegistration(1, vmL4Amount);


                    if (vmL4Amount != null) {
                        // read vm.l4Amount.get()
                        vmL4AmountGet = vmL4Amount.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (vm != null) {
                        // read vm.currentL4Num
                        vmCurrentL4Num = vm.getCurrentL4Num();
                    }
                    updateRegistration(2, vmCurrentL4Num);


                    if (vmCurrentL4Num != null) {
                        // read vm.currentL4Num.get()
                        vmCurrentL4NumGet = vmCurrentL4Num.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (vm != null) {
                        // read vm.l2Amount
                        vmL2Amount = vm.getL2Amount();
                    }
                    updateRegistration(3, vmL2Amount);


                    if (vmL2Amount != null) {
                        // read vm.l2Amount.get()
                        vmL2AmountGet = vmL2Amount.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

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
            // This value becomes a visibility. The read value is negated, and the negation is
            // mapped to GONE. So true gives VISIBLE, while false or a null observable gives GONE
            // for tvEndLevelText.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (vm != null) {
                        // read vm.showMoreNextL4
                        vmShowMoreNextL4 = vm.getShowMoreNextL4();
                    }
                    updateRegistration(5, vmShowMoreNextL4);


                    if (vmShowMoreNextL4 != null) {
                        // read vm.showMoreNextL4.get()
                        vmShowMoreNextL4Get = vmShowMoreNextL4.get();
                    }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(vmShowMoreNextL4Get) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read !vm.showMoreNextL4.get()
                    vmShowMoreNextL4Get = !vmShowMoreNextL4Get;
                // read !vm.showMoreNextL4.get() ? View.GONE : View.VISIBLE
                tvEndLevelTextVISIBLEGONE = ((vmShowMoreNextL4Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (vm != null) {
                        // read vm.wktReward
                        vmWktReward = vm.getWktReward();
                    }
                    updateRegistration(6, vmWktReward);


                    if (vmWktReward != null) {
                        // read vm.wktReward.get()
                        vmWktRewardGet = vmWktReward.get();
                    }
            }
            // The same double negation applies here: tvStartLevelText is VISIBLE only when
            // showMoreCurrentL4 holds true, and GONE when it is false or null.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (vm != null) {
                        // read vm.showMoreCurrentL4
                        vmShowMoreCurrentL4 = vm.getShowMoreCurrentL4();
                    }
                    updateRegistration(7, vmShowMoreCurrentL4);


                    if (vmShowMoreCurrentL4 != null) {
                        // read vm.showMoreCurrentL4.get()
                        vmShowMoreCurrentL4Get = vmShowMoreCurrentL4.get();
                    }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(vmShowMoreCurrentL4Get) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read !vm.showMoreCurrentL4.get()
                    vmShowMoreCurrentL4Get = !vmShowMoreCurrentL4Get;
                // read !vm.showMoreCurrentL4.get() ? View.GONE : View.VISIBLE
                tvStartLevelTextVISIBLEGONE = ((vmShowMoreCurrentL4Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (vm != null) {
                        // read vm.l3Amount
                        vmL3Amount = vm.getL3Amount();
                    }
                    updateRegistration(8, vmL3Amount);


                    if (vmL3Amount != null) {
                        // read vm.l3Amount.get()
                        vmL3AmountGet = vmL3Amount.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (vm != null) {
                        // read vm.nextL4Num
                        vmNextL4Num = vm.getNextL4Num();
                    }
                    updateRegistration(9, vmNextL4Num);


                    if (vmNextL4Num != null) {
                        // read vm.nextL4Num.get()
                        vmNextL4NumGet = vmNextL4Num.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (vm != null) {
                        // read vm.startLevel
                        vmStartLevel = vm.getStartLevel();
                    }
                    updateRegistration(10, vmStartLevel);


                    if (vmStartLevel != null) {
                        // read vm.startLevel.get()
                        vmStartLevelGet = vmStartLevel.get();
                    }
            }
            // This value is mapped directly: true shows tvTemporaryL4, and false or a null
            // observable hides it with GONE.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (vm != null) {
                        // read vm.isShowTemporaryL4
                        vmIsShowTemporaryL4 = vm.isShowTemporaryL4();
                    }
                    updateRegistration(11, vmIsShowTemporaryL4);


                    if (vmIsShowTemporaryL4 != null) {
                        // read vm.isShowTemporaryL4.get()
                        vmIsShowTemporaryL4Get = vmIsShowTemporaryL4.get();
                    }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(vmIsShowTemporaryL4Get) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read vm.isShowTemporaryL4.get() ? View.VISIBLE : View.GONE
                tvTemporaryL4VISIBLEGONE = ((vmIsShowTemporaryL4Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // All writes run after all reads, each under the same mask as its read. A view is
        // therefore touched only when its source changed, the view model was replaced or
        // everything was invalidated.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.l2Amount, vmL2AmountGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.l3Amount, vmL3AmountGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.l4Amount, vmL4AmountGet);
        }
        // This is guarded by 0x2000 alone, so the styling is applied on the first pass and after
        // invalidateAll, but not when vm or any observable changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.solemnStatement, 2);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentLevel, vmCurrentLevelGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndLevel, vmNextLevelGet);
        }
        // tvEndLevelText takes its text from nextL4Num (bit 0x200) and its visibility from
        // showMoreNextL4 (bit 0x20), so the two can update in separate passes.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndLevelText, vmNextL4NumGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.tvEndLevelText.setVisibility(tvEndLevelTextVISIBLEGONE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartLevel, vmStartLevelGet);
        }
        // Here the text comes from currentL4Num, while tvStartLevel above takes startLevel.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartLevelText, vmCurrentL4NumGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.tvStartLevelText.setVisibility(tvStartLevelTextVISIBLEGONE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.tvTemporaryL4.setVisibility(tvTemporaryL4VISIBLEGONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWktReward, vmWktRewardGet);
        }
    }
}
