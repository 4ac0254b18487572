/*
 * Concrete binding for the store map screen. It maps the inflated views into fields and tracks
 * which parts of the StoreMapModel changed in a dirty bitmask; executeBindings then copies the
 * store name, address and distance text into three TextViews. setModel and the three
 * ObservableString change callbacks only set bits and request a rebind. executeBindings later
 * snapshots and clears the mask under the lock, re-registers listeners on the ObservableStrings
 * the current model returns, and updates only the affected views. Bit 0x10 forces a full refresh.
 */
package com.solnotro.store.map.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.map.impl.BR;
import com.solnotro.store.map.impl.R;

public class ActivityStoreMapBindingImpl extends ActivityStoreMapBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views without expressions to slots 4–7 of the bindings array; the root and the
   * three bound TextViews occupy slots 0–3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fl_map_out, 4);
    sViewsWithIds.put(R.id.fl_map, 5);
    sViewsWithIds.put(R.id.tv_locate_store, 6);
    sViewsWithIds.put(R.id.tv_locate_current, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /* flag mapping
      flag 0 (0x1L): model.storeName
      flag 1 (0x2L): model.address
      flag 2 (0x4L): model.distance
      flag 3 (0x8L): model
      flag 4 (0x10L): null
      flag mapping end*/
  private long mDirtyFlags = -1L;

  public ActivityStoreMapBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the slot count: the root, three bound TextViews and four id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityStoreMapBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 observable fields are watched: storeName, address and distance, registered under local ids
    // 0, 1 and 2.
    super(bindingComponent, root, 3
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvDistance.setTag(null);
    this.tvStoreName.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills all three texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x10 alone is enough, because each text block's mask (0x19, 0x1a, 0x1c)
        // includes 0x10.
        mDirtyFlags = 0x10L;
    }
    // Schedules executeBindings rather than running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including 0x10 after invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.model returns false and leaves the state untouched.
    if (BR.model == variableId) {
      setModel((com.solnotro.store.map.impl.model.StoreMapModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable com.solnotro.store.map.impl.model.StoreMapModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // A new model makes all three texts stale, since 0x8 is part of every block's mask.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the store
    // name, 1 the address, 2 the distance; other ids are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeModelStoreName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 1 :
        return onChangeModelAddress((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 2 :
        return onChangeModelDistance((com.obvovik.lib.databinding.ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelStoreName(com.obvovik.lib.databinding.ObservableString ModelStoreName, int fieldId) {
    // Only whole-object notifications (BR._all) mark the text dirty; returning true makes the
    // library request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelAddress(com.obvovik.lib.databinding.ObservableString ModelAddress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelDistance(com.obvovik.lib.databinding.ObservableString ModelDistance, int fieldId) {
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
      // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelStoreNameGet = null;
    com.obvovik.lib.databinding.ObservableString modelStoreName = null;
    java.lang.String modelDistanceGet = null;
    java.lang.String modelAddressGet = null;
    com.solnotro.store.map.impl.model.StoreMapModel model = mModel;
    com.obvovik.lib.databinding.ObservableString modelDistance = null;
    com.obvovik.lib.databinding.ObservableString modelAddress = null;

    // 0x19 = storeName 0x1 | model 0x8 | full refresh 0x10. For example, after setModel the mask
    // is 0x8, so all three blocks run, while an address change alone (0x2) skips this block.
    if ((dirtyFlags & 0x19L) != 0) {


      if (model != null) {
        // read model.storeName
        modelStoreName = model.getStoreName();
      }
      // Runs even when the model is null, so a null source drops the listener left on the previous
      // ObservableString.
      updateRegistration(0, modelStoreName);


      // With no model or no ObservableString the text stays null, and the view is set to null.
      if (modelStoreName != null) {
        // read model.storeName.get()
        modelStoreNameGet = modelStoreName.get();
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {


      if (model != null) {
        // read model.address
        modelAddress = model.getAddress();
      }
      updateRegistration(1, modelAddress);


      if (modelAddress != null) {
        // read model.address.get()
        modelAddressGet = modelAddress.get();
      }
    }
    if ((dirtyFlags & 0x1cL) != 0) {


      if (model != null) {
        // read model.distance
        modelDistance = model.getDistance();
      }
      updateRegistration(2, modelDistance);


      if (modelDistance != null) {
        // read model.distance.get()
        modelDistanceGet = modelDistance.get();
      }
    }
    // Views are written only for the blocks that ran, so unchanged TextViews are not touched.
    if ((dirtyFlags & 0x1aL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddressGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, modelDistanceGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, modelStoreNameGet);
    }
  }
}
