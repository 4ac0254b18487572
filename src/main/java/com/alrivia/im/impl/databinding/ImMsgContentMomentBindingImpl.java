/*
 * Binds a MomentForwardToImViewModel to the moment card. The title goes to tvTitle, the image URL
 * goes to ivCover through ConnerImageViewKt.setImageResource, and the subtitle goes to tvJobTitle,
 * which is hidden when the subtitle is empty. Each of the three observable strings has its own
 * dirty bit, so a change to one reruns only that view's update. Replacing the item or a full
 * refresh reruns all three.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import com.alrivia.im.impl.BR;

public class ImMsgContentMomentBindingImpl extends ImMsgContentMomentBinding {
   private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * null means no ids are mapped; all four slots of the bindings array come from layout tags.
    */
   private static final android.util.SparseIntArray sViewsWithIds = null;
   // views
   @androidx.annotation.NonNull
   private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
   // dirty flag
   private long mDirtyFlags = 0xffffffffffffffffL;

   public ImMsgContentMomentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
       this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }
   private ImMsgContentMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // Three observable slots: 0 title, 1 imgUrl, 2 subTitle. The bindings order is ivCover slot
       // 1, tvTitle slot 2, tvJobTitle slot 3.
       super(bindingComponent, root, 3
           , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
           , (android.widget.TextView) bindings[3]
           , (android.widget.TextView) bindings[2]
           );
       this.ivCover.setTag(null);
       this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
       this.mboundView0.setTag(null);
       this.tvJobTitle.setTag(null);
       this.tvTitle.setTag(null);
       setRootTag(root);
       invalidateAll();
   }

   @Override
   public void invalidateAll() {
       synchronized(this) {
               // Replaces any pending bits. This is safe because 0x10 is inside 0x19, 0x1a and
               // 0x1c, so no update is skipped.
               mDirtyFlags = 0x10L;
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
           setItem((com.alrivia.im.impl.chat.message.vm.MomentForwardToImViewModel) variable);
       }
       else {
           variableSet = false;
       }
           return variableSet;
   }

   @Override
   public void setItem(@androidx.annotation.Nullable com.alrivia.im.impl.chat.message.vm.MomentForwardToImViewModel Item) {
       this.mItem = Item;
       synchronized(this) {
           // 0x8 is in all three masks, so a new item rereads the title, image URL and subtitle,
           // and moves each listener to the new item's fields.
           mDirtyFlags |= 0x8L;
       }
       notifyPropertyChanged(BR.item);
       super.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
       // Slot numbers here must match the updateRegistration calls in executeBindings; otherwise a
       // change would dirty the wrong view.
       switch (localFieldId) {
           case 0 :
               return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
           case 1 :
               return onChangeItemImgUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
           case 2 :
               return onChangeItemSubTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
       }
       return false;
   }
   private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
       // Only BR._all marks the field dirty. Any other field id returns false and schedules
       // nothing.
       if (fieldId == BR._all) {
           synchronized(this) {
               mDirtyFlags |= 0x1L;
           }
           return true;
       }
       return false;
   }
   private boolean onChangeItemImgUrl(com.obvovik.lib.databinding.ObservableString ItemImgUrl, int fieldId) {
       if (fieldId == BR._all) {
           synchronized(this) {
               mDirtyFlags |= 0x2L;
           }
           return true;
       }
       return false;
   }
   private boolean onChangeItemSubTitle(com.obvovik.lib.databinding.ObservableString ItemSubTitle, int fieldId) {
       if (fieldId == BR._all) {
           synchronized(this) {
               mDirtyFlags |= 0x4L;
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
           // Snapshot and clear under the lock, so changes made during the pass set new bits and
           // cause another pass.
           mDirtyFlags = 0;
       }
       java.lang.String itemImgUrlGet = null;
       java.lang.String itemSubTitleGet = null;
       com.obvovik.lib.databinding.ObservableString itemSubTitle = null;
       com.obvovik.lib.databinding.ObservableString itemImgUrl = null;
       com.obvovik.lib.databinding.ObservableString itemTitle = null;
       java.lang.String itemTitleGet = null;
       boolean itemSubTitleIsEmpty = false;
       int ItemSubTitleNotVISIBLEGone = 0;
       com.alrivia.im.impl.chat.message.vm.MomentForwardToImViewModel item = mItem;

       // 0x1f is the union of every bit; with none set nothing is read.
       if ((dirtyFlags & 0x1fL) != 0) {


               // 0x19 covers a title change, an item change or a full refresh. Example: an
               // imgUrl-only change (0x2) skips this block and the subtitle block, and reruns only
               // the cover update.
               if ((dirtyFlags & 0x19L) != 0) {

                       // read item == null ? null : item.title
                       itemTitle = ((item) != (null)) ? item.getTitle() : null;
                       updateRegistration(0, itemTitle);

                       // read item.title.get()
                       itemTitleGet = (itemTitle != null) ? itemTitle.get() : null;
               }
               if ((dirtyFlags & 0x1aL) != 0) {

                       // read item == null ? null : item.imgUrl
                       itemImgUrl = ((item) != (null)) ? item.getImgUrl() : null;
                       updateRegistration(1, itemImgUrl);

                       // read item.imgUrl.get()
                       itemImgUrlGet = (itemImgUrl != null) ? itemImgUrl.get() : null;
               }
               // 0x1c covers a subtitle change, an item change or a full refresh.
               if ((dirtyFlags & 0x1cL) != 0) {

                       // read item == null ? null : item.subTitle
                       itemSubTitle = ((item) != (null)) ? item.getSubTitle() : null;
                       updateRegistration(2, itemSubTitle);

                       // read item.subTitle.get()
                       itemSubTitleGet = (itemSubTitle != null) ? itemSubTitle.get() : null;
                       // read TextUtils.isEmpty(item.subTitle.get())
                       itemSubTitleIsEmpty = android.text.TextUtils.isEmpty(itemSubTitleGet);
                   if((dirtyFlags & 0x1cL) != 0) {
                       if(itemSubTitleIsEmpty) {
                               dirtyFlags |= 0x20L;
                       }
                       else {
                               dirtyFlags |= 0x40L;
                       }
                   }
                       // read TextUtils.isEmpty(item.subTitle.get()) ? View.GONE : View.VISIBLE
                       ItemSubTitleNotVISIBLEGone = ((itemSubTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
               }
       }
       if ((dirtyFlags & 0x1aL) != 0) {

           com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, itemImgUrlGet);
       }
       if ((dirtyFlags & 0x1cL) != 0) {

           // The subtitle text is written to tvJobTitle, and its visibility follows the same empty
           // test.
           androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, itemSubTitleGet);
           this.tvJobTitle.setVisibility(ItemSubTitleNotVISIBLEGone);
       }
       // Each of these three updates writes a different view, so their order does not matter.
       if ((dirtyFlags & 0x19L) != 0) {

           androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
       }
   }
}
