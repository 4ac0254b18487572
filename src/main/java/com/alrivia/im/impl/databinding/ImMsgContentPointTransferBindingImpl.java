/*
 * Binds a PointTransferViewModel to the point-transfer card. It picks one of two string resources
 * for the text view in slot 1, based on the item's isFromMine observable. The other named views
 * are captured for callers, and this class writes none of them. setItem and the isFromMine
 * callback set dirty bits, and executeBindings rereads the flag and sets the text whenever any bit
 * is set.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ImMsgContentPointTransferBindingImpl extends ImMsgContentPointTransferBinding {
   private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Slots 2 to 7 are found by id; slots 0 and 1 (the root and the text view) come from layout
    * tags.
    */
   private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
   static {
       sViewsWithIds.put(R.id.iv, 2);
       sViewsWithIds.put(R.id.tvPointNum, 3);
       sViewsWithIds.put(R.id.llName, 4);
       sViewsWithIds.put(R.id.tvName, 5);
       sViewsWithIds.put(R.id.tvSuffix, 6);
       sViewsWithIds.put(R.id.divider, 7);
   }
   // views
   @androidx.annotation.NonNull
   private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
   @androidx.annotation.NonNull
   private final android.widget.TextView mboundView1;
   // dirty flag
   private long mDirtyFlags = 0xffffffffffffffffL;

   public ImMsgContentPointTransferBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
       this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
   }
   private ImMsgContentPointTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // One observable slot: 0, for isFromMine.
       super(bindingComponent, root, 1
           , (android.view.View) bindings[7]
           , (android.widget.ImageView) bindings[2]
           , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
           , (android.widget.TextView) bindings[5]
           , (android.widget.TextView) bindings[3]
           , (android.widget.TextView) bindings[6]
           );
       this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
       this.mboundView0.setTag(null);
       this.mboundView1 = (android.widget.TextView) bindings[1];
       this.mboundView1.setTag(null);
       setRootTag(root);
       invalidateAll();
   }

   @Override
   public void invalidateAll() {
       synchronized(this) {
               // Replaces pending bits; 0x4 still lies within mask 0x7, so the text is recomputed.
               mDirtyFlags = 0x4L;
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
   public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
       boolean variableSet = true;
       if (BR.item == variableId) {
           setItem((com.alrivia.im.impl.chat.message.vm.PointTransferViewModel) variable);
       }
       else {
           variableSet = false;
       }
           return variableSet;
   }

   @Override
   public void setItem(@androidx.annotation.Nullable com.alrivia.im.impl.chat.message.vm.PointTransferViewModel Item) {
       this.mItem = Item;
       synchronized(this) {
           // Any new item, including null, reruns the text choice on the next pass.
           mDirtyFlags |= 0x2L;
       }
       notifyPropertyChanged(BR.item);
       super.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
       switch (localFieldId) {
           case 0 :
               // Slot 0 is the only registered observable; any other slot reports no change.
               return onChangeItemIsFromMine((androidx.databinding.ObservableBoolean) object, fieldId);
       }
       return false;
   }
   private boolean onChangeItemIsFromMine(androidx.databinding.ObservableBoolean ItemIsFromMine, int fieldId) {
       // Only a whole-object notice (BR._all) dirties the flag bit. Any other field id is ignored.
       if (fieldId == BR._all) {
           synchronized(this) {
               mDirtyFlags |= 0x1L;
           }
           return true;
       }
       return false;
   }

   @Override
   protected void executeBindings() {
       long dirtyFlags = 0;
       synchronized(this) {
           dirtyFlags = mDirtyFlags;
           mDirtyFlags = 0;
       }
       com.alrivia.im.impl.chat.message.vm.PointTransferViewModel item = mItem;
       java.lang.String itemIsFromMineMboundView1AndroidStringVersion191_21MboundView1AndroidStringVersion191_22 = null;
       boolean itemIsFromMineGet = false;
       androidx.databinding.ObservableBoolean itemIsFromMine = null;

       // 0x7 covers all three bits, so every pass reads the flag again and rewrites the text.
       if ((dirtyFlags & 0x7L) != 0) {


                // With a null item, itemIsFromMine stays null and the flag stays false.
                if (item != null) {
                   // read item.isFromMine
                   itemIsFromMine = item.isFromMine();
                }
                // Keeps slot 0 listening to the current item's isFromMine, so a later toggle
                // dirties bit 0x1.
                updateRegistration(0, itemIsFromMine);


                if (itemIsFromMine != null) {
                   // read item.isFromMine.get()
                   itemIsFromMineGet = itemIsFromMine.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemIsFromMineGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Example: a true flag picks R.string.version_191_21. A false flag or a null item
                // picks R.string.version_191_22.
                if(itemIsFromMineGet) {
                        // The string is read through the text view's own resources, so the view's
                        // current configuration decides the text.
                        itemIsFromMineMboundView1AndroidStringVersion191_21MboundView1AndroidStringVersion191_22 = mboundView1.getResources().getString(R.string.version_191_21);
                }
                else {
                        itemIsFromMineMboundView1AndroidStringVersion191_21MboundView1AndroidStringVersion191_22 = mboundView1.getResources().getString(R.string.version_191_22);
                }
       }
       if ((dirtyFlags & 0x7L) != 0) {

           androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemIsFromMineMboundView1AndroidStringVersion191_21MboundView1AndroidStringVersion191_22);
       }
   }
}
