/*
 * Binds a layout of text views, a switch, an arrow icon, an image and a divider view to nine
 * variables: left and button labels, an image URL, content text, switch state and the flags
 * showButton, showDivider, isSelect and isEdit. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. The three observable inputs also get a listener, and
 * onFieldChange sets the same bit when their contents change. executeBindings takes and clears the
 * bits under the lock, derives visibilities, colours and the arrow drawable, and writes only the
 * views whose inputs are dirty.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class ItemStartLiveBindingImpl extends ItemStartLiveBinding {

    /**
     * Both null because this layout includes no other layouts and locates no extra views by id;
     * mapBindings takes all eight views from the layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout; its enabled state follows !isEdit.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view whose visibility follows showDivider.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Image view loaded from the image URL and hidden when that URL is empty.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView5;
    /**
     * Dirty bits: 0x1 image, 0x2 rightText, 0x4 buttonOn, 0x8 leftText, 0x10 showButton, 0x20
     * showDivider, 0x40 isSelect, 0x80 buttonText, 0x100 isEdit, 0x200 full refresh. It starts
     * with every bit set until the constructor's invalidateAll narrows it to 0x200. It is guarded
     * by this object's lock because setters, listeners and executeBindings all read or write it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStartLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of eight views, indices 0 to 7, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStartLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: image (0), rightText (1) and buttonOn (2), the same
        // numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (com.obvovik.lib.uikit.SwitchButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each bound view; setRootTag below then records this binding on the
        // root view.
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
        setRootTag(root);
        // Schedules the first full bind; without it no view would show the variables' initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is part of every mask in executeBindings,
                // so a full refresh needs no other bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains; executeBindings clears them all in one step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter and returns false for an id this layout does not
        // declare, so the caller can tell the variable was ignored. The four Boolean cases unbox
        // into primitive setters, so a null value for one of them throws a NullPointerException.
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
            setShowButton((java.lang.Boolean) variable);
        }
        else if (BR.buttonOn == variableId) {
            setButtonOn((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftText(@Nullable java.lang.String LeftText) {
        // Every plain setter keeps the same order: store the value, set its bit under the lock,
        // notify property listeners, then schedule a rebind; leftText uses bit 0x8.
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable androidx.databinding.ObservableField<java.lang.String> Image) {
        // updateRegistration moves listener slot 0 from the previous ObservableField to this one,
        // or drops it for null, so later set() calls on the field reach onChangeImage.
        updateRegistration(0, Image);
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable androidx.databinding.ObservableField<java.lang.String> RightText) {
        // Slot 1, so changes to the field's contents reach onChangeRightText.
        updateRegistration(1, RightText);
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    @Override
    public void setShowButton(boolean ShowButton) {
        this.mShowButton = ShowButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showButton);
        super.requestRebind();
    }
    @Override
    public void setButtonOn(@Nullable androidx.databinding.ObservableBoolean ButtonOn) {
        // Slot 2, so switch state changes reach onChangeButtonOn.
        updateRegistration(2, ButtonOn);
        this.mButtonOn = ButtonOn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonOn);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a listener callback by slot number to that observable's handler; an unknown slot
        // returns false and nothing is scheduled.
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
        // Only BR._all, the id sent when the whole value changes, marks bit 0x1 and returns true;
        // any other field id returns false, so no rebind follows.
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
        // Same rule for the switch state, with bit 0x4.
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
        // Snapshots and clears the bits in one locked step, so a change that arrives while views
        // are being written sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable into locals once, so all views in this pass see one consistent set
        // of values.
        java.lang.String leftText = mLeftText;
        androidx.databinding.ObservableField<java.lang.String> image = mImage;
        java.lang.String imageGet = null;
        androidx.databinding.ObservableField<java.lang.String> rightText = mRightText;
        java.lang.String rightTextGet = null;
        boolean showButton = mShowButton;
        androidx.databinding.ObservableBoolean buttonOn = mButtonOn;
        boolean showDivider = mShowDivider;
        boolean isSelect = mIsSelect;
        java.lang.String buttonText = mButtonText;
        boolean isEdit = mIsEdit;
        boolean imageEmpty = false;
        int imageVisibility = 0;
        int buttonVisibility = 0;
        int arrowVisibility = 0;
        boolean buttonOnGet = false;
        int dividerVisibility = 0;
        boolean notEdit = false;
        boolean contentSelected = false;
        android.graphics.drawable.Drawable arrowDrawable = null;
        int leftTextColor = 0;
        int contentTextColor = 0;

        // Runs for bit 0x1 or a full refresh. A null field, a null value or a zero-length value
        // makes imageEmpty true and the image GONE; any non-empty value shows it.
        if ((dirtyFlags & 0x201L) != 0) {
            if (image != null) {
                // read image.get()
                imageGet = image.get();
            }

                // read TextUtils.isEmpty(image.get())
                imageEmpty = android.text.TextUtils.isEmpty(imageGet);
            if((dirtyFlags & 0x201L) != 0) {
                if(imageEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read TextUtils.isEmpty(image.get()) ? View.GONE : View.VISIBLE
            imageVisibility = ((imageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // rightTextGet stays null when the field is null, which clears tvContent.
        if ((dirtyFlags & 0x202L) != 0) {
                if (rightText != null) {
                    // read rightText.get()
                    rightTextGet = rightText.get();
                }
        }
        // showButton true shows the switch and the button label and hides the arrow; false does
        // the reverse, so the arrow and the switch are never visible together.
        if ((dirtyFlags & 0x210L) != 0) {
            if((dirtyFlags & 0x210L) != 0) {
                if(showButton) {
                        dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
                }
            }

            // read showButton ? View.VISIBLE : View.GONE
            buttonVisibility = ((showButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read showButton ? View.GONE : View.VISIBLE
            arrowVisibility = ((showButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null ObservableBoolean leaves buttonOnGet false, which unchecks the switch.
        if ((dirtyFlags & 0x204L) != 0) {
                if (buttonOn != null) {
                    // read buttonOn.get()
                    buttonOnGet = buttonOn.get();
                }
        }
        // A hidden divider is INVISIBLE, not GONE, so it still keeps its space in the layout.
        if ((dirtyFlags & 0x220L) != 0) {
            if((dirtyFlags & 0x220L) != 0) {
                if(showDivider) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            // read showDivider ? View.VISIBLE : View.INVISIBLE
            dividerVisibility = ((showDivider) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Runs when isSelect, isEdit or a full refresh is dirty, because the content colour
        // depends on both flags.
        if ((dirtyFlags & 0x340L) != 0) {
            if((dirtyFlags & 0x300L) != 0) {
                if(isEdit) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                }
            }

            // The arrow drawable and the left label colour depend only on isEdit: a gray arrow
            // with color_999 while editing, a blue arrow with C1 otherwise. They are resolved only
            // for bit 0x100 or 0x200, the same mask as the block that writes them.
            if ((dirtyFlags & 0x300L) != 0) {
                if(isEdit) {
                        // read AppCompatResources.getDrawable(ivArrow.getContext(), R.drawable.svg_arrow_right_gray)
                        arrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivArrow.getContext(), R.drawable.svg_arrow_right_gray);
                    // read getColorFromResource(tv1, R.color.color_999)
                    leftTextColor = getColorFromResource(tv1, R.color.color_999);
                }
                else {
                        // read AppCompatResources.getDrawable(ivArrow.getContext(), R.drawable.svg_arrow_right_blue)
                        arrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivArrow.getContext(), R.drawable.svg_arrow_right_blue);
                    // read getColorFromResource(tv1, R.color.C1)
                    leftTextColor = getColorFromResource(tv1, R.color.C1);
                }
            }

                // read !isEdit
                notEdit = !isEdit;
            if((dirtyFlags & 0x340L) != 0) {
                if(notEdit) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // contentSelected equals isSelect only outside edit mode. For example, isEdit=false and
        // isSelect=true give C1; isEdit=true gives color_999 whatever isSelect is.
        if ((dirtyFlags & 0x340L) != 0) {

                // read !isEdit ? isSelect : false
                contentSelected = ((notEdit) ? (isSelect) : (false));
            if((dirtyFlags & 0x340L) != 0) {
                if(contentSelected) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                if(contentSelected) {
                        // read getColorFromResource(tvContent, R.color.C1)
                        contentTextColor = getColorFromResource(tvContent, R.color.C1);
                }
                else {
                        // read getColorFromResource(tvContent, R.color.color_999)
                        contentTextColor = getColorFromResource(tvContent, R.color.color_999);
                }
        }
        // Written only when isEdit or a full refresh is dirty; the root is enabled with notEdit,
        // so it is disabled while editing.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivArrow, arrowDrawable);
            this.mboundView0.setEnabled(notEdit);
            this.tv1.setTextColor(leftTextColor);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.ivArrow.setVisibility(arrowVisibility);
            this.sb.setVisibility(buttonVisibility);
            this.tvButtonText.setVisibility(buttonVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView2.setVisibility(dividerVisibility);
        }
        // The URL is passed to the image adapter even when it is empty, after the visibility has
        // been set.
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView5.setVisibility(imageVisibility);
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView5, imageGet);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.sb.setChecked(buttonOnGet);
        }
        // Each text is written only when its own bit or 0x200 is set, so changing one label leaves
        // the others untouched.
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, leftText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButtonText, buttonText);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, rightTextGet);
        }
        // The colour is also rewritten on isSelect changes, not only on isEdit changes, because
        // contentSelected uses both.
        if ((dirtyFlags & 0x340L) != 0) {
            this.tvContent.setTextColor(contentTextColor);
        }
    }
}
