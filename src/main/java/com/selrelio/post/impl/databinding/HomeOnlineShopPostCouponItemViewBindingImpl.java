/*
 * Fills the coupon item views from a CouponHomeShoppingMallItemVm whose fields are observables.
 * One long bit mask records what changed: setItem, invalidateAll and onFieldChange set bits, and
 * requestRebind schedules executeBindings. executeBindings takes and clears the mask under the
 * lock, rereads and re-registers only the observables whose bits are set, and writes only the
 * views those bits feed. Each observable uses an updateRegistration slot from 0 to 8, and a
 * BR._all change reported for slot n sets bit 1 << n. Until an item is set, the views get the
 * default values.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.CouponHomeShoppingMallItemVm;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public class HomeOnlineShopPostCouponItemViewBindingImpl extends HomeOnlineShopPostCouponItemViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Lists the views that have ids but no bound expression: rootView, line1 and tvBuy take slots 11
   * to 13 of the 14-slot array that mapBindings fills.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rootView, 11);
    sViewsWithIds.put(R.id.line1, 12);
    sViewsWithIds.put(R.id.tvBuy, 13);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final TextView mboundView2;

  // every bit set, so all bindings start out dirty
  private long mDirtyFlags = -1L;

  /**
   * Public entry point: collects the views of root into 14 slots, then delegates to the private
   * constructor.
   */
  public HomeOnlineShopPostCouponItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private HomeOnlineShopPostCouponItemViewBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 9 is the number of observable slots used by updateRegistration and onFieldChange; the
    // array indices place each view in the matching base field.
    super(bindingComponent, root, 9
        , (android.widget.TextView) bindings[5]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    // mapBindings has already collected these views, so their tags are cleared; line1, rootView
    // and tvBuy are skipped because they came from the id map.
    this.goodName.setTag(null);
    this.iv.setTag(null);
    this.ivCoupon.setTag(null);
    this.ivGoldenEgg.setTag(null);
    this.ivRewardLabel.setTag(null);
    this.line2.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvPrice.setTag(null);
    this.tvPriceUnit.setTag(null);
    // Associates root with this binding so that binding the same view later can find it.
    setRootTag(root);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 11 (0x800), which every field mask in executeBindings includes, so this
        // one bit makes every view be rewritten.
        mDirtyFlags = 0x800L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((CouponHomeShoppingMallItemVm) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((SingleTypeAdapter2.Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable CouponHomeShoppingMallItemVm Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 9 (0x200) is part of every field mask, so a new item makes all nine observables be
      // reread and their listeners be moved to the new item.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  /**
   * Only stores the value; no dirty bit is set and no rebind is requested.
   */
  public void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter) {
    this.mPresenter = Presenter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 1 :
        return onChangeItemSkuName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 2 :
        return onChangeItemIsExchangeSku((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeItemWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 4 :
        return onChangeItemIsGoldEgg((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 6 :
        return onChangeItemText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 7 :
        return onChangeItemStock((androidx.databinding.ObservableInt) object, fieldId);
      case 8 :
        return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
    }
    return false;
  }
  /**
   * Marks bit 0 only for a BR._all notification and ignores other field ids; returning true tells
   * the base class to request a rebind. The eight handlers below follow the same pattern with bits
   * 1 to 8.
   */
  private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSkuName(com.obvovik.lib.databinding.ObservableString ItemSkuName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemIsExchangeSku(ObservableBoolean ItemIsExchangeSku, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemWktInfo(com.obvovik.lib.databinding.ObservableString ItemWktInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemIsGoldEgg(ObservableBoolean ItemIsGoldEgg, int fieldId) {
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
  private boolean onChangeItemText(com.obvovik.lib.databinding.ObservableString ItemText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemStock(androidx.databinding.ObservableInt ItemStock, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and zeroed under the lock, so a change that arrives while the views are
    // being written sets fresh bits and leads to another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views get when item or a field is null: null strings, false
    // flags, and stock 0, which gives alpha 0.5. The coupon and gold egg icons, line2 and the text
    // row all end up GONE.
    int itemIsExchangeSkuViewVISIBLEViewGONE = 0;
    int itemIsGoldEggVISIBLEViewGONE = 0;
    int itemIsGoldEggItemIsExchangeSkuViewVISIBLEViewGONE = 0;
    int itemTextIsEmptyViewGONEViewVISIBLE = 0;
    float itemStock50f101f = 0f;
    boolean itemIsGoldEgg = false;
    boolean itemIsExchangeSku = false;
    boolean itemIsGoldEggItemIsExchangeSku = false;
    androidx.databinding.ObservableBoolean itemIsGoldEgggetItem = null;
    com.selrelio.post.impl.display.vm.CouponHomeShoppingMallItemVm item = mItem;
    java.lang.String itemPriceGetItem = null;
    java.lang.String itemPriceUnitGetItem = null;
    java.lang.String itemSkuNameGetItem = null;
    java.lang.String itemGoodCoverGetItem = null;
    ObservableString itemGoodCoverGetItem1 = null;
    int itemStockInt0 = 0;
    com.obvovik.lib.databinding.ObservableString itemPriceUnitGetItem1 = null;
    ObservableBoolean itemIsExchangeSkuGetItem1 = null;
    com.obvovik.lib.databinding.ObservableString itemPrice = null;
    ObservableString itemText = null;
    com.obvovik.lib.databinding.ObservableString itemWktInfo = null;
    ObservableInt itemStock = null;
    java.lang.String itemText1 = null;
    boolean itemTextIsEmpty = false;
    com.obvovik.lib.databinding.ObservableString itemSkuName = null;
    java.lang.String itemWktInfoGetItem = null;
    boolean itemStockGreaterThan0 = false;
    androidx.databinding.ObservableBoolean itemIsExchangeSkuGetItem = null;

    // 0xbff covers bits 0 to 9 plus bit 11. Each inner check pairs one field bit with 0xa00 (item
    // or invalidateAll), because a new item means every field must be read again.
    if ((dirtyFlags & 0xbffL) != 0) {


      if ((dirtyFlags & 0xa01L) != 0) {

        if (item != null) {
          // read item.priceUnit
          // read item.priceUnit.get()
          itemPriceUnitGetItem1 = item.getPriceUnit();
        }
        // Called even when the observable is null, so the slot-0 listener moves to the current
        // item's priceUnit or is cleared, and an old item can no longer mark this binding dirty.
        updateRegistration(0, itemPriceUnitGetItem1);

        if (itemPriceUnitGetItem1 != null) {
          // read item.priceUnit.get()
          itemPriceUnitGetItem = itemPriceUnitGetItem1.get();
        }
      }
      if ((dirtyFlags & 0xa02L) != 0) {

        if (item != null) {
          // read item.skuName
          // read item.skuName.get()
          itemSkuName = item.getSkuName();
        }
        updateRegistration(1, itemSkuName);

        if (itemSkuName != null) {
          // read item.skuName.get()
          itemSkuNameGetItem = itemSkuName.get();
        }
      }
      if ((dirtyFlags & 0xa04L) != 0) {

        if (item != null) {
          // read item.isExchangeSku
          // read item.isExchangeSku.get()
          itemIsExchangeSkuGetItem1 = item.isExchangeSku();
        }
        updateRegistration(2, itemIsExchangeSkuGetItem1);

        if (itemIsExchangeSkuGetItem1 != null) {
          // read item.isExchangeSku.get()
          itemIsExchangeSku = itemIsExchangeSkuGetItem1.get();
        }
    if((dirtyFlags & 0xa04L) != 0) {
        if(itemIsExchangeSku) {
                dirtyFlags |= 0x80000L;
        }
        else {
                dirtyFlags |= 0x40000L;
        }
    }


        // ivCoupon shows only while isExchangeSku is true; a null item or observable leaves the
        // flag false, which gives GONE.
        itemIsExchangeSkuViewVISIBLEViewGONE = ((itemIsExchangeSku) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0xa08L) != 0) {

        if (item != null) {
          // read item.wktInfo
          // read item.wktInfo.get()
          itemWktInfo = item.getWktInfo();
        }
        updateRegistration(3, itemWktInfo);

        if (itemWktInfo != null) {
          // read item.wktInfo.get()
          itemWktInfoGetItem = itemWktInfo.get();
        }
      }
      // The mask 0xa14 also includes the isExchangeSku bit because line2 depends on both flags, so
      // isGoldEgg is read again when either one changes.
      if ((dirtyFlags & 0xa14L) != 0) {

        if (item != null) {
          // read item.isGoldEgg
          itemIsGoldEgggetItem = item.isGoldEgg();
        }
        updateRegistration(4, itemIsGoldEgggetItem);

        if (itemIsGoldEgggetItem != null) {
          // read item.isGoldEgg.get()
          itemIsGoldEgg = itemIsGoldEgggetItem.get();
        }
    if((dirtyFlags & 0xa10L) != 0) {
        if(itemIsGoldEgg) {
                dirtyFlags |= 0x2000L;
        }
        else {
                dirtyFlags |= 0x1000L;
        }
    }
    // When isGoldEgg is false, local bit 0x10000 asks the block further down to read isExchangeSku
    // again, since line2 then depends on it.
    if((dirtyFlags & 0xa14L) != 0) {
        if(itemIsGoldEgg) {
                dirtyFlags |= 0x20000L;
        }
        else {
                dirtyFlags |= 0x10000L;
        }
    }
    if((dirtyFlags & 0xa10L) != 0) {

                // Computed under 0xa10, without the exchange bit, because ivGoldenEgg depends on
                // isGoldEgg alone.
                itemIsGoldEggVISIBLEViewGONE = ((itemIsGoldEgg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
      }
      if ((dirtyFlags & 0xa20L) != 0) {

        if (item != null) {
          // read item.goodCover
          // read item.goodCover.get()
          itemGoodCoverGetItem1 = item.getGoodCover();
        }
        updateRegistration(5, itemGoodCoverGetItem1);

        if (itemGoodCoverGetItem1 != null) {
          // read item.goodCover.get()
          itemGoodCoverGetItem = itemGoodCoverGetItem1.get();
        }

        // The cover string is passed with 1280 through toOssCropImgUrl, and the url adapter below
        // loads the result into iv.
        itemGoodCoverGetItem = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGetItem, 1280);
      }
      if ((dirtyFlags & 0xa40L) != 0) {

        if (item != null) {
          // read item.text
          // read item.text.get()
          itemText = item.getText();
        }
        updateRegistration(6, itemText);

        if (itemText != null) {
          // read item.text.get()
          itemText1 = itemText.get();
        }

        // TextUtils.isEmpty is true for null as well as for "", so a missing item or text hides
        // mboundView1 and any other text shows it.
        itemTextIsEmpty = android.text.TextUtils.isEmpty(itemText1);
    if((dirtyFlags & 0xa40L) != 0) {
        if(itemTextIsEmpty) {
                dirtyFlags |= 0x8000L;
        }
        else {
                dirtyFlags |= 0x4000L;
        }
    }

        itemTextIsEmptyViewGONEViewVISIBLE = ((itemTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      if ((dirtyFlags & 0xa80L) != 0) {

        if (item != null) {
          // read item.stock
          // read item.stock.get()
          itemStock = item.getStock();
        }
        updateRegistration(7, itemStock);

        if (itemStock != null) {
          // read item.stock.get()
          itemStockInt0 = itemStock.get();
        }



        itemStockGreaterThan0 = (itemStockInt0) > (0);
    if((dirtyFlags & 0xa80L) != 0) {
        if(itemStockGreaterThan0) {
                dirtyFlags |= 0x200000L;
        }
        else {
                dirtyFlags |= 0x100000L;
        }
    }
        // Example: stock 3 gives 1.0f (fully opaque); stock 0 or a negative value gives 0.5f,
        // which dims the name, the image and the reward label.
        itemStock50f101f = ((itemStockGreaterThan0) ? (1.0f) : (0.5f));
      }
      if ((dirtyFlags & 0xb00L) != 0) {

        if (item != null) {
          // read item.price
          // read item.price.get()
          itemPrice = item.getPrice();
        }
        updateRegistration(8, itemPrice);

        if (itemPrice != null) {
          // read item.price.get()
          itemPriceGetItem = itemPrice.get();
        }
      }
    }

    // item.isExchangeSku is only needed for line2 when item.isGoldEgg is false
    if ((dirtyFlags & 0x10000L) != 0) {

        // Reached only when isGoldEgg was read as false. Reading isExchangeSku here keeps line2
        // correct when only isGoldEgg changed and the 0xa04 block was skipped. Example: isGoldEgg
        // turns false while isExchangeSku stays true, so the mask holds 0x10 and 0x10000, and this
        // read gives true.
        if (item != null) {
          // read item.isExchangeSku
          // read item.isExchangeSku.get()
          itemIsExchangeSkuGetItem = item.isExchangeSku();
        }
        // Uses slot 2 again, the same slot as the coupon block, so a single listener watches
        // isExchangeSku for both uses.
        updateRegistration(2, itemIsExchangeSkuGetItem);

        if (itemIsExchangeSkuGetItem != null) {
          // read item.isExchangeSku.get()
          itemIsExchangeSku = itemIsExchangeSkuGetItem.get();
        }
    if((dirtyFlags & 0xa04L) != 0) {
        if(itemIsExchangeSku) {
                dirtyFlags |= 0x80000L;
        }
        else {
                dirtyFlags |= 0x40000L;
        }
    }
    }
    if ((dirtyFlags & 0xa14L) != 0) {

        // Equals isGoldEgg || isExchangeSku. true and false gives VISIBLE for line2, false and
        // true gives VISIBLE, and false and false gives GONE.
        itemIsGoldEggItemIsExchangeSku = ((itemIsGoldEgg) ? (true) : (itemIsExchangeSku));
    if((dirtyFlags & 0xa14L) != 0) {
        if(itemIsGoldEggItemIsExchangeSku) {
                dirtyFlags |= 0x800000L;
        }
        else {
                dirtyFlags |= 0x400000L;
        }
    }

        itemIsGoldEggItemIsExchangeSkuViewVISIBLEViewGONE = ((itemIsGoldEggItemIsExchangeSku) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0xa80L) != 0) {

        // View.setAlpha exists from API 11, so alpha is written only on builds that report at
        // least that level.
        if (getBuildSdkInt() >= 11) {

          this.goodName.setAlpha(itemStock50f101f);
          this.iv.setAlpha(itemStock50f101f);
          this.ivRewardLabel.setAlpha(itemStock50f101f);
        }
    }
    if ((dirtyFlags & 0xa02L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodName, itemSkuNameGetItem);
    }
    if ((dirtyFlags & 0xa20L) != 0) {

      com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.iv, itemGoodCoverGetItem);
    }
    if ((dirtyFlags & 0xa04L) != 0) {

      this.ivCoupon.setVisibility(itemIsExchangeSkuViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xa10L) != 0) {

      this.ivGoldenEgg.setVisibility(itemIsGoldEggVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xa08L) != 0) {

      // The adapter receives the wktInfo string together with the fixed 3; ivRewardLabel's alpha
      // is set separately from stock above.
      com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemWktInfoGetItem, 3);
    }
    if ((dirtyFlags & 0xa14L) != 0) {

      this.line2.setVisibility(itemIsGoldEggItemIsExchangeSkuViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xa40L) != 0) {

      // The row's visibility and mboundView2's text both come from the same text value, so they
      // always change together.
      this.mboundView1.setVisibility(itemTextIsEmptyViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemText1);
    }
    if ((dirtyFlags & 0xb00L) != 0) {

      // A price change alone (bit 8) rewrites only tvPrice; tvPriceUnit follows its own bit 0
      // below.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGetItem);
    }
    if ((dirtyFlags & 0xa01L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGetItem);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item.priceUnit
      flag 1 (0x2L): item.skuName
      flag 2 (0x4L): item.isExchangeSku
      flag 3 (0x8L): item.wktInfo
      flag 4 (0x10L): item.isGoldEgg
      flag 5 (0x20L): item.goodCover
      flag 6 (0x40L): item.text
      flag 7 (0x80L): item.stock
      flag 8 (0x100L): item.price
      flag 9 (0x200L): item
      flag 11 (0x800L): invalidateAll
  flag mapping end*/
}
