/*
 * Binds a MaterialItemVm to a row layout of cover image, title, up to three subtitle lines and a
 * price. The constructor fills an 11-slot view array from the inflated tree, passes the named
 * views to the superclass, attaches itself to the root and schedules a first bind. setItem raises
 * dirty bit 0x1 and invalidateAll raises bit 0x2, and both request a rebind. executeBindings then
 * takes and clears the flags under the instance lock, reads every value from the item in one pass
 * and writes all of them to the views. The item field and mDirtyFlags are the only state these
 * methods share.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

import java.util.List;

public class ItemReceiveMoneyCodeGoodLayoutBindingImpl extends ItemReceiveMoneyCodeGoodLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an ID but no bound expression get fixed slots 8, 9 and 10; slots 0–7
        // hold the remaining views cast in the private constructor, so the array must have room
        // for index 10.
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tvLabel, 9);
        sViewsWithIds.put(R.id.inputNumView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemReceiveMoneyCodeGoodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 passed to mapBindings must cover the highest slot index used, which is 10;
        // a smaller count would leave the casts in the private constructor reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemReceiveMoneyCodeGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange below can always return false.
        super(bindingComponent, root, 0
            , (com.alrivia.baseui.view.DivisionLinearLayout) bindings[3]
            , (com.alrivia.baseui.view.InputNumView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Each view that receives bound values has its tag cleared once mapping has located it.
        this.dlLayout.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root so that a later bind call on the same view returns
        // this instance.
        setRootTag(root);
        // Forces a complete first pass, so the views are filled (with nulls and GONE states) even
        // if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask that executeBindings tests, so a plain assignment
                // is enough to rebind every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Until the first executeBindings, the field still holds its all-ones start value, so
            // this reports true from construction on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other ID returns false. A non-MaterialItemVm value passed
        // for BR.item fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm Item) {
        // The field is written before the flag is raised, so the rebind requested afterwards reads
        // the new item. A null item is allowed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem that arrives during binding
            // raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubTitle2 = null;
        java.lang.String itemTitle = null;
        java.lang.String itemSubTitle0 = null;
        List<java.lang.String> itemSubTitles = null;
        java.lang.String itemSubTitle1 = null;
        com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm item = mItem;
        java.lang.String itemPrice = null;
        java.lang.String itemImageUrl = null;
        int itemSubTitleAndroidVisibilityVISIBLEItemSubTitleAndroidVisibilityGONE = 0;
        int androidVisibilityVISIBLE = 0;

        // 0x3 is the item bit together with the invalidate-all bit, so either one recomputes every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string and the list stay null: subtitle(2) counts as
                // empty, so that line is GONE, and the null list hides dlLayout. toOssCropImgUrl
                // is still called, with a null URL.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.subTitle(2)
                    itemSubTitle2 = item.subtitle(2);
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.subTitle(0)
                    itemSubTitle0 = item.subtitle(0);
                    // read item.subTitles
                    itemSubTitles = item.getSubTitles();
                    // read item.subTitle(1)
                    itemSubTitle1 = item.subtitle(1);
                    // read item.price
                    itemPrice = item.getPrice();
                }
                // read AliyunOSSImageKt.toOssCropImgUrl(item.imageUrl, 222)
                itemImageUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemImageUrl, 222);
                // read TextUtils.isEmpty(item.subTitle(2))
                boolean itemSubTitle2IsEmpty = android.text.TextUtils.isEmpty(itemSubTitle2);
                // read item.subTitles == null
                boolean itemSubTitlesJavaLangObjectNull = (itemSubTitles) == (null);

            // Bits 0x4 to 0x20 are set only on the local copy and record which side of each
            // visibility choice was taken; they never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSubTitle2IsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSubTitlesJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(item.subTitle(2)) ? View.GONE : View.VISIBLE
                itemSubTitleAndroidVisibilityVISIBLEItemSubTitleAndroidVisibilityGONE = ((itemSubTitle2IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.subTitles == null ? View.GONE : View.VISIBLE
                androidVisibilityVISIBLE = ((itemSubTitlesJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: a non-null subTitles list with subtitle(2) equal to "" makes dlLayout VISIBLE
        // and mboundView6 GONE, and its text is set to the empty string.
        if ((dirtyFlags & 0x3L) != 0) {

            // The check is only for a null list, so an empty list still leaves dlLayout VISIBLE.
            this.dlLayout.setVisibility(androidVisibilityVISIBLE);
            // The cover gets the cropped URL built with argument 222, not the raw imageUrl.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSubTitle0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSubTitle1);
            // The visibility of the third subtitle is set just before its text, and both come from
            // the same subtitle(2) value.
            this.mboundView6.setVisibility(itemSubTitleAndroidVisibilityVISIBLEItemSubTitleAndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSubTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to act on.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.subTitles == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.subTitles == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(item.subTitle(2)) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(item.subTitle(2)) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
