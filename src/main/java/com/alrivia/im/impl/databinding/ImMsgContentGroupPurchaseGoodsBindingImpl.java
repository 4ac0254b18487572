/*
 * Binds a GroupPurchaseToImViewModel to the group-purchase goods message card: shop name, goods
 * picture, goods name, sale and original prices, the buy text, a reward label and the card
 * background. Each of the item's eight observable fields owns one bit of mDirtyFlags (0x1 to
 * 0x80). Bit 8 (0x100) marks a new item and bit 9 (0x200) a full refresh. setItem, invalidateAll
 * and onFieldChange only set bits and ask for a rebind. executeBindings later takes the bits,
 * reads only the dirty fields, moves its listeners onto them and writes the results into the
 * views.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.GroupPurchaseToImViewModel;

 /**
  * Unpacks the 13-slot view array into the abstract binding's fields and keeps the dirty-bit
  * bookkeeping for its one variable, item.
  */
 public class ImMsgContentGroupPurchaseGoodsBindingImpl extends ImMsgContentGroupPurchaseGoodsBinding {

     /**
      * No included bound layouts are mapped, so mapBindings receives null for them.
      */
     @Nullable
     private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
     @Nullable
     private static final android.util.SparseIntArray sViewsWithIds;
     static {
         sIncludes = null;
         // Views that are referenced but never written by a binding expression sit in slots 8 to
         // 12. Slots 0 to 7 hold the root and the seven views that executeBindings updates.
         sViewsWithIds = new android.util.SparseIntArray();
         sViewsWithIds.put(R.id.llShopNameInfo, 8);
         sViewsWithIds.put(R.id.shopIcon, 9);
         sViewsWithIds.put(R.id.ivArrow, 10);
         sViewsWithIds.put(R.id.goodsPic, 11);
         sViewsWithIds.put(R.id.line, 12);
     }
     // views
     @NonNull
     private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
     /**
      * The goods picture has no public field, so this class keeps its own reference to load the
      * cropped goods URL into it.
      */
     @NonNull
     private final com.google.android.material.imageview.ShapeableImageView mboundView3;

     /**
      * mapBindings walks the root and fills a 13-slot array, which the private constructor
      * unpacks. The count must stay above the highest slot index used, 12.
      */
     public ImMsgContentGroupPurchaseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
     }
     private ImMsgContentGroupPurchaseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
         // 8 is the number of observables this binding can listen to, matching local field ids 0
         // to 7 in onFieldChange and updateRegistration. The casts follow the parameter order of
         // the abstract constructor.
         super(bindingComponent, root, 8
             , (android.widget.FrameLayout) bindings[11]
             , (android.widget.ImageView) bindings[10]
             , (android.widget.ImageView) bindings[2]
             , (android.view.View) bindings[12]
             , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
             , (android.widget.ImageView) bindings[9]
             , (android.widget.TextView) bindings[7]
             , (android.widget.TextView) bindings[4]
             , (android.widget.TextView) bindings[6]
             , (android.widget.TextView) bindings[5]
             , (android.widget.TextView) bindings[1]
             );
         // Each bound view's tag is reset to null once mapped, while setRootTag below ties the
         // root view to this binding.
         this.ivRewardLabel.setTag(null);
         this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
         this.mboundView0.setTag(null);
         this.mboundView3 = (com.google.android.material.imageview.ShapeableImageView) bindings[3];
         this.mboundView3.setTag(null);
         this.tvBuy.setTag(null);
         this.tvGoodsName.setTag(null);
         this.tvOriginPrice.setTag(null);
         this.tvSalePrice.setTag(null);
         this.tvShopName.setTag(null);
         setRootTag(root);
         // Runs after every view field is assigned, so the first pass sees all views; bit 9 makes
         // that pass read all eight fields.
         invalidateAll();
     }

     /**
      * Replaces all pending bits with 0x200 alone. The field starts at all ones, and the
      * constructor's call here narrows it. Every group mask in executeBindings contains 0x200, so
      * the next pass re-reads every field and rewrites every view.
      */
     @Override
     public void invalidateAll() {
         synchronized(this) {
                 mDirtyFlags = 0x200L;
         }
         requestRebind();
     }

     /**
      * Returns true while any bit is still set; executeBindings clears them all at its start.
      */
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
      * Only BR.item is accepted; any other id changes nothing and returns false. A value of
      * another type fails the cast with ClassCastException.
      */
     @Override
     public boolean setVariable(int variableId, @Nullable Object variable)  {
         boolean variableSet = true;
         if (BR.item == variableId) {
             setItem((GroupPurchaseToImViewModel) variable);
         }
         else {
             variableSet = false;
         }
             return variableSet;
     }

     /**
      * Stores the item before setting bit 8 (0x100), so the rebind it requests reads the new item.
      * Every group mask includes 0x100, so a new item, or null, refreshes all fields at once.
      */
     @Override
     public void setItem(@Nullable GroupPurchaseToImViewModel Item) {
         this.mItem = Item;
         synchronized(this) {
             mDirtyFlags |= 0x100L;
         }
         notifyPropertyChanged(BR.item);
         super.requestRebind();
     }

     /**
      * localFieldId is the index given to updateRegistration, and case k sets bit 1<<k. For
      * example, a purchaseType change (id 2) sets 0x4. Each handler returns true only when it
      * marked a bit, which tells the caller a rebind is needed. Unknown ids return false.
      */
     @Override
     protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
         switch (localFieldId) {
             case 0 :
                 return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
             case 1 :
                 return onChangeItemGoodsUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
             case 2 :
                 return onChangeItemPurchaseType((androidx.databinding.ObservableInt) object, fieldId);
             case 3 :
                 return onChangeItemMyOwner((androidx.databinding.ObservableBoolean) object, fieldId);
             case 4 :
                 return onChangeItemOriginalPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
             case 5 :
                 return onChangeItemSellPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
             case 6 :
                 return onChangeItemShowWktReward((androidx.databinding.ObservableBoolean) object, fieldId);
             case 7 :
                 return onChangeItemGoodsName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
         }
         return false;
     }
     private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
         // Only a whole-value change (BR._all) marks the field dirty; notifications for any other
         // field id are ignored and return false. The seven handlers below follow the same rule
         // with their own bit.
         if (fieldId == BR._all) {
             synchronized(this) {
                     mDirtyFlags |= 0x1L;
             }
             return true;
         }
         return false;
     }
     private boolean onChangeItemGoodsUrl(com.obvovik.lib.databinding.ObservableString ItemGoodsUrl, int fieldId) {
         if (fieldId == BR._all) {
             synchronized(this) {
                     mDirtyFlags |= 0x2L;
             }
             return true;
         }
         return false;
     }
     /**
      * Bit 0x4 drives the reward label drawable in executeBindings.
      */
     private boolean onChangeItemPurchaseType(androidx.databinding.ObservableInt ItemPurchaseType, int fieldId) {
         if (fieldId == BR._all) {
             synchronized(this) {
                     mDirtyFlags |= 0x4L;
             }
             return true;
         }
         return false;
     }
     private boolean onChangeItemMyOwner(androidx.databinding.ObservableBoolean ItemMyOwner, int fieldId) {
         if (fieldId == BR._all) {
             synchronized(this) {
                     mDirtyFlags |= 0x8L;
             }
             return true;
         }
         return false;
     }
     private boolean onChangeItemOriginalPrice(com.obvovik.lib.databinding.ObservableString ItemOriginalPrice, int fieldId) {
         if (fieldId == BR._all) {
             synchronized(this) {
                     mDirtyFlags |= 0x10L;
             }
             return true;
         }
         return false;
     }
     private boolean onChangeItemSellPrice(com.obvovik.lib.databinding.ObservableString ItemSellPrice, int fieldId) {
         if (fieldId == BR._all) {
             synchronized(this) {
                     mDirtyFlags |= 0x20L;
             }
             return true;
         }
         return false;
     }
     /**
      * Bit 0x40 drives both the label visibility and the root background.
      */
     private boolean onChangeItemShowWktReward(androidx.databinding.ObservableBoolean ItemShowWktReward, int fieldId) {
         if (fieldId == BR._all) {
             synchronized(this) {
                     mDirtyFlags |= 0x40L;
             }
             return true;
         }
         return false;
     }
     private boolean onChangeItemGoodsName(com.obvovik.lib.databinding.ObservableString ItemGoodsName, int fieldId) {
         if (fieldId == BR._all) {
             synchronized(this) {
                     mDirtyFlags |= 0x80L;
             }
             return true;
         }
         return false;
     }

     @Override
     protected void executeBindings() {
         long dirtyFlags = 0;
         // Copies and clears the bits under the lock. A change that arrives while views are being
         // written then sets fresh bits and causes another pass instead of being lost.
         synchronized(this) {
             dirtyFlags = mDirtyFlags;
             mDirtyFlags = 0;
         }
         com.obvovik.lib.databinding.ObservableString itemShopName = null;
         androidx.databinding.ObservableInt itemPurchaseType = null;
         int itemPurchaseTypeGet = 0;
         java.lang.String itemSellPriceGet = null;
         com.obvovik.lib.databinding.ObservableString itemGoodsUrl = null;
         java.lang.String javaLangStringBuyTvBuyAndroidStringVersion200_6TvBuyAndroidStringHomeStar3 = null;
         androidx.databinding.ObservableBoolean itemMyOwner = null;
         androidx.databinding.ObservableBoolean itemShowWktReward = null;
         java.lang.String itemGoodsUrlGetToOssCropImgUrl354 = null;
         android.graphics.drawable.Drawable drawableBgWktRewardAndNoShadowLabelDrawableBgNoWktRewardAndNoShadowLabel = null;
         int ItemShowWktRewardViewVISIBLEViewINVISIBLE = 0;
         com.obvovik.lib.databinding.ObservableString itemGoodsName = null;
         java.lang.String itemShopNameGet = null;
         android.graphics.drawable.Drawable drawableBgItemListCardBlueDrawableBgItemListCardPurple = null;
         boolean itemMyOwnerGet = false;
         java.lang.String itemGoodsNameGet = null;
         com.obvovik.lib.databinding.ObservableString itemOriginalPrice = null;
         boolean itemPurchaseTypeEq1 = false;
         java.lang.String itemOriginalPriceGet = null;
         com.obvovik.lib.databinding.ObservableString itemSellPrice = null;
         java.lang.String itemGoodsUrlGet = null;
         boolean itemShowWktRewardViewVISIBLE = false;

         // Read once, so every group below works from the same item.
         GroupPurchaseToImViewModel item = mItem;

         // 0x3ff covers the eight field bits plus bits 8 and 9. Each group then tests its own bit
         // together with 0x300; for example, 0x301 handles shopName.
         if ((dirtyFlags & 0x3ffL) != 0) {


             if ((dirtyFlags & 0x301L) != 0) {

                 if (item != null) {
                     // read item.shopName
                     itemShopName = item.getShopName();
                 }
                 // Moves listener 0 to the current shopName observable, or drops it when the item
                 // or field is null. The id must match case 0 in onFieldChange.
                 updateRegistration(0, itemShopName);


                 // With no item or a null observable, the value stays null and the shop name text
                 // is cleared.
                 if (itemShopName != null) {
                     // read item.shopName.get()
                     itemShopNameGet = itemShopName.get();
                 }
             }
             if ((dirtyFlags & 0x302L) != 0) {

                 if (item != null) {
                     // read item.goodsUrl
                     itemGoodsUrl = item.getGoodsUrl();
                 }
                 // Listener id 1 must match case 1 in onFieldChange.
                 updateRegistration(1, itemGoodsUrl);


                 if (itemGoodsUrl != null) {
                     // read item.goodsUrl.get()
                     itemGoodsUrlGet = itemGoodsUrl.get();
                 }

                 // read AliyunOSSImageKt.toOssCropImgUrl(item.goodsUrl.get(), 354)
                 itemGoodsUrlGetToOssCropImgUrl354 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodsUrlGet, 354);
             }
             if ((dirtyFlags & 0x304L) != 0) {

                 if (item != null) {
                     // read item.purchaseType
                     itemPurchaseType = item.getPurchaseType();
                 }
                 updateRegistration(2, itemPurchaseType);


                 if (itemPurchaseType != null) {
                     // read item.purchaseType.get()
                     itemPurchaseTypeGet = itemPurchaseType.get();
                 }

                 // read item.purchaseType.get() == 1
                 itemPurchaseTypeEq1 = itemPurchaseTypeGet == 1;
                 if((dirtyFlags & 0x304L) != 0) {
                     if(itemPurchaseTypeEq1) {
                             dirtyFlags |= 0x8000L;
                     }
                     else {
                             dirtyFlags |= 0x4000L;
                     }
                 }
                     // read AppCompatResources.getDrawable(ivRewardLabel.getContext(), itemPurchaseType == 1 ? R.drawable.bg_wkt_reward_and_no_shadow_label : R.drawable.bg_no_wkt_reward_and_no_shadow_label)
                     drawableBgWktRewardAndNoShadowLabelDrawableBgNoWktRewardAndNoShadowLabel = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRewardLabel.getContext(), itemPurchaseTypeEq1 ? com.alrivia.im.impl.R.drawable.bg_wkt_reward_and_no_shadow_label : com.alrivia.im.impl.R.drawable.bg_no_wkt_reward_and_no_shadow_label);
             }
             if ((dirtyFlags & 0x308L) != 0) {

                 if (item != null) {
                     itemMyOwner = item.getMyOwner();
                 }
                 // Listener id 3 follows the same pattern as the other fields.
                 updateRegistration(3, itemMyOwner);


                 if (itemMyOwner != null) {
                     itemMyOwnerGet = itemMyOwner.get();
                 }

                 if((dirtyFlags & 0x308L) != 0) {
                     if(itemMyOwnerGet) {
                             dirtyFlags |= 0x20000L;
                     }
                     else {
                             dirtyFlags |= 0x10000L;
                     }
                 }

                 // myOwner true picks string version_200_6, while false or a missing value picks
                 // home_star3, resolved from tvBuy's resources.
                 javaLangStringBuyTvBuyAndroidStringVersion200_6TvBuyAndroidStringHomeStar3 = tvBuy.getResources().getString(itemMyOwnerGet ? com.alrivia.im.impl.R.string.version_200_6 : com.alrivia.im.impl.R.string.home_star3);
             }
             if ((dirtyFlags & 0x310L) != 0) {
                 if (item != null) {
                     itemOriginalPrice = item.getOriginalPrice();
                 }
                 updateRegistration(4, itemOriginalPrice);


                 if (itemOriginalPrice != null) {
                     itemOriginalPriceGet = itemOriginalPrice.get();
                 }
             }
             if ((dirtyFlags & 0x320L) != 0) {
                 if (item != null) {
                     itemSellPrice = item.getSellPrice();
                 }
                 updateRegistration(5, itemSellPrice);


                 if (itemSellPrice != null) {
                     itemSellPriceGet = itemSellPrice.get();
                 }
             }
             if ((dirtyFlags & 0x340L) != 0) {
                 if (item != null) {
                     itemShowWktReward = item.getShowWktReward();
                 }
                 updateRegistration(6, itemShowWktReward);


                 if (itemShowWktReward != null) {
                     // One boolean feeds two outputs. true gives a VISIBLE label and
                     // bg_item_list_card_blue. false or missing gives INVISIBLE, which still keeps
                     // the label's layout space, and bg_item_list_card_purple.
                     itemShowWktRewardViewVISIBLE = itemShowWktReward.get();
                 }
                 if((dirtyFlags & 0x340L) != 0) {
                     if(itemShowWktRewardViewVISIBLE) {
                             dirtyFlags |= 0x800L;
                             dirtyFlags |= 0x2000L;
                     }
                     else {
                             dirtyFlags |= 0x400L;
                             dirtyFlags |= 0x1000L;
                     }
                 }
                     // read itemShowWktReward.get() ? View.VISIBLE : View.INVISIBLE
                     ItemShowWktRewardViewVISIBLEViewINVISIBLE = itemShowWktRewardViewVISIBLE ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                     // read itemShowWktReward.get() ? @drawable/bg_item_list_card_blue : @drawable/bg_item_list_card_purple
                     drawableBgItemListCardBlueDrawableBgItemListCardPurple = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), itemShowWktRewardViewVISIBLE ? com.alrivia.im.impl.R.drawable.bg_item_list_card_blue : com.alrivia.im.impl.R.drawable.bg_item_list_card_purple);
             }
             if ((dirtyFlags & 0x380L) != 0) {
                 if (item != null) {
                     itemGoodsName = item.getGoodsName();
                 }
                 // Listener id 7 matches case 7, so goodsName changes set 0x80.
                 updateRegistration(7, itemGoodsName);


                 if (itemGoodsName != null) {
                     itemGoodsNameGet = itemGoodsName.get();
                 }
             }
         }
         // batch finished
         if ((dirtyFlags & 0x304L) != 0) {

             // Views are written only after all reads, each setter only when its group's bits are
             // dirty. A sellPrice change alone (0x20) therefore touches only tvSalePrice.
             androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRewardLabel, drawableBgWktRewardAndNoShadowLabelDrawableBgNoWktRewardAndNoShadowLabel);
         }
         if ((dirtyFlags & 0x340L) != 0) {

             // Visibility and the root background are updated together because both come from
             // showWktReward under 0x340.
             this.ivRewardLabel.setVisibility(ItemShowWktRewardViewVISIBLEViewINVISIBLE);
             androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, drawableBgItemListCardBlueDrawableBgItemListCardPurple);
         }
         if ((dirtyFlags & 0x302L) != 0) {

             // The image adapter receives the URL from toOssCropImgUrl, called with 354 and the
             // raw URL, which may be null.
             com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView3, itemGoodsUrlGetToOssCropImgUrl354);
         }
         if ((dirtyFlags & 0x308L) != 0) {

             // tvBuy only changes when myOwner, the item or a full refresh is dirty.
             androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, javaLangStringBuyTvBuyAndroidStringVersion200_6TvBuyAndroidStringHomeStar3);
         }
         if ((dirtyFlags & 0x380L) != 0) {

             androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemGoodsNameGet);
         }
         if ((dirtyFlags & 0x310L) != 0) {

             androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, itemOriginalPriceGet);
         }
         if ((dirtyFlags & 0x320L) != 0) {

             androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePrice, itemSellPriceGet);
         }
         if ((dirtyFlags & 0x301L) != 0) {

             // tvShopName is written last, but each setter depends only on its own group, so the
             // order of these writes does not matter.
             androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGet);
         }
     }
     // dirty flag
     private  long mDirtyFlags = 0xffffffffffffffffL;
     /* flag mapping
         flag 0 (0x1L): item.shopName
         flag 1 (0x2L): item.goodsUrl
         flag 2 (0x4L): item.purchaseType
         flag 3 (0x8L): item.myOwner
         flag 4 (0x10L): item.originalPrice
         flag 5 (0x20L): item.sellPrice
         flag 6 (0x40L): item.showWktReward
         flag 7 (0x80L): item.goodsName
         flag 8 (0x100L): item
         flag 9 (0x200L): null
         flag 10 (0x400L): itemShowWktReward.get() ? View.VISIBLE : View.INVISIBLE
         flag 11 (0x800L): itemShowWktReward.get() ? View.VISIBLE : View.INVISIBLE
         flag 12 (0x1000L): itemShowWktReward.get() ? @drawable/bg_item_list_card_blue : @drawable/bg_item_list_card_purple
         flag 13 (0x2000L): itemShowWktReward.get() ? @drawable/bg_item_list_card_blue : @drawable/bg_item_list_card_purple
         flag 14 (0x4000L): itemPurchaseType == 1 ? @drawable/bg_wkt_reward_and_no_shadow_label : @drawable/bg_no_wkt_reward_and_no_shadow_label
         flag 15 (0x8000L): itemPurchaseType == 1 ? @drawable/bg_wkt_reward_and_no_shadow_label : @drawable/bg_no_wkt_reward_and_no_shadow_label
         flag 16 (0x10000L): itemMyOwner.get() ? @string/version_200_6 : @string/home_star3
         flag 17 (0x20000L): itemMyOwner.get() ? @string/version_200_6 : @string/home_star3
     flag mapping end*/
 }
