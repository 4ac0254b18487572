/*
 * Concrete binding that keeps the add-question views and an AddQaVM in sync in both directions.
 * The constructor maps 15 layout slots to fields, clears their tags and calls invalidateAll, which
 * sets the one-time bit 0x80 and requests a rebind. Changes to the model's observables set bits
 * 0x1 to 0x20 through onFieldChange, and setVm sets 0x40. executeBindings takes and clears that
 * mask under the lock, re-reads only the parts whose bits are set, then writes the views. User
 * edits flow back through three inverse listeners, which push EditText text and the included input
 * into vm.desc, vm.price and vm.title.
 */
package com.alrivia.ask.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.binding.QaTypeBindingsKt;
import com.alrivia.baseui.R;
import com.obvovik.lib.databinding.ObservableString;

public class ActivityAddQaBindingImpl extends ActivityAddQaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fifteen binding slots in all. The layout_edittext include sits inside the view
        // at slot 1, and its binding is stored at slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_edittext"},
            new int[] {10},
            new int[] {R.layout.layout_edittext});
        // These views have ids but no expressions. They map to slots 11 to 14, which is how the
        // constructor picks them out of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.flSelectRegion, 11);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.cl_min_num, 12);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.rvPic, 13);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.tvSend, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are unnamed views that carry expressions. The number is the slot each one is read
     * from, so mboundView2 is bindings[2].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private ViewDataBinding.PropertyChangedInverseListener mOldEventInput2046738009;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of etContent back into vm.desc
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm.desc
            ObservableString vmDesc = null;
            // vm.desc != null
            boolean vmDescJavaLangObjectNull = false;
            // vm
            com.alrivia.ask.impl.vm.AddQaVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // If vm or vm.desc is null, the typed text is dropped; nothing is created to hold it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDesc = vm.getDesc();

                vmDescJavaLangObjectNull = (vmDesc) != (null);
                if (vmDescJavaLangObjectNull) {




                    vmDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etInputPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of etInputPrice back into vm.price
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPrice);
            // localize variables for thread safety
            // vm.price
            ObservableString vmPrice = null;
            // vm.price != null
            boolean vmPriceJavaLangObjectNull = false;
            // vm
            com.alrivia.ask.impl.vm.AddQaVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // The same null rule as for desc applies: with no vm or no price field, the edit is
            // discarded.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPrice = vm.getPrice();

                vmPriceJavaLangObjectNull = (vmPrice) != (null);
                if (vmPriceJavaLangObjectNull) {




                    vmPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private  ViewDataBinding.PropertyChangedInverseListener includeNameinput = new  ViewDataBinding.PropertyChangedInverseListener(BR.input) {
        // Fires when the included binding reports a change to its input property; executeBindings
        // attaches this listener to the include.
        @Override
        public void onChange() {
            // Writes includeName.input back into vm.title
            ObservableField<java.lang.String> em = includeName.getInput();
            // localize variables for thread safety
            // vm
            com.alrivia.ask.impl.vm.AddQaVM vm = mVm;
            // vm.title
            com.obvovik.lib.databinding.ObservableString vmTitle = null;
            // vm.title != null
            boolean vmTitleJavaLangObjectNull1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmTitle = vm.getTitle();

                // vm.title != null
                vmTitleJavaLangObjectNull1 = (vmTitle) != (null);
                // Copies the include's current input value into vm.title, and is skipped when vm
                // or its title is null.
                if (vmTitleJavaLangObjectNull1) {

                    //noinspection ConstantConditions
                    vmTitle.set((em.get()));
                }
            }
        }
    };
    // Control flags
    private long mDirtyFlags = -1L;
    /**
     * Collects the 15 views and the include binding from the inflated tree into an array, then
     * hands that array to the private constructor.
     */
    public ActivityAddQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots are reserved, matching local field ids 0 to 5 in onFieldChange. The
        // named views come from slots 5, 7, 8 and 10 to 14.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (com.alrivia.baseui.databinding.LayoutEdittextBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that were used to locate bound views during mapping.
        this.etContent.setTag(null);
        this.etInputPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContentDesc.setTag(null);
        // Stores this binding on the root view so that bind can find it again later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the mask to 0x80 alone is enough for a full bind, because every mask
                // tested in executeBindings contains that bit.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        includeName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending when there are local dirty bits or unbound changes in the
            // included layout.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id returns false, so callers can tell
        // nothing was set.
        if (BR.vm == variableId) {
            setVm((com.alrivia.ask.impl.vm.AddQaVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.ask.impl.vm.AddQaVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every group test in executeBindings includes 0x40, so a new model re-reads all its
            // fields. The 0x80-only setup blocks are not included and do not rerun.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same lifecycle owner, so its observers follow the same
        // lifecycle as this binding.
        includeName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1, 2, 4 and 5 are the slots passed to updateRegistration in executeBindings, and
        // id 3 maps to the include. A true return asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmAsk((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmRegion((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeIncludeName((com.alrivia.baseui.databinding.LayoutEdittextBinding) object, fieldId);
            case 4 :
                return onChangeVmDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // An unknown id reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmTitle(com.obvovik.lib.databinding.ObservableString VmTitle, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id on the observable is
        // ignored and returns false. The same rule applies in each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAsk(ObservableBoolean VmAsk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegion(com.obvovik.lib.databinding.ObservableString VmRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeName(com.alrivia.baseui.databinding.LayoutEdittextBinding IncludeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No group in executeBindings tests bit 0x8, so this bit only triggers the
                    // rebind. The include's content is refreshed by executeBindingsOn at the end.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(com.obvovik.lib.databinding.ObservableString VmDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(com.obvovik.lib.databinding.ObservableString VmPrice, int fieldId) {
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
        // The snapshot and the reset happen together under the lock. Changes that arrive during
        // binding then set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPriceGet = null;
        ObservableBoolean vmAsk = null;
        java.lang.String vmPriceHomeWishchargeVmAskGetAndroidStringHomeWishtopayAndroidStringHomeWishcharge = null;
        ObservableString vmTitle = null;
        ObservableString vmRegion = null;
        java.lang.String vmRegionGet = null;
        boolean vmAskGet = false;
        java.lang.String vmDescHomeDescriptionVmAskGetAndroidStringHomeDescriptionAndroidStringHomeQualification = null;
        ObservableString vmDesc = null;
        ObservableString vmPrice = null;
        java.lang.String vmDescGet = null;
        int typeCode = 0;
        com.alrivia.ask.impl.vm.AddQaVM vm = mVm;
        java.lang.String descHint = null;
        java.lang.String qaAddTitleTipTypeCode = null;
        java.lang.String qaAddTitleHintTypeCode = null;

        // 0xf7 covers every bit that a group below tests; only 0x8 is left out.
        if ((dirtyFlags & 0xf7L) != 0) {


                // A group runs when its own bit, 0x40 or 0x80 is set. For example, a title change
                // gives 0x1 & 0xc1 != 0, so only vm.title is re-read.
                if ((dirtyFlags & 0xc1L) != 0) {
                        // read vm.title
                        vmTitle = (vm != null) ? vm.getTitle() : null;
                        // Registering at slot 0 routes later changes to this observable into
                        // onFieldChange with id 0; passing null drops the old registration.
                        updateRegistration(0, vmTitle);


                        // The value read here is discarded, because setInput below hands the
                        // include the ObservableString itself.
                        if (vmTitle != null) {
                            // read vm.title.get()
                            vmTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        // read vm.ask
                        vmAsk = (vm != null) ? vm.getAsk() : null;
                        updateRegistration(1, vmAsk);


                        // read vm.ask.get()
                        vmAskGet = (vmAsk != null) ? vmAsk.get() : false;
                    // When ask is true, the price hint is home_wishtopay and the content label is
                    // home_description. When ask is false or the model is null, they are
                    // home_wishcharge and home_qualification.
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(vmAskGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read vm.ask.get() ? @string/home_wishtopay : @string/home_wishcharge
                        vmPriceHomeWishchargeVmAskGetAndroidStringHomeWishtopayAndroidStringHomeWishcharge = ((vmAskGet) ? (etInputPrice.getResources().getString(com.alrivia.ask.impl.R.string.home_wishtopay)) : (etInputPrice.getResources().getString(com.alrivia.ask.impl.R.string.home_wishcharge)));
                        // read vm.ask.get() ? @string/home_description : @string/home_qualification
                        vmDescHomeDescriptionVmAskGetAndroidStringHomeDescriptionAndroidStringHomeQualification = ((vmAskGet) ? (tvContentDesc.getResources().getString(com.alrivia.ask.impl.R.string.home_description)) : (tvContentDesc.getResources().getString(com.alrivia.ask.impl.R.string.home_qualification)));
                }
                // typeCode is a plain int, not an observable, so these texts refresh only on a new
                // model or a full bind; a null model uses code 0.
                if ((dirtyFlags & 0xc0L) != 0) {
                        // read vm.typeCode
                        typeCode = (vm != null) ? vm.getTypeCode() : 0;
                        // The title hint, the title tip and the content hint all come from the
                        // same type code.
                        qaAddTitleHintTypeCode = QaTypeBindingsKt.getAddTitleHint(typeCode);
                        qaAddTitleTipTypeCode = QaTypeBindingsKt.getAddTitleTip(typeCode);
                        descHint = QaTypeBindingsKt.getDescHint(typeCode);
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        // read vm.region
                        vmRegion = (vm != null) ? vm.getRegion() : null;
                        // Region is display-only here: it is registered for changes but has no
                        // inverse listener.
                        updateRegistration(2, vmRegion);


                        if (vmRegion != null) {
                            // read vm.region.get()
                            vmRegionGet = vmRegion.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        // read vm.desc
                        vmDesc = (vm != null) ? vm.getDesc() : null;
                        // Slot 4 carries changes to desc back into onFieldChange as bit 0x10.
                        updateRegistration(4, vmDesc);


                        if (vmDesc != null) {
                            // read vm.desc.get()
                            vmDescGet = vmDesc.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        // read vm.price
                        vmPrice = (vm != null) ? vm.getPrice() : null;
                        // Slot 5 carries changes to price as bit 0x20.
                        updateRegistration(5, vmPrice);


                        if (vmPrice != null) {
                            // read vm.price.get()
                            vmPriceGet = vmPrice.get();
                        }
                }
        }
        // These texts are derived from typeCode, so they are skipped when only an observable
        // changed.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.etContent.setHint(descHint);
            this.includeName.setHint(qaAddTitleHintTypeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, qaAddTitleTipTypeCode);
        }
        // One-time setup on a full bind: limits, text watchers and the inverse listener are
        // attached here and are not redone when only the model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // The 500-character limit matches the maximum given to the counter view in the desc
            // block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, 500);
            // After each edit, the watcher calls etContentandroidTextAttrChanged, which is how
            // typing reaches vm.desc.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPriceandroidTextAttrChanged);
            this.includeName.setEnable(true);
            this.includeName.setHideTextNum(false);
            // Replaces the include's previous input listener with includeNameinput; the old
            // reference is updated at the end of this method.
            setBindingInverseListener(this.includeName, mOldEventInput2046738009, includeNameinput);
            // The title input is enabled and given a maximum of 70.
            this.includeName.setMaxNum(70);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(com.alrivia.ask.impl.R.string.home_charge));
            // The currency text is read once from a static getter, so later changes to it are not
            // reflected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, com.alrivia.me.api.MoneyTypeBindAdapterKt.getLoginUSD());
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmDescGet);
            // mboundView9 receives the same desc text together with the 500 maximum used by
            // etContent.
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView9, vmDescGet, 500);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Because etInputPrice is written from vm.price and also writes back to it, the model
            // and the field hold the same text after a bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPrice, vmPriceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // This block fills in the ask-dependent strings chosen above.
            this.etInputPrice.setHint(vmPriceHomeWishchargeVmAskGetAndroidStringHomeWishtopayAndroidStringHomeWishcharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentDesc, vmDescHomeDescriptionVmAskGetAndroidStringHomeDescriptionAndroidStringHomeQualification);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The include binds to the same ObservableString instance as vm.title, so
            // includeNameinput can copy edits back to it.
            this.includeName.setInput(vmTitle);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRegionGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is remembered after setBindingInverseListener so that the next full
            // bind knows which listener to replace.
            mOldEventInput2046738009 = includeNameinput;
        }
        // Lets the include apply its own pending changes, including the hint and input set above,
        // in this same pass.
        executeBindingsOn(includeName);
    }
}
