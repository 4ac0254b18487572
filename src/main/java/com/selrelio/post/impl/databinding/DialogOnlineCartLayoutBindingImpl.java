/*
 * Keeps the cart dialog's goods list and its companion text view in step with the item's hasGoods
 * LiveData. Setting item raises flag 0x2, a LiveData change raises 0x1 through onFieldChange, and
 * invalidateAll raises 0x4. Each of these leads to requestRebind. executeBindings then reads
 * item.hasGoods, re-registers it as observed field 0 and sets both visibilities. A true value
 * shows rvCartGoods and hides mboundView2. A false value, a null value or a null item does the
 * reverse.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel;

public class DialogOnlineCartLayoutBindingImpl extends DialogOnlineCartLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only these three views are found by id. The root and slots 1 and 2, which carry binding
    // expressions, are located by tag, making six slots in all.
    sViewsWithIds.put(R.id.flRoot, 3);
    sViewsWithIds.put(R.id.ivClose, 4);
    sViewsWithIds.put(R.id.shopCartView, 5);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView2;

  public DialogOnlineCartLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogOnlineCartLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields: slot 0 holds item.hasGoods.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.alrivia.baseui.cart.ShopCartView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.rvCartGoods.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the catch-all flag, and it alone is enough to pass the 0x7 check in executeBindings
      // and refresh both views.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is accepted. Other ids return false, so callers learn that the variable does
    // not belong to this layout.
    if (BR.item == variableId) {
      setItem((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable OnlineGoodCartViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Setting the flag under the lock before requestRebind makes the scheduled pass pick up the
      // new item. No equality check is made, so passing the same object still rebinds.
      mDirtyFlags |= 0x2L;
    }
    // Lets listeners observing this binding's bindable item property react to the swap.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemHasGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemHasGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemHasGoods, int fieldId) {
    // Only the whole-value notification marks the binding dirty. Any other field id is ignored and
    // reported as no change.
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
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemHasGoods = null;
    int itemHasGoodsRvCartGoodsAndroidxDatabindingViewDataBindingSafeUnboxItemHasGoodsGetValue = 0;
    java.lang.Boolean itemHasGoodsGetValue = null;
    com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel item = mItem;
    boolean itemHasGoodsAndroidxDatabindingViewDataBindingSafeUnboxItemHasGoods0 = false;
    boolean itemHasGoodsAndroidxDatabindingViewDataBindingSafeUnboxItemHasGoods = false;
    int mboundView2AndroidGoneRvCartGoodsAndroidGone = 0;

    // 0x7 covers all three input flags, so a change to item, a change to hasGoods or a call to
    // invalidateAll each recomputes both visibilities.
    if ((dirtyFlags & 0x7L) != 0) {


      if (item != null) {
        // read item.hasGoods
        itemHasGoods = item.getHasGoods();
      }
      // Called even when itemHasGoods is null, so that the observer on an old LiveData is dropped
      // when item changes or is cleared.
      updateLiveDataRegistration(0, itemHasGoods);


      if (itemHasGoods != null) {
        // read item.hasGoods.getValue()
        itemHasGoodsGetValue = itemHasGoods.getValue();
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(item.hasGoods.getValue())
      itemHasGoodsAndroidxDatabindingViewDataBindingSafeUnboxItemHasGoods = androidx.databinding.ViewDataBinding.safeUnbox(itemHasGoodsGetValue);
      itemHasGoodsAndroidxDatabindingViewDataBindingSafeUnboxItemHasGoods0 = itemHasGoodsAndroidxDatabindingViewDataBindingSafeUnboxItemHasGoods;
      if((dirtyFlags & 0x7L) != 0) {
        if(itemHasGoodsAndroidxDatabindingViewDataBindingSafeUnboxItemHasGoods) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
      if ((dirtyFlags & 0x7L) != 0) {
        if(itemHasGoodsAndroidxDatabindingViewDataBindingSafeUnboxItemHasGoods0) {
          dirtyFlags |= 0x40L;
        }
        else {
          dirtyFlags |= 0x20L;
        }
      }
      // Example: hasGoods holding true gives rvCartGoods VISIBLE and, on the next line,
      // mboundView2 GONE. Holding null unboxes to false, which gives GONE and VISIBLE.
      itemHasGoodsRvCartGoodsAndroidxDatabindingViewDataBindingSafeUnboxItemHasGoodsGetValue = ((itemHasGoodsAndroidxDatabindingViewDataBindingSafeUnboxItemHasGoods)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
      mboundView2AndroidGoneRvCartGoodsAndroidGone = ((itemHasGoodsAndroidxDatabindingViewDataBindingSafeUnboxItemHasGoods0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
    }
    // Both views derive from the same boolean with opposite outcomes, so the list and the
    // companion text are never visible together after a pass.
    if ((dirtyFlags & 0x7L) != 0) {

      this.mboundView2.setVisibility(mboundView2AndroidGoneRvCartGoodsAndroidGone);
      this.rvCartGoods.setVisibility(itemHasGoodsRvCartGoodsAndroidxDatabindingViewDataBindingSafeUnboxItemHasGoodsGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.hasGoods
      flag 1 (0x2L): item
      flag 2 (0x4L): null
      flag 3 (0x8L): !androidxdatabindingViewDataBindingSafeUnboxitem.hasGoods
      flag 4 (0x10L): androidxdatabindingViewDataBindingSafeUnboxitem.hasGoods
      flag 5 (0x20L): !androidxdatabindingViewDataBindingSafeUnboxitem.hasGoods
      flag 6 (0x40L): androidxdatabindingViewDataBindingSafeUnboxitem.hasGoods
    flag mapping end*/
}
