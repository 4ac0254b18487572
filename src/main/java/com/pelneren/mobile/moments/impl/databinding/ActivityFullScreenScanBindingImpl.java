/*
 * Binds FullScreenScanVM's textContent to the TextView mboundView1 inside the root ScrollView. The
 * text is shown, and the TextView is hidden when the text is null or empty. Setting the item, or a
 * change to textContent, sets a dirty bit and requests a rebind. executeBindings clears the bits,
 * re-reads textContent, re-registers its listener in slot 0 and updates the view.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.FullScreenScanVM;

public class ActivityFullScreenScanBindingImpl extends ActivityFullScreenScanBinding {

  /**
   * The layout has no includes.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.fl_content, 2);
    sViewsWithIds.put(R.id.iv_close, 3);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * -1 marks every bit dirty until the constructor's invalidateAll sets it to 4.
   */
  private long mDirtyFlags = -1L;

  public ActivityFullScreenScanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the ScrollView, 1 the TextView, and 2 and 3 the views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityFullScreenScanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, used for textContent.
    super(bindingComponent, root, 1, (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (android.widget.ImageView) bindings[3]);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-invalidate bit. Together with 0x1 (textContent) and 0x2 (item) it forms
      // mask 0x7.
      mDirtyFlags = 4;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the item variable is accepted; any other id returns false.
    if (BR.item == variableId) {
      setItem((com.pelneren.mobile.moments.impl.viewmodel.FullScreenScanVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FullScreenScanVM Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x2 falls in mask 0x7, so a new item re-reads textContent on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemTextContent(
      androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
    // Only a whole-value change reported as BR._all marks the bit and asks for a rebind.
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
    java.lang.String itemTextContentGet = null;
    int itemTextContentIsEmptyItemTextContentViewGONEItemTextContentViewVISIBLE = 0;
    com.pelneren.mobile.moments.impl.viewmodel.FullScreenScanVM item = mItem;
    boolean itemTextContentIsEmptyItemTextContent = false;
    androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;

    // 0x7 covers every tracked bit, so any pending change recomputes both the text and the
    // visibility.
    if ((dirtyFlags & 0x7L) != 0) {


      if ((dirtyFlags & 0x7L) != 0) {

        if (item != null) {
          // read item.textContent
          itemTextContent = item.getTextContent();
        }
        // Points slot 0 at the current textContent observable. null, from a null item or field,
        // drops the old listener.
        updateRegistration(0, itemTextContent);


        if (itemTextContent != null) {
          // read item.textContent.get()
          itemTextContentGet = itemTextContent.get();
        }


        // read android.text.TextUtils.isEmpty(item.textContent.get())
        itemTextContentIsEmptyItemTextContent = android.text.TextUtils.isEmpty(itemTextContentGet);
        if ((dirtyFlags & 0x7L) != 0) {
          if(itemTextContentIsEmptyItemTextContent) {
            dirtyFlags |= 0x10L;
          }
          else {
            dirtyFlags |= 0x8L;
          }
        }
        // A null or "" text sets GONE. A text such as "Scan" sets VISIBLE, and that text is shown.
        if(itemTextContentIsEmptyItemTextContent) {
          itemTextContentIsEmptyItemTextContentViewGONEItemTextContentViewVISIBLE = android.view.View.GONE;
        } else {
          itemTextContentIsEmptyItemTextContentViewGONEItemTextContentViewVISIBLE = android.view.View.VISIBLE;
        }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Text and visibility are always written together from the values read in this pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTextContentGet);
      this.mboundView1.setVisibility(itemTextContentIsEmptyItemTextContentViewGONEItemTextContentViewVISIBLE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item.textContent
      flag 1 (0x2L): item
      flag 2 (0x4L): null
      flag 3 (0x8L): item.textContent.empty ? View.GONE : View.VISIBLE
      flag 4 (0x10L): item.textContent.empty ? View.GONE : View.VISIBLE
  flag mapping end*/
}
