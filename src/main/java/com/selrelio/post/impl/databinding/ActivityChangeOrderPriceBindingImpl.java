/*
 * Keeps the change-order-price screen in step with its view model. Six LiveData values drive two
 * editable price fields, two text labels and the visibility of two containers. Edits in the two
 * price fields are written back into the view model's LiveData. Each LiveData change, or each swap
 * of the view model, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits, re-reads only the values whose bits are set, re-registers their observers
 * and pushes the results to the views. The watchers that carry edits back are attached only on a
 * full invalidation, which the constructor triggers.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Binds the views of ActivityChangeOrderPriceBinding to a ChangeOrderPriceViewModel. Local field
 * ids 0 to 5 and dirty bits 0x1 to 0x20 name the same six LiveData values in the same order.
 */
public class ActivityChangeOrderPriceBindingImpl extends ActivityChangeOrderPriceBinding  {

    /**
     * No other binding layouts are included, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are found by id and placed after the bound
     * views, at slots 7 and 8 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvList, 7);
        sViewsWithIds.put(R.id.tvConfirm, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 and mboundView2 show price and deliveryPrice, while mboundView3 and mboundView5
     * only have their visibility set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRmbPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etRmbPrice changes: it reads the field's text and stores it in
        // changedPriceRmb. It does nothing while no view model, or no changedPriceRmb LiveData, is
        // available.
        @Override
        public void onChange() {
            // Inverse of viewModel.changedPriceRmb.getValue()
            //         is viewModel.changedPriceRmb.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRmbPrice);
            // localize variables for thread safety
            // viewModel.changedPriceRmb
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangedPriceRmb = null;
            // viewModel
            com.selrelio.post.impl.onlinemall.viewmodel.ChangeOrderPriceViewModel viewModel_ = mViewModel;
            // viewModel.changedPriceRmb != null
            boolean viewModelChangedPriceRmbJavaLangObjectNull = false;



            // The view model is read once into viewModel_, so the null check and the getter act on
            // the same object even if setViewModel runs meanwhile.
            if (viewModel_ != null) {
                viewModelChangedPriceRmb = viewModel_.getChangedPriceRmb();

                viewModelChangedPriceRmbJavaLangObjectNull = (viewModelChangedPriceRmb) != (null);
                if (viewModelChangedPriceRmbJavaLangObjectNull) {




                    // Storing the value fires the LiveData observer, which sets dirty bit 0x10 and
                    // schedules setText on etRmbPrice. That setText finds the same text and leaves
                    // the field alone, so the edit does not bounce back and forth.
                    viewModelChangedPriceRmb.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etWktPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the listener above, for etWktPrice and changedPriceWkt, whose dirty
        // bit is 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.changedPriceWkt.getValue()
            //         is viewModel.changedPriceWkt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWktPrice);
            // localize variables for thread safety
            // viewModel
            com.selrelio.post.impl.onlinemall.viewmodel.ChangeOrderPriceViewModel viewModel_ = mViewModel;
            // viewModel.changedPriceWkt != null
            boolean viewModelChangedPriceWktJavaLangObjectNull = false;
            // viewModel.changedPriceWkt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangedPriceWkt = null;



            if (viewModel_ != null) {
                viewModelChangedPriceWkt = viewModel_.getChangedPriceWkt();

                viewModelChangedPriceWktJavaLangObjectNull = (viewModelChangedPriceWkt) != (null);
                if (viewModelChangedPriceWktJavaLangObjectNull) {




                    viewModelChangedPriceWkt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 9-slot array: slots 0 to 6 hold the views tagged by the
     * layout, and slots 7 and 8 hold the views found through sViewsWithIds.
     */
    public ActivityChangeOrderPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangeOrderPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData fields this binding observes. Slots 4, 6, 7 and 8 become the
        // base class's public view fields.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.etRmbPrice.setTag(null);
        this.etWktPrice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on root so it can be found again from the view.
        setRootTag(root);
        // Schedules the first pass with a full refresh, which is also the only pass that attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but it is part of every mask tested in executeBindings
                // (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so every value is re-read and every view
                // updated. The assignment also replaces any bits already pending.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; executeBindings resets mDirtyFlags to zero.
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
        // Only BR.viewModel belongs to this layout, so any other id returns false and changes
        // nothing. An object of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.onlinemall.viewmodel.ChangeOrderPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.ChangeOrderPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask in executeBindings, so a new view model re-reads all six
            // values and moves every registration to the new LiveData objects. With null,
            // registrations are cleared, texts are set to null, mboundView3 turns VISIBLE and
            // mboundView5 turns GONE.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's own viewModel property hear of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, and
        // each case marks its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangedPriceWkt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOnlyWktOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasWktOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelChangedPriceRmb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeliveryPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChangedPriceWkt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangedPriceWkt, int fieldId) {
        // LiveData observers report changes with BR._all. A true return makes the base class
        // request a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlyWktOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnlyWktOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasWktOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasWktOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangedPriceRmb(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangedPriceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryPrice, int fieldId) {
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
        // Snapshot and reset under the lock, so a change arriving during the pass sets fresh bits
        // for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChangedPriceWktGetValue = null;
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelChangedPriceRmbGetValue = null;
        java.lang.String viewModelDeliveryPriceGetValue = null;
        int viewModelHasWktOrderViewVISIBLEViewGONE = 0;
        int viewModelOnlyWktOrderViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasWktOrder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangedPriceWkt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOnlyWktOrder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryPrice = null;
        java.lang.Boolean viewModelHasWktOrderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangedPriceRmb = null;
        com.selrelio.post.impl.onlinemall.viewmodel.ChangeOrderPriceViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelOnlyWktOrderGetValue = null;

