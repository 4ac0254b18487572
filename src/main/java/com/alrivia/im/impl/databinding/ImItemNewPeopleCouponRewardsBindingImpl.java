/*
 * Binds a new-user coupon rewards list row to a view model and a presenter, keeping five TextViews
 * in step with five observable strings on the item and sending two button clicks to the presenter.
 * Each setter or observable change ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and refreshes only the
 * views whose masks match. Observables are registered inside executeBindings, so a change to one
 * reaches onFieldChange and marks just its own bit.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ImItemNewPeopleCouponRewardsBindingImpl extends ImItemNewPeopleCouponRewardsBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon and llData get ids here, landing in slots 8 and 9 of the bindings array;
        // the other views are read from slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.llData, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback37;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ImItemNewPeopleCouponRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 10 to cover slots 0 to 9, which the casts below and the ids in
        // sViewsWithIds use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ImItemNewPeopleCouponRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observable slots that onFieldChange handles.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Each bound view's tag is cleared once the view has been picked out of the bindings
        // array.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.part1.setTag(null);
        this.tvDate.setTag(null);
        this.tvNewPeopleGift.setTag(null);
        this.tvPost.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the first pass (flag 0x80) attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 matches every mask in executeBindings, so the next
                // pass refreshes all views and reattaches the click listeners whatever other bits
                // were pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the presenter-only 0x40 that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than item or presenter and leaves the binding
        // untouched.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.setting.vm.NewPeopleGiftCouponRewardsVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.setting.vm.NewPeopleGiftCouponRewardsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        // Example: with only 0x20 set, every text mask from 0xa1 to 0xb0 matches, so all five
        // observables are re-read from the new item and all five TextViews are set; 0x80 stays
        // clear, so the listeners are left alone.
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x40 is in none of the masks in executeBindings, so a new presenter updates no view;
            // clicks read mPresenter when they fire.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; true
        // means a view needs refreshing, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMyRedPackageText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemEffectiveGiftCouponScoreText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemMyGiftCouponScoreText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemRedPackagePoolText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyRedPackageText(com.obvovik.lib.databinding.ObservableString ItemMyRedPackageText, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; a notification for any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEffectiveGiftCouponScoreText(com.obvovik.lib.databinding.ObservableString ItemEffectiveGiftCouponScoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyGiftCouponScoreText(com.obvovik.lib.databinding.ObservableString ItemMyGiftCouponScoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        // Example: a new value in item.time sets 0x8, which matches only the 0xa8 mask, so the
        // next pass re-reads the time string and updates tvDate alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedPackagePoolText(com.obvovik.lib.databinding.ObservableString ItemRedPackagePoolText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being set marks mDirtyFlags again and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEffectiveGiftCouponScoreTextGet = null;
        java.lang.String itemMyGiftCouponScoreTextGet = null;
        java.lang.String itemTimeGet = null;
        java.lang.String itemMyRedPackageTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        com.alrivia.im.impl.setting.vm.NewPeopleGiftCouponRewardsVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemEffectiveGiftCouponScoreText = null;
        java.lang.String itemRedPackagePoolTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyRedPackageText = null;
        com.obvovik.lib.databinding.ObservableString itemRedPackagePoolText = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemMyGiftCouponScoreText = null;

        // 0xbf is every bit except 0x40, so a pass caused only by a presenter change skips all
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    // With a null item the observable stays null, its string stays null and the
                    // matching TextView receives null text.
                    if (item != null) {
                        // read item.myRedPackageText
                        itemMyRedPackageText = item.getMyRedPackageText();
                    }
                    // Runs even when the observable is null, so slot 0 always follows whatever the
                    // current item returns rather than an old item's observable.
                    updateRegistration(0, itemMyRedPackageText);


                    if (itemMyRedPackageText != null) {
                        // read item.myRedPackageText.get()
                        itemMyRedPackageTextGet = itemMyRedPackageText.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (item != null) {
                        // read item.effectiveGiftCouponScoreText
                        itemEffectiveGiftCouponScoreText = item.getEffectiveGiftCouponScoreText();
                    }
                    updateRegistration(1, itemEffectiveGiftCouponScoreText);


                    if (itemEffectiveGiftCouponScoreText != null) {
                        // read item.effectiveGiftCouponScoreText.get()
                        itemEffectiveGiftCouponScoreTextGet = itemEffectiveGiftCouponScoreText.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (item != null) {
                        // read item.myGiftCouponScoreText
                        itemMyGiftCouponScoreText = item.getMyGiftCouponScoreText();
                    }
                    updateRegistration(2, itemMyGiftCouponScoreText);


                    if (itemMyGiftCouponScoreText != null) {
                        // read item.myGiftCouponScoreText.get()
                        itemMyGiftCouponScoreTextGet = itemMyGiftCouponScoreText.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    updateRegistration(3, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (item != null) {
                        // read item.redPackagePoolText
                        itemRedPackagePoolText = item.getRedPackagePoolText();
                    }
                    updateRegistration(4, itemRedPackagePoolText);


                    if (itemRedPackagePoolText != null) {
                        // read item.redPackagePoolText.get()
                        itemRedPackagePoolTextGet = itemRedPackagePoolText.get();
                    }
            }
        }
        // Each TextView is written under the same mask that read its string: mboundView2 from
        // redPackagePoolText, mboundView3 from effectiveGiftCouponScoreText, mboundView4 from
        // myGiftCouponScoreText, mboundView5 from myRedPackageText and tvDate from time.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRedPackagePoolTextGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemEffectiveGiftCouponScoreTextGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMyGiftCouponScoreTextGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMyRedPackageTextGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemTimeGet);
        }
        // Listeners are attached only on a full pass, which the constructor starts through
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvNewPeopleGift.setOnClickListener(mCallback38);
            this.tvPost.setOnClickListener(mCallback37);
        }
    }
    /**
     * Both click listeners call this with their source id. Presenter and item are read at click
     * time, so the current pair is used even if no rebind has run since they were set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.setting.vm.NewPeopleGiftCouponRewardsVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);



        switch(sourceId) {
            case 2: {
                // Both cases make the same call with the clicked view and an item that may be
                // null; only the view argument differs between them. With no presenter, a click
                // does nothing.
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }

}
