/*
 * Binds a shop-info view model to a moment card. The card has a folding text block, a cover image,
 * description, fan, reputation and sales texts, and two alternative shop panels whose visibility
 * comes from two observable booleans. setItem and eight change handlers set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the lock, re-reads only
 * the flagged fields, moves listeners onto them through updateRegistration with ids 0 to 7, and
 * writes the affected views. Those ids must match the cases in onFieldChange, and each flag bit
 * must match the masks in executeBindings.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopInfo;

public class ItemMomentsContentSharedWithShopInfoBindingImpl extends ItemMomentsContentSharedWithShopInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 9 to 12 are found by view id. Slots 0 to 8 are the views whose tags the constructor
    // clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clInfo, 9);
    sViewsWithIds.put(R.id.tvTitle, 10);
    sViewsWithIds.put(R.id.barrier, 11);
    sViewsWithIds.put(R.id.ivLoc, 12);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMomentsContentSharedWithShopInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 sizes the bindings array, giving slots 0 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemMomentsContentSharedWithShopInfoBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of watched observable fields, localFieldId 0 to 7. Each cast must match the
    // view type at its slot, or construction throws ClassCastException.
    super(bindingComponent, root, 8
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
        , (android.widget.TextView) bindings[10]
    );
    this.clOfflineShop.setTag(null);
    this.clOnlineShop.setTag(null);
    this.ivCover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvFans.setTag(null);
    this.tvRank.setTag(null);
    this.tvScore.setTag(null);
    this.tvTextContent.setTag(null);
    // invalidateAll comes after every view field is set. It replaces the all-ones starting value
    // of mDirtyFlags with 0x200, so the first pass fills every bound view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 0x200 lies in every mask executeBindings tests (0x3ff, 0x301 to 0x340, 0x380, 0x390), so
        // this single bit forces a full refresh.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Stays true from invalidateAll, setItem or any field change until executeBindings zeroes the
    // flags.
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
    // Any id other than BR.item returns false and leaves the binding untouched.
    if (BR.item == variableId) {
      setItem((ItemSharedVmWithShopInfo) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable ItemSharedVmWithShopInfo Item) {
    this.mItem = Item;
    synchronized (this) {
      // 0x100 lies in every field mask, so a new item re-reads all eight fields. With a null item
      // every field reads as null or false: texts become null, and tvTextContent and both shop
      // panels become GONE.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids follow the registrations in executeBindings: 0 textContent, 1 fansNumText, 2
    // reputationText, 3 totalSalesQuantity, 4 supportOnLineBusiness, 5 desc, 6 icon, 7
    // supportOffLineBusiness. Unknown ids return false and trigger nothing.
    switch (localFieldId) {
      case 0:
        return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1:
        return onChangeItemFansNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2:
        return onChangeItemReputationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3:
        return onChangeItemTotalSalesQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4:
        return onChangeItemSupportOnLineBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5:
        return onChangeItemDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6:
        return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7:
        return onChangeItemSupportOffLineBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemTextContent(
      androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
    // Only BR._all counts, the id an ObservableField or ObservableBoolean sends when set.
    // Returning true asks the base class for a rebind, and the seven handlers below use the same
    // rule with bits 0x2 to 0x80.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemFansNumText(
      androidx.databinding.ObservableField<java.lang.String> ItemFansNumText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemReputationText(
      androidx.databinding.ObservableField<java.lang.String> ItemReputationText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemTotalSalesQuantity(
      androidx.databinding.ObservableField<java.lang.String> ItemTotalSalesQuantity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemSupportOnLineBusiness(
      androidx.databinding.ObservableBoolean ItemSupportOnLineBusiness, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        // The online flag has no mask of its own; it shares 0x390 with the offline flag. So this
        // bit re-evaluates clOnlineShop but not clOfflineShop, whose mask 0x380 omits 0x10.
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemDesc(
      androidx.databinding.ObservableField<java.lang.String> ItemDesc, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemIcon(
      androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemSupportOffLineBusiness(
      androidx.databinding.ObservableBoolean ItemSupportOffLineBusiness, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are copied and zeroed inside the lock, so a change made during view updates sets
      // new bits for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemSharedVmWithShopInfo item = mItem;
    boolean supportOnLineBusinessGet = false;
    androidx.databinding.ObservableField<java.lang.String> itemTotalSalesQuantity = null;
    java.lang.String itemIconGetJavaLangStringWidth200 = null;
    java.lang.String itemTextContentGet = null;
    boolean itemTextContentGetEmpty = false;
    androidx.databinding.ObservableField<java.lang.String> itemFansNumText = null;
    androidx.databinding.ObservableField<java.lang.String> itemDesc = null;
    java.lang.String itemFansNumTextGet = null;
    boolean supportOffLineBusinessGet = false;
    java.lang.String itemDescGet = null;
    java.lang.String itemTotalSalesQuantityGet = null;
    boolean supportOnLineBusinessGetSupportOffLineBusinessGet = false;
    int clOfflineShopVisibilityIngetSupportOffLineBusinessGet = 0;
    androidx.databinding.ObservableBoolean supportOnLineBusiness = null;
    java.lang.String itemReputationTextGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemReputationText = null;
    androidx.databinding.ObservableField<java.lang.String> itemIcon = null;
    androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
    androidx.databinding.ObservableBoolean supportOffLineBusiness = null;
    int clOnlineShopVisibilityIngetSupportOnLineBusinessGetSup = 0;
    int tvTextContentVisibilityIngetItemTextContentGetEmptyVi = 0;

    if ((dirtyFlags & 0x3ffL) != 0) {


      // Each block pairs one field bit with 0x100 (item) and 0x200 (all). Example: a fansNumText
      // change gives 0x2, which only 0x302 and the outer 0x3ff match, so only tvFans is re-read
      // and re-set.
      if ((dirtyFlags & 0x301L) != 0) {

        // read item.textContent
        itemTextContent = (item != null) ? item.getTextContent() : null;
        updateRegistration(0, itemTextContent);

        // read TextUtils.isEmpty(item.textContent.get())
        itemTextContentGet = (itemTextContent != null) ? itemTextContent.get() : null;
        // TextUtils.isEmpty is true for null or "", so a missing item, field or value hides
        // tvTextContent.
        itemTextContentGetEmpty = TextUtils.isEmpty(itemTextContentGet);
        if((dirtyFlags & 0x301L) != 0) {
          if(itemTextContentGetEmpty) {
              dirtyFlags |= 0x800L;
          }
          else {
              dirtyFlags |= 0x400L;
          }
        }

        // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        tvTextContentVisibilityIngetItemTextContentGetEmptyVi = (itemTextContentGetEmpty)?(android.view.View.GONE):(android.view.View.VISIBLE);
      }
      if ((dirtyFlags & 0x302L) != 0) {

        // read item.fansNumText
        itemFansNumText = (item != null) ? item.getFansNumText() : null;
        updateRegistration(1, itemFansNumText);

        // read item.fansNumText.get()
        itemFansNumTextGet = (itemFansNumText != null) ? itemFansNumText.get() : null;
      }
      if ((dirtyFlags & 0x304L) != 0) {

        // read item.reputationText
        itemReputationText = (item != null) ? item.getReputationText() : null;
        updateRegistration(2, itemReputationText);

        // read item.reputationText.get()
        itemReputationTextGet = (itemReputationText != null) ? itemReputationText.get() : null;
      }
      if ((dirtyFlags & 0x308L) != 0) {

        // read item.totalSalesQuantity
        itemTotalSalesQuantity = (item != null) ? item.getTotalSalesQuantity() : null;
        updateRegistration(3, itemTotalSalesQuantity);

        // read item.totalSalesQuantity.get()
        itemTotalSalesQuantityGet = (itemTotalSalesQuantity != null) ? itemTotalSalesQuantity.get() : null;
      }
      if ((dirtyFlags & 0x320L) != 0) {


        // read item.desc
        itemDesc = (item != null) ? item.getDesc() : null;
        // Registration id 5 moves the listener to this item's desc field, or to nothing when the
        // item is null.
        updateRegistration(5, itemDesc);


        if ((dirtyFlags & 0x320L) != 0) {

          // read item.desc.get()
          itemDescGet = (itemDesc != null) ? itemDesc.get() : null;
        }
      }
      if ((dirtyFlags & 0x340L) != 0) {

        // read item.icon
        itemIcon = (item != null) ? item.getIcon() : null;
        updateRegistration(6, itemIcon);


        if ((dirtyFlags & 0x340L) != 0) {

          // read item.icon.get()
          itemIconGetJavaLangStringWidth200 = (itemIcon != null) ? itemIcon.get() : null;

          // read AliyunOSSImageKt.toOssCropImgUrl(item.icon.get(), 200)
          itemIconGetJavaLangStringWidth200 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemIconGetJavaLangStringWidth200, 200);
        }
      }
      // Entered for online (0x10), offline (0x80), item or all changes, because the online panel
      // depends on both booleans.
      if ((dirtyFlags & 0x390L) != 0) {

        // read item.supportOffLineBusiness
        supportOffLineBusiness = (item != null) ? item.getSupportOffLineBusiness() : null;
        updateRegistration(7, supportOffLineBusiness);

        // read item.supportOffLineBusiness.get()
        supportOffLineBusinessGet = (supportOffLineBusiness != null) ? supportOffLineBusiness.get() : false;
        if((dirtyFlags & 0x380L) != 0) {
          if(supportOffLineBusinessGet) {
              dirtyFlags |= 0x8000L;
          }
          else {
              dirtyFlags |= 0x4000L;
          }
        }

        // read !item.supportOffLineBusiness.get()
        supportOnLineBusinessGetSupportOffLineBusinessGet = !supportOffLineBusinessGet;
        if((dirtyFlags & 0x390L) != 0) {
          if(supportOnLineBusinessGetSupportOffLineBusinessGet) {
              // Bit 0x20000 records that offline is false, and it gates reading the online flag
              // below.
              dirtyFlags |= 0x20000L;
          }
          else {
              dirtyFlags |= 0x10000L;
          }
        }
        // Only offline, item or all changes recompute this, so an online-only change leaves
        // clOfflineShop as it was.
        if ((dirtyFlags & 0x380L) != 0) {
          // read item.supportOffLineBusiness.get() ? View.VISIBLE : View.GONE
          clOfflineShopVisibilityIngetSupportOffLineBusinessGet = ((supportOffLineBusinessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
      }
    }

    // the online flag is only read while the offline one is false
    if ((dirtyFlags & 0x20000L) != 0) {

      // read item.supportOnLineBusiness
      supportOnLineBusiness = (item != null) ? item.getSupportOnLineBusiness() : null;
      updateRegistration(4, supportOnLineBusiness);

      // read item.supportOnLineBusiness.get()
      supportOnLineBusinessGet = (supportOnLineBusiness != null) ? supportOnLineBusiness.get() : false;
    }
    // Worked cases: online true and offline false makes clOnlineShop VISIBLE and clOfflineShop
    // GONE. Offline true makes clOfflineShop VISIBLE and clOnlineShop GONE, whatever online holds.
    // Both false hides both panels. So when both flags are read in one pass, at most one panel is
    // VISIBLE.
    if ((dirtyFlags & 0x390L) != 0) {

      // read item.supportOnLineBusiness.get() && !item.supportOffLineBusiness.get()
      supportOnLineBusinessGetSupportOffLineBusinessGet = supportOnLineBusinessGet && supportOnLineBusinessGetSupportOffLineBusinessGet;
      if(supportOnLineBusinessGetSupportOffLineBusinessGet) {
          dirtyFlags |= 0x2000L;
      }
      else {
          dirtyFlags |= 0x1000L;
      }

      // read item.supportOnLineBusiness.get() && !item.supportOffLineBusiness.get() ? View.VISIBLE : View.GONE
      clOnlineShopVisibilityIngetSupportOnLineBusinessGetSup = ((supportOnLineBusinessGetSupportOffLineBusinessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Writes follow all reads and reuse each read block's mask, so a view is set only when its
    // input, the item or invalidateAll changed.
    if ((dirtyFlags & 0x380L) != 0) {

      this.clOfflineShop.setVisibility(clOfflineShopVisibilityIngetSupportOffLineBusinessGet);
    }
    if ((dirtyFlags & 0x390L) != 0) {

      this.clOnlineShop.setVisibility(clOnlineShopVisibilityIngetSupportOnLineBusinessGetSup);
    }
    if ((dirtyFlags & 0x340L) != 0) {

      com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, itemIconGetJavaLangStringWidth200);
    }
    if ((dirtyFlags & 0x320L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDescGet);
    }
    if ((dirtyFlags & 0x302L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, itemFansNumTextGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, itemReputationTextGet);
    }
    if ((dirtyFlags & 0x308L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, itemTotalSalesQuantityGet);
    }
    // Runs for textContent, item or all changes, with GONE for empty or null text and VISIBLE
    // otherwise.
    if ((dirtyFlags & 0x301L) != 0) {

      this.tvTextContent.setVisibility(tvTextContentVisibilityIngetItemTextContentGetEmptyVi);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.textContent
      flag 1 (0x2L): item.fansNumText
      flag 2 (0x4L): item.reputationText
      flag 3 (0x8L): item.totalSalesQuantity
      flag 4 (0x10L): item.supportOnLineBusiness
      flag 5 (0x20L): item.desc
      flag 6 (0x40L): item.icon
      flag 7 (0x80L): item.supportOffLineBusiness
      flag 8 (0x100L): item
      flag 9 (0x200L): invalidate all
      flag 10 (0x400L): TextUtils.isEmpty(item.textContent.get())? View.GONE : View.VISIBLE
      flag 11 (0x800L): TextUtils.isEmpty(item.textContent.get())? View.GONE : View.VISIBLE
      flag 12 (0x1000L): item.supportOnLineBusiness.get() && !item.supportOffLineBusiness.get() ? View.VISIBLE : View.GONE
      flag 13 (0x2000L): item.supportOnLineBusiness.get() && !item.supportOffLineBusiness.get() ? View.VISIBLE : View.GONE
      flag 14 (0x4000L): item.supportOffLineBusiness.get() ? View.VISIBLE : View.GONE
      flag 15 (0x8000L): item.supportOffLineBusiness.get() ? View.VISIBLE : View.GONE
      flag 16 (0x10000L): !item.supportOffLineBusiness.get()
      flag 17 (0x20000L): !item.supportOffLineBusiness.get()
    flag mapping end*/
}
