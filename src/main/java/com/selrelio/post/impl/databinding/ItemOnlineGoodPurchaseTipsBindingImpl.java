/*
 * Implements the tips binding by turning setter calls into bits of mDirtyFlags and applying them
 * in one pass inside executeBindings. The setters for left text, right text, show-button and
 * show-no-post store the value, set their bit under the instance lock, notify listeners and
 * request a rebind. The pass snapshots and clears the flags, computes only the values whose bits
 * are set, and writes them to tv1, tvContent and ivArrow. Bit 0x100 means a full rebind, so
 * invalidateAll, which the constructor calls, refreshes every bound view at the next pass.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemOnlineGoodPurchaseTipsBindingImpl extends ItemOnlineGoodPurchaseTipsBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOnlineGoodPurchaseTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4 views, indexed root, tv1, ivArrow,
        // tvContent, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOnlineGoodPurchaseTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields and matches the two onFieldChange cases,
        // image at 0 and buttonOn at 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's binding tag is cleared, then setRootTag stores this binding on the
        // root, so DataBindingUtil.getBinding(root) can find it later.
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every bound view marked for refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone already meets every mask tested in
                // executeBindings (0x104, 0x108, 0x180, 0x190).
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including 0x100 from invalidateAll, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each BR id to its typed setter. The (boolean) casts unbox, so a null or non-Boolean
        // value for showButton, showDivider or showNoPost throws instead of being skipped. An
        // unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.leftText == variableId) {
            setLeftText((String) variable);
        }
        else if (BR.image == variableId) {
            setImage((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((String) variable);
        }
        else if (BR.showButton == variableId) {
            setShowButton((boolean) variable);
        }
        else if (BR.buttonOn == variableId) {
            setButtonOn((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((boolean) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((String) variable);
        }
        else if (BR.showNoPost == variableId) {
            setShowNoPost((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftText(@Nullable String LeftText) {
        // The field is written before the bit is set under the lock, so a pass that takes the lock
        // and sees 0x4 also reads the new text. Bit 0x4 gates only the tv1 update.
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable androidx.databinding.ObservableField<java.lang.String> Image) {
        // Stores the holder only; no dirty bit, notification or rebind request follows.
        this.mImage = Image;
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        // Bit 0x8 drives tvContent's text and text color together.
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    @Override
    public void setShowButton(boolean ShowButton) {
        // Bit 0x10 affects only ivArrow's visibility, through mask 0x190.
        this.mShowButton = ShowButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showButton);
        super.requestRebind();
    }
    @Override
    public void setButtonOn(@Nullable androidx.databinding.ObservableBoolean ButtonOn) {
        this.mButtonOn = ButtonOn;
    }
    @Override
    public void setShowDivider(boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
    }
    @Override
    public void setShowNoPost(boolean ShowNoPost) {
        // Bit 0x80 affects both tvContent's visibility (mask 0x180) and ivArrow's visibility (mask
        // 0x190).
        this.mShowNoPost = ShowNoPost;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showNoPost);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed holder changes. localFieldId picks the slot,
        // and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeButtonOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(androidx.databinding.ObservableField<java.lang.String> Image, int fieldId) {
        // Only a whole-object change (BR._all) sets the slot's bit and returns true; a change
        // reported under any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonOn(androidx.databinding.ObservableBoolean ButtonOn, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under one lock, so bits that a setter sets during the
            // pass survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;
        java.lang.String rightText = mRightText;
        boolean showButton = mShowButton;
        boolean showNoPost = mShowNoPost;
        int colorTvContent = 0;
        boolean countRightText = false;

        // Runs on bit 0x8 or 0x100. A non-empty rightText selects R.color.color_0f0f0f. A null or
        // empty one (TextUtils.isEmpty) selects R.color.color_999, and later the hint text.
        if ((dirtyFlags & 0x108L) != 0) {

                // read rightText
                countRightText = !(android.text.TextUtils.isEmpty(rightText));
            if((dirtyFlags & 0x108L) != 0) {
                if(countRightText) {
                        // Bits 0x200 through 0x40000 record which side of a condition was taken.
                        // dirtyFlags is a local copy, so these bits never reach mDirtyFlags.
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if (countRightText) {
                    colorTvContent = getColorFromResource(tvContent, R.color.color_0f0f0f);
            }
            else {
                    colorTvContent = getColorFromResource(tvContent, R.color.color_999);
            }
        }

        int tvContentVisibility = 0;
        // Entered on showButton, showNoPost or a full rebind. When showNoPost is false, bit 0x800
        // is set, and that bit lets the next block read showButton; when it is true, 0x1000 is set
        // instead and showButton is never read.
        if ((dirtyFlags & 0x190L) != 0) {

            if((dirtyFlags & 0x180L) != 0) {
                if(showNoPost) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x190L) != 0) {
                if(showNoPost) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // Computed only under 0x180, so a showButton change alone (0x10) leaves tvContent's
            // visibility untouched.
            if((dirtyFlags & 0x180L) != 0) {
                // read showNoPost ? View.GONE : View.VISIBLE
                tvContentVisibility = ((showNoPost) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        int showButtonShow4Show0 = 0;
        // Example: with showNoPost false and showButton true, 0x800 is set and the value becomes 4
        // (View.INVISIBLE), so the arrow keeps its space but is hidden. With showButton false the
        // value is 0 (View.VISIBLE).
        if ((dirtyFlags & 0x800L) != 0) {

                // read showButton ? 4 : 0
                showButtonShow4Show0 = ((showButton) ? (4) : (0));
            if((dirtyFlags & 0x800L) != 0) {
                if(showButton) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // without a remark the content shows a hint text instead
        if ((dirtyFlags & 0x108L) != 0) {
            if (!countRightText) {
                rightText = "\u8bf7\u8f93\u5165\u5907\u6ce8\u5185\u5bb9";
            }
        }
        else {
            // Reached only when tvContent's text is not rebound in this pass, so this null is
            // never written to a view.
            rightText = null;
        }

        int ivArrowVisibility = 0;
        if ((dirtyFlags & 0x190L) != 0) {
            // showNoPost wins: true gives View.GONE whatever showButton is, and false uses the
            // 4-or-0 value computed above.
            ivArrowVisibility = ((showNoPost) ? (android.view.View.GONE) : (showButtonShow4Show0));
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {
            // Each view is written only when a bit in its mask is set, so a setLeftText call alone
            // (0x4) touches tv1 and nothing else.
            this.ivArrow.setVisibility(ivArrowVisibility);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, leftText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, rightText);
            // The color is set under the same mask as the text, so switching between hint and real
            // text always changes the color along with it.
            this.tvContent.setTextColor(colorTvContent);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.tvContent.setVisibility(tvContentVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
