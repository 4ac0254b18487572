/*
 * Fills ivHeader from an ItemSelectedObjVM. setItem and changes to the item's portraitUrl or level
 * set dirty bits and request a rebind. executeBindings then reads both observables, re-registers
 * them in slots 0 and 1, and passes the URL through AliyunOSSImageKt.toOssCropImgUrl with 150.
 * That result and the level go to BorderHeadViewKt.setImageResource, and the dirty bits are read
 * and cleared under synchronized(this).
 */
package com.alrivia.im.team.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.im.team.BR;
import com.alrivia.im.team.vm.ItemSelectedObjVM;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;

public class ItemChatForwardDialogBindingImpl extends ItemChatForwardDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bits: 0x1 portraitUrl, 0x2 level, 0x4 item, 0x8 full rebind; -1 keeps the binding pending
   * until the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemChatForwardDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two tagged views are mapped: the LinearLayout root at index 0 and the header at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemChatForwardDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observable slots, one each for portraitUrl and level.
    super(bindingComponent, root, 2, (BorderHeadView) bindings[1]);
    this.ivHeader.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * 0x8 lies inside the 0xf mask checked in executeBindings, so it forces the header to be set
   * again.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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

  /**
   * item is the only variable here; any other id returns false and leaves the binding unchanged.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((ItemSelectedObjVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x4 is inside 0xf, so a new item rereads both observables and moves both registration
   * slots onto the new item's fields.
   */
  @Override
  public void setItem(@Nullable ItemSelectedObjVM Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  /**
   * Slot 0 is portraitUrl and slot 1 is level, and a change to either counts only when it reports
   * BR._all.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeItemPortraitUrl((ObservableString) object, fieldId);
      case 1:
        return onChangeItemLevel((ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemPortraitUrl(ObservableString Item, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemLevel(ObservableInt Item, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Snapshotting and clearing the bits under the lock keeps any change made during the pass for
   * the next one.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemSelectedObjVM item = mItem;
    ObservableString itemPortraitUrl = null;
    java.lang.String itemPortraitUrlGet = null;
    java.lang.String itemPortraitUrlToOssCropImgUrlL = null;
    int itemLevelGet = 0;
    ObservableInt itemLevel = null;

    // 0xf contains every bit, so any change rereads both values together. With a null item both
    // registrations are cleared, the cropping call gets a null URL and the level falls back to 0.
    if ((dirtyFlags & 0xfL) != 0) {

      if (item != null) {
        // read item.portraitUrl
        itemPortraitUrl = item.getPortraitUrl();
        // read item.level
        itemLevel = item.getLevel();
      }
      updateRegistration(0, itemPortraitUrl);
      updateRegistration(1, itemLevel);

      if (itemPortraitUrl != null) {
        // read item.portraitUrl.get()
        itemPortraitUrlGet = itemPortraitUrl.get();
      }
      if (itemLevel != null) {
        // read item.level.get()
        itemLevelGet = itemLevel.get();
      }

      // read AliyunOSSImageKt.toOssCropImgUrl(item.portraitUrl.get(), 150)
      itemPortraitUrlToOssCropImgUrlL = AliyunOSSImageKt
          .toOssCropImgUrl(itemPortraitUrlGet, 150);
    }
    // Repeats the same mask, so the header is set only on a pass that recomputed the values above.
    if ((dirtyFlags & 0xfL) != 0) {

      BorderHeadViewKt
          .setImageResource(this.ivHeader, itemPortraitUrlToOssCropImgUrlL, itemLevelGet);
    }
  }
}
