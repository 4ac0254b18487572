/*
 * Binds a LiveForwardToImViewModel to the live-message card. The icon drawable goes to imgHead,
 * and the prize text goes to tvReward, which is hidden when that text is empty. setItem and the
 * observable callbacks set bits in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Each observable read during binding is registered under a local field id, so its later changes
 * come back through onFieldChange.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ImMsgContentLiveBindingImpl extends ImMsgContentLiveBinding {
   private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps ids of views without binding expressions to their slot in the bindings array. Slots 0 to
    * 2 are left for the root, imgHead and tvReward, which are found by their layout tags.
    */
   private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
   static {
       sViewsWithIds.put(R.id.tvTitle, 3);
       sViewsWithIds.put(R.id.llSubTitle, 4);
       sViewsWithIds.put(R.id.tvSubTitle, 5);
       sViewsWithIds.put(R.id.imageCover, 6);
       sViewsWithIds.put(R.id.tvTime, 7);
       sViewsWithIds.put(R.id.viewEnter, 8);
       sViewsWithIds.put(R.id.viewEnter1, 9);
       sViewsWithIds.put(R.id.tvInviteFriend, 10);
       sViewsWithIds.put(R.id.tvEnter, 11);
   }
   // views
   @androidx.annotation.NonNull
   private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
   // dirty flag
   private long mDirtyFlags = 0xffffffffffffffffL;

   public ImMsgContentLiveBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
       // 12 is the size of the bindings array, one slot for each index 0 through 11 used below.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
   }
   private ImMsgContentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // 2 is the number of observable slots, matching local field ids 0 (icon drawable) and 1
       // (prize info) in onFieldChange.
       super(bindingComponent, root, 2
           , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
           , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
           , (android.widget.LinearLayout) bindings[4]
           , (android.widget.TextView) bindings[11]
           , (android.widget.TextView) bindings[10]
           , (android.widget.TextView) bindings[2]
           , (com.alrivia.im.impl.chat.view.JustifyTextView) bindings[5]
           , (android.widget.TextView) bindings[7]
           , (android.widget.TextView) bindings[3]
           , (android.view.View) bindings[8]
           , (android.view.View) bindings[9]
           );
       // The lookup tags on the tagged views are cleared once the views have been captured.
       this.imgHead.setTag(null);
       this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
       this.mboundView0.setTag(null);
       this.tvReward.setTag(null);
       setRootTag(root);
       // Sets the full-refresh bit so the first executeBindings pass writes every bound view.
       invalidateAll();
   }

   @Override
   public void invalidateAll() {
       synchronized(this) {
               // This is an assignment, not an OR, so any pending bits are replaced. Nothing is
               // lost, because 0x8 lies inside both update masks 0xd and 0xe.
               mDirtyFlags = 0x8L;
       }
       requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
       synchronized(this) {
           // Any set bit means the views are stale, including a change that arrived after the last
           // pass.
           if (mDirtyFlags != 0) {
               return true;
           }
       }
       return false;
   }

   @Override
   public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
       boolean variableSet = true;
       // Only the item variable is recognised; any other id returns false. A value of the wrong
       // type fails the cast with ClassCastException.
       if (BR.item == variableId) {
           setItem((com.alrivia.im.impl.chat.message.vm.LiveForwardToImViewModel) variable);
       }
       else {
           variableSet = false;
       }
           return variableSet;
   }

   @Override
   public void setItem(@androidx.annotation.Nullable com.alrivia.im.impl.chat.message.vm.LiveForwardToImViewModel Item) {
       this.mItem = Item;
       synchronized(this) {
           // Both masks 0xd and 0xe contain 0x4, so a new item refreshes both the image and the
           // reward text. A null item is accepted and leads both views to null values.
           mDirtyFlags |= 0x4L;
       }
       notifyPropertyChanged(BR.item);
       super.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
       // localFieldId is the slot number given to updateRegistration in executeBindings. Unknown
       // slots report no change.
       switch (localFieldId) {
           case 0 :
               return onChangeItemIconDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
           case 1 :
               return onChangeItemPrizeInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
       }
       return false;
   }
   private boolean onChangeItemIconDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIconDrawable, int fieldId) {
       // Only a whole-object change notice (BR._all) dirties the icon bit. Any other field id
       // returns false, so no rebind is scheduled.
       if (fieldId == BR._all) {
           synchronized(this) {
               mDirtyFlags |= 0x1L;
           }
           return true;
       }
       return false;
   }
   /**
    * Same rule as the icon handler, but it sets bit 0x2, so only the tvReward updates run again.
    */
   private boolean onChangeItemPrizeInfo(com.obvovik.lib.databinding.ObservableString ItemPrizeInfo, int fieldId) {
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
           // Copying and clearing under the lock means a change that arrives while views are being
           // written sets fresh bits and triggers another pass instead of being lost.
           dirtyFlags = mDirtyFlags;
           mDirtyFlags = 0;
       }
       com.alrivia.im.impl.chat.message.vm.LiveForwardToImViewModel item = mItem;
       int itemPrizeInfoViewVISIBLEViewGONE = 0;
       com.obvovik.lib.databinding.ObservableString itemPrizeInfo = null;
       android.graphics.drawable.Drawable itemIconDrawableGet = null;
       androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIconDrawable = null;
       boolean itemPrizeInfoViewVISIBLEViewGoneItemPrizeInfoIsEmptyitemPrizeInfoGetBoolean = false;
       boolean itemPrizeInfoIsEmpty = false;
       java.lang.String itemPrizeInfoGet = null;

       // 0xf is the union of all four bits; when none is set nothing is read.
       if ((dirtyFlags & 0xfL) != 0) {



               // 0xd covers an icon change, an item change or a full refresh. Example: a
               // prize-only change (0x2) skips this block and leaves imgHead untouched.
               if ((dirtyFlags & 0xdL) != 0) {
                       // read item == null ? null : item.iconDrawable
                       itemIconDrawable = ((item) != (null)) ? item.getIconDrawable() : null;
                       // Registering slot 0 again moves the listener to the current item's icon
                       // observable, so later changes to that field dirty bit 0x1.
                       updateRegistration(0, itemIconDrawable);
                       // read item.iconDrawable.get()
                       itemIconDrawableGet = (itemIconDrawable != null) ? itemIconDrawable.get() : null;
               }
               // 0xe covers a prize change, an item change or a full refresh.
               if ((dirtyFlags & 0xeL) != 0) {

                       // read item == null ? null : item.prizeInfo
                       itemPrizeInfo = ((item) != (null)) ? item.getPrizeInfo() : null;
                       updateRegistration(1, itemPrizeInfo);
                       // read item.prizeInfo.get()
                       itemPrizeInfoGet = (itemPrizeInfo != null) ? itemPrizeInfo.get() : null;
                       // read TextUtils.isEmpty(item.prizeInfo.get())
                       itemPrizeInfoIsEmpty = android.text.TextUtils.isEmpty(itemPrizeInfoGet);
                   if((dirtyFlags & 0xeL) != 0) {
                       if(itemPrizeInfoIsEmpty) {
                               dirtyFlags |= 0x20L;
                       }
                       else {
                               dirtyFlags |= 0x10L;
                       }
                   }
                       // read TextUtils.isEmpty(item.prizeInfo.get()) ? View.GONE : View.VISIBLE
                       itemPrizeInfoViewVISIBLEViewGoneItemPrizeInfoIsEmptyitemPrizeInfoGetBoolean = (itemPrizeInfoIsEmpty);
                       // read TextUtils.isEmpty(item.prizeInfo.get()) ? View.GONE : View.VISIBLE
                       itemPrizeInfoViewVISIBLEViewGONE = ((itemPrizeInfoViewVISIBLEViewGoneItemPrizeInfoIsEmptyitemPrizeInfoGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
               }
       }
       if ((dirtyFlags & 0xdL) != 0) {

           // Uses the same mask as the read above, so the drawable passed here was computed in
           // this pass.
           com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imgHead, itemIconDrawableGet);
       }
       if ((dirtyFlags & 0xeL) != 0) {

           // Text and visibility are written together under the same mask, so they always come
           // from the same value.
           androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, itemPrizeInfoGet);
           this.tvReward.setVisibility(itemPrizeInfoViewVISIBLEViewGONE);
       }
   }
}
