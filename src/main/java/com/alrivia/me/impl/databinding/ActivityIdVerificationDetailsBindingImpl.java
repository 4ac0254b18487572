/*
 * Keeps an identity verification details view model and two text views in sync in both directions,
 * driven by a bitmask of dirty flags. Bit 0x1 marks item.idCard changed, 0x2 item.name changed,
 * 0x4 a new item and 0x8 a full invalidation. setItem, the field-change callbacks and
 * invalidateAll only set bits and request a rebind; executeBindings later consumes the bits and
 * refreshes the matching views. Two inverse listeners copy the views' text back into the item's
 * observable strings, and the watchers that call them are attached only on a full invalidation.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class ActivityIdVerificationDetailsBindingImpl extends ActivityIdVerificationDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only views without binding expressions are listed, filling slots 3 to 6 of the 7-entry
    // array; slots 0 to 2 hold the root, tvName and tvIdCard, as the constructor's casts show.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llContentView, 3);
    sViewsWithIds.put(R.id.tv1, 4);
    sViewsWithIds.put(R.id.tv2, 5);
    sViewsWithIds.put(R.id.tvDelete, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Reads tvIdCard's current text and stores it in item.idCard; when the item or its idCard is
   * null the edit stays only in the view.
   */
  private InverseBindingListener tvIdCardandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of item.idCard.get()
      //         is item.idCard.set(((java.lang.String) callbackArg_0))
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvIdCard);
      // localize variables for thread safety
      // item != null
      boolean itemJavaLangObjectNull = false;
      // item.idCard
      com.obvovik.lib.databinding.ObservableString itemIdCard = null;
      // item
      com.alrivia.me.impl.vm.IdentityVerificationDetailViewModel item = mItem;
      // item != null
      itemJavaLangObjectNull = (item) != (null);
      if (itemJavaLangObjectNull) {
        // item.idCard
        itemIdCard = item.getIdCard();
        // item.idCard != null
        boolean itemIdCardJavaLangObjectNull = false;
        itemIdCardJavaLangObjectNull = (itemIdCard) != (null);
        if (itemIdCardJavaLangObjectNull) {
          itemIdCard.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same rule for tvName and item.name.
   */
  private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of item.name.get()
      //         is item.name.set(((java.lang.String) callbackArg_0))
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvName);
      // localize variables for thread safety
      // item != null
      boolean itemJavaLangObjectNull = false;
      // item.name
      com.obvovik.lib.databinding.ObservableString itemName = null;
      // item
      com.alrivia.me.impl.vm.IdentityVerificationDetailViewModel item = mItem;
      // item != null
      itemJavaLangObjectNull = (item) != (null);
      if (itemJavaLangObjectNull) {
        // item.name
        itemName = item.getName();
        // item.name != null
        boolean itemNameJavaLangObjectNull = false;
        itemNameJavaLangObjectNull = (itemName) != (null);
        if (itemNameJavaLangObjectNull) {
          itemName.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8 before any
   * pass runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityIdVerificationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the number of view slots mapped from the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityIdVerificationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 reserves observable slots: 0 for item.idCard and 1 for item.name, the same numbers used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings read to locate these views.
    this.mboundView0.setTag(null);
    this.tvIdCard.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Marks 0x8, so the first executeBindings sets both texts and attaches both text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone falls inside 0xd, 0xe and 0xf and so selects
        // every branch of executeBindings.
        mDirtyFlags = 0x8L;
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
    // Returns false for any id other than BR.item, so callers can tell that the variable is not
    // part of this layout.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.alrivia.me.impl.vm.IdentityVerificationDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.alrivia.me.impl.vm.IdentityVerificationDetailViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x4 is in both 0xd and 0xe, so a new item refreshes both texts and re-registers both
      // observables.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; returning true tells the base class to
    // schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemIdCard((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 1 :
        return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemIdCard(com.obvovik.lib.databinding.ObservableString ItemIdCard, int fieldId) {
    // Only a whole-object change (BR._all) marks idCard dirty; any other property id is ignored
    // and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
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
    // Takes and clears the flags under the lock, so bits set while this pass runs survive for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // item.idCard.get()
    java.lang.String itemIdCardGet = null;
    // item.idCard
    com.obvovik.lib.databinding.ObservableString itemIdCard = null;
    // item
    com.alrivia.me.impl.vm.IdentityVerificationDetailViewModel item = mItem;
    // item.name
    com.obvovik.lib.databinding.ObservableString itemName = null;
    // item.name.get()
    java.lang.String itemNameGet = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd = 0x1 | 0x4 | 0x8: an idCard change, a new item or a full invalidation. For example,
      // an idCard change gives 0x1, which matches 0xd but not 0xe (0x1 & 0xe = 0), so only
      // tvIdCard is rewritten.
      if ((dirtyFlags & 0xdL) != 0) {

        if (item != null) {
          // read item.idCard
          itemIdCard = item.getIdCard();
        }
        // Moves slot 0's listener to the current idCard observable, or drops it when the item or
        // its idCard is null.
        updateRegistration(0, itemIdCard);


        // With a null item or idCard, itemIdCardGet stays null and null is what setText receives.
        if (itemIdCard != null) {
          // read item.idCard.get()
          itemIdCardGet = itemIdCard.get();
        }
      }
      // 0xe = 0x2 | 0x4 | 0x8, the same rule for item.name.
      if ((dirtyFlags & 0xeL) != 0) {

        if (item != null) {
          // read item.name
          itemName = item.getName();
        }
        updateRegistration(1, itemName);


        if (itemName != null) {
          // read item.name.get()
          itemNameGet = itemName.get();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.tvIdCard, itemIdCardGet);
    }
    // Watchers are attached only on a full invalidation; they read mItem when fired, so a later
    // setItem needs no reattachment.
    if ((dirtyFlags & 0x8L) != 0) {

      TextViewBindingAdapter.setTextWatcher(this.tvIdCard, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvIdCardandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.tvName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      TextViewBindingAdapter.setText(this.tvName, itemNameGet);
    }
  }
}
