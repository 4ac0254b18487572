/*
 * Binds one SKU row in two directions. The item's six LiveData fields drive the SKU name and
 * number, the sale and supply price texts, and which price view is visible. Edits in etSalePrice,
 * etSupplyPrice and tvSupplyPrice are written back into item.salePrice and item.supplyPrice by
 * inverse listeners. Dirty bits 0x1 to 0x20 stand for the individual LiveData fields, 0x40 for a
 * new item and 0x80 for a full invalidation. Every section's mask includes 0xc0, so swapping the
 * item or invalidating refreshes every section. Each LiveData is registered in a numbered slot
 * that onFieldChange maps back to its own bit, which closes the loop from a LiveData change to a
 * rebind.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMulSkuVM;
import com.alrivia.baseui.view.FixedCursorEditText;

public class ItemMulSkuBindingImpl extends ItemMulSkuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views without bound expressions are looked up by id, in slots 7 to 12, while the root
    // and the bound views fill slots 0 to 6.
    sViewsWithIds.put(R.id.line1, 7);
    sViewsWithIds.put(R.id.tvSupplyPriceText, 8);
    sViewsWithIds.put(R.id.gpSupplyPrice, 9);
    sViewsWithIds.put(R.id.line2, 10);
    sViewsWithIds.put(R.id.tvSalePriceText, 11);
    sViewsWithIds.put(R.id.gpMarketPrice, 12);
  }

  // views
  @NonNull
  private final ConstraintLayout mRootLayout;
  /**
   * The text view in slot 2 that shows item.skuName.
   */
  @NonNull
  private final TextView mTvSkuName;

  // Inverse Binding Event Handlers
  private InverseBindingListener etSalePriceAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of item.salePrice
      // etSalePrice.getTextString()
      java.lang.String etSalePriceGetTextString = TextViewBindingAdapter.getTextString(etSalePrice);
      // localize variables for thread safety
      ItemHelpSellMulSkuVM item = mItem;
      if (item != null) {
        // item.salePrice
        MutableLiveData<java.lang.String> itemSalePrice = item.getSalePrice();
        if (itemSalePrice != null) {
          // setValue wakes the slot 3 registration, so onChangeItemSalePrice sets 0x8 and the next
          // pass writes the same string into both etSalePrice and tvSalePrice.
          itemSalePrice.setValue(etSalePriceGetTextString);
        }
      }
    }
  };
  /**
   * Does the same for supply price, pushing etSupplyPrice's text into item.supplyPrice.
   */
  private InverseBindingListener etSupplyPriceAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of item.supplyPrice
      // etSupplyPrice.getTextString()
      java.lang.String etSupplyPriceGetTextString = TextViewBindingAdapter.getTextString(etSupplyPrice);
      // localize variables for thread safety
      ItemHelpSellMulSkuVM item = mItem;
      if (item != null) {
        // item.supplyPrice
        MutableLiveData<java.lang.String> itemSupplyPrice = item.getSupplyPrice();
        if (itemSupplyPrice != null) {
          itemSupplyPrice.setValue(etSupplyPriceGetTextString);
        }
      }
    }
  };
  /**
   * tvSupplyPrice feeds the same item.supplyPrice LiveData, so whichever view changes last decides
   * the value.
   */
  private InverseBindingListener tvSupplyPriceAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of item.supplyPrice
      // tvSupplyPrice.getTextString()
      java.lang.String tvSupplyPriceGetTextString = TextViewBindingAdapter.getTextString(tvSupplyPrice);
      // localize variables for thread safety
      ItemHelpSellMulSkuVM item = mItem;
      if (item != null) {
        // item.supplyPrice
        MutableLiveData<java.lang.String> itemSupplyPrice = item.getSupplyPrice();
        if (itemSupplyPrice != null) {
          itemSupplyPrice.setValue(tvSupplyPriceGetTextString);
        }
      }
    }
  };
  private long mDirtyFlags = -1L;

  public ItemMulSkuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 13 slots hold the root at 0, the six bound views at 1 to 6 and the id-mapped views at 7
    // to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemMulSkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields reserve registration slots 0 to 5, matching the cases in onFieldChange and
    // the updateLiveDataRegistration calls.
    super(bindingComponent, root, 6
    , (FixedCursorEditText) bindings[6]
    , (FixedCursorEditText) bindings[4]
    , (ConstraintLayout) bindings[12]
    , (ConstraintLayout) bindings[9]
    , (View) bindings[7]
    , (View) bindings[10]
    , (TextView) bindings[5]
    , (TextView) bindings[11]
    , (TextView) bindings[1]
    , (TextView) bindings[3]
    , (TextView) bindings[8]
    );
    this.etSalePrice.setTag(null);
    this.etSupplyPrice.setTag(null);
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.mTvSkuName = (android.widget.TextView) bindings[2];
    this.mTvSkuName.setTag(null);
    this.tvSalePrice.setTag(null);
    this.tvSku.setTag(null);
    this.tvSupplyPrice.setTag(null);
    setRootTag(root);
    // The first pass then runs with flag 0x80, which reads every LiveData and attaches the text
    // watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x80 is included in every mask executeBindings tests, so a full invalidation rebinds
      // every view and reattaches the watchers.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only item is a variable of this layout; any other id returns false and changes nothing.
    if (BR.item == variableId) {
      setItem((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMulSkuVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(
      @Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMulSkuVM Item) {
    this.mItem = Item;
    synchronized (this) {
      // Every LiveData section's mask contains 0x40, so a new item makes each section reread and
      // re-register against the new item's LiveData.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration; for example, salePrice is
    // registered in slot 3, so case 3 sets bit 0x8.
    switch (localFieldId) {
      case 0 :
      return onChangeItemEditSupplyPriceShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
      return onChangeItemSkuName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
      return onChangeItemSkuNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
      return onChangeItemSalePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
      return onChangeItemEditMarketPriceShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
      return onChangeItemSupplyPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemEditSupplyPriceShow(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemEditSupplyPriceShow,
      int fieldId) {
    switch (fieldId) {
      // LiveData changes arrive as BR._all; returning true tells the base class to schedule a
      // rebind, and any other field id is ignored.
      case BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemSkuName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemSkuName,
      int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemSkuNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemSkuNum,
      int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemSalePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemSalePrice,
      int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemEditMarketPriceShow(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemEditMarketPriceShow, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemSupplyPrice(
      androidx.lifecycle.MutableLiveData<java.lang.String> ItemSupplyPrice, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are snapshotted and cleared under the lock, so a LiveData change during this
      // pass sets bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // item.skuName.getValue()
    java.lang.String itemSkuNameGetValue = null;
    // item.salePrice.getValue()
    java.lang.String itemSalePriceGetValue = null;
    // item.skuNum.getValue()
    java.lang.String itemSkuNumGetValue = null;
    // item.supplyPrice.getValue()
    java.lang.String itemSupplyPriceGetValue = null;
    // item.editSupplyPriceShow.getValue() ? View.VISIBLE : View.INVISIBLE
    int etSupplyPriceVisibility = 0;
    // item.editSupplyPriceShow.getValue() ? View.GONE : View.VISIBLE
    int tvSupplyPriceVisibility = 0;
    // item.editMarketPriceShow.getValue() ? View.VISIBLE : View.INVISIBLE
    int etSalePriceVisibility = 0;
    // item.editMarketPriceShow.getValue() ? View.GONE : View.VISIBLE
    int tvSalePriceVisibility = 0;
    // item
    ItemHelpSellMulSkuVM item = mItem;

    // 0xff covers bits 0 to 7, so the read phase runs only when some data bit or the
    // full-invalidate bit is set.
    if ((dirtyFlags & 0xffL) != 0) {

      // 0xc1 combines editSupplyPriceShow (0x1) with item (0x40) and full invalidation (0x80).
      if ((dirtyFlags & 0xc1L) != 0) {
        // read item.editSupplyPriceShow
        MutableLiveData<java.lang.Boolean> itemEditSupplyPriceShow = null;
        if (item != null) {
          itemEditSupplyPriceShow = item.getEditSupplyPriceShow();
        }
        // When the item or its LiveData is null, passing null drops any earlier observation in
        // slot 0.
        updateLiveDataRegistration(0, itemEditSupplyPriceShow);

        // read item.editSupplyPriceShow.getValue()
        java.lang.Boolean itemEditSupplyPriceShowGetValue = null;
        if (itemEditSupplyPriceShow != null) {
          itemEditSupplyPriceShowGetValue = itemEditSupplyPriceShow.getValue();
        }
        // safeUnbox turns a null value into false, so a missing flag shows tvSupplyPrice and hides
        // etSupplyPrice.
        boolean editSupplyPriceShow = ViewDataBinding.safeUnbox(itemEditSupplyPriceShowGetValue);
        if (editSupplyPriceShow) {
          dirtyFlags |= 0x800L | 0x2000L;
        }
        else {
          dirtyFlags |= 0x400L | 0x1000L;
        }

        // When true, the edit box is VISIBLE and the text GONE; when false, the edit box is
        // INVISIBLE, still taking space, and the text is VISIBLE.
        etSupplyPriceVisibility = editSupplyPriceShow ? View.VISIBLE : View.INVISIBLE;
        tvSupplyPriceVisibility = editSupplyPriceShow ? View.GONE : View.VISIBLE;
      }

      // 0xc2 is skuName (0x2) plus the item and full bits; if the LiveData is null, the value
      // stays null and the text is set to null.
      if ((dirtyFlags & 0xc2L) != 0) {
        // read item.skuName
        MutableLiveData<java.lang.String> itemSkuName = null;
        if (item != null) {
          itemSkuName = item.getSkuName();
        }
        updateLiveDataRegistration(1, itemSkuName);
        if (itemSkuName != null) {
          // read item.skuName.getValue()
          itemSkuNameGetValue = itemSkuName.getValue();
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {
        // read item.skuNum
        MutableLiveData<java.lang.String> itemSkuNum = null;
        if (item != null) {
          itemSkuNum = item.getSkuNum();
        }
        updateLiveDataRegistration(2, itemSkuNum);
        if (itemSkuNum != null) {
          // read item.skuNum.getValue()
          itemSkuNumGetValue = itemSkuNum.getValue();
        }
      }
      // 0xc8 is salePrice (0x8) plus 0xc0, and the same mask guards the matching write below.
      if ((dirtyFlags & 0xc8L) != 0) {
        // read item.salePrice
        MutableLiveData<java.lang.String> itemSalePrice = null;
        if (item != null) {
          itemSalePrice = item.getSalePrice();
        }
        updateLiveDataRegistration(3, itemSalePrice);
        if (itemSalePrice != null) {
          // read item.salePrice.getValue()
          itemSalePriceGetValue = itemSalePrice.getValue();
        }
      }
      // 0xd0 is editMarketPriceShow (0x10) plus 0xc0; it sets the sale-price pair's visibility
      // just as the supply-price flag does for its pair.
      if ((dirtyFlags & 0xd0L) != 0) {
        // read item.editMarketPriceShow
        MutableLiveData<java.lang.Boolean> itemEditMarketPriceShow = null;
        if (item != null) {
          itemEditMarketPriceShow = item.getEditMarketPriceShow();
        }
        updateLiveDataRegistration(4, itemEditMarketPriceShow);

        // read item.editMarketPriceShow.getValue()
        java.lang.Boolean itemEditMarketPriceShowGetValue = null;
        if (itemEditMarketPriceShow != null) {
          itemEditMarketPriceShowGetValue = itemEditMarketPriceShow.getValue();
        }
        // A null editMarketPriceShow value unboxes to false, which leaves tvSalePrice visible and
        // etSalePrice INVISIBLE.
        boolean editMarketPriceShow = ViewDataBinding.safeUnbox(itemEditMarketPriceShowGetValue);
        if (editMarketPriceShow) {
          dirtyFlags |= 0x200L | 0x8000L;
        }
        else {
          dirtyFlags |= 0x100L | 0x4000L;
        }

        etSalePriceVisibility = editMarketPriceShow ? View.VISIBLE : View.INVISIBLE;
        tvSalePriceVisibility = editMarketPriceShow ? View.GONE : View.VISIBLE;
      }
      // 0xe0 is supplyPrice (0x20) plus 0xc0.
      if ((dirtyFlags & 0xe0L) != 0) {
        // read item.supplyPrice
        MutableLiveData<java.lang.String> itemSupplyPrice = null;
        if (item != null) {
          itemSupplyPrice = item.getSupplyPrice();
        }
        updateLiveDataRegistration(5, itemSupplyPrice);
        if (itemSupplyPrice != null) {
          // read item.supplyPrice.getValue()
          itemSupplyPriceGetValue = itemSupplyPrice.getValue();
        }
      }
    }
    // The write phase reuses the read masks, so a view is only set when its value was just read;
    // otherwise the null and 0 defaults are never applied.
    if ((dirtyFlags & 0xc8L) != 0) {
      // The edit box and the plain text always get the same sale price, and visibility decides
      // which one the user sees.
      TextViewBindingAdapter.setText(this.etSalePrice, itemSalePriceGetValue);
      TextViewBindingAdapter.setText(this.tvSalePrice, itemSalePriceGetValue);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      this.etSalePrice.setVisibility(etSalePriceVisibility);
      this.tvSalePrice.setVisibility(tvSalePriceVisibility);
    }
    // The watchers are attached only on a full invalidation, not on an item swap; they read mItem
    // when they fire, so they follow whichever item is current.
    if ((dirtyFlags & 0x80L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.etSalePrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSalePriceAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.etSupplyPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSupplyPriceAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.tvSupplyPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvSupplyPriceAttrChanged);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
      // The supply price goes to both views, and each of them has a watcher that writes its text
      // back to item.supplyPrice.
      TextViewBindingAdapter.setText(this.etSupplyPrice, itemSupplyPriceGetValue);
      TextViewBindingAdapter.setText(this.tvSupplyPrice, itemSupplyPriceGetValue);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      this.etSupplyPrice.setVisibility(etSupplyPriceVisibility);
      this.tvSupplyPrice.setVisibility(tvSupplyPriceVisibility);
    }
    // Shows the SKU name in the slot 2 view and the SKU number in tvSku, each refreshed only by
    // its own bit or the 0xc0 bits.
    if ((dirtyFlags & 0xc2L) != 0) {
      TextViewBindingAdapter.setText(this.mTvSkuName, itemSkuNameGetValue);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      TextViewBindingAdapter.setText(this.tvSku, itemSkuNumGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item.editSupplyPriceShow
      flag 1 (0x2L): item.skuName
      flag 2 (0x4L): item.skuNum
      flag 3 (0x8L): item.salePrice
      flag 4 (0x10L): item.editMarketPriceShow
      flag 5 (0x20L): item.supplyPrice
      flag 6 (0x40L): item
      flag 7 (0x80L): null
      flags 8-15 (0x100L-0x8000L): branches of item.editMarketPriceShow and item.editSupplyPriceShow
    flag mapping end*/
}
