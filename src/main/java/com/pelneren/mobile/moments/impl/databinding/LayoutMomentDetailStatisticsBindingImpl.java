/*
 * Shows three observable values in a statistics row: a forward count and a praise count, each
 * formatted into its own text view, and a praise flag that picks the praise text colour. Each
 * setter registers its observable as local field 0, 1 or 2, sets dirty bit 0x1, 0x2 or 0x4 and
 * requests a rebind, while invalidateAll sets the full-refresh bit 0x8. Later changes inside a
 * registered observable come back through onFieldChange and set the same bits. executeBindings
 * takes and clears the bits, then touches only the views whose bit or 0x8 is set. The mDirtyFlags
 * field is guarded by the instance lock, because setters, change callbacks and executeBindings all
 * write it.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.ViewBindingAdapterKt;

public class LayoutMomentDetailStatisticsBindingImpl extends LayoutMomentDetailStatisticsBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no binding expression, so it is found by id and put in slot 3
        // of the bindings array, then handed to the superclass as its third view.
        sViewsWithIds.put(R.id.vDivider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutMomentDetailStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers slot 0 for the root ConstraintLayout, slots 1 and 2 for the two
        // text views and slot 3 for the divider from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMomentDetailStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 3 must equal the number of observable slots, which the setters
        // register under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvPraise.setTag(null);
        this.tvSForwardCount.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x8 is part of each mask in executeBindings (0x9,
                // 0xa, 0xc), so all three views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the initial -1L before the constructor's
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.forwardCount == variableId) {
            setForwardCount((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.praiseCount == variableId) {
            setPraiseCount((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.hasPraise == variableId) {
            setHasPraise((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForwardCount(@Nullable androidx.databinding.ObservableInt ForwardCount) {
        // Moves the change listener from any previously set ObservableInt to this one; passing
        // null leaves slot 0 with no listener.
        updateRegistration(0, ForwardCount);
        this.mForwardCount = ForwardCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.forwardCount);
        // Only schedules a rebind; the view updates later in executeBindings, not inside this
        // call.
        super.requestRebind();
    }
    @Override
    public void setPraiseCount(@Nullable androidx.databinding.ObservableInt PraiseCount) {
        updateRegistration(1, PraiseCount);
        this.mPraiseCount = PraiseCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.praiseCount);
        super.requestRebind();
    }
    @Override
    public void setHasPraise(@Nullable androidx.databinding.ObservableBoolean HasPraise) {
        updateRegistration(2, HasPraise);
        this.mHasPraise = HasPraise;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hasPraise);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The localFieldId is the slot index given to updateRegistration, so slot 0 must
                // hold an ObservableInt or this cast fails.
                return onChangeForwardCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangePraiseCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHasPraise((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForwardCount(androidx.databinding.ObservableInt ForwardCount, int fieldId) {
        // ObservableInt and ObservableBoolean report a new value with BR._all; any other field id
        // is ignored, and returning false means no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePraiseCount(androidx.databinding.ObservableInt PraiseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasPraise(androidx.databinding.ObservableBoolean HasPraise, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock, so a change that arrives during the bind
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt forwardCount = mForwardCount;
        androidx.databinding.ObservableInt praiseCount = mPraiseCount;
        androidx.databinding.ObservableBoolean hasPraise = mHasPraise;
        int forwardCountGet = 0;
        int praiseCountGet = 0;
        int hasPraiseInt = 0;
        java.lang.String tvPraiseAndroidStringMomentsCl002 = null;
        java.lang.String tvSForwardCountAndroidStringMomentsCl003 = null;
        boolean hasPraiseBoolean = false;

        // 0x9 means the forward count changed (0x1) or a full refresh (0x8). A null observable
        // leaves the count at 0.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read forwardCount.get()
                    if (forwardCount != null) {
                        forwardCountGet = forwardCount.get();
                    }
        }
        // 0xa means the praise count changed (0x2) or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read praiseCount.get()
                    if (praiseCount != null) {
                        praiseCountGet = praiseCount.get();
                    }
        }
        // 0xc means the praise flag changed (0x4) or a full refresh; a null flag counts as false.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read hasPraise.get()
                    if (hasPraise != null) {
                        hasPraiseBoolean = hasPraise.get();
                    }
            if((dirtyFlags & 0xcL) != 0) {
                if(hasPraiseBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                    // read hasPraise.get() ? @color/blue : @color/C2
                    hasPraiseInt = ((hasPraiseBoolean) ? (R.color.blue) : (R.color.C2));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // hasPraiseInt holds a colour resource id, which is resolved against tvPraise's
            // context; for example, a true flag gives R.color.blue and false gives R.color.C2.
            this.tvPraise.setTextColor(getColorFromResource(tvPraise, hasPraiseInt));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read @string/moments_cl_002
                tvPraiseAndroidStringMomentsCl002 = tvPraise.getResources().getString(R.string.moments_cl_002);

                // Passes the format string and the count to the module's numberFormat adapter,
                // which sets the praise text; the count is 0 when praiseCount is null.
                ViewBindingAdapterKt.numberFormat(this.tvPraise, tvPraiseAndroidStringMomentsCl002, praiseCountGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // read @string/moments_cl_003
                tvSForwardCountAndroidStringMomentsCl003 = tvSForwardCount.getResources().getString(R.string.moments_cl_003);

                // Same formatting for the forward count, using its own string resource and
                // forwardCountGet, which is 0 when forwardCount is null.
                ViewBindingAdapterKt.numberFormat(this.tvSForwardCount, tvSForwardCountAndroidStringMomentsCl003, forwardCountGet);
        }
    }
}
