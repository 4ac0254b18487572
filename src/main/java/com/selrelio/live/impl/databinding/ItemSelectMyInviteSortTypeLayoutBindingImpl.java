/*
 * Implements the SelectItem binding: setItem stores the item and marks it dirty, and
 * executeBindings copies the item's selection state and name into the row's views. Pending work is
 * tracked in mDirtyFlags, with bit 0x1 for a new item and 0x2 for a full refresh, and every read
 * or write of it happens under this object's lock. The constructor maps five views from the root,
 * clears their tags and calls invalidateAll, so the first pass writes every view even if no item
 * was ever set. No observable fields are watched, so only setItem or invalidateAll lead to a
 * rebind.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class ItemSelectMyInviteSortTypeLayoutBindingImpl extends ItemSelectMyInviteSortTypeLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.view.View mboundView4;

  /**
   * Starts with all bits set, so hasPendingBindings reports work even before the constructor's
   * invalidateAll narrows the flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  @SuppressWarnings({"unchecked", "deprecation"})
  public ItemSelectMyInviteSortTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of five views by binding index: 0 is the root
    // ConstraintLayout, 1 is tvItem, 2 and 3 are the two center lines, and 4 is the view whose
    // visibility is set opposite to theirs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSelectMyInviteSortTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.view.View) bindings[2]
      , (android.view.View) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    // Clears the marker tags the layout used to locate bound views; setRootTag then tags the root
    // with this binding.
    this.lineCenter1.setTag(null);
    this.lineCenter2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.tvItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Any other variable id returns false, so the caller can tell that this layout has no such
    // variable.
    if (BR.item == variableId) {
      setItem((com.selrelio.live.impl.push.ui.SelectItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.selrelio.live.impl.push.ui.SelectItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots the flags and resets them under the lock. A setItem that arrives during this
      // pass therefore sets fresh bits and schedules another pass, instead of being wiped by the
      // reset.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemIsSelect = false;
    com.selrelio.live.impl.push.ui.SelectItem item = mItem;
    int itemIsSelectViewVisibleViewGone = 0;
    int itemIsSelectRgbTransparentRgbFocusComment = 0;
    int itemIsSelect0ViewGoneViewVisible = 0;
    java.lang.String itemName = null;
    int itemIsSelectRgb262626Rgb27a2ff = 0;

    // Mask 0x3 covers a new item and a full refresh, which are the only two triggers this layout
    // has.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves isSelect false and the name null, so the row renders as
                // unselected: both center lines GONE, mboundView4 VISIBLE, a transparent
                // background and color_262626 text.
                if (item != null) {
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                    // read item.name
                    itemName = item.getName();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsSelect) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read item.isSelect ? View.VISIBLE : View.GONE
                itemIsSelectViewVisibleViewGone = ((itemIsSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isSelect ? @color/focus_comment : @color/transparent
                itemIsSelectRgbTransparentRgbFocusComment = getColorFromResource(this.tvItem, ((itemIsSelect) ? (R.color.focus_comment) : (R.color.transparent)));
                // read item.isSelect ? View.GONE : View.VISIBLE
                itemIsSelect0ViewGoneViewVisible = ((itemIsSelect) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.isSelect ? @color/color_27a2ff : @color/color_262626
                itemIsSelectRgb262626Rgb27a2ff = getColorFromResource(this.tvItem, ((itemIsSelect) ? (R.color.color_27a2ff) : (R.color.color_262626)));
    }
    // With isSelect true, lineCenter1 and lineCenter2 become VISIBLE, mboundView4 becomes GONE,
    // and tvItem gets a focus_comment background with color_27a2ff text. With false, each of these
    // is flipped.
    if ((dirtyFlags & 0x3L) != 0) {

        this.lineCenter1.setVisibility(itemIsSelectViewVisibleViewGone);
        this.lineCenter2.setVisibility(itemIsSelectViewVisibleViewGone);
        this.mboundView4.setVisibility(itemIsSelect0ViewGoneViewVisible);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvItem, androidx.databinding.adapters.Converters.convertColorToDrawable(itemIsSelectRgbTransparentRgbFocusComment));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, itemName);
        this.tvItem.setTextColor(itemIsSelectRgb262626Rgb27a2ff);
    }
  }
}
