/*
 * Binds a settings-row layout to seven variables: left text, an optional image URL, right text, a
 * switch with its on state, button text, and divider visibility. Each setter stores its value,
 * sets its own dirty bit, notifies listeners and asks for a rebind. The three observable variables
 * are also registered in local slots 0 to 2, so a later set() on them reaches onFieldChange and
 * sets the same bit. executeBindings copies and clears the bits under the lock, then touches only
 * the views whose mask matches. The 0x80 bit set by invalidateAll is in every mask, so the first
 * pass refreshes every view.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;

public class ItemSettingBindingImpl extends ItemSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView5;
    /**
     * Holds one bit per variable plus 0x80 for a full refresh, and is guarded by this. It starts
     * at -1, every bit set, so hasPendingBindings is already true before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 8 slots, one per tagged view, indexed 0 to 7. This layout has no includes and
        // no id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration: image in 0,
        // rightText in 1, buttonOn in 2. The slot numbers must match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (com.obvovik.lib.uikit.SwitchButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find each view.
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.imageview.ShapeableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.sb.setTag(null);
        this.tv1.setTag(null);
        this.tvButtonText.setTag(null);
        this.tvContent.setTag(null);
        // Ties the binding to the root view, so a later lookup of the binding from that view finds
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x80 alone lies in every mask that executeBindings
                // checks (0x81, 0x82, 0x84, 0x88, 0x90, 0xA0, 0xC0), so any other pending bit adds
                // nothing.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observable change until executeBindings clears the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout doesn't use. A value of
        // the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.leftText == variableId) {
            setLeftText((java.lang.String) variable);
        }
        else if (BR.image == variableId) {
            setImage((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.showButton == variableId) {
            // A null value cannot unbox to boolean and throws NullPointerException; the same holds
            // for showDivider.
            setShowButton((boolean) variable);
        }
        else if (BR.buttonOn == variableId) {
            setButtonOn((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((boolean) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftText(@Nullable java.lang.String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            // Bit 0x8 feeds only the 0x88 block, so just tv1 is rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    public void setImage(@Nullable androidx.databinding.ObservableField<java.lang.String> Image) {
        // Moves the slot 0 listener from the previous field to this one, or drops it when Image is
        // null. Later set() calls on the new field then arrive in onFieldChange as local id 0.
        updateRegistration(0, Image);
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    public void setRightText(@Nullable androidx.databinding.ObservableField<java.lang.String> RightText) {
        // Same pattern as setImage, using slot 1 and bit 0x2, which tvContent reads.
        updateRegistration(1, RightText);
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    public void setShowButton(boolean ShowButton) {
        this.mShowButton = ShowButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showButton);
        super.requestRebind();
    }
    public void setButtonOn(@Nullable androidx.databinding.ObservableBoolean ButtonOn) {
        // Slot 2 and bit 0x4 drive only the switch's checked state.
        updateRegistration(2, ButtonOn);
        this.mButtonOn = ButtonOn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonOn);
        super.requestRebind();
    }
    public void setShowDivider(boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class the views are stale, and it then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeButtonOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(androidx.databinding.ObservableField<java.lang.String> Image, int fieldId) {
        // Only BR._all is handled, the id that ObservableField and ObservableBoolean send on
        // set(). Any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightText(androidx.databinding.ObservableField<java.lang.String> RightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonOn(androidx.databinding.ObservableBoolean ButtonOn, int fieldId) {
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
        // Reading and zeroing in one locked step means a setter that runs during the bind marks
        // its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one consistent value.
        java.lang.String leftText = mLeftText;
        androidx.databinding.ObservableField<java.lang.String> image = mImage;
        androidx.databinding.ObservableField<java.lang.String> rightText = mRightText;
        boolean showButton = mShowButton;
        androidx.databinding.ObservableBoolean buttonOn = mButtonOn;
        boolean showDivider = mShowDivider;
        java.lang.String buttonText = mButtonText;

        int tvMenuSwitchVISIBLEMboundView2VISIBLEGONE = 0;
        int tvButtonTextAndroidVISIBLESbTvButtonTextAndroidVISIBLE = 0;
        int sbTvButtonTextAndroidVISIBLESbAndroidVISIBLE = 0;
        int tvUrlImageImageToStringEmptyTvUrlImageImageToStringEmpty = 0;
        boolean buttonOnGet = false;
        java.lang.String imageGet = null;
        int ivArrowVISIBLEshowButtonVISIBLEIvArrowGONE = 0;
        // Read only when bit 0x2 or 0x80 is set. A null field or a null value both give null text.
        java.lang.String rightTextGet = ((dirtyFlags & 0x82L) != 0) ? ((rightText != null) ? rightText.get() : null) : null;

        // Example: image.get() returns "", isEmpty is true, and mboundView5 becomes GONE. A
        // non-empty URL gives VISIBLE. A null field counts as empty too.
        if ((dirtyFlags & 0x81L) != 0) {
                    // read image.get()
                    imageGet = ((image != null) ? image.get() : null);
                    boolean tvUrlImageImageToStringEmpty = android.text.TextUtils.isEmpty(imageGet);
            if((dirtyFlags & 0x81L) != 0) {
                    dirtyFlags |= tvUrlImageImageToStringEmpty ? 0x200L : 0x100L;
            }
            tvUrlImageImageToStringEmptyTvUrlImageImageToStringEmpty = ((tvUrlImageImageToStringEmpty) ? (android.view.View.GONE):(android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            if((dirtyFlags & 0x90L) != 0) {
                    dirtyFlags |= showButton ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x90L) != 0) {
                    dirtyFlags |= showButton ? 0x2000L : 0x1000L;
            }
            // showButton true gives sb and tvButtonText VISIBLE and ivArrow GONE; false reverses
            // all three.
            sbTvButtonTextAndroidVISIBLESbAndroidVISIBLE = ((showButton) ? (android.view.View.VISIBLE):(android.view.View.GONE));
            tvButtonTextAndroidVISIBLESbTvButtonTextAndroidVISIBLE = ((showButton) ? (android.view.View.VISIBLE):(android.view.View.GONE));
            // the arrow is shown only when the switch is hidden
            ivArrowVISIBLEshowButtonVISIBLEIvArrowGONE = ((showButton) ? (android.view.View.GONE):(android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x84L) != 0) {
                    // read buttonOn.get()
                    buttonOnGet = ((buttonOn != null) ? buttonOn.get() : false);
        }
        if ((dirtyFlags & 0xA0L) != 0) {
            if((dirtyFlags & 0xA0L) != 0) {
                    dirtyFlags |= showDivider ? 0x8000L : 0x4000L;
            }
            // When showDivider is false the divider view becomes INVISIBLE rather than GONE, so it
            // keeps its layout space.
            tvMenuSwitchVISIBLEMboundView2VISIBLEGONE = ((showDivider) ? (android.view.View.VISIBLE):(android.view.View.INVISIBLE));
        }

        // The apply blocks use the same masks as the compute blocks. If only bit 0x8 is set, the
        // visibility locals stay 0 (VISIBLE), but this block is skipped, so the views keep their
        // earlier state.
        if ((dirtyFlags & 0x90L) != 0) {
            this.ivArrow.setVisibility(ivArrowVISIBLEshowButtonVISIBLEIvArrowGONE);
            this.sb.setVisibility(sbTvButtonTextAndroidVISIBLESbAndroidVISIBLE);
            this.tvButtonText.setVisibility(tvButtonTextAndroidVISIBLESbTvButtonTextAndroidVISIBLE);
        }
        if ((dirtyFlags & 0xA0L) != 0) {
            this.mboundView2.setVisibility(tvMenuSwitchVISIBLEMboundView2VISIBLEGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView5.setVisibility(tvUrlImageImageToStringEmptyTvUrlImageImageToStringEmpty);
            // The URL adapter still runs when the value is null or empty; only the visibility
            // differs.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView5, imageGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Passes buttonOnGet, which is false when buttonOn was null.
            this.sb.setChecked(buttonOnGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // leftText is a plain String with no listener, so only setLeftText or invalidateAll
            // updates tv1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, leftText);
        }
        if ((dirtyFlags & 0xC0L) != 0) {
            // buttonText is a plain String too, so only setButtonText or a full refresh rewrites
            // tvButtonText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButtonText, buttonText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Bit 0x2 comes from setRightText or from a set() on the registered field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, rightTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): rightText
        flag 2 (0x4L): buttonOn
        flag 3 (0x8L): leftText
        flag 4 (0x10L): showButton
        flag 5 (0x20L): showDivider
        flag 6 (0x40L): buttonText
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): image not empty
        flag 9 (0x200L): image empty
        flag 10 (0x400L): showButton false
        flag 11 (0x800L): showButton true
        flag 12 (0x1000L): showButton false
        flag 13 (0x2000L): showButton true
        flag 14 (0x4000L): showDivider false
        flag 15 (0x8000L): showDivider true
    flag mapping end*/
}
