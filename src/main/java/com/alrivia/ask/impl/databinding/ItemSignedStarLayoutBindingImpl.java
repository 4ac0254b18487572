/*
 * Binds one row layout to an ItemSignedStarVM and a Presenter. It shows the portrait, nick name,
 * title and price, shows or hides the price and picks the buy-in label from the item's hiddenPrice
 * value, and sends clicks on three views to the presenter. Setters and observable callbacks set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the object lock, re-reads only the observables whose bits are set, re-registers them under local
 * field ids 0 to 5, and writes the results to the views. The presenter is never read during
 * binding, only when a click arrives.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

public class ItemSignedStarLayoutBindingImpl extends ItemSignedStarLayoutBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id rather than by tag. The numbers are
        // their slots in the bindings array, so iv_cover lands at 8 and tvAdv at 9, after the
        // bound views at 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 8);
        sViewsWithIds.put(R.id.tvAdv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSignedStarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root at index 0, the bound views at 1 to 7 and the two id-only views
        // at 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemSignedStarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding may watch, matching the local field ids 0 to
        // 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        // Once each bound view is held in a field, the tag that mapBindings used to locate it is
        // cleared.
        this.imageHead.setTag(null);
        this.ivMoreAction.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuyIn.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback43 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because it is part of every mask
                // in executeBindings, so all values are recomputed and the click listeners, which
                // depend on 0x100 only, are attached again.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.ItemSignedStarVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemSignedStarVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 belongs to the item and sits in every observable mask. A new item therefore
            // re-reads all six observables and moves the registrations from the old item's fields
            // to the new ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 is in none of the masks that executeBindings tests, so a new presenter
            // changes no view. Clicks pick it up by reading mPresenter at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable: 0 is
        // hiddenPrice and 5 is price. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHiddenPrice((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemPriceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHiddenPrice(androidx.databinding.ObservableInt ItemHiddenPrice, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; a change reported under any other
        // field id returns false. The five handlers below follow the same pattern with bits 0x2 to
        // 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceRmb(com.obvovik.lib.databinding.ObservableString ItemPriceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives while the views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemHiddenPriceGet = 0;
        java.lang.String itemPriceRmbValue = null;
        com.obvovik.lib.databinding.ObservableString itemPriceRmb = null;
        java.lang.String itemPriceValue = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        androidx.databinding.ObservableInt itemHiddenPrice = null;
        java.lang.String itemPortraitUrlValue = null;
        android.text.SpannableString itemTitleValue_1 = null;
        com.alrivia.ask.impl.vm.ItemSignedStarVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemNickNameValue = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemTitle = null;
        int itemHiddenPriceInt0VISIBLEGONE = 0;
        java.lang.String itemHiddenPriceInt1BuyInText = null;
        boolean itemHiddenPriceInt0 = false;
        boolean itemHiddenPriceInt1 = false;
        com.obvovik.lib.databinding.ObservableString itemNickName = null;

        // 0x17f covers every bit except the presenter's 0x80. Each inner block tests its own
        // observable bit plus the item bit 0x40 and the full-refresh bit 0x100.
        if ((dirtyFlags & 0x17fL) != 0) {


            // With a null item, itemHiddenPriceGet stays 0, so tvPrice is shown and tvBuyIn gets
            // home_star3.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (item != null) {
                        // read item.hiddenPrice
                        itemHiddenPrice = item.getHiddenPrice();
                    }
                    // Registers the observable under id 0 so its changes reach
                    // onChangeItemHiddenPrice. Passing null, as happens for a null item, removes
                    // the previous registration on that id.
                    updateRegistration(0, itemHiddenPrice);


                if (itemHiddenPrice != null) {
                    // read item.hiddenPrice.get()
                    itemHiddenPriceGet = itemHiddenPrice.get();
                }


                    // read item.hiddenPrice == 0
                    itemHiddenPriceInt0 = (itemHiddenPriceGet) == (0);
                    // read item.hiddenPrice == 1
                    itemHiddenPriceInt1 = (itemHiddenPriceGet) == (1);
                if((dirtyFlags & 0x141L) != 0) {
                    if(itemHiddenPriceInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x141L) != 0) {
                    if(itemHiddenPriceInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read item.hiddenPrice == 0 ? VISIBLE : GONE
                    itemHiddenPriceInt0VISIBLEGONE = ((itemHiddenPriceInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.hiddenPrice == 1 ? home_star57 : home_star3
                    itemHiddenPriceInt1BuyInText = itemHiddenPriceInt1 ? tvBuyIn.getResources().getString(R.string.home_star57) : tvBuyIn.getResources().getString(R.string.home_star3);
            }
            // price and priceRmb share one block and one bit group, so a change to either re-reads
            // both and re-runs the money binding with both values.
            if ((dirtyFlags & 0x162L) != 0) {


                    if (item != null) {
                        // read item.priceRmb
                        itemPriceRmb = item.getPriceRmb();
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(1, itemPriceRmb);
                    updateRegistration(5, itemPrice);


                if (itemPriceRmb != null) {
                    // read item.priceRmb.get()
                    itemPriceRmbValue = itemPriceRmb.get();
                }
                if (itemPrice != null) {
                    // read item.price.get()
                    itemPriceValue = itemPrice.get();
                }
            }
            // title holds a SpannableString, so styled spans reach tvTitle without being converted
            // to a String.
            if ((dirtyFlags & 0x144L) != 0) {


                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(2, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleValue_1 = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {


                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
                    updateRegistration(3, itemNickName);


                if (itemNickName != null) {
                    // read item.nickName.get()
                    itemNickNameValue = itemNickName.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {


                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                    }
                    updateRegistration(4, itemPortraitUrl);


                if (itemPortraitUrl != null) {
                    // read item.portraitUrl.get()
                    itemPortraitUrlValue = itemPortraitUrl.get();
                }
            }
        }
        // The listeners depend only on 0x100, so they are attached on invalidateAll and never
        // replaced by item or presenter changes. layoutContent is also forced to enabled here.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivMoreAction.setOnClickListener(mCallback42);
            this.layoutContent.setOnClickListener(mCallback41);
            this.layoutContent.setEnabled(true);
            this.tvBuyIn.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // If the item or its portraitUrl is null, null is passed to the URL adapter.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, itemPortraitUrlValue);
        }
        // Example: hiddenPrice 1 hides tvPrice and labels tvBuyIn with home_star57, while 2 hides
        // tvPrice and falls back to home_star3.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyIn, itemHiddenPriceInt1BuyInText);
            this.tvPrice.setVisibility(itemHiddenPriceInt0VISIBLEGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickNameValue);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            // Passes tvPrice both prices plus the home_star32 string. This runs after the
            // visibility update above, and only when the price, priceRmb, item or full-refresh
            // bits are set.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvPrice, this.tvPrice.getResources().getString(R.string.home_star32), itemPriceValue, itemPriceRmbValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ((android.text.SpannableString) (itemTitleValue_1)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.alrivia.ask.impl.vm.ItemSignedStarVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // All three cases call presenter.onItemClick with the clicked view and the current item,
        // so the presenter must tell layoutContent, ivMoreAction and tvBuyIn apart by the view.
        // Without a presenter the click is dropped, and item may be null.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null?(presenter.onItemClick(callbackArg_0, item), true):false
                if (presenterJavaLangObjectNull!=false) {
                    presenter.onItemClick(callbackArg_0,item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null?(presenter.onItemClick(callbackArg_0, item), true):false
                if (presenterJavaLangObjectNull!=false) {
                    presenter.onItemClick(callbackArg_0,item);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null?(presenter.onItemClick(callbackArg_0, item), true):false
                if (presenterJavaLangObjectNull!=false) {
                    presenter.onItemClick(callbackArg_0,item);
                }
                break;
            }
        }
    }
}
