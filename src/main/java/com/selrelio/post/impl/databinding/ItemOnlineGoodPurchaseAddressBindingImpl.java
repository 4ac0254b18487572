/*
 * Implements the address-row binding by recording changed variables in a bit mask and applying
 * only the affected view updates in executeBindings. The text and flag setters share one pattern:
 * store the value, set their bit under the object lock, notify observers and request a rebind.
 * executeBindings then snapshots and clears the mask and recomputes text, text color and
 * visibility for the views whose inputs are in the snapshot. The constructor sets a full-pass bit,
 * 0x100, so the first pass writes every view. The image and buttonOn setters only store their
 * values.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemOnlineGoodPurchaseAddressBindingImpl extends ItemOnlineGoodPurchaseAddressBinding {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views,
     * so mapBindings finds views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 takes its visibility from showDivider, and mboundView0 is the ConstraintLayout
     * root; neither has a public field in the base class.
     */
    @NonNull
    private final android.view.View mboundView2;

    /**
     * Collects 7 views, indices 0 to 6, from the root into an array and hands it to the private
     * constructor.
     */
    public ItemOnlineGoodPurchaseAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count, matching cases 0 and 1 of onFieldChange. Array slots map
     * as 3 to ivArrow, 1 to tv1, 6 to tvButtonText, 4 to tvContent and 5 to tvNotPost.
     */
    private ItemOnlineGoodPurchaseAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each view once the views are collected.
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tv1.setTag(null);
        this.tvButtonText.setTag(null);
        this.tvContent.setTag(null);
        this.tvNotPost.setTag(null);
        // setRootTag marks the root with this binding so a later bind on the same view can find
        // it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, which discards the all-ones initial
                // value; 0x100 is part of every mask that guards a view write in executeBindings,
                // so each view is written.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so the binding reports pending work until executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            setRightText((java.lang.String) variable);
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
        else if (BR.showNoPost == variableId) {
            setShowNoPost((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftText(@Nullable java.lang.String LeftText) {
        // These setters keep one order: store the field, set the bit inside synchronized, notify
        // observers, then requestRebind, so the next pass sees both the new value and its bit;
        // leftText uses 0x4.
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable androidx.databinding.ObservableField<java.lang.String> Image) {
        // Only stores the holder. It sets no dirty bit and requests no rebind, and executeBindings
        // does not read mImage.
        this.mImage = Image;
    }
    @Override
    public void setRightText(@Nullable java.lang.String RightText) {
        // rightText uses bit 0x8, which drives the text, both text colors and the placeholder in
        // executeBindings.
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    @Override
    public void setShowButton(boolean ShowButton) {
        // showButton uses bit 0x10, which affects only ivArrow.
        this.mShowButton = ShowButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showButton);
        super.requestRebind();
    }
    @Override
    public void setButtonOn(@Nullable androidx.databinding.ObservableBoolean ButtonOn) {
        // Like setImage, this only stores the holder; executeBindings does not read mButtonOn.
        this.mButtonOn = ButtonOn;
    }
    @Override
    public void setShowDivider(boolean ShowDivider) {
        // showDivider uses bit 0x20, which affects only the visibility of mboundView2.
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        // buttonText uses bit 0x40, which affects only tvButtonText.
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    @Override
    public void setShowNoPost(boolean ShowNoPost) {
        // showNoPost uses bit 0x80, which affects the visibility of tvContent, tvNotPost and
        // ivArrow.
        this.mShowNoPost = ShowNoPost;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showNoPost);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeButtonOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(androidx.databinding.ObservableField<java.lang.String> Image, int fieldId) {
        // Only a whole-object notification, BR._all, marks bit 0x1; a change reported for a
        // specific property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonOn(androidx.databinding.ObservableBoolean ButtonOn, int fieldId) {
        // Same rule as onChangeImage, marking bit 0x2 for buttonOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a setter running during this pass sets its
        // bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once so every view in this pass sees one consistent set of values.
        java.lang.String leftText = mLeftText;
        java.lang.String rightText = mRightText;
        boolean showButton = mShowButton;
        boolean showDivider = mShowDivider;
        java.lang.String buttonText = mButtonText;
        boolean showNoPost = mShowNoPost;
        boolean rightTextNotEmpty = false;
        int tvContentTextColor = 0;
        int tvNotPostTextColor = 0;
        int mboundView2Visibility = 0;
        int tvContentVisibility = 0;
        int tvNotPostVisibility = 0;
        int showButtonIvArrowVisibility = 0;
        int ivArrowVisibility = 0;

        // Runs for bit 0x8 or a full pass; TextUtils.isEmpty treats null and zero length as empty.
        // Bits from 0x200 up are set only on this local copy to record the branch taken, and never
        // reach mDirtyFlags.
        if ((dirtyFlags & 0x108L) != 0) {
                // read !TextUtils.isEmpty(rightText)
                rightTextNotEmpty = !TextUtils.isEmpty(rightText);
                if (rightTextNotEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                // Both text views use C1 when rightText has content and color_999 when it is
                // empty; for example, rightText "" gives color_999 on tvContent and on tvNotPost.
                tvContentTextColor = rightTextNotEmpty ? getColorFromResource(tvContent, R.color.C1) : getColorFromResource(tvContent, R.color.color_999);
                tvNotPostTextColor = getColorFromResource(tvNotPost, rightTextNotEmpty ? R.color.C1 : R.color.color_999);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                if (showDivider) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                // read showDivider ? View.VISIBLE : View.INVISIBLE
                mboundView2Visibility = ((showDivider) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Runs when showButton, showNoPost or a full pass is dirty; the inner 0x180 checks
        // recompute the tvContent and tvNotPost visibility only when showNoPost changes or on a
        // full pass.
        if ((dirtyFlags & 0x190L) != 0) {
                if ((dirtyFlags & 0x180L) != 0) {
                        if (showNoPost) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                }
                // Bit 0x8000 is set only when showNoPost is false, and it alone gates the read of
                // showButton below, because a true showNoPost makes the arrow GONE regardless.
                if (showNoPost) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                if ((dirtyFlags & 0x180L) != 0) {
                        // read showNoPost ? View.GONE : View.VISIBLE
                        tvContentVisibility = ((showNoPost) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read showNoPost ? View.VISIBLE : View.GONE
                        tvNotPostVisibility = ((showNoPost) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if (showButton) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                // read showButton ? View.INVISIBLE : View.VISIBLE
                showButtonIvArrowVisibility = ((showButton) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // When rightText is null or empty, only the local copy is replaced with a fixed
        // placeholder string before it is written to both views; mRightText and getRightText keep
        // the original value.
        if ((dirtyFlags & 0x108L) != 0) {
                // placeholder text shown when rightText is empty
                if (!rightTextNotEmpty) {
                        rightText = "\u672a\u586b\u5199";
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                // read showNoPost ? View.GONE : (showButton ? View.INVISIBLE : View.VISIBLE)
                ivArrowVisibility = ((showNoPost) ? (android.view.View.GONE) : (showButtonIvArrowVisibility));
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Each write uses the same mask that computed its value, so views whose inputs did not
            // change are left untouched.
            this.ivArrow.setVisibility(ivArrowVisibility);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // tv1 is written for bit 0x4 or a full pass, and tvButtonText below for bit 0x40 or a
            // full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, leftText);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButtonText, buttonText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Both views get the same text and color; which one shows depends only on the
            // visibilities set under 0x180.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, rightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotPost, rightText);
            this.tvContent.setTextColor(tvContentTextColor);
            this.tvNotPost.setTextColor(tvNotPostTextColor);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.tvContent.setVisibility(tvContentVisibility);
            this.tvNotPost.setVisibility(tvNotPostVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