        // 0xff covers the six value bits, the view model bit and the full-refresh bit, so nothing
        // is read if none of them is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 combines full refresh 0x80, view model 0x40 and changedPriceWkt 0x1. The
            // blocks below follow the same pattern, each with its own value bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changedPriceWkt
                        viewModelChangedPriceWkt = viewModel.getChangedPriceWkt();
                    }
                    // Called even with null, so a LiveData from an earlier view model stops being
                    // observed under id 0, and the new one, if any, starts.
                    updateLiveDataRegistration(0, viewModelChangedPriceWkt);


                    if (viewModelChangedPriceWkt != null) {
                        // read viewModel.changedPriceWkt.getValue()
                        viewModelChangedPriceWktGetValue = viewModelChangedPriceWkt.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. An unset onlyWktOrder therefore leaves
            // mboundView3 VISIBLE, while true hides it.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlyWktOrder
                        viewModelOnlyWktOrder = viewModel.getOnlyWktOrder();
                    }
                    updateLiveDataRegistration(1, viewModelOnlyWktOrder);


                    if (viewModelOnlyWktOrder != null) {
                        // read viewModel.onlyWktOrder.getValue()
                        viewModelOnlyWktOrderGetValue = viewModelOnlyWktOrder.getValue();
                    }


                    // read safeUnbox(viewModel.onlyWktOrder.getValue())
                    viewModelOnlyWktOrderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnlyWktOrderGetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelOnlyWktOrderGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(viewModel.onlyWktOrder.getValue()) ? View.GONE : View.VISIBLE
                    viewModelOnlyWktOrderViewGONEViewVISIBLE = ((viewModelOnlyWktOrderGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateLiveDataRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            // Opposite sense to onlyWktOrder: hasWktOrder true shows mboundView5, while null or
            // false hides it.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasWktOrder
                        viewModelHasWktOrder = viewModel.getHasWktOrder();
                    }
                    updateLiveDataRegistration(3, viewModelHasWktOrder);


                    if (viewModelHasWktOrder != null) {
                        // read viewModel.hasWktOrder.getValue()
                        viewModelHasWktOrderGetValue = viewModelHasWktOrder.getValue();
                    }


                    // read safeUnbox(viewModel.hasWktOrder.getValue())
                    viewModelHasWktOrderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasWktOrderGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelHasWktOrderGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(viewModel.hasWktOrder.getValue()) ? View.VISIBLE : View.GONE
                    viewModelHasWktOrderViewVISIBLEViewGONE = ((viewModelHasWktOrderGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changedPriceRmb
                        viewModelChangedPriceRmb = viewModel.getChangedPriceRmb();
                    }
                    updateLiveDataRegistration(4, viewModelChangedPriceRmb);


                    if (viewModelChangedPriceRmb != null) {
                        // read viewModel.changedPriceRmb.getValue()
                        viewModelChangedPriceRmbGetValue = viewModelChangedPriceRmb.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryPrice
                        viewModelDeliveryPrice = viewModel.getDeliveryPrice();
                    }
                    updateLiveDataRegistration(5, viewModelDeliveryPrice);


                    if (viewModelDeliveryPrice != null) {
                        // read viewModel.deliveryPrice.getValue()
                        viewModelDeliveryPriceGetValue = viewModelDeliveryPrice.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // Written only when changedPriceRmb, the view model or a full refresh is dirty, so
            // unrelated changes do not rewrite text the user is editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRmbPrice, viewModelChangedPriceRmbGetValue);
        }
        // Attached only on a full refresh. Each setTextWatcher call replaces the watcher installed
        // on that field before, so repeated invalidations do not stack listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRmbPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRmbPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWktPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWktPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWktPrice, viewModelChangedPriceWktGetValue);
        }
        // price and deliveryPrice feed display-only labels that have no inverse listener.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDeliveryPriceGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView3.setVisibility(viewModelOnlyWktOrderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView5.setVisibility(viewModelHasWktOrderViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.changedPriceWkt
        flag 1 (0x2L): viewModel.onlyWktOrder
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.hasWktOrder
        flag 4 (0x10L): viewModel.changedPriceRmb
        flag 5 (0x20L): viewModel.deliveryPrice
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.hasWktOrder ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.hasWktOrder ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.onlyWktOrder ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.onlyWktOrder ? View.GONE : View.VISIBLE
    flag mapping end*/
}
