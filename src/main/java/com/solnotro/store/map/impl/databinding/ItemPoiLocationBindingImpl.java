/*
 * Concrete binding for a POI row. It shows the item's name in the row's TextView and routes clicks
 * on the root layout to the presenter together with the current item. setItem, setPresenter and
 * the name ObservableString's callback record changes in a dirty bitmask; executeBindings
 * snapshots and clears it, re-registers the name listener and updates the text. The click listener
 * is attached on a full refresh, and it reads the presenter and the item only when a click
 * arrives.
 */
package com.solnotro.store.map.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.map.impl.BR;

public class ItemPoiLocationBindingImpl extends ItemPoiLocationBinding implements com.solnotro.store.map.impl.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.view.View.OnClickListener mCallback1;

  /* flag mapping
      flag 0 (0x1L): item.name
      flag 1 (0x2L): presenter
      flag 2 (0x4L): item
      flag 3 (0x8L): null
  flag mapping end*/
  private long mDirtyFlags = -1L;

  public ItemPoiLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: the root layout and the name TextView; there are no id-only views, so sViewsWithIds
    // is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemPoiLocationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 observable field is watched, the item's name, under local id 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPoiName.setTag(null);
    setRootTag(root);
    // Id 1 comes back as sourceId; this row has a single click source, so the handler never checks
    // it.
    mCallback1 = new com.solnotro.store.map.impl.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit and is set only here, so the click listener is attached by
        // the pass after construction or after invalidateAll.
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
    boolean variableSet = true;
    if (BR.presenter == variableId) {
      setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
    }
    else if (BR.item == variableId) {
      setItem((com.solnotro.store.map.impl.model.PoiItemModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    // 0x2 is set, but no block in executeBindings tests it, so the pass redraws nothing; a click
    // simply reads the new presenter.
    super.requestRebind();
  }
  public void setItem(@Nullable com.solnotro.store.map.impl.model.PoiItemModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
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
    com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
    com.solnotro.store.map.impl.model.PoiItemModel item = mItem;
    java.lang.String itemNameGet = null;
    com.obvovik.lib.databinding.ObservableString itemName = null;

    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
    // 0xd = name 0x1 | item 0x4 | full refresh 0x8; for example, a presenter change alone (0x2)
    // skips this block.
    if ((dirtyFlags & 0xdL) != 0) {


      if (item != null) {
        // read item.name
        itemName = item.getName();
      }
      // Called even with a null name, so the listener on a previous item's name is dropped.
      updateRegistration(0, itemName);


      if (itemName != null) {
        // read item.name.get()
        itemNameGet = itemName.get();
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoiName, itemNameGet);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
    com.solnotro.store.map.impl.model.PoiItemModel item = mItem;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;



    presenterJavaLangObjectNull = (presenter) != (null);
    // Without a presenter the click is dropped; the item may still be null and is passed as-is.
    if (presenterJavaLangObjectNull) {


      presenter.onItemClick(callbackArg_0, item);
    }
  }
}
