/*
 * Binds a sales-records layout to a SalesRecordsViewModel by finding the layout's views, watching
 * nine LiveData values of the view model and writing their current values into text views and a
 * badge. Change callbacks and setViewModel only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, re-reads just the values whose bits are set, keeps each
 * observation on the current LiveData instance and updates the matching views. Bits 0x1 to 0x100
 * each stand for one LiveData slot, 0x200 for a new view model and 0x400 for a full refresh, so
 * either of the two high bits makes every value be re-read.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class FragmentSalesRecordsBindingImpl extends FragmentSalesRecordsBinding {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array built by mapBindings; slots 10 to 29 are
     * found by these ids, while slot 0 and slots 1 to 9 are the views whose tags are cleared in
     * the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.llShopContent, 12);
        sViewsWithIds.put(R.id.tvTotalLabel, 13);
        sViewsWithIds.put(R.id.verticalLine, 14);
        sViewsWithIds.put(R.id.tvTotalLabelWkt, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.tvUsedTotalLabel, 17);
        sViewsWithIds.put(R.id.verticalLine1, 18);
        sViewsWithIds.put(R.id.tvUsedTotalLabelWkt, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.tvRefundTotalLabel, 21);
        sViewsWithIds.put(R.id.verticalLine2, 22);
        sViewsWithIds.put(R.id.tvRefundTotalLabelWkt, 23);
        sViewsWithIds.put(R.id.llStartTime, 24);
        sViewsWithIds.put(R.id.llEndTime, 25);
        sViewsWithIds.put(R.id.clContentView, 26);
        sViewsWithIds.put(R.id.sbtView, 27);
        sViewsWithIds.put(R.id.viewPager, 28);
        sViewsWithIds.put(R.id.tvEmptyText, 29);
    }

    /**
     * Collects the layout's views into a 30-slot array, covering slots 0 to 29, and passes it to
     * the private constructor.
     */
    public FragmentSalesRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentSalesRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observation slots this binding uses, matching ids 0 to 8 in
        // onFieldChange; each array entry is cast to the view type the superclass expects in that
        // position.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[0]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[27]
            , (com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[28]
            );
        // Clears the tags that marked these views for lookup now that they are held in fields.
        this.saleRootView.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvRefundTotal.setTag(null);
        this.tvRefundTotalWkt.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalWkt.setTag(null);
        this.tvUnUseGroupBuy.setTag(null);
        this.tvUsedTotal.setTag(null);
        this.tvUsedTotalWkt.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules a first full bind, so every view gets its value before any LiveData reports a
        // change.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x400 alone; every mask in executeBindings includes 0x400, so
     * the next pass re-reads all nine values.
     */
    @Override
    public void invalidateAll() {
        // The lock is needed because change callbacks can set bits while executeBindings reads and
        // clears them.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * A set bit means a rebind was requested and executeBindings has not yet cleared it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted and any other id returns false; a value of another type
     * for that id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.display.grouppurchase.SalesRecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x200, which every mask in executeBindings contains, so the next pass fetches all nine
     * LiveData from the new model and moves the observations to them; a null model leaves every
     * value null.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.display.grouppurchase.SalesRecordsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from the LiveData watched in slot localFieldId to the handler that sets that
     * slot's bit; slot numbers match the first argument of each updateLiveDataRegistration call,
     * and an unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsedSalesTotalWkt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefundSalesTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnUseGroupBuyTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStartTimeStr((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSalesTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSalesTotalWkt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRefundSalesTotalWkt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUsedSalesTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEndTimeStr((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts; it sets 0x1 so the next pass re-reads
     * usedSalesTotalWkt, and returning true tells the base binding to schedule that pass.
     */
    private boolean onChangeViewModelUsedSalesTotalWkt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsedSalesTotalWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for refundSalesTotal with bit 0x2, which drives tvRefundTotal.
     */
    private boolean onChangeViewModelRefundSalesTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundSalesTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the visibility and the number of the unused group-buy badge.
     */
    private boolean onChangeViewModelUnUseGroupBuyTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnUseGroupBuyTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives tvStartTime.
     */
    private boolean onChangeViewModelStartTimeStr(androidx.lifecycle.LiveData<java.lang.String> ViewModelStartTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives tvTotal.
     */
    private boolean onChangeViewModelSalesTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives tvTotalWkt.
     */
    private boolean onChangeViewModelSalesTotalWkt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesTotalWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives tvRefundTotalWkt.
     */
    private boolean onChangeViewModelRefundSalesTotalWkt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundSalesTotalWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives tvUsedTotal.
     */
    private boolean onChangeViewModelUsedSalesTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsedSalesTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives tvEndTime.
     */
    private boolean onChangeViewModelEndTimeStr(androidx.lifecycle.LiveData<java.lang.String> ViewModelEndTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only if its value's bit, 0x200 or 0x400 is set; for example, a change to
     * endTimeStr alone sets 0x100, which matches only the 0x700 mask, so only tvEndTime is
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsedSalesTotalWkt = null;
        java.lang.String viewModelRefundSalesTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundSalesTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnUseGroupBuyTotal = null;
        java.lang.Integer viewModelUnUseGroupBuyTotalGetValue = null;
        java.lang.String viewModelStartTimeStrGetValue = null;
        java.lang.String viewModelSalesTotalGetValue = null;
        boolean viewModelUnUseGroupBuyTotalGetValueGtZeroBoo = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStartTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalesTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalesTotalWkt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundSalesTotalWkt = null;
        java.lang.String viewModelRefundSalesTotalWktGetValue = null;
        // Read once into a local, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.selrelio.post.impl.display.grouppurchase.SalesRecordsViewModel viewModel = mViewModel;
        java.lang.String viewModelSalesTotalWktGetValue = null;
        java.lang.String viewModelUsedSalesTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsedSalesTotal = null;
        int viewModelUnUseGroupBuyTotalGetValueGtZeroBooViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEndTimeStr = null;
        java.lang.String viewModelUsedSalesTotalWktGetValue = null;
        java.lang.String viewModelEndTimeStrGetValue = null;

        // 0x7ff covers bits 0x1 through 0x400; if none is set, no value is re-read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is this value's own bit 0x1 plus 0x200 and 0x400; each block below
            // follows the same layout with its own bit.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.usedSalesTotalWkt
                    viewModelUsedSalesTotalWkt = viewModel.getUsedSalesTotalWkt();
                }
                // Points slot 0's observer at the current LiveData in place of any earlier one;
                // with a null model the slot is left unobserved and the text is null.
                updateLiveDataRegistration(0, viewModelUsedSalesTotalWkt);
                if (viewModelUsedSalesTotalWkt != null) {
                    // read ViewModel.usedSalesTotalWkt.getValue()
                    viewModelUsedSalesTotalWktGetValue = viewModelUsedSalesTotalWkt.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.refundSalesTotal
                    viewModelRefundSalesTotal = viewModel.getRefundSalesTotal();
                }
                updateLiveDataRegistration(1, viewModelRefundSalesTotal);
                if (viewModelRefundSalesTotal != null) {
                    // read ViewModel.refundSalesTotal.getValue()
                    viewModelRefundSalesTotalGetValue = viewModelRefundSalesTotal.getValue();
                }
            }
            // safeUnbox turns a null count into 0, so a missing model or value hides the badge: a
            // count of 3 gives VISIBLE, and 0 or null gives GONE.
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.unUseGroupBuyTotal
                    viewModelUnUseGroupBuyTotal = viewModel.getUnUseGroupBuyTotal();
                }
                updateLiveDataRegistration(2, viewModelUnUseGroupBuyTotal);
                if (viewModelUnUseGroupBuyTotal != null) {
                    // read ViewModel.unUseGroupBuyTotal.getValue()
                    viewModelUnUseGroupBuyTotalGetValue = viewModelUnUseGroupBuyTotal.getValue();
                }


                // read safeUnbox(ViewModel.unUseGroupBuyTotal.getValue())
                viewModelUnUseGroupBuyTotalGetValueGtZeroBoo = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnUseGroupBuyTotalGetValue) > 0;
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelUnUseGroupBuyTotalGetValueGtZeroBoo) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read safeUnbox(ViewModel.unUseGroupBuyTotal.getValue()) > 0 ? View.VISIBLE : View.GONE
                viewModelUnUseGroupBuyTotalGetValueGtZeroBooViewVISIBLEViewGONE = ((viewModelUnUseGroupBuyTotalGetValueGtZeroBoo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.startTimeStr
                    viewModelStartTimeStr = viewModel.getStartTimeStr();
                }
                // Slot 3 holds a read-only LiveData, but it is registered and read just like the
                // mutable ones.
                updateLiveDataRegistration(3, viewModelStartTimeStr);
                if (viewModelStartTimeStr != null) {
                    // read ViewModel.startTimeStr.getValue()
                    viewModelStartTimeStrGetValue = viewModelStartTimeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.salesTotal
                    viewModelSalesTotal = viewModel.getSalesTotal();
                }
                updateLiveDataRegistration(4, viewModelSalesTotal);
                if (viewModelSalesTotal != null) {
                    // read ViewModel.salesTotal.getValue()
                    viewModelSalesTotalGetValue = viewModelSalesTotal.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.salesTotalWkt
                    viewModelSalesTotalWkt = viewModel.getSalesTotalWkt();
                }
                updateLiveDataRegistration(5, viewModelSalesTotalWkt);
                if (viewModelSalesTotalWkt != null) {
                    // read ViewModel.salesTotalWkt.getValue()
                    viewModelSalesTotalWktGetValue = viewModelSalesTotalWkt.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.refundSalesTotalWkt
                    viewModelRefundSalesTotalWkt = viewModel.getRefundSalesTotalWkt();
                }
                updateLiveDataRegistration(6, viewModelRefundSalesTotalWkt);
                if (viewModelRefundSalesTotalWkt != null) {
                    // read ViewModel.refundSalesTotalWkt.getValue()
                    viewModelRefundSalesTotalWktGetValue = viewModelRefundSalesTotalWkt.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.usedSalesTotal
                    viewModelUsedSalesTotal = viewModel.getUsedSalesTotal();
                }
                updateLiveDataRegistration(7, viewModelUsedSalesTotal);
                if (viewModelUsedSalesTotal != null) {
                    // read ViewModel.usedSalesTotal.getValue()
                    viewModelUsedSalesTotalGetValue = viewModelUsedSalesTotal.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.endTimeStr
                    viewModelEndTimeStr = viewModel.getEndTimeStr();
                }
                updateLiveDataRegistration(8, viewModelEndTimeStr);
                if (viewModelEndTimeStr != null) {
                    // read ViewModel.endTimeStr.getValue()
                    viewModelEndTimeStrGetValue = viewModelEndTimeStr.getValue();
                }
            }
        }
        // Views are written only after every value is read, and each view uses the same mask as
        // the block that read its value, so a view changes only when its value was re-read.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndTimeStrGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundTotal, viewModelRefundSalesTotalGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundTotalWkt, viewModelRefundSalesTotalWktGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartTimeStrGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelSalesTotalGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalWkt, viewModelSalesTotalWktGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.tvUnUseGroupBuy.setVisibility(viewModelUnUseGroupBuyTotalGetValueGtZeroBooViewVISIBLEViewGONE);
            // The badge number comes from the same count as the visibility, with a null count
            // shown as 0 while the badge is hidden.
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvUnUseGroupBuy, androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnUseGroupBuyTotalGetValue));
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsedTotal, viewModelUsedSalesTotalGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsedTotalWkt, viewModelUsedSalesTotalWktGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
