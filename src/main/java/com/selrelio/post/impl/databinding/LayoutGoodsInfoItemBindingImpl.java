/*
 * Keeps a row's views in step with a GroupPurchaseDetailGoodItem and its five MutableLiveData
 * fields, using a bitmask of dirty flags guarded by synchronized(this). setItem, invalidateAll and
 * each observed LiveData change set bits and request a rebind. executeBindings then takes and
 * clears the mask, re-reads and re-registers only the LiveData whose inputs are dirty, and writes
 * visibility, bold state and text to the views. Bits 0 to 4 stand for showDot, priceRmb, num,
 * showTopLine and content, bit 5 for the item, and bit 6 for a full invalidation, as the mapping
 * note at the end records.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class LayoutGoodsInfoItemBindingImpl extends LayoutGoodsInfoItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no expression are placed into binding slots by id. Here clContent
    // goes to slot 6, while the views with expressions fill slots 0 to 5 of the array built by
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clContent, 6);
  }

  // views
  @NonNull
  private final LinearLayoutHolder mboundView0Holder = null;

  /**
   * The root LinearLayout from slot 0; the base class has no field for it.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Slot 1; its visibility follows item.showTopLine.
   */
  @NonNull
  private final View mboundView1;

  /**
   * Slot 5; its visibility follows item.showDot.
   */
  @NonNull
  private final View mboundView5;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
   * any pass. Every read and write of this field happens under synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public LayoutGoodsInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the hierarchy under root and returns a seven-slot array of the views it
    // finds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutGoodsInfoItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Declares five local fields, one for each LiveData registration id 0 to 4 used in
    // executeBindings. Slots 6, 4, 3 and 2 become clContent, tvGoodName, tvGoodNum and
    // tvGoodPrice.
    super(bindingComponent, root, 5
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that was used to locate this view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.tvGoodName.setTag(null);
    this.tvGoodNum.setTag(null);
    this.tvGoodPrice.setTag(null);
    // Tags the root with this binding so that a later bind call on the same view can find it.
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, so the views are filled even if setItem
    // is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is bit 6, and every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70)
      // includes it, so the next pass recomputes and rewrites every view.
      mDirtyFlags = 64L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit set by a setter, a field change or an invalidation has not yet been
      // taken by executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.item is handled. Any other id returns false so the caller can tell this layout lacks
    // that variable, and a value that is not a GroupPurchaseDetailGoodItem fails the cast below.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.selrelio.post.impl.display.grouppurchase.good.GroupPurchaseDetailGoodItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 5 (0x20), which all five field masks include, so the next pass re-reads every
   * LiveData from the new item and moves the observers off the old one. A null item leaves all
   * three texts empty and hides both indicator views.
   */
  public void setItem(@Nullable com.selrelio.post.impl.display.grouppurchase.good.GroupPurchaseDetailGoodItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  /**
   * Reached when a LiveData registered under localFieldId changes. The id matches the first
   * argument of updateLiveDataRegistration in executeBindings, and returning true asks for a
   * rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemShowDot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeItemPriceRmb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemShowTopLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeItemContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change reported as BR._all sets bit 0 (0x1); any other fieldId is ignored and returns
   * false.
   */
  private boolean onChangeItemShowDot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemShowDot, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 1 (0x2) drives only the price text.
   */
  private boolean onChangeItemPriceRmb(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceRmb, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 2 (0x4) drives only the count text.
   */
  private boolean onChangeItemNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemNum, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 3 (0x8) drives only the top line's visibility.
   */
  private boolean onChangeItemShowTopLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemShowTopLine, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 4 (0x10) drives only tvGoodName, which shows item.content.
   */
  private boolean onChangeItemContent(androidx.lifecycle.MutableLiveData<java.lang.String> ItemContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and zeroed under the lock, so a change that arrives mid-pass sets a fresh
    // bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemShowDot = null;
    int itemShowDotBooleanViewGoneViewVisible = 0;
    java.lang.Boolean itemShowDotGetValue = null;
    com.selrelio.post.impl.display.grouppurchase.good.GroupPurchaseDetailGoodItem item = mItem;
    java.lang.String itemPriceRmbGetValue = null;
    int itemShowTopLineBooleanViewGoneViewVisible = 0;
    java.lang.String itemContentGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemShowTopLine = null;
    java.lang.String itemNumGetValue = null;
    boolean itemShowDotGetValueBoolean = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> itemPriceRmb = null;
    boolean itemShowTopLineGetValueBoolean = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> itemContent = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> itemNum = null;
    java.lang.Boolean itemShowTopLineGetValue = null;

    // 0x7f covers bits 0 to 6. When none of them is set, nothing is recomputed and every view
    // write below is skipped as well.
    if ((dirtyFlags & 0x7fL) != 0) {


      // 0x61 means showDot, the item or a full invalidation. For example, after item.showDot
      // changes the mask is 0x1: 0x1 & 0x61 is nonzero, while 0x62, 0x64, 0x68 and 0x70 all lack
      // bit 0, so only the dot and the bold state are refreshed.
      if ((dirtyFlags & 0x61L) != 0) {

        if (item != null) {
          // read item.showDot
          itemShowDot = item.getShowDot();
        }
        // Moves observation id 0 to the current showDot LiveData, or drops it when that is null,
        // so later changes come back through onFieldChange as localFieldId 0.
        updateLiveDataRegistration(0, itemShowDot);


        if (itemShowDot != null) {
          // read item.showDot.getValue()
          itemShowDotGetValue = itemShowDot.getValue();
        }
        // A null item, LiveData or value unboxes to false, which hides the dot view.
        itemShowDotGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemShowDotGetValue);
        if((dirtyFlags & 0x61L) != 0) {
          if(itemShowDotGetValueBoolean) {
                  dirtyFlags |= 0x400L;
          }
          else {
                  dirtyFlags |= 0x200L;
          }
        }


        // read item.showDot.getValue() ? View.VISIBLE : View.GONE
        itemShowDotBooleanViewGoneViewVisible = ((itemShowDotGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // 0x62 means priceRmb, the item or a full invalidation.
      if ((dirtyFlags & 0x62L) != 0) {

        if (item != null) {
          // read item.priceRmb
          itemPriceRmb = item.getPriceRmb();
        }
        // The same registration swap as for showDot, under id 1.
        updateLiveDataRegistration(1, itemPriceRmb);


        if (itemPriceRmb != null) {
          // read item.priceRmb.getValue()
          itemPriceRmbGetValue = itemPriceRmb.getValue();
        }
      }
      // 0x64 means num, the item or a full invalidation; it is registered under id 2 below.
      if ((dirtyFlags & 0x64L) != 0) {

        if (item != null) {
          // read item.num
          itemNum = item.getNum();
        }
        updateLiveDataRegistration(2, itemNum);


        if (itemNum != null) {
          // read item.num.getValue()
          itemNumGetValue = itemNum.getValue();
        }
      }
      // 0x68 means showTopLine, the item or a full invalidation; it is registered under id 3
      // below.
      if ((dirtyFlags & 0x68L) != 0) {

        if (item != null) {
          // read item.showTopLine
          itemShowTopLine = item.getShowTopLine();
        }
        updateLiveDataRegistration(3, itemShowTopLine);


        if (itemShowTopLine != null) {
          // read item.showTopLine.getValue()
          itemShowTopLineGetValue = itemShowTopLine.getValue();
        }
        // As with showDot, a missing value unboxes to false and hides the top line.
        itemShowTopLineGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemShowTopLineGetValue);
        if((dirtyFlags & 0x68L) != 0) {
          if(itemShowTopLineGetValueBoolean) {
                  dirtyFlags |= 0x100L;
          }
          else {
                  dirtyFlags |= 0x80L;
          }
        }


        // read item.showTopLine.getValue() ? View.VISIBLE : View.GONE
        itemShowTopLineBooleanViewGoneViewVisible = ((itemShowTopLineGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // 0x70 means content, the item or a full invalidation; it is registered under id 4 below.
      if ((dirtyFlags & 0x70L) != 0) {

        if (item != null) {
          // read item.content
          itemContent = item.getContent();
        }
        updateLiveDataRegistration(4, itemContent);


        if (itemContent != null) {
          // read item.content.getValue()
          itemContentGetValue = itemContent.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x68L) != 0) {

      this.mboundView1.setVisibility(itemShowTopLineBooleanViewGoneViewVisible);
    }
    // The bold state uses the raw Boolean rather than the unboxed one, so a null value reaches
    // boldText as null while the dot view is hidden.
    if ((dirtyFlags & 0x61L) != 0) {

      this.mboundView5.setVisibility(itemShowDotBooleanViewGoneViewVisible);
      com.alrivia.baseui.adapter.TextViewBindingAdapterKt.boldText(this.tvGoodName, itemShowDotGetValue);
      com.alrivia.baseui.adapter.TextViewBindingAdapterKt.boldText(this.tvGoodNum, itemShowDotGetValue);
      com.alrivia.baseui.adapter.TextViewBindingAdapterKt.boldText(this.tvGoodPrice, itemShowDotGetValue);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      // tvGoodName shows item.content; a null value leaves the view empty.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemContentGetValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      // Count text from item.num, refreshed on bit 2, an item change or a full invalidation.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNum, itemNumGetValue);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      // Price text from item.priceRmb, refreshed on bit 1, an item change or a full invalidation.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemPriceRmbGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item.showDot
      flag 1 (0x2L): item.priceRmb
      flag 2 (0x4L): item.num
      flag 3 (0x8L): item.showTopLine
      flag 4 (0x10L): item.content
      flag 5 (0x20L): item
      flag 6 (0x40L): null
      flag 7 (0x80L): item.showTopLine.getValue() ? View.VISIBLE : View.GONE
      flag 8 (0x100L): item.showTopLine.getValue() ? View.VISIBLE : View.GONE
      flag 9 (0x200L): item.showDot.getValue() ? View.VISIBLE : View.GONE
      flag 10 (0x400L): item.showDot.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
