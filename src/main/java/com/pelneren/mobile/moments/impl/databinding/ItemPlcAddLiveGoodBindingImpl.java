/*
 * Binds a PlcAddLiveGoodItemVm to the good-item row: cover image, reward label, name, price, price
 * unit, original price and the row's selected state. Changes arrive through setItem, which sets
 * bit 0x80, or through the seven observables the item exposes; onFieldChange maps each of those to
 * one bit in mDirtyFlags. requestRebind then schedules executeBindings. That method takes and
 * clears the flags under the lock, re-reads and re-registers only the observables whose bit is
 * set, then writes the values into the views. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemPlcAddLiveGoodBindingImpl extends ItemPlcAddLiveGoodBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. sViewsWithIds puts the three views that have an id but no
    // binding expression into slots 7, 8 and 9 of the bindings array.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.deleteGood, 7);
    sViewsWithIds.put(R.id.rootView, 8);
    sViewsWithIds.put(R.id.labelFl, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemPlcAddLiveGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 10 views. Slot 0 is the root ConstraintLayout, slots 1 to 6
    // are the views with bound expressions, and slots 7 to 9 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemPlcAddLiveGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of local observable slots and matches cases 0 to 6 in onFieldChange. Array
    // indexes must match the layout's tag order, or the casts below fail.
    super(bindingComponent, root, 7
        , (android.widget.ImageView) bindings[7]
        , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.FrameLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // The tags held the markers mapBindings used to find each bound view; clearing them frees the
    // views' tags for other use.
    this.ivGoodCover.setTag(null);
    this.ivRewardLabel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvGoodName.setTag(null);
    this.tvOriginPrice.setTag(null);
    this.tvPrice.setTag(null);
    this.tvPriceUnit.setTag(null);
    // Stores this binding on the root view, so a later bind() on the same view returns this
    // instance.
    setRootTag(root);
    // Sets only 0x100, which forces the first executeBindings to run every branch, including the
    // one-time lineStyle call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x100 is contained in every mask executeBindings tests
        // (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c0, 0x100). That single bit therefore
        // causes a full rebind, and any other pending bits are redundant.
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
   * Returns false for any id other than BR.item, so a caller setting variables generically can
   * tell this layout has no such variable.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.pelneren.mobile.moments.impl.binder.PlcAddLiveGoodItemVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x80 appears in every field mask, so a new item, or null, makes all seven fields be
   * re-read and re-registered. With a null item, every text becomes null, selection becomes false
   * and the original price becomes GONE.
   */
  public void setItem(@Nullable com.pelneren.mobile.moments.impl.binder.PlcAddLiveGoodItemVm Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
   * executeBindings. A true result asks the runtime to schedule a rebind. An unknown slot returns
   * false and changes nothing.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 2 :
        return onChangeItemGoodPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
      case 4 :
        return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeItemOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeItemGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only whole-value notifications (fieldId BR._all) mark the field dirty; any other field id
   * returns false and triggers no rebind. For example, a priceUnit change sets 0x1, and only the
   * branches whose mask contains 0x1 (0x1ff and 0x181) run, so only tvPriceUnit is rewritten.
   */
  private boolean onChangeItemPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceUnit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemGoodPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ItemGoodName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOriginPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodCover, int fieldId) {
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
    // Copying and zeroing the flags under the lock means changes that arrive during this pass set
    // fresh bits and trigger another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemPriceUnitGetValue = null;
    com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
    java.lang.String itemSpecialFlashSaleWktInfoGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodPrice = null;
    java.lang.String itemGoodPriceGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.CharSequence> itemGoodName = null;
    java.lang.CharSequence itemGoodNameGetValue = null;
    // mItem is read once, so the whole pass works on one item even if setItem runs meanwhile.
    com.pelneren.mobile.moments.impl.binder.PlcAddLiveGoodItemVm item = mItem;
    androidx.lifecycle.MutableLiveData<java.lang.String> itemPriceUnit = null;
    int itemOriginPriceViewGONEViewVISIBLE = 0;
    com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
    androidx.databinding.ObservableBoolean itemIsSelected = null;
    boolean itemIsSelectedGet = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> itemOriginPrice = null;
    java.lang.String itemOriginPriceGetValue1 = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodCover = null;
    java.lang.String itemGoodCoverGetValue = null;
    java.lang.String itemGoodCoverGetValueToOssCropImgUrl300 = null;

    // 0x1ff covers bits 0 to 8, meaning any field, item or initial change; bits 0x200 and 0x400
    // are only set inside this block.
    if ((dirtyFlags & 0x1ffL) != 0) {


        if ((dirtyFlags & 0x181L) != 0) {
                if (item != null) {
                    // read item.priceUnit
                    itemPriceUnit = item.getPriceUnit();
                }
                // Moves slot 0's observer to the current LiveData, or drops it when null, so a
                // replaced item no longer updates this row. LiveData changes are only observed
                // once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, itemPriceUnit);


                if (itemPriceUnit != null) {
                    // read item.priceUnit.getValue()
                    itemPriceUnitGetValue = itemPriceUnit.getValue();
                }
        }
        // Only wktInfo is registered, in slot 1; the specialFlashSale object itself is re-read
        // only when bit 0x2, 0x80 or 0x100 is set.
        if ((dirtyFlags & 0x182L) != 0) {
                if (item != null) {
                    // read item.specialFlashSale
                    itemSpecialFlashSale = item.getSpecialFlashSale();
                }


                if (itemSpecialFlashSale != null) {
                    // read item.specialFlashSale.wktInfo
                    itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                }
                updateRegistration(1, itemSpecialFlashSaleWktInfo);


                if (itemSpecialFlashSaleWktInfo != null) {
                    // read item.specialFlashSale.wktInfo.get()
                    itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (item != null) {
                    // read item.goodPrice
                    itemGoodPrice = item.getGoodPrice();
                }
                updateLiveDataRegistration(2, itemGoodPrice);


                if (itemGoodPrice != null) {
                    // read item.goodPrice.getValue()
                    itemGoodPriceGetValue = itemGoodPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (item != null) {
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                }
                updateLiveDataRegistration(3, itemGoodName);


                if (itemGoodName != null) {
                    // read item.goodName.getValue()
                    itemGoodNameGetValue = itemGoodName.getValue();
                }
        }
        // If the item or its ObservableBoolean is null, itemIsSelectedGet stays false and the row
        // shows as unselected.
        if ((dirtyFlags & 0x190L) != 0) {
                if (item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
                updateRegistration(4, itemIsSelected);


                if (itemIsSelected != null) {
                    // read item.isSelected.get()
                    itemIsSelectedGet = itemIsSelected.get();
                }
        }
        // TextUtils.isEmpty treats null as empty. A null or zero-length original price therefore
        // gives GONE, and a value such as "99" gives VISIBLE.
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (item != null) {
                    // read item.originPrice
                    itemOriginPrice = item.getOriginPrice();
                }
                updateLiveDataRegistration(5, itemOriginPrice);


                if (itemOriginPrice != null) {
                    // read item.originPrice.getValue()
                    itemOriginPriceGetValue1 = itemOriginPrice.getValue();
                }


                // read TextUtils.isEmpty(item.originPrice.getValue())
                boolean ItemOriginPriceViewGONEViewVISIBLE = android.text.TextUtils.isEmpty(itemOriginPriceGetValue1);
            // The 0x400 (empty) and 0x200 (not empty) bits are ORed only into the local copy,
            // recording the branch taken as in the flag mapping; mDirtyFlags is unaffected.
            if((dirtyFlags & 0x1a0L) != 0) {
                if(ItemOriginPriceViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(item.originPrice.getValue()) ? View.GONE : View.VISIBLE
                itemOriginPriceViewGONEViewVISIBLE = ItemOriginPriceViewGONEViewVISIBLE ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The cover string, possibly null, is passed to toOssCropImgUrl with 300, and that result
        // is what ivGoodCover receives.
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (item != null) {
                    // read item.goodCover
                    itemGoodCover = item.getGoodCover();
                }
                updateLiveDataRegistration(6, itemGoodCover);


                if (itemGoodCover != null) {
                    // read item.goodCover.getValue()
                    itemGoodCoverGetValue = itemGoodCover.getValue();
                }


                // read item.goodCover.getValue().toOssCropImgUrl(300)
                itemGoodCoverGetValueToOssCropImgUrl300 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGetValue, 300);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x1c0L) != 0) {

        // Views are written only after all reads. Each view is touched only when its own mask
        // matched, so a price change does not reload the cover image.
        com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverGetValueToOssCropImgUrl300);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        // The wktInfo adapter receives the label view, the current wktInfo string (null if any
        // link in the chain is null) and the constant 1.
        com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, 1);
    }
    if ((dirtyFlags & 0x190L) != 0) {

        // Selection is set on the root ConstraintLayout; setSelected on a ViewGroup is also passed
        // down to its children.
        this.mboundView0.setSelected(itemIsSelectedGet);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGetValue);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, itemOriginPriceGetValue1);
        this.tvOriginPrice.setVisibility(itemOriginPriceViewGONEViewVISIBLE);
    }
    // Only 0x100 triggers this, so lineStyle runs on the first pass and after invalidateAll, not
    // on item or field changes; its argument does not depend on the item.
    if ((dirtyFlags & 0x100L) != 0) {

        com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
    }
    if ((dirtyFlags & 0x184L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceGetValue);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.priceUnit
      flag 1 (0x2L): item.specialFlashSale.wktInfo
      flag 2 (0x4L): item.goodPrice
      flag 3 (0x8L): item.goodName
      flag 4 (0x10L): item.isSelected
      flag 5 (0x20L): item.originPrice
      flag 6 (0x40L): item.goodCover
      flag 7 (0x80L): item
      flag 8 (0x100L): null
      flag 9 (0x200L): item.originPrice.getValue() is not empty
      flag 10 (0x400L): item.originPrice.getValue() is empty
    flag mapping end*/
}
