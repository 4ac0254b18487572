/*
 * Keeps a red-packet setup form for a live room in step with an AddLiveRoomRedPacketViewModel, in
 * both directions. Eight MutableLiveData fields of the view model are watched. Each change sets
 * its own bit in mDirtyFlags and asks for a rebind. executeBindings later reads those flags,
 * re-reads only the affected fields, and pushes text, colours, visibility and check states onto
 * the views. User input flows back the other way: fifteen click listeners all lead into
 * _internalCallbackOnClick, which picks a view-model call by source id, and two text watchers copy
 * edited amount and count text into their LiveData. The constructor ends with invalidateAll, so
 * the first pass attaches every listener and reads every field.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;
import com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel;

/**
 * Implements the click-listener callback interface so that each listener made in the constructor
 * holds only an int id and hands every click back to _internalCallbackOnClick on this same object.
 */
public class FragmentAddLiveRoomRedPacketBindingImpl extends FragmentAddLiveRoomRedPacketBinding implements com.selrelio.live.impl.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by a binding tag.
     * Slots 24 to 28 are the views with no expression of their own, and the constructor casts them
     * from those same indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers here must agree with the indices cast in the private constructor, or a
        // view would be cast to the wrong type.
        sViewsWithIds.put(R.id.llWatchLiveTime, 24);
        sViewsWithIds.put(R.id.tvRedPacketAmount, 25);
        sViewsWithIds.put(R.id.tvRedPacketNum, 26);
        sViewsWithIds.put(R.id.tvRedPacketType, 27);
        sViewsWithIds.put(R.id.tvSingleUserGetTime, 28);
    }
    // views
    @NonNull
    private final com.alrivia.baseui.view.HideKeyboardConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding with a fixed source id, and that id, not the field name,
     * decides what a click does. For example, mCallback10 carries id 1 and so ends in
     * changeWatchTimeLimit(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRedPacketAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of etRedPacketAmount changes: it reads the current text and writes it
        // into redPacketAmount. If the view model or its LiveData is null, the edit is dropped.
        // The LiveData change then returns as dirty bit 0x40, and in the next rebind setText
        // leaves the field alone when the text already matches, so no endless loop arises.
        @Override
        public void onChange() {
            // Inverse of viewModel.redPacketAmount.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(etRedPacketAmount);
            AddLiveRoomRedPacketViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelRedPacketAmount = viewModel.getRedPacketAmount();
                if (viewModelRedPacketAmount != null) {
                    viewModelRedPacketAmount.setValue(textString);
                }
            }
        }
    };
    /**
     * Same round trip as the amount watcher, for etRedPacketNum and redPacketNum, whose change
     * comes back as dirty bit 0x1.
     */
    private InverseBindingListener etRedPacketNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.redPacketNum.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(etRedPacketNum);
            AddLiveRoomRedPacketViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelRedPacketNum = viewModel.getRedPacketNum();
                if (viewModelRedPacketNum != null) {
                    viewModelRedPacketNum.setValue(textString);
                }
            }
        }
    };

    /**
     * Group at binding slot 21, shown or hidden as a whole by the value of redPacketGetType.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView21;

    /**
     * Bit set of pending work. Bits 0x1 through 0x80 stand for the eight LiveData fields in
     * registration order 0 to 7, 0x100 for a newly set view model, and 0x200 for a full rebind
     * that also attaches listeners. It starts with every bit set, and the constructor then
     * replaces it through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated view tree and fills a 29-slot array,
     * indices 0 to 28, which the private constructor unpacks into typed fields.
     */
    public FragmentAddLiveRoomRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentAddLiveRoomRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable local fields, matching ids 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange. The order of the cast slots must match the
        // view parameters the parent expects.
        super(bindingComponent, root, 8
            , (com.alrivia.baseui.view.CheckBoxView) bindings[3]
            , (com.alrivia.baseui.view.CheckBoxView) bindings[4]
            , (com.alrivia.baseui.view.CheckBoxView) bindings[5]
            , (com.alrivia.baseui.view.CheckBoxView) bindings[6]
            , (com.alrivia.baseui.view.CheckBoxView) bindings[7]
            , (com.alrivia.baseui.view.CheckBoxView) bindings[8]
            , (com.alrivia.baseui.view.CheckBoxView) bindings[15]
            , (com.alrivia.baseui.view.CheckBoxView) bindings[16]
            , (com.alrivia.baseui.view.CheckBoxView) bindings[17]
            , (com.alrivia.baseui.view.CheckBoxView) bindings[18]
            , (com.alrivia.baseui.view.CheckBoxView) bindings[19]
            , (com.alrivia.baseui.view.CheckBoxView) bindings[20]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, now that every view is held in
        // its own field.
        this.checkView1.setTag(null);
        this.checkView2.setTag(null);
        this.checkView3.setTag(null);
        this.checkView4.setTag(null);
        this.checkView5.setTag(null);
        this.checkView6.setTag(null);
        this.checkViewGetTime0.setTag(null);
        this.checkViewGetTime1.setTag(null);
        this.checkViewGetTime3.setTag(null);
        this.checkViewGetTime4.setTag(null);
        this.checkViewGetTime5.setTag(null);
        this.checkViewGetTime6.setTag(null);
        this.etInputTime.setTag(null);
        this.etRedPacketAmount.setTag(null);
        this.etRedPacketNum.setTag(null);
        // Slot 0 is the root layout and slot 21 the group; this class keeps both itself.
        this.mboundView0 = (com.alrivia.baseui.view.HideKeyboardConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.Group) bindings[21];
        this.mboundView21.setTag(null);
        this.tvAverage.setTag(null);
        this.tvBottomTip.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvRandom.setTag(null);
        this.tvRedPacketTypeTip.setTag(null);
        this.tvTopTip.setTag(null);
        this.tvWatchLiveTimeTip.setTag(null);
        // Marks the root view so this binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 6);
        // Ids run from 1 to 15, and executeBindings pairs each with a view under bit 0x200.
        // Changing an id here changes which view-model call that view's click makes.
        mCallback16 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 7);
        mCallback13 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 14);
        mCallback11 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 10);
        mCallback12 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 15);
        mCallback17 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 12);
        mCallback20 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 11);
        mCallback10 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 13);
        mCallback18 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 9);
        // Must come last, after every view field and callback exists, because the first
        // executeBindings uses all of them.
        invalidateAll();
    }

    /**
     * Sets only 0x200, yet every field block in executeBindings tests a mask that contains 0x200
     * (0x301, 0x302 and on to 0x380), so one call makes the next pass read all eight fields and
     * attach every listener. It replaces the flags rather than adding to them, which loses
     * nothing, because 0x200 already forces each block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, whether for a field or a structural change, is still waiting to
     * be bound.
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
     * Accepts only BR.viewModel and returns false for any other id, so a caller can tell the
     * variable was not taken here. A value of another type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x100 so the next pass sees it. Every field mask
     * includes 0x100, so all eight LiveData fields are fetched from the new model and
     * re-registered under ids 0 to 7. A null model makes every getter call be skipped, so null is
     * registered for each id and any earlier observer is dropped. It then reports the BR.viewModel
     * property change to observers of this binding and schedules a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a watched LiveData with local field id 0 to 7 changes. The id is the one given
     * to updateLiveDataRegistration in executeBindings, so these cases must keep that numbering.
     * Returning true marks the binding as needing a rebind; an unknown id returns false and
     * changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRedPacketNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedPacketChargeRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRedPacketType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelWatchTimeLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRedPacketGetType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelWatchTimeLimitInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRedPacketAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSingleUserGetRedPacketMaxTimes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with BR._all; only then is bit 0x1 raised for redPacketNum, and
     * any other field id returns false.
     */
    private boolean onChangeViewModelRedPacketNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2; that bit later refreshes tvBottomTip.
     */
    private boolean onChangeViewModelRedPacketChargeRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketChargeRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, which later restyles tvRandom and tvAverage and resets the type tip.
     */
    private boolean onChangeViewModelRedPacketType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRedPacketType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, which later rebinds the six watch-time check views.
     */
    private boolean onChangeViewModelWatchTimeLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWatchTimeLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, which later drives the group's visibility and two tip texts.
     */
    private boolean onChangeViewModelRedPacketGetType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRedPacketGetType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, which later rewrites the text of etInputTime.
     */
    private boolean onChangeViewModelWatchTimeLimitInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWatchTimeLimitInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, which later rewrites the text of etRedPacketAmount.
     */
    private boolean onChangeViewModelRedPacketAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, which later rebinds the six per-user claim-count check views.
     */
    private boolean onChangeViewModelSingleUserGetRedPacketMaxTimes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSingleUserGetRedPacketMaxTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a LiveData change that lands mid-pass sets
     * fresh bits and triggers another pass instead of being lost. Each upper block runs when its
     * own field bit, 0x100 or 0x200 is set: it fetches the LiveData, re-registers it under its id,
     * reads the value and derives display values. The lower half then applies those values to
     * views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelRedPacketTypeGetValue = null;
        java.lang.String viewModelRedPacketAmountGetValue = null;
        com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
        java.lang.String viewModelWatchTimeLimitInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketChargeRate = null;
        java.lang.String viewModelRedPacketNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSingleUserGetRedPacketMaxTimes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWatchTimeLimitInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRedPacketGetType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWatchTimeLimit = null;
        java.lang.Integer viewModelWatchTimeLimitGetValue = null;
        java.lang.String viewModelRedPacketChargeRateGetValue = null;
        int viewModelRedPacketType = 0;
        java.lang.Integer viewModelRedPacketGetTypeGetValue = null;
        int viewModelWatchTimeLimitSafeUnbox = 0;
        boolean viewModelRedPacketTypeEqual0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketNum = null;
        boolean viewModelWatchTimeLimitEqual5 = false;
        boolean viewModelWatchTimeLimitEqual10 = false;
        boolean viewModelWatchTimeLimitEqual20 = false;
        java.lang.Integer viewModelSingleUserGetRedPacketMaxTimesGetValue = null;
        int viewModelSingleUserGetRedPacketMaxTimesSafeUnbox = 0;
        boolean viewModelSingleUserGetRedPacketMaxTimesEqual50 = false;
        boolean viewModelSingleUserGetRedPacketMaxTimesEqual5 = false;
        boolean viewModelSingleUserGetRedPacketMaxTimesEqual10 = false;
        boolean viewModelSingleUserGetRedPacketMaxTimesEqual99999 = false;
        boolean viewModelSingleUserGetRedPacketMaxTimesEqual1 = false;
        boolean viewModelSingleUserGetRedPacketMaxTimesEqual20 = false;
        boolean viewModelWatchTimeLimitEqual0 = false;
        boolean applySelectedViewModelWatchTimeLimitEqual0 = false;
        boolean viewModelRedPacketTypeEqual1 = false;
        int viewModelGetTypeVGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRedPacketType1 = null;
        boolean viewModelRedPacketGetTypeEqual0 = false;
        boolean viewModelWatchTimeLimitGetValueNotNull = false;
        boolean viewModelWatchTimeLimitEqual3 = false;
        boolean viewModelWatchTimeLimitEqual15 = false;
        int tvRandomTextColor = 0;
        int tvRandomStrokeColor = 0;
        int tvAverageTextColor = 0;
        int tvAverageStrokeColor = 0;
        java.lang.String redPacketTypeTip = null;
        java.lang.String topTip = null;
        java.lang.String watchLiveTimeTip = null;

        // 0x3ff covers all ten field and structural bits; if none is set, no value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs for bit 0x1, 0x100 or 0x200. If the view model is null, the LiveData stays null
            // and the text field is set to null.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketNum
                        viewModelRedPacketNum = viewModel.getRedPacketNum();
                    }
                    updateLiveDataRegistration(0, viewModelRedPacketNum);


                    if (viewModelRedPacketNum != null) {
                        // read viewModel.redPacketNum.getValue()
                        viewModelRedPacketNumGetValue = viewModelRedPacketNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketChargeRate
                        viewModelRedPacketChargeRate = viewModel.getRedPacketChargeRate();
                    }
                    updateLiveDataRegistration(1, viewModelRedPacketChargeRate);


                    if (viewModelRedPacketChargeRate != null) {
                        // read viewModel.redPacketChargeRate.getValue()
                        viewModelRedPacketChargeRateGetValue = viewModelRedPacketChargeRate.getValue();
                    }
            }
            // Type block. safeUnbox turns a null Integer into 0, so an unset type shows as type 0:
            // tvRandom gets theme_blue with stroke color_a0d7ff, and tvAverage gets C1 with stroke
            // color_dbdbdb. A value other than 0 or 1, such as 2, makes both tests false, and both
            // buttons get C1 with color_dbdbdb.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketType
                        viewModelRedPacketType1 = viewModel.getRedPacketType();
                    }
                    updateLiveDataRegistration(2, viewModelRedPacketType1);


                    if (viewModelRedPacketType1 != null) {
                        // read viewModel.redPacketType.getValue()
                        viewModelRedPacketTypeGetValue = viewModelRedPacketType1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.redPacketType.getValue())
                    viewModelRedPacketType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRedPacketTypeGetValue);
                    // read viewModel.redPacketType.getValue() == 0
                    viewModelRedPacketTypeEqual0 = viewModelRedPacketType == 0;
                    // read viewModel.redPacketType.getValue() == 1
                    viewModelRedPacketTypeEqual1 = viewModelRedPacketType == 1;
                // The bits added from 0x400 upward go only into this local copy, never into
                // mDirtyFlags, and record which side of each condition was taken.
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelRedPacketTypeEqual0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelRedPacketTypeEqual1) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.redPacketType.getValue() == 0 ? @color/theme_blue : @color/C1
                    tvRandomTextColor = ((viewModelRedPacketTypeEqual0) ? (getColorFromResource(tvRandom, R.color.theme_blue)) : (getColorFromResource(tvRandom, R.color.C1)));
                    // read viewModel.redPacketType.getValue() == 0 ? @color/color_a0d7ff : @color/color_dbdbdb
                    tvRandomStrokeColor = ((viewModelRedPacketTypeEqual0) ? (getColorFromResource(tvRandom, R.color.color_a0d7ff)) : (getColorFromResource(tvRandom, R.color.color_dbdbdb)));
                    // Type tip: type 0 picks the text saying amounts are random in size, and any
                    // other value picks the text saying amounts are all the same.
                    redPacketTypeTip = ((viewModelRedPacketTypeEqual0) ? ("红包金额大小随机") : ("红包金额大小一样"));
                    // read viewModel.redPacketType.getValue() == 1 ? @color/theme_blue : @color/C1
                    tvAverageTextColor = getColorFromResource(tvAverage, ((viewModelRedPacketTypeEqual1) ? (R.color.theme_blue) : (R.color.C1)));
                    // read viewModel.redPacketType.getValue() == 1 ? @color/color_a0d7ff : @color/color_dbdbdb
                    tvAverageStrokeColor = getColorFromResource(tvAverage, ((viewModelRedPacketTypeEqual1) ? (R.color.color_a0d7ff) : (R.color.color_dbdbdb)));
            }
            // Watch-time block. The null test is kept apart from the unboxed value because
            // safeUnbox maps null to 0. A null value unboxes to 0 but sets bit 0x4000000 rather
            // than 0x8000000, so the later == 0 test is skipped and checkView1 gets false. A real
            // 0 sets 0x8000000 and gets true. The tests for 3, 5, 10, 15 and 20 need no such
            // guard, since 0 matches none of them.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.watchTimeLimit
                        viewModelWatchTimeLimit = viewModel.getWatchTimeLimit();
                    }
                    updateLiveDataRegistration(3, viewModelWatchTimeLimit);


                    if (viewModelWatchTimeLimit != null) {
                        // read viewModel.watchTimeLimit.getValue()
                        viewModelWatchTimeLimitGetValue = viewModelWatchTimeLimit.getValue();
                    }
                    // read viewModel.watchTimeLimit.getValue() != null
                    viewModelWatchTimeLimitGetValueNotNull = viewModelWatchTimeLimitGetValue != null;
                    // Decides, by the null test, which of the two branch bits the later == 0 step
                    // checks.
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelWatchTimeLimitGetValueNotNull) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.watchTimeLimit.getValue())
                    viewModelWatchTimeLimitSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWatchTimeLimitGetValue);
                    // read viewModel.watchTimeLimit.getValue() == 20
                    viewModelWatchTimeLimitEqual20 = viewModelWatchTimeLimitSafeUnbox == 20;
                    // read viewModel.watchTimeLimit.getValue() == 5
                    viewModelWatchTimeLimitEqual5 = viewModelWatchTimeLimitSafeUnbox == 5;
                    // read viewModel.watchTimeLimit.getValue() == 15
                    viewModelWatchTimeLimitEqual15 = viewModelWatchTimeLimitSafeUnbox == 15;
                    // read viewModel.watchTimeLimit.getValue() == 10
                    viewModelWatchTimeLimitEqual10 = viewModelWatchTimeLimitSafeUnbox == 10;
                    // read viewModel.watchTimeLimit.getValue() == 3
                    viewModelWatchTimeLimitEqual3 = viewModelWatchTimeLimitSafeUnbox == 3;
            }
            // Get-type block. A null value unboxes to 0 and takes the type-0 path: the group is
            // visible and the invite-based tips are shown.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketGetType
                        viewModelRedPacketGetType = viewModel.getRedPacketGetType();
                    }
                    updateLiveDataRegistration(4, viewModelRedPacketGetType);


                    if (viewModelRedPacketGetType != null) {
                        // read viewModel.redPacketGetType.getValue()
                        viewModelRedPacketGetTypeGetValue = viewModelRedPacketGetType.getValue();
                    }


                    // read viewModel.redPacketGetType.getValue() == 0
                    viewModelRedPacketGetTypeEqual0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRedPacketGetTypeGetValue) == 0;
                // These branch bits stay local, like the type ones, and only record the branch
                // taken.
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelRedPacketGetTypeEqual0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.redPacketGetType.getValue() == 0 ? VISIBLE : GONE
                    viewModelGetTypeVGONE = ((viewModelRedPacketGetTypeEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Top tip: type 0 says viewers who invite friends to watch the stream can
                    // claim, and any other value says every viewer who meets the requirement can
                    // claim.
                    topTip = ((viewModelRedPacketGetTypeEqual0) ? ("观众邀请好友看直播可领取") : ("所有观众达到要求均可领取"));
                    // Watch-time tip: type 0 asks whether the invited person needs watch time, and
                    // any other value asks whether watch time is needed at all.
                    watchLiveTimeTip = ((viewModelRedPacketGetTypeEqual0) ? ("被邀请人是否需要观看时长") : ("是否需要观看时长"));
            }
            // The text fields are read as plain strings, and a null value goes straight to
            // setText.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.watchTimeLimitInput
                        viewModelWatchTimeLimitInput = viewModel.getWatchTimeLimitInput();
                    }
                    updateLiveDataRegistration(5, viewModelWatchTimeLimitInput);


                    if (viewModelWatchTimeLimitInput != null) {
                        // read viewModel.watchTimeLimitInput.getValue()
                        viewModelWatchTimeLimitInputGetValue = viewModelWatchTimeLimitInput.getValue();
                    }
            }
            // Amount block; re-registration under id 6 is what lets the amount watcher's writes
            // come back as bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketAmount
                        viewModelRedPacketAmount = viewModel.getRedPacketAmount();
                    }
                    updateLiveDataRegistration(6, viewModelRedPacketAmount);


                    if (viewModelRedPacketAmount != null) {
                        // read viewModel.redPacketAmount.getValue()
                        viewModelRedPacketAmountGetValue = viewModelRedPacketAmount.getValue();
                    }
            }
            // Per-user claim block. Null unboxes to 0, which matches none of 99999, 1, 5, 10, 20
            // or 50, so every claim check view gets false.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleUserGetRedPacketMaxTimes
                        viewModelSingleUserGetRedPacketMaxTimes = viewModel.getSingleUserGetRedPacketMaxTimes();
                    }
                    // Id 7 must match case 7 in onFieldChange and bit 0x80.
                    updateLiveDataRegistration(7, viewModelSingleUserGetRedPacketMaxTimes);


                    if (viewModelSingleUserGetRedPacketMaxTimes != null) {
                        // read viewModel.singleUserGetRedPacketMaxTimes.getValue()
                        viewModelSingleUserGetRedPacketMaxTimesGetValue = viewModelSingleUserGetRedPacketMaxTimes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.singleUserGetRedPacketMaxTimes.getValue())
                    viewModelSingleUserGetRedPacketMaxTimesSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSingleUserGetRedPacketMaxTimesGetValue);
                    // read viewModel.singleUserGetRedPacketMaxTimes.getValue() == 50
                    viewModelSingleUserGetRedPacketMaxTimesEqual50 = viewModelSingleUserGetRedPacketMaxTimesSafeUnbox == 50;
                    // read viewModel.singleUserGetRedPacketMaxTimes.getValue() == 5
                    viewModelSingleUserGetRedPacketMaxTimesEqual5 = viewModelSingleUserGetRedPacketMaxTimesSafeUnbox == 5;
                    // read viewModel.singleUserGetRedPacketMaxTimes.getValue() == 10
                    viewModelSingleUserGetRedPacketMaxTimesEqual10 = viewModelSingleUserGetRedPacketMaxTimesSafeUnbox == 10;
                    // read viewModel.singleUserGetRedPacketMaxTimes.getValue() == 99999
                    viewModelSingleUserGetRedPacketMaxTimesEqual99999 = viewModelSingleUserGetRedPacketMaxTimesSafeUnbox == 99999;
                    // read viewModel.singleUserGetRedPacketMaxTimes.getValue() == 1
                    viewModelSingleUserGetRedPacketMaxTimesEqual1 = viewModelSingleUserGetRedPacketMaxTimesSafeUnbox == 1;
                    // read viewModel.singleUserGetRedPacketMaxTimes.getValue() == 20
                    viewModelSingleUserGetRedPacketMaxTimesEqual20 = viewModelSingleUserGetRedPacketMaxTimesSafeUnbox == 20;
            }
        }

        // Set only when the value was non-null, as traced in the watch-time block; for a null
        // value it keeps its false default.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // read viewModel.watchTimeLimit.getValue() == 0
            viewModelWatchTimeLimitEqual0 = viewModelWatchTimeLimitSafeUnbox == 0;
        }
        // Uses the same 0x308 mask as the block that produced its inputs, so the selection is
        // rebuilt whenever watchTimeLimit or the view model changes.
        if ((dirtyFlags & 0x308L) != 0) {
            // read (viewModel.watchTimeLimit.getValue() != null) ? (viewModel.watchTimeLimit.getValue() == 0) : false
            applySelectedViewModelWatchTimeLimitEqual0 = ((viewModelWatchTimeLimitGetValueNotNull) ? (viewModelWatchTimeLimitEqual0) : (false));
        }

        // checkView1 to checkView6 get true for 0, 3, 5, 10, 15 and 20 in turn, so at most one
        // gets true. A value such as 7 gives all six false.
        if ((dirtyFlags & 0x308L) != 0) {

            com.alrivia.baseui.view.CheckBoxViewKt.bindData(this.checkView1, applySelectedViewModelWatchTimeLimitEqual0);
            com.alrivia.baseui.view.CheckBoxViewKt.bindData(this.checkView2, viewModelWatchTimeLimitEqual3);
            com.alrivia.baseui.view.CheckBoxViewKt.bindData(this.checkView3, viewModelWatchTimeLimitEqual5);
            com.alrivia.baseui.view.CheckBoxViewKt.bindData(this.checkView4, viewModelWatchTimeLimitEqual10);
            com.alrivia.baseui.view.CheckBoxViewKt.bindData(this.checkView5, viewModelWatchTimeLimitEqual15);
            com.alrivia.baseui.view.CheckBoxViewKt.bindData(this.checkView6, viewModelWatchTimeLimitEqual20);
        }
        // Only invalidateAll sets 0x200, so listeners and text watchers are attached once per full
        // invalidation, not on every field change. The view-to-callback pairing fixes each view's
        // action; for example, checkViewGetTime0 gets mCallback18 with id 9, which calls
        // changeSingleUserGetRedPacketMaxTimes(99999).
        if ((dirtyFlags & 0x200L) != 0) {

            this.checkView1.setOnClickListener(mCallback10);
            this.checkView2.setOnClickListener(mCallback11);
            this.checkView3.setOnClickListener(mCallback12);
            this.checkView4.setOnClickListener(mCallback13);
            this.checkView5.setOnClickListener(mCallback14);
            this.checkView6.setOnClickListener(mCallback15);
            this.checkViewGetTime0.setOnClickListener(mCallback18);
            this.checkViewGetTime1.setOnClickListener(mCallback19);
            this.checkViewGetTime3.setOnClickListener(mCallback20);
            this.checkViewGetTime4.setOnClickListener(mCallback21);
            this.checkViewGetTime5.setOnClickListener(mCallback22);
            this.checkViewGetTime6.setOnClickListener(mCallback23);
            // Only the attribute-changed slot carries a handler, the inverse listener; the before,
            // on and after callbacks are passed as null, so the watcher adds nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRedPacketAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRedPacketAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRedPacketNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRedPacketNumandroidTextAttrChanged);
            this.tvAverage.setOnClickListener(mCallback17);
            this.tvConfirm.setOnClickListener(mCallback24);
            this.tvRandom.setOnClickListener(mCallback16);
        }
        // checkViewGetTime0, 1, 3, 4, 5 and 6 get true for 99999, 1, 5, 10, 20 and 50
        // respectively, so at most one gets true.
        if ((dirtyFlags & 0x380L) != 0) {

            com.alrivia.baseui.view.CheckBoxViewKt.bindData(this.checkViewGetTime0, viewModelSingleUserGetRedPacketMaxTimesEqual99999);
            com.alrivia.baseui.view.CheckBoxViewKt.bindData(this.checkViewGetTime1, viewModelSingleUserGetRedPacketMaxTimesEqual1);
            com.alrivia.baseui.view.CheckBoxViewKt.bindData(this.checkViewGetTime3, viewModelSingleUserGetRedPacketMaxTimesEqual5);
            com.alrivia.baseui.view.CheckBoxViewKt.bindData(this.checkViewGetTime4, viewModelSingleUserGetRedPacketMaxTimesEqual10);
            com.alrivia.baseui.view.CheckBoxViewKt.bindData(this.checkViewGetTime5, viewModelSingleUserGetRedPacketMaxTimesEqual20);
            com.alrivia.baseui.view.CheckBoxViewKt.bindData(this.checkViewGetTime6, viewModelSingleUserGetRedPacketMaxTimesEqual50);
        }
        // etInputTime is only written from watchTimeLimitInput here; no watcher in this class
        // reads it back.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputTime, viewModelWatchTimeLimitInputGetValue);
        }
        // Text written back by the amount watcher comes back through here, and setText skips
        // identical text, so the round trip stops after one pass.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRedPacketAmount, viewModelRedPacketAmountGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRedPacketNum, viewModelRedPacketNumGetValue);
        }
        // Visibility and both tip texts change together under bit 0x10, so they always reflect the
        // same get-type value.
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView21.setVisibility(viewModelGetTypeVGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopTip, topTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWatchLiveTimeTip, watchLiveTimeTip);
        }
        // Colours, backgrounds and the type tip are applied only under the type mask, so a change
        // to any other field leaves this styling as it was.
        if ((dirtyFlags & 0x304L) != 0) {

            this.tvAverage.setTextColor(tvAverageTextColor);
            // backgroundX gets the same fixed numbers and transparent colour for both buttons, and
            // only the stroke colour chosen above varies with the type.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvAverage, 6, getColorFromResource(tvAverage, R.color.transparent), 1, tvAverageStrokeColor);
            this.tvRandom.setTextColor(tvRandomTextColor);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvRandom, 6, getColorFromResource(tvRandom, R.color.transparent), 1, tvRandomStrokeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketTypeTip, redPacketTypeTip);
        }
        // tvBottomTip shows redPacketChargeRate exactly as stored, including null.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomTip, viewModelRedPacketChargeRateGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor, and an id outside 1 to 15
        // does nothing. Each case copies mViewModel into a local and skips the call when it is
        // null, so clicks before setViewModel have no effect.
        switch(sourceId) {
            // Id 15 comes from tvConfirm, the only click that calls submit rather than changing a
            // choice.
            case 15: {
                // viewModel
                com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.submit()
                    viewModel.submit();
                }
                break;
            }
            // Id 6, from checkView6; 20 is the same value that gives checkView6 true in
            // executeBindings.
            case 6: {
                // viewModel
                com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.changeWatchTimeLimit(20)
                    viewModel.changeWatchTimeLimit(20);
                }
                break;
            }
            // Id 8, from tvAverage; type 1 is the value that styles tvAverage with theme_blue.
            case 8: {
                // viewModel
                com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.changeRedPacketType(1)
                    viewModel.changeRedPacketType(1);
                }
                break;
            }
            // Id 3, from checkView3; 5 is the value bound back to checkView3.
            case 3: {
                // viewModel
                com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.changeWatchTimeLimit(5)
                    viewModel.changeWatchTimeLimit(5);
                }
                break;
            }
            // Id 2, from checkView2; 3 is the value bound back to checkView2.
            case 2: {
                // viewModel
                com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.changeWatchTimeLimit(3)
                    viewModel.changeWatchTimeLimit(3);
                }
                break;
            }
            // Id 13, from checkViewGetTime5; 20 is the value bound back to it.
            case 13: {
                // viewModel
                com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.changeSingleUserGetRedPacketMaxTimes(20)
                    viewModel.changeSingleUserGetRedPacketMaxTimes(20);
                }
                break;
            }
            // Id 7, from tvRandom; type 0 is the value that styles tvRandom with theme_blue.
            case 7: {
                // viewModel
                com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.changeRedPacketType(0)
                    viewModel.changeRedPacketType(0);
                }
                break;
            }
            // Id 11, from checkViewGetTime3; 5 is the value bound back to it.
            case 11: {
                // viewModel
                com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.changeSingleUserGetRedPacketMaxTimes(5)
                    viewModel.changeSingleUserGetRedPacketMaxTimes(5);
                }
                break;
            }
            // Id 5, from checkView5; 15 is the value bound back to it.
            case 5: {
                // viewModel
                com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.changeWatchTimeLimit(15)
                    viewModel.changeWatchTimeLimit(15);
                }
                break;
            }
            // Id 10, from checkViewGetTime1; 1 is the value bound back to it.
            case 10: {
                // viewModel
                com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.changeSingleUserGetRedPacketMaxTimes(1)
                    viewModel.changeSingleUserGetRedPacketMaxTimes(1);
                }
                break;
            }
            // Id 12, from checkViewGetTime4; 10 is the value bound back to it.
            case 12: {
                // viewModel
                com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.changeSingleUserGetRedPacketMaxTimes(10)
                    viewModel.changeSingleUserGetRedPacketMaxTimes(10);
                }
                break;
            }
            // Id 9, from checkViewGetTime0; 99999 is the value that gives it true.
            case 9: {
                // viewModel
                com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.changeSingleUserGetRedPacketMaxTimes(99999)
                    viewModel.changeSingleUserGetRedPacketMaxTimes(99999);
                }
                break;
            }
            // Id 4, from checkView4; 10 is the value bound back to it.
            case 4: {
                // viewModel
                com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.changeWatchTimeLimit(10)
                    viewModel.changeWatchTimeLimit(10);
                }
                break;
            }
            // Id 1, from checkView1; 0 is the one watch-time value whose binding back to a check
            // view also needs the non-null test.
            case 1: {
                // viewModel
                com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.changeWatchTimeLimit(0)
                    viewModel.changeWatchTimeLimit(0);
                }
                break;
            }
            // Id 14, from checkViewGetTime6; 50 is the value bound back to it.
            case 14: {
                // viewModel
                com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.changeSingleUserGetRedPacketMaxTimes(50)
                    viewModel.changeSingleUserGetRedPacketMaxTimes(50);
                }
                break;
            }
        }
    }
}
