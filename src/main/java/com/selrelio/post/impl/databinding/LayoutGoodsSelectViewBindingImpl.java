/*
 * Maps four nullable values onto the visibility of the goods selection views, using a dirty-flag
 * bitmask guarded by synchronized(this). Each setter stores its value, sets one bit and requests a
 * rebind. executeBindings takes and clears the mask, computes a visibility for each dirty value,
 * and writes it to the matching views. goodEmpty is the one multi-way input: 1 shows rvItems,
 * while 0 or 2 show the FrameLayout from slot 4. No observable fields are registered, so
 * onFieldChange has nothing to handle.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class LayoutGoodsSelectViewBindingImpl extends LayoutGoodsSelectViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // guideline, clGoodListView and tvGoodEmpty have ids but no expressions, so they are found by
    // id and placed into slots 7, 8 and 9. Slots 0 to 6 hold the views that have expressions.
    sViewsWithIds.put(R.id.guideline, 7);
    sViewsWithIds.put(R.id.clGoodListView, 8);
    sViewsWithIds.put(R.id.tvGoodEmpty, 9);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView4;

  /**
   * Starts with every bit set, but the constructor's invalidateAll sets it to 0x10 before any
   * pass.
   */
  private long mDirtyFlags = -1L;

  public LayoutGoodsSelectViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // The layout has several top-level views, so mapBindings searches every root and fills a
    // ten-slot array.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
  }

  private LayoutGoodsSelectViewBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // roots[0] serves as the binding's root, and the field count is 0 because nothing observable
    // is registered. The slot order here must match the base constructor's parameter order.
    super(bindingComponent, roots[0], 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout) bindings[0]
        , (com.alrivia.baseui.adapter.InputMagEditText) bindings[1]
        , (android.widget.Space) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[6]
        );
    // Clears the tags used to find the views with expressions; the id-only views in slots 7 to 9
    // are not touched.
    this.containerView.setTag(null);
    this.etName.setTag(null);
    this.ivShopSeach.setTag(null);
    this.mboundView4 = (android.widget.FrameLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.rvItems.setTag(null);
    this.rvKinds.setTag(null);
    this.vDivider.setTag(null);
    // Tags every root with this binding so that a later bind can find it.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is bit 4, and every mask used in executeBindings (0x11, 0x12, 0x14, 0x18) includes
      // it, so the next pass recomputes all four visibilities.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True until executeBindings has taken the pending bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Four BR ids are handled. Any other id returns false, and a value of the wrong type fails its
    // cast.
    boolean variableSet = true;
    if (BR.showLine == variableId) {
      setShowLine((java.lang.Boolean) variable);
    }
    else if (BR.kindEmpty == variableId) {
      setKindEmpty((java.lang.Boolean) variable);
    }
    else if (BR.goodEmpty == variableId) {
      setGoodEmpty((java.lang.Integer) variable);
    }
    else if (BR.isSendGoodSourceType == variableId) {
      setIsSendGoodSourceType((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0 (0x1), which is read through mask 0x11 for vDivider.
   */
  @Override
  public void setShowLine(@Nullable java.lang.Boolean ShowLine) {
    this.mShowLine = ShowLine;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showLine);
    super.requestRebind();
  }
  /**
   * Sets bit 1 (0x2), which is read through mask 0x12 for rvKinds.
   */
  @Override
  public void setKindEmpty(@Nullable java.lang.Boolean KindEmpty) {
    this.mKindEmpty = KindEmpty;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.kindEmpty);
    super.requestRebind();
  }
  /**
   * Sets bit 2 (0x4), which is read through mask 0x14 for rvItems and the slot-4 FrameLayout.
   */
  @Override
  public void setGoodEmpty(@Nullable java.lang.Integer GoodEmpty) {
    this.mGoodEmpty = GoodEmpty;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.goodEmpty);
    super.requestRebind();
  }
  /**
   * Sets bit 3 (0x8), which is read through mask 0x18 for etName and ivShopSeach.
   */
  @Override
  public void setIsSendGoodSourceType(@Nullable java.lang.Boolean IsSendGoodSourceType) {
    this.mIsSendGoodSourceType = IsSendGoodSourceType;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isSendGoodSourceType);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask under the lock means a setter called during the pass leaves its
    // bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showLine = mShowLine;
    java.lang.Boolean kindEmpty = mKindEmpty;
    java.lang.Integer goodEmpty = mGoodEmpty;
    java.lang.Boolean isSendGoodSourceType = mIsSendGoodSourceType;
    int androidxDatabindingViewDataBindingSafeUnboxIsSendGoodSourceTypeViewVISIBLEViewGONE = 0;
    boolean goodEmptyInt1 = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsSendGoodSourceType = false;
    int androidxDatabindingViewDataBindingSafeUnboxKindEmptyViewVISIBLEViewGONE = 0;
    int androidxDatabindingViewDataBindingSafeUnboxShowLineViewGoneViewVisible = 0;
    boolean goodEmptyInt0 = false;
    boolean goodEmptyInt1Int2 = false;
    boolean goodEmptyInt0GoodEmptyInt2 = false;
    int androidxDatabindingViewDataBindingSafeUnboxGoodEmptyInt1ViewGONEViewVISIBLE = 0;
    int androidxDatabindingViewDataBindingSafeUnboxGoodEmptyInt2ViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxKindEmpty = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxShowLine = false;
    int androidxDatabindingViewDataBindingSafeUnboxGoodEmpty = 0;

    // 0x1f covers the four value bits and the full-invalidation bit.
    if ((dirtyFlags & 0x1fL) != 0) {


      // For showLine, true gives VISIBLE and false or null gives GONE.
      if ((dirtyFlags & 0x11L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(showLine)
        androidxDatabindingViewDataBindingSafeUnboxShowLine = androidx.databinding.ViewDataBinding.safeUnbox(showLine);
        if((dirtyFlags & 0x11L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxShowLine) {
                  dirtyFlags |= 0x4000L;
          }
          else {
                  dirtyFlags |= 0x2000L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(showLine) ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxShowLineViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxShowLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // kindEmpty is inverted: true gives GONE, while false or null gives VISIBLE.
      if ((dirtyFlags & 0x12L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(kindEmpty)
        androidxDatabindingViewDataBindingSafeUnboxKindEmpty = androidx.databinding.ViewDataBinding.safeUnbox(kindEmpty);
        if((dirtyFlags & 0x12L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxKindEmpty) {
                  dirtyFlags |= 0x10000L;
          }
          else {
                  dirtyFlags |= 0x8000L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(kindEmpty) ? View.GONE : View.VISIBLE
        androidxDatabindingViewDataBindingSafeUnboxKindEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxKindEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      // null unboxes to 0, so a missing goodEmpty behaves as state 0: rvItems is gone and the
      // slot-4 FrameLayout is shown.
      if ((dirtyFlags & 0x14L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(goodEmpty)
        androidxDatabindingViewDataBindingSafeUnboxGoodEmpty = androidx.databinding.ViewDataBinding.safeUnbox(goodEmpty);

        // read androidx.databinding.ViewDataBinding.safeUnbox(goodEmpty) != 1
        goodEmptyInt1 = (androidxDatabindingViewDataBindingSafeUnboxGoodEmpty) != (1);
        // read androidx.databinding.ViewDataBinding.safeUnbox(goodEmpty) == 0
        goodEmptyInt0 = (androidxDatabindingViewDataBindingSafeUnboxGoodEmpty) == (0);
        if((dirtyFlags & 0x14L) != 0) {
          if(goodEmptyInt1) {
                  dirtyFlags |= 0x40L;
          }
          else {
                  dirtyFlags |= 0x20L;
          }
        }
        // Bit 0x80 records that the value is not 0, so the == 2 test below runs only in that case.
        // A value of 0 short-circuits the or to true without that test.
        if((dirtyFlags & 0x14L) != 0) {
          if(goodEmptyInt0) {
                  dirtyFlags |= 0x100L;
          }
          else {
                  dirtyFlags |= 0x80L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(goodEmpty) != 1 ? View.GONE : View.VISIBLE
        androidxDatabindingViewDataBindingSafeUnboxGoodEmptyInt1ViewGONEViewVISIBLE = ((goodEmptyInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      // isSendGoodSourceType is inverted: true gives GONE, while false or null gives VISIBLE.
      if ((dirtyFlags & 0x18L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(isSendGoodSourceType)
        androidxDatabindingViewDataBindingSafeUnboxIsSendGoodSourceType = androidx.databinding.ViewDataBinding.safeUnbox(isSendGoodSourceType);
        if((dirtyFlags & 0x18L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxIsSendGoodSourceType) {
                  dirtyFlags |= 0x1000L;
          }
          else {
                  dirtyFlags |= 0x800L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(isSendGoodSourceType) ? View.GONE : View.VISIBLE
        androidxDatabindingViewDataBindingSafeUnboxIsSendGoodSourceTypeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsSendGoodSourceType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
    }

    // Reached only when goodEmpty was dirty and not 0, since nothing else in this class sets 0x80
    // in the local mask.
    if ((dirtyFlags & 0x80L) != 0) {

      // read androidx.databinding.ViewDataBinding.safeUnbox(goodEmpty) == 2
      goodEmptyInt1Int2 = (androidxDatabindingViewDataBindingSafeUnboxGoodEmpty) == (2);
    }

    // Worked cases: 0 gives true; 2 sets 0x80 and then == 2 gives true; 1 or 3 set 0x80 and give
    // false, so the slot-4 FrameLayout is GONE.
    if ((dirtyFlags & 0x14L) != 0) {

      // read androidx.databinding.ViewDataBinding.safeUnbox(goodEmpty) == 0 ? true : androidx.databinding.ViewDataBinding.safeUnbox(goodEmpty) == 2
      goodEmptyInt0GoodEmptyInt2 = ((goodEmptyInt0) ? (true) : (goodEmptyInt1Int2));
      if((dirtyFlags & 0x14L) != 0) {
        if(goodEmptyInt0GoodEmptyInt2) {
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x200L;
        }
      }


      // visible when goodEmpty is 0 or 2
      androidxDatabindingViewDataBindingSafeUnboxGoodEmptyInt2ViewVISIBLEViewGONE = ((goodEmptyInt0GoodEmptyInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // Both views get the same visibility here, so they appear and disappear together.
      this.etName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSendGoodSourceTypeViewVISIBLEViewGONE);
      this.ivShopSeach.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSendGoodSourceTypeViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxGoodEmptyInt2ViewVISIBLEViewGONE);
      // rvItems is VISIBLE only for state 1, so a state of 3 leaves both rvItems and the
      // FrameLayout GONE.
      this.rvItems.setVisibility(androidxDatabindingViewDataBindingSafeUnboxGoodEmptyInt1ViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      // rvKinds is updated on bit 1 or a full invalidation.
      this.rvKinds.setVisibility(androidxDatabindingViewDataBindingSafeUnboxKindEmptyViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x11L) != 0) {

      // vDivider is updated on bit 0 or a full invalidation.
      this.vDivider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowLineViewGoneViewVisible);
    }
  }

  /**
   * The binding registers no observables, so this returns false for every field change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): showLine
      flag 1 (0x2L): kindEmpty
      flag 2 (0x4L): goodEmpty
      flag 3 (0x8L): isSendGoodSourceType
      flag 4 (0x10L): null
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(goodEmpty) != 1 ? View.GONE : View.VISIBLE
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(goodEmpty) != 1 ? View.GONE : View.VISIBLE
      flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(goodEmpty) == 0 ? true : androidx.databinding.ViewDataBinding.safeUnbox(goodEmpty) == 2
      flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(goodEmpty) == 0 ? true : androidx.databinding.ViewDataBinding.safeUnbox(goodEmpty) == 2
      flag 9 (0x200L): (goodEmpty == 0 || goodEmpty == 2) ? View.VISIBLE : View.GONE
      flag 10 (0x400L): (goodEmpty == 0 || goodEmpty == 2) ? View.VISIBLE : View.GONE
      flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(isSendGoodSourceType) ? View.GONE : View.VISIBLE
      flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(isSendGoodSourceType) ? View.GONE : View.VISIBLE
      flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(showLine) ? View.VISIBLE : View.GONE
      flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(showLine) ? View.VISIBLE : View.GONE
      flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(kindEmpty) ? View.GONE : View.VISIBLE
      flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(kindEmpty) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
