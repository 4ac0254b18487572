/*
 * Binds one settings row to eight variables: left and right text, an image URL, an arrow flag, a
 * switch with its label text and on state, and a divider flag. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. The three observable variables are also
 * registered, so their own changes set the same bits through onFieldChange. executeBindings later
 * takes and clears the whole mask at once, computes text and visibility only for the groups whose
 * bits are set, and then writes them to the views. The switch and the arrow share state, because
 * showing the switch forces the arrow hidden.
 */
package com.alrivia.me.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;

/**
 * Bit layout of mDirtyFlags: 0x1 image, 0x2 rightText, 0x4 buttonOn, 0x8 leftText, 0x10 showArrow,
 * 0x20 showButton, 0x40 showDivider, 0x80 buttonText, and 0x100 for a full rebind, so every mask
 * below tests its own bits together with 0x100.
 */
public class ItemCollectionSoundOptSettingBindingImpl extends ItemCollectionSoundOptSettingBinding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The four views kept here have no field in the base class: the root at index 0, the view at
     * index 2 whose visibility follows showDivider, the image at 5 and the switch label at 7.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Maps the root's eight bound views into an array indexed 0 to 7, which the private
     * constructor then splits into fields.
     */
    public ItemCollectionSoundOptSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCollectionSoundOptSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three observable slots (0 image, 1 rightText, 2 buttonOn);
        // indices 3, 6, 1 and 4 become ivArrow, sb, tv1 and tvContent in the base class.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (com.obvovik.lib.uikit.SwitchButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.imageview.ShapeableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.sb.setTag(null);
        this.tv1.setTag(null);
        this.tvContent.setTag(null);
        // Links this binding to the root view, then invalidateAll marks everything dirty so the
        // first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x100 alone passes every mask check in
                // executeBindings, so all views are recomputed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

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
     * Returns false for ids this layout does not declare. A value of the wrong type throws
     * ClassCastException, and a null for showArrow, showButton or showDivider throws
     * NullPointerException when the Boolean is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (BR.showArrow == variableId) {
            setShowArrow((java.lang.Boolean) variable);
        }
        else if (BR.showButton == variableId) {
            setShowButton((java.lang.Boolean) variable);
        }
        else if (BR.buttonOn == variableId) {
            setButtonOn((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Plain String with no observer, so a later change to the caller's data needs another
     * setLeftText call.
     */
    public void setLeftText(@Nullable java.lang.String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    public void setImage(@Nullable androidx.databinding.ObservableField<java.lang.String> Image) {
        // Registers the new field in slot 0, replacing any earlier registration, so its set()
        // calls reach onFieldChange as case 0; a null field leaves the slot empty, and the image
        // is then treated as empty.
        updateRegistration(0, Image);
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    public void setRightText(@Nullable androidx.databinding.ObservableField<java.lang.String> RightText) {
        updateRegistration(1, RightText);
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds only the arrow group (mask 0x130), where it is combined with showButton.
     */
    public void setShowArrow(boolean ShowArrow) {
        this.mShowArrow = ShowArrow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showArrow);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sits in both 0x120 (switch and label visibility) and 0x130 (arrow), because the
     * switch state also decides the arrow.
     */
    public void setShowButton(boolean ShowButton) {
        this.mShowButton = ShowButton;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showButton);
        super.requestRebind();
    }
    public void setButtonOn(@Nullable androidx.databinding.ObservableBoolean ButtonOn) {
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
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case routes to the handler
        // for that variable's bit; any other slot reports no change.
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
        // Only BR._all marks the image dirty; any other property id is ignored, and false reports
        // that nothing needs rebinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightText(androidx.databinding.ObservableField<java.lang.String> RightText, int fieldId) {
        // Same rule as onChangeImage, for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonOn(androidx.databinding.ObservableBoolean ButtonOn, int fieldId) {
        // Same rule as onChangeImage, for bit 0x4.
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
        // Snapshot and clear under the lock, so a setter that runs during this pass sets its bit
        // again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values.
        java.lang.String leftText = mLeftText;
        androidx.databinding.ObservableField<java.lang.String> image = mImage;
        androidx.databinding.ObservableBoolean buttonOn = mButtonOn;
        java.lang.String rightText = null;
        androidx.databinding.ObservableField<java.lang.String> rightText1 = mRightText;
        int showArrowGetVisibilityVISIBLEGONE = 0;
        java.lang.String imageVmGet = null;
        boolean imageVmGetIsEmpty = false;
        int imageVmGetIsEmptyImageVmGetVISIBLEGONE = 0;
        boolean buttonOnGet = false;
        java.lang.String buttonText = mButtonText;
        int showArrowGetVisibilityVISIBLEGONEShowArrowGetVisibilityINVISIBLEGONE = 0;
        int showDividerGetVisibilityVISIBLEINVISIBLE = 0;
        boolean showArrow = mShowArrow;
        boolean buttonOnGetPresenter = false;
        boolean showButton = mShowButton;
        boolean showDivider = mShowDivider;

        if ((dirtyFlags & 0x101L) != 0) {

                // Example: with a null field, imageVmGet stays null, TextUtils.isEmpty(null) is
                // true, and the image view becomes GONE.
                if (image != null) {
                    // read image.get()
                    imageVmGet = image.get();
                }

                // read TextUtils.isEmpty(image.get())
                imageVmGetIsEmpty = TextUtils.isEmpty(imageVmGet);
            if((dirtyFlags & 0x101L) != 0) {
                if(imageVmGetIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(image.get()) ? View.GONE : View.VISIBLE
                imageVmGetIsEmptyImageVmGetVISIBLEGONE = ((imageVmGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null field leaves rightText null, which clears tvContent.
        if ((dirtyFlags & 0x102L) != 0) {

                if (rightText1 != null) {
                    // read rightText.get()
                    rightText = rightText1.get();
                }
        }
        // Either flag, or a full rebind, recomputes both the switch visibility and the arrow,
        // because the arrow depends on showButton.
        if ((dirtyFlags & 0x130L) != 0) {

            if((dirtyFlags & 0x120L) != 0) {
                if(showButton) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read !showButton
            buttonOnGetPresenter = !showButton;
        if((dirtyFlags & 0x130L) != 0) {
            if(buttonOnGetPresenter) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
                // Example: showButton true gives VISIBLE for the switch and its label; false gives
                // GONE, so neither keeps its space.
                if((dirtyFlags & 0x120L) != 0) {

                        // read showButton ? View.VISIBLE : View.GONE
                        showArrowGetVisibilityVISIBLEGONE = ((showButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x104L) != 0) {

                // A null observable leaves buttonOnGet false, so the switch is shown unchecked.
                if (buttonOn != null) {
                    // read buttonOn.get()
                    buttonOnGet = buttonOn.get();
                }
        }
        // The divider uses INVISIBLE rather than GONE, so with showDivider false it still takes
        // its space in the row.
        if ((dirtyFlags & 0x140L) != 0) {

            if((dirtyFlags & 0x140L) != 0) {
                if(showDivider) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                    // read showDivider ? View.VISIBLE : View.INVISIBLE
                    showDividerGetVisibilityVISIBLEINVISIBLE = ((showDivider) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x130L) != 0) {

                // Example: showArrow true with showButton true makes buttonOnGetPresenter false,
                // so showArrow becomes false and ivArrow is GONE; with showButton false the arrow
                // follows showArrow and is VISIBLE.
                if(!buttonOnGetPresenter) {


                        // the arrow is hidden while the button is shown
                        showArrow = false;
                }
            if((dirtyFlags & 0x130L) != 0) {
                if(showArrow) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

        if((dirtyFlags & 0x130L) != 0) {

                        // read showArrow ? View.VISIBLE : View.GONE
                        showArrowGetVisibilityVISIBLEGONEShowArrowGetVisibilityINVISIBLEGONE = ((showArrow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        }
        // View writes come after all values are computed, each behind the mask that guarded its
        // value, so views whose inputs did not change are left untouched.
        if ((dirtyFlags & 0x130L) != 0) {

            this.ivArrow.setVisibility(showArrowGetVisibilityVISIBLEGONEShowArrowGetVisibilityINVISIBLEGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView2.setVisibility(showDividerGetVisibilityVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.mboundView5.setVisibility(imageVmGetIsEmptyImageVmGetVISIBLEGONE);
            // The URL adapter is still called when the URL is empty, right after the view is set
            // to GONE.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView5, imageVmGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, buttonText);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The switch and its label share one visibility value.
            this.mboundView7.setVisibility(showArrowGetVisibilityVISIBLEGONE);
            this.sb.setVisibility(showArrowGetVisibilityVISIBLEGONE);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.sb.setChecked(buttonOnGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, leftText);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, rightText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
