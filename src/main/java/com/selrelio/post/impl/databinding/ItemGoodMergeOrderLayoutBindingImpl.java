/*
 * Binds one cart-order row. A checkbox background, a cover image with a flash-sale flag and four
 * text views are filled from a GoodOrderItem whose seven fields are observables, and a click on
 * the checkbox goes to a Presenter together with the current item. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits and refreshes only the views whose bits are set. updateRegistration links each
 * observable to a local field id from 0 to 6, which is how onFieldChange knows which bit to set,
 * and every flag read or write happens under the instance lock.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.generated.callback.OnClickListener;

/**
 * Also serves as the click target: mCallback3 forwards clicks to _internalCallbackOnClick with
 * source id 1.
 */
public class ItemGoodMergeOrderLayoutBindingImpl extends ItemGoodMergeOrderLayoutBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found
     * only by id, so mapBindings locates every view by its binding index.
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
     * Text view at binding index 5; this class holds it directly and the parent does not expose
     * it.
     */
    @NonNull
    private final TextView tvSkuNum;
    /**
     * One listener instance is reused across rebinds and is attached to cbBox only during a
     * full-refresh pass (bit 0x200).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemGoodMergeOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 7 bound views, indices 0 to 6, which the private constructor
        // casts in order; if a cast does not match the layout's view type at that index, a
        // ClassCastException results.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodMergeOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to super is the number of observable local fields (ids 0 to 6, used by
        // updateRegistration and onFieldChange), which equals the view count here.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Once the fields hold the view references, the view tags used to find them are cleared.
        this.cbBox.setTag(null);
        this.ivGoodCover.setTag(null);
        this.tvSkuNum = (android.widget.TextView) bindings[5];
        this.tvSkuNum.setTag(null);
        this.rootView.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSkuNo.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings pass, which runs for bit
        // 0x200, attaches a non-null listener.
        mCallback3 = new OnClickListener(this, 1);
        // Sets bit 0x200, which every mask in executeBindings includes, so the first pass reads
        // every item field and attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x200 alone already selects
                // every section, so dropping earlier bits loses nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by observable changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that this layout does not declare return false, so the caller can tell the variable
        // was not applied.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.cart.GoodOrderItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.cart.GoodOrderItem Item) {
        // executeBindings reads mItem into a local only once, so each pass sees a single item even
        // if this setter runs in between.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 is in every item mask (for example 0x80 & 0x281 = 0x80), so a new item
            // re-reads all seven fields and re-registers their observers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x100 is outside 0x2ff and no view update tests it, so a new presenter refreshes
            // nothing; it takes effect at click time, when _internalCallbackOnClick reads
            // mPresenter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and ids 0 to 6
        // map to bits 0x1 to 0x40. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGoodSku((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemShowSkuNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGoodSku(com.obvovik.lib.databinding.ObservableString ItemGoodSku, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other property id returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSFlashSale(androidx.databinding.ObservableBoolean ItemIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSkuNum(com.obvovik.lib.databinding.ObservableString ItemShowSkuNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock keeps bits set by changes during this pass for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.cart.GoodOrderItem item = mItem;
        androidx.databinding.ObservableBoolean itemIsSFlashSale = null;
        boolean itemIsSFlashSaleGet = false;
        java.lang.String itemGoodSkuGet = null;
        com.obvovik.lib.databinding.ObservableString itemShowSkuNum1 = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        java.lang.String itemGoodCoverToOssCropImgUrl240 = null;
        androidx.databinding.ObservableBoolean itemChecked = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName1 = null;
        java.lang.String itemGoodName1Get = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String itemShowSkuNum1Get = null;
        java.lang.String itemPriceGet = null;
        boolean itemCheckedGet = false;
        com.obvovik.lib.databinding.ObservableString itemGoodSku1 = null;
        android.graphics.drawable.Drawable cbBoxAndroidDrawableIcoBlueCheckboxCheckedCbBoxAndroidDrawableIcoBlueCheckboxUncheck = null;
        java.lang.String itemGoodCoverGet = null;

        // 0x2ff covers the seven field bits, the item bit and the full-refresh bit, but not
        // presenter bit 0x100, so a presenter-only change skips every read.
        if (((dirtyFlags & 0x2ffL) != 0)) {


            // Each section's mask is its own field bit plus 0x80 (new item) and 0x200 (full
            // refresh). For example, a goodSku change sets 0x1, so only this section and the
            // tvGoodSkuNo update run.
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (item != null) {
                        // read item.goodSku
                        itemGoodSku1 = item.getGoodSku();
                    }
                    // Later goodSku changes arrive as onFieldChange(0, …). A null item passes null
                    // here, which drops the earlier observer for id 0, and tvGoodSkuNo then
                    // receives null.
                    updateRegistration(0, itemGoodSku1);


                    if (itemGoodSku1 != null) {
                        // read item.goodSku.get()
                        itemGoodSkuGet = itemGoodSku1.get();
                    }
            }
            if (((dirtyFlags & 0x282L) != 0)) {

                    if (item != null) {
                        // read item.isSFlashSale
                        itemIsSFlashSale = item.isSFlashSale();
                    }
                    updateRegistration(1, itemIsSFlashSale);


                    if (itemIsSFlashSale != null) {
                        // read item.isSFlashSale.get()
                        itemIsSFlashSaleGet = itemIsSFlashSale.get();
                    }
            }
            if (((dirtyFlags & 0x284L) != 0)) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName1 = item.getGoodName();
                    }
                    updateRegistration(2, itemGoodName1);


                    if (itemGoodName1 != null) {
                        // read item.goodName.get()
                        itemGoodName1Get = itemGoodName1.get();
                    }
            }
            if (((dirtyFlags & 0x288L) != 0)) {

                    if (item != null) {
                        // read item.showSkuNum
                        itemShowSkuNum1 = item.getShowSkuNum();
                    }
                    updateRegistration(3, itemShowSkuNum1);


                    if (itemShowSkuNum1 != null) {
                        // read item.showSkuNum.get()
                        itemShowSkuNum1Get = itemShowSkuNum1.get();
                    }
            }
            if (((dirtyFlags & 0x290L) != 0)) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
                    updateRegistration(4, itemChecked);


                    // If the item or its checked observable is null, itemCheckedGet stays false
                    // and the unchecked drawable is chosen.
                    if (itemChecked != null) {
                        // read item.checked.get()
                        itemCheckedGet = itemChecked.get();
                    }
                if((dirtyFlags & 0x290L) != 0) {
                    if(itemCheckedGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (item.checked.get()) ? (@drawable/ico_blue_checkbox_checked) : (@drawable/ico_blue_checkbox_unchecked)
                    cbBoxAndroidDrawableIcoBlueCheckboxCheckedCbBoxAndroidDrawableIcoBlueCheckboxUncheck = itemCheckedGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(cbBox.getContext(), R.drawable.ico_blue_checkbox_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(cbBox.getContext(), R.drawable.ico_blue_checkbox_unchecked);
            }
            if (((dirtyFlags & 0x2a0L) != 0)) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(5, itemGoodCover);


                    // The cover value, possibly null, is passed with 240 to the crop-URL helper,
                    // and the image view receives the helper's result, not the raw value.
                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 240)
                    itemGoodCoverToOssCropImgUrl240 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 240);
            }
            if (((dirtyFlags & 0x2c0L) != 0)) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(6, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
            }
        }
        // Each view update tests the same mask as the read section that computed its value, so a
        // view is written only when its value was just recomputed.
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cbBox, cbBoxAndroidDrawableIcoBlueCheckboxCheckedCbBoxAndroidDrawableIcoBlueCheckboxUncheck);
        }
        // Runs only on a full refresh, because the listener and the touch-area string passed here
        // do not depend on the item or its fields.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cbBox.setOnClickListener(mCallback3);
            com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.cbBox, "10 40 10 40");
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setSFlashSale(this.ivGoodCover, itemIsSFlashSaleGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverToOssCropImgUrl240);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuNum, itemShowSkuNum1Get);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodName1Get);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSkuNo, itemGoodSkuGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
    }
    /**
     * sourceId is not checked, because mCallback3 is the only callback and was created with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter pPresenter = mPresenter;
        // Both fields are copied once, so the null check and the call always use the same
        // presenter even if a setter runs concurrently.
        com.selrelio.post.impl.onlinemall.cart.GoodOrderItem pItem = mItem;
        // pPresenter != null
        boolean pPresenterJavaLangObjectNull = false;



        pPresenterJavaLangObjectNull = (pPresenter) != (null);
        // Without a presenter the click is dropped; the item is passed through even when it is
        // null.
        if (pPresenterJavaLangObjectNull) {




            pPresenter.onItemClick(callbackArg_0, pItem);
        }
    }
    /**
     * Starts with every bit set so the binding reports pending work from the start; invalidateAll
     * in the constructor then narrows it to 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.goodSku
        flag 1 (0x2L): item.isSFlashSale
        flag 2 (0x4L): item.goodName
        flag 3 (0x8L): item.showSkuNum
        flag 4 (0x10L): item.checked
        flag 5 (0x20L): item.goodCover
        flag 6 (0x40L): item.price
        flag 7 (0x80L): item
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
        flag 10 (0x400L): item.checked.get() ? ico_blue_checkbox_checked : ico_blue_checkbox_unchecked
        flag 11 (0x800L): item.checked.get() ? ico_blue_checkbox_checked : ico_blue_checkbox_unchecked
    flag mapping end*/
}
