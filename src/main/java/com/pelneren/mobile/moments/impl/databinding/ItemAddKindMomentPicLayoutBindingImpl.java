/*
 * Keeps the pic row's views in step with an ItemAddKindMomentPicVm and forwards clicks to a
 * Presenter. Setting item or presenter, or a change in one of the item's six observable fields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those
 * bits, reads only the item fields whose bits are set, re-registers listeners on them and writes
 * the values into the views. The cover string decides both the cover's visibility and whether
 * isVideo is consulted at all. Four click listeners share one dispatch method that hands the click
 * to presenter.onItemClick.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.pelneren.mobile.moments.impl.BR;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Implementing Listener lets each numbered click callback call back into _internalCallbackOnClick
 * with its own id.
 */
public class ItemAddKindMomentPicLayoutBindingImpl extends ItemAddKindMomentPicLayoutBinding implements com.pelneren.mobile.moments.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views that have only an id, so mapBindings
        // collects just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Time text at index 5. It shows item.momentTime, and its gravity switches to END for video
     * items that have a cover.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Callback ids map to views as follows: 1 is the root frame, 2 is rootView, 3 is the cover and
     * 4 is the name. They are attached only when the full-rebind bit is set.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public ItemAddKindMomentPicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array, indices 0 to 6, which the private
        // constructor casts by index. The casts depend on the layout tagging the views in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddKindMomentPicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields match slots 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[6]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find the views. setRootTag
        // then links root to this binding.
        this.cbBox.setTag(null);
        this.ivGoodCover.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rootView.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvVideoTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 1);
        // Forces the first complete bind, which includes attaching the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so it replaces the initial all-ones value with 0x100
                // alone. Every update mask in executeBindings contains 0x100, so all views are
                // refreshed.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it right away, so several changes made
        // before the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that no update mask tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentPicVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            // An unknown variable id leaves the binding untouched and returns false, telling the
            // caller the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentPicVm Item) {
        // The field is stored before the bit is set, so a rebind triggered at any point after this
        // reads the new item. Bit 0x40 appears in every item-derived mask.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings includes 0x80, so a presenter change updates no view.
            // Clicks read mPresenter directly when they happen.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 momentTime, 1 videoTime, 2
        // showMomentCover, 3 name, 4 isVideo, 5 checked. Each cast relies on that slot holding
        // that type.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMomentTime((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemVideoTime((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemShowMomentCover((ObservableString) object, fieldId);
            case 3 :
                return onChangeItemName((ObservableString) object, fieldId);
            case 4 :
                return onChangeItemIsVideo((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemChecked((ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeItemMomentTime(ObservableString ItemMomentTime, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the field dirty; other ids are
        // ignored. Returning true tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoTime(ObservableString ItemVideoTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowMomentCover(ObservableString ItemShowMomentCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sits only in mask 0x154. An isVideo change therefore reruns the cover block, which
     * reads isVideo again only if the cover is non-empty.
     */
    private boolean onChangeItemIsVideo(ObservableBoolean ItemIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(ObservableBoolean ItemChecked, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMomentTimeGet = null;
        java.lang.String itemVideoTimeGet = null;
        boolean itemShowMomentCoverEmptyItemShowMomentCoverGet = false;
        java.lang.String itemNameGet = null;
        boolean itemIsVideoGet = false;
        ObservableString itemMomentTime = null;
        ObservableBoolean itemChecked = null;
        int itemShowMomentCoverVisibleGone = 0;
        ObservableString itemVideoTime = null;
        int itemShowMomentCoverContentGravity = 0;
        int itemIsVideoVisibleGone = 0;
        boolean itemChecked1 = false;
        ObservableString itemName = null;
        java.lang.String itemShowMomentCoverGet = null;
        // The item is read once. A null item yields null observables, so the texts become null,
        // the cover counts as empty and the checkbox ends up unchecked.
        com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentPicVm item = mItem;
        ObservableBoolean itemIsVideo = null;
        ObservableString itemShowMomentCover = null;

        // 0x17f covers bits 0 to 6 plus 0x100, meaning any item-related change or a full rebind.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each field block's mask is its own bit plus 0x40 (item) and 0x100 (full rebind).
            // Here 0x141 = 0x1 + 0x40 + 0x100.
            if ((dirtyFlags & 0x141L) != 0) {
                    // read item.momentTime
                    itemMomentTime = (item != null) ? item.getMomentTime() : null;
                    // updateRegistration points listener slot 0 at the current observable, or
                    // clears the slot when it is null. Later changes to that observable then reach
                    // onFieldChange with id 0.
                    updateRegistration(0, itemMomentTime);


                    if (itemMomentTime != null) {
                        // read item.momentTime.get()
                        itemMomentTimeGet = itemMomentTime.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    // read item.videoTime
                    itemVideoTime = (item != null) ? item.getVideoTime() : null;
                    updateRegistration(1, itemVideoTime);


                    if (itemVideoTime != null) {
                        // read item.videoTime.get()
                        itemVideoTimeGet = itemVideoTime.get();
                    }
            }
            // 0x154 = showMomentCover 0x4, isVideo 0x10, item 0x40 and full rebind 0x100.
            if ((dirtyFlags & 0x154L) != 0) {

                    // read item.showMomentCover
                    itemShowMomentCover = (item != null) ? item.getShowMomentCover() : null;
                    updateRegistration(2, itemShowMomentCover);


                    if (itemShowMomentCover != null) {
                        // read item.showMomentCover.get()
                        itemShowMomentCoverGet = itemShowMomentCover.get();
                    }
                        // read TextUtils.isEmpty(item.showMomentCover.get())
                        itemShowMomentCoverEmptyItemShowMomentCoverGet = android.text.TextUtils.isEmpty(itemShowMomentCoverGet);
                    if ((dirtyFlags & 0x144L) != 0) {
                        if (itemShowMomentCoverEmptyItemShowMomentCoverGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                // Bit 0x1000 is set only when the cover is non-empty, and it alone gates the
                // isVideo read below.
                if ((dirtyFlags & 0x154L) != 0) {
                    if (!itemShowMomentCoverEmptyItemShowMomentCoverGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read TextUtils.isEmpty(item.showMomentCover.get()) ? View.GONE : View.VISIBLE
                    itemShowMomentCoverVisibleGone = ((itemShowMomentCoverEmptyItemShowMomentCoverGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    // read item.name
                    itemName = (item != null) ? item.getName() : null;
                    updateRegistration(3, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    // read item.checked
                    itemChecked = (item != null) ? item.getChecked() : null;
                    updateRegistration(5, itemChecked);


                    if (itemChecked != null) {
                        // read item.checked.get()
                        itemChecked1 = itemChecked.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

                // read item.isVideo
                itemIsVideo = (item != null) ? item.isVideo() : null;
                // Slot 4 is registered only on this path. While the cover is empty, isVideo is
                // neither read nor re-registered.
                updateRegistration(4, itemIsVideo);


                if (itemIsVideo != null) {
                    // read item.isVideo.get()
                    itemIsVideoGet = itemIsVideo.get();
                }
        }

        // For example, cover "a" with isVideo true gives gravity END and tvVideoTime VISIBLE. An
        // empty cover forces the flag false, giving START and GONE whatever isVideo holds.
        if ((dirtyFlags & 0x154L) != 0) {

                // the video marker only counts when there is a cover
                if (itemShowMomentCoverEmptyItemShowMomentCoverGet) {
                    itemIsVideoGet = false;
                }
                if (itemIsVideoGet) {
                        dirtyFlags |= 0x400L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x2000L;
                }
                // read isVideo ? Gravity.END : Gravity.START
                itemShowMomentCoverContentGravity = ((itemIsVideoGet) ? (android.view.Gravity.END) : (android.view.Gravity.START));
                // read isVideo ? View.VISIBLE : View.GONE
                itemIsVideoVisibleGone = ((itemIsVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x160L) != 0) {

            // Mask 0x160 covers checked, item and full rebind; a null item leaves itemChecked1
            // false, so the box is unchecked.
            CompoundButtonBindingAdapter.setChecked(this.cbBox, itemChecked1);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Runs under 0x144, without 0x10, so an isVideo change alone does not reload the cover
            // image or change its visibility.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemShowMomentCoverGet);
            this.ivGoodCover.setVisibility(itemShowMomentCoverVisibleGone);
        }
        // Listeners are attached only on a full rebind. Each callback reads mItem and mPresenter
        // at click time, so a change of item needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivGoodCover.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback1);
            this.rootView.setOnClickListener(mCallback2);
            this.tvGoodName.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // mboundView5 shows item.momentTime; a null time or item gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMomentTimeGet);
        }
        if ((dirtyFlags & 0x154L) != 0) {

            // Gravity and tvVideoTime visibility both come from the 0x154 computation above.
            this.mboundView5.setGravity(itemShowMomentCoverContentGravity);
            this.tvVideoTime.setVisibility(itemIsVideoVisibleGone);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemNameGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The video time text is set even while tvVideoTime is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTime, itemVideoTimeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentPicVm item = mItem;

        // Every source id makes the same call. A null presenter drops the click, and the item
        // passed may be null.
        switch (sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(view, item);
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(view, item);
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(view, item);
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(view, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.momentTime
        flag 1 (0x2L): item.videoTime
        flag 2 (0x4L): item.showMomentCover
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item.isVideo
        flag 5 (0x20L): item.checked
        flag 6 (0x40L): item
        flag 7 (0x80L): presenter
        flag 8 (0x100L): full rebind
        flag 9 (0x200L): video marker hidden (gravity)
        flag 10 (0x400L): video marker shown (gravity)
        flag 11 (0x800L): TextUtils.isEmpty(item.showMomentCover.get()) is true, item.isVideo not read
        flag 12 (0x1000L): TextUtils.isEmpty(item.showMomentCover.get()) is false, item.isVideo read
        flag 13 (0x2000L): video marker hidden (visibility)
        flag 14 (0x4000L): video marker shown (visibility)
        flag 15 (0x8000L): TextUtils.isEmpty(item.showMomentCover.get()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(item.showMomentCover.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
