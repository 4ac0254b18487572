/*
 * Binds an ImproveActiveInviteFriendVM and a Presenter to the invite-friend item views, including
 * a nested friend-view binding. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits under the
 * lock and refreshes only the views whose bits are set. Each time it reads an observable field of
 * the item, it re-registers that field under a fixed local id (0 to 4 and 6), so later changes
 * come back through onFieldChange. The nested llContent binding receives the friend view model and
 * the presenter, and its pending work runs at the end of each pass.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveInviteFriendVM;

public class ItemImproveActiveInviteFriendBindingImpl extends ItemImproveActiveInviteFriendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are ten view slots, and slot 2 (the ConstraintLayout) includes
    // item_improve_active_friend_view, whose binding is placed at index 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(2, 
            new String[] {"item_improve_active_friend_view"},
            new int[] {7},
            new int[] {R.layout.item_improve_active_friend_view});
    // vLine1 and vLine2 have no expressions, so they are found by id and placed in slots 8 and 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vLine1, 8);
    sViewsWithIds.put(R.id.vLine2, 9);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

  @NonNull
  private final android.widget.TextView mboundView6;

  public ItemImproveActiveInviteFriendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root view and fills a 10-entry array using the include and id tables
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemImproveActiveInviteFriendBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 7 is the number of local observable slots, matching cases 0 to 6 in onFieldChange.
    super(bindingComponent, root, 7
        , (com.alrivia.im.impl.databinding.ItemImproveActiveFriendViewBinding) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags only served to locate views during mapping and are cleared once the views are held
    // in fields.
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvTips.setTag(null);
    this.tvTipsActive.setTag(null);
    this.tvTipsTitle.setTag(null);
    this.tvTitle.setTag(null);
    // Attaches this binding to the root, so a later bind on the same view can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 (flag 9) is part of every mask tested in executeBindings, so this single bit
        // forces every view to refresh. Assigning it rather than OR-ing therefore loses nothing.
        mDirtyFlags = 0x200L;
    }
    // The included binding keeps its own dirty flags, so it has to be invalidated separately.
    llContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The flags are read under the lock because setters and field callbacks write them under
        // the same lock.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending in the nested binding counts too, because it runs only inside this binding's
    // pass via executeBindingsOn.
    if (llContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveInviteFriendVM) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable ImproveActiveInviteFriendVM Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x80 is in every item-field mask (for example 0x281 and 0x282) but not in 0x300, so a new
      // item refreshes all text, visibility and friend-view state without re-sending the
      // presenter.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.item);
    // requestRebind only schedules executeBindings, so several setters called together share one
    // pass.
    super.requestRebind();
  }
  public void setPresenter(@Nullable Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // 0x100 appears only in mask 0x300, so a presenter change skips every item read and only
      // reaches llContent.setPresenter.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The included binding holds its own lifecycle owner, so the owner is forwarded explicitly.
    super.setLifecycleOwner(lifecycleOwner);
    llContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings, and slot 5 belongs
    // to llContent. An unknown slot returns false, meaning no change was recorded.
    switch (localFieldId) {
      case 0 :
        return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 1 :
        return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 2 :
        return onChangeItemSubTitleLeft((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 3 :
        return onChangeItemShowTips((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeItemItemFriendVM((androidx.databinding.ObservableField<com.alrivia.im.impl.chat.message.vm.ItemFriendVM>) object, fieldId);
      case 5 :
        return onChangeLlContent((com.alrivia.im.impl.databinding.ItemImproveActiveFriendViewBinding) object, fieldId);
      case 6 :
        return onChangeItemSubTitleRight((com.obvovik.lib.databinding.ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
    // Only a whole-value change (BR._all, as sent when the observable's value is set) marks bit
    // 0x1. Any other field id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSubTitleLeft(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemShowTips(androidx.databinding.ObservableBoolean Item, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemItemFriendVM(androidx.databinding.ObservableField<com.alrivia.im.impl.chat.message.vm.ItemFriendVM> Item, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemImproveActiveFriendViewBinding LlContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // No mask in executeBindings tests 0x20, so this bit only makes hasPendingBindings report
        // true until the next pass clears it.
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSubTitleRight(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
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
    // The flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
    // bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvovik.lib.databinding.ObservableString itemTime = null;
    java.lang.String itemTimeGet = null;
    com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveInviteFriendVM item = mItem;
    com.obvovik.lib.databinding.ObservableString itemTitle = null;
    java.lang.String itemTitleGet = null;
    com.obvovik.lib.databinding.ObservableString itemSubTitleLeft = null;
    java.lang.String itemSubTitleLeftGet = null;
    int itemShowTipsItemTipsVisibilityInt = 0;
    boolean itemShowTips = false;
    androidx.databinding.ObservableBoolean itemShowTips1 = null;
    com.obvovik.lib.databinding.ObservableString itemSubTitleRight = null;
    java.lang.String itemSubTitleRightGet = null;
    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
    com.alrivia.im.impl.chat.message.vm.ItemFriendVM itemItemFriendVMGet = null;
    androidx.databinding.ObservableField<com.alrivia.im.impl.chat.message.vm.ItemFriendVM> itemItemFriendVM = null;

    // 0x2df is the union of the item bit, the item-field bits and flag 9, so a presenter-only
    // change skips this whole block.
    if ((dirtyFlags & 0x2dfL) != 0) {


      if ((dirtyFlags & 0x281L) != 0) {

          if (item != null) {
              // read item.time
              itemTime = item.getTime();
          }
        // Re-registering under slot 0 swaps the observer to the current item's field. A null item
        // passes null, which drops the old registration.
        updateRegistration(0, itemTime);

        // read item.time.get()
        if (itemTime != null) {
          // If the item or its time is null, itemTimeGet stays null and the TextView below
          // receives null text.
          itemTimeGet = itemTime.get();
        }
      }
      if ((dirtyFlags & 0x282L) != 0) {

          if (item != null) {
              // read item.title
              itemTitle = item.getTitle();
          }
        updateRegistration(1, itemTitle);

        // read item.title.get()
        if (itemTitle != null) {
          itemTitleGet = itemTitle.get();
        }
      }
      if ((dirtyFlags & 0x284L) != 0) {

          if (item != null) {
              // read item.subTitleLeft
              itemSubTitleLeft = item.getSubTitleLeft();
          }
        updateRegistration(2, itemSubTitleLeft);

        // read item.subTitleLeft.get()
        if (itemSubTitleLeft != null) {
          itemSubTitleLeftGet = itemSubTitleLeft.get();
        }
      }
      if ((dirtyFlags & 0x288L) != 0) {

          if (item != null) {
              // read item.showTips
              itemShowTips1 = item.getShowTips();
          }
        updateRegistration(3, itemShowTips1);

        if (itemShowTips1 != null) {
          // read item.showTips.get()
          itemShowTips = itemShowTips1.get();
        }
        // For example, if showTips is true, 0x800 is OR-ed in and the result is VISIBLE; if false,
        // 0x400 and GONE. These bits go only into the local copy and no later mask tests them.
        if((dirtyFlags & 0x288L) != 0) {
          if(itemShowTips) {
                  dirtyFlags |= 0x800L;
          }
          else {
                  dirtyFlags |= 0x400L;
          }
        }
            // read !item.showTips.get() ? View.GONE : View.VISIBLE
            itemShowTipsItemTipsVisibilityInt = ((!itemShowTips) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      if ((dirtyFlags & 0x290L) != 0) {

          if (item != null) {
              // read item.itemFriendVM
              itemItemFriendVM = item.getItemFriendVM();
          }
        updateRegistration(4, itemItemFriendVM);

        if (itemItemFriendVM != null) {
          // read item.itemFriendVM.get()
          itemItemFriendVMGet = itemItemFriendVM.get();
        }
      }
      if ((dirtyFlags & 0x2c0L) != 0) {

          if (item != null) {
              // read item.subTitleRight
              itemSubTitleRight = item.getSubTitleRight();
          }
        updateRegistration(6, itemSubTitleRight);

        // read item.subTitleRight.get()
        if (itemSubTitleRight != null) {
          itemSubTitleRightGet = itemSubTitleRight.get();
        }
      }
    }
    if ((dirtyFlags & 0x290L) != 0) {

      // Only the unwrapped friend view model is passed on; the nested binding marks itself dirty
      // and is run by executeBindingsOn below.
      this.llContent.setItemFriendVm(itemItemFriendVMGet);
    }
    // 0x300 covers a presenter change or a full invalidate, but not a new item alone.
    if ((dirtyFlags & 0x300L) != 0) {

      this.llContent.setPresenter(presenter);
    }
    if ((dirtyFlags & 0x281L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTimeGet);
    }
    if ((dirtyFlags & 0x288L) != 0) {

      this.tvTips.setVisibility(itemShowTipsItemTipsVisibilityInt);
    }
    if ((dirtyFlags & 0x2c0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsActive, itemSubTitleRightGet);
    }
    if ((dirtyFlags & 0x284L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsTitle, itemSubTitleLeftGet);
    }
    if ((dirtyFlags & 0x282L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
    }
    // Runs llContent's pending bindings now, within this pass, so the parent and the included
    // views update together.
    executeBindingsOn(llContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.time
      flag 1 (0x2L): item.title
      flag 2 (0x4L): item.subTitleLeft
      flag 3 (0x8L): item.showTips
      flag 4 (0x10L): item.itemFriendVM
      flag 5 (0x20L): llContent
      flag 6 (0x40L): item.subTitleRight
      flag 7 (0x80L): item
      flag 8 (0x100L): presenter
      flag 9 (0x200L): null
      flag 10 (0x400L): !item.showTips.get() ? View.GONE : View.VISIBLE
      flag 11 (0x800L): !item.showTips.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
