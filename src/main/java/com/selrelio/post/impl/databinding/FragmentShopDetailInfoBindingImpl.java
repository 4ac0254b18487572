/*
 * Binds the fragment_shop_detail_info views and an included layout_detail_introduce_item binding
 * to a ShopInfoViewModel. Eight MutableLiveData<String> values on the view model are observed
 * under local field ids 0 to 7. Each change, a new view model or invalidateAll sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * re-reads only the values whose bits are set. It writes them into six TextViews and the included
 * binding's title and description, then runs the included binding's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to the included binding so both stay in step.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel;

/**
 * Dirty bits are 0x1 distance, 0x2 shopInfo, 0x4 goodsLocation, 0x8 popularity, 0x10
 * salesQuantity, 0x20 shopName, 0x40 shopScoreStr, 0x80 shopInfoDesc, 0x100 the viewModel variable
 * and 0x200 invalidateAll. Each value's mask in executeBindings is its bit plus 0x300.
 */
public class FragmentShopDetailInfoBindingImpl extends FragmentShopDetailInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are ten slots. Slot 1, the llContent view, hosts the layout_detail_introduce_item
    // include, and mapBindings puts that include's binding in slot 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
        new String[] {"layout_detail_introduce_item"},
        new int[] {8},
        new int[] {R.layout.layout_detail_introduce_item});
    sViewsWithIds = new SparseIntArray();
    // starView is found by id into slot 9; the other slots come from the layout itself.
    sViewsWithIds.put(R.id.starView, 9);
  }

  /**
   * These are views the layout gives no public name; slot 0 is the root scroll view.
   */
  @NonNull
  private final NestedScrollView mboundView0;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView7;

  /**
   * Binding for the included item; it keeps its own dirty state and is driven here through
   * setTitle, setDesc and executeBindingsOn.
   */
  @NonNull
  private final LayoutDetailIntroduceItemBinding mboundView1;

  @Nullable
  private final TextView mboundView2;

  public FragmentShopDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 matches the slot count in sIncludes, and index 9 is the highest slot used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentShopDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 8 is the count of observed LiveData fields, local ids 0 to 7. Slots 1, 9, 6 and 5 go to
    // llContent, starView, tvLocation and tvShopScore, and the casts throw ClassCastException if
    // the layout puts a different view type in a slot.
    super(bindingComponent, root, 8 ,(android.widget.LinearLayout) bindings[1],(com.alrivia.baseui.view.StarBarView) bindings[9],(android.widget.TextView) bindings[6],(android.widget.TextView) bindings[5]);
    this.llContent.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.selrelio.post.impl.databinding.LayoutDetailIntroduceItemBinding) bindings[8];
    // Registers the include as a child of this binding, so its rebind requests are routed through
    // this one.
    setContainedBinding(this.mboundView1);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvLocation.setTag(null);
    this.tvShopScore.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills every view and the include, even with no view
    // model yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x200 lies in every mask executeBindings tests, so assigning it alone forces a full pass.
      mDirtyFlags = 0x200L;
    }
    // The include keeps separate dirty flags, so it must be invalidated too or its own bindings
    // would stay as they were.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include counts as well, since executeBindings finishes by running it.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel) variable);
    }
    else {
      // Any id other than BR.viewModel is rejected with false so the caller knows the variable is
      // not part of this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShopInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x100 is in all eight masks, so a new view model, or null, re-reads and re-registers every
      // LiveData on the next pass.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the include the same lifecycle owner, so both bindings observe with one lifecycle.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelShopInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelGoodsLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelPopularity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelSalesQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelShopScoreStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelShopInfoDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelDistance(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistance, int fieldId) {
    // Only a BR._all notice marks the value dirty; the seven handlers below follow the same rule,
    // each with its own bit.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShopInfo(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelGoodsLocation(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsLocation, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPopularity(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPopularity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSalesQuantity(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesQuantity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShopName(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShopScoreStr(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopScoreStr, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShopInfoDesc(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopInfoDesc, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears under one lock so a change arriving mid-pass sets fresh bits and
    // schedules another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelGoodsLocationGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopInfoDescValueViewModelShopInfoDesc = null;
    java.lang.String viewModelShopScoreStrGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalesQuantityValueViewModelSalesQuantity = null;
    java.lang.String viewModelShopInfoDescGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsLocationValueViewModelGoodsLocation = null;
    java.lang.String viewModelPopularityGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPopularityValueViewModelPopularity = null;
    java.lang.String viewModelShopNameGet = null;
    java.lang.String mboundView3AndroidResourcesGetStringR_string_text_popularityViewModelPopularityGetValueViewModelPopularityGetValue = null;
    java.lang.String viewModelSalesQuantityGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopNameValueViewModelShopName = null;
    java.lang.String viewModelDistanceGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopScoreStrValueViewModelShopScoreStr = null;
    com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel viewModel = mViewModel;
    int viewModelShopInfoDescIsEmptyViewModelShopInfoDescGetValueViewGONEViewVISIBLE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopInfoValueViewModelShopInfo = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistanceValueViewModelDistance = null;
    java.lang.String viewModelShopInfoGet = null;
    boolean viewModelShopInfoDescIsEmptyViewModelShopInfoDescGetValue = false;

    // 0x3ff covers all ten bits, and with none set the whole read phase is skipped.
    if ((dirtyFlags & 0x3ffL) != 0) {


      // 0x301 is distance 0x1 plus viewModel 0x100 plus invalidateAll 0x200. A distance change
      // alone runs only this block, and only tvLocation is rewritten.
      if ((dirtyFlags & 0x301L) != 0) {

          if (viewModel != null) {
            // read viewModel.distance
            viewModelDistanceValueViewModelDistance = viewModel.getDistance();
          }
          // This runs even when the LiveData is null, so replacing or clearing the view model
          // drops the observer on the old LiveData; the blocks below do the same for their ids.
          updateLiveDataRegistration(0, viewModelDistanceValueViewModelDistance);


          if (viewModelDistanceValueViewModelDistance != null) {
            // read viewModel.distance.getValue()
            viewModelDistanceGet = viewModelDistanceValueViewModelDistance.getValue();
          }
      }
      if ((dirtyFlags & 0x302L) != 0) {

          if (viewModel != null) {
            // read viewModel.shopInfo
            viewModelShopInfoValueViewModelShopInfo = viewModel.getShopInfo();
          }
          updateLiveDataRegistration(1, viewModelShopInfoValueViewModelShopInfo);


          if (viewModelShopInfoValueViewModelShopInfo != null) {
            // read viewModel.shopInfo.getValue()
            viewModelShopInfoGet = viewModelShopInfoValueViewModelShopInfo.getValue();
          }
      }
      if ((dirtyFlags & 0x304L) != 0) {

          if (viewModel != null) {
            // read viewModel.goodsLocation
            viewModelGoodsLocationValueViewModelGoodsLocation = viewModel.getGoodsLocation();
          }
          updateLiveDataRegistration(2, viewModelGoodsLocationValueViewModelGoodsLocation);


          if (viewModelGoodsLocationValueViewModelGoodsLocation != null) {
            // read viewModel.goodsLocation.getValue()
            viewModelGoodsLocationGet = viewModelGoodsLocationValueViewModelGoodsLocation.getValue();
          }
      }
      if ((dirtyFlags & 0x308L) != 0) {

          if (viewModel != null) {
            // read viewModel.popularity
            viewModelPopularityValueViewModelPopularity = viewModel.getPopularity();
          }
          updateLiveDataRegistration(3, viewModelPopularityValueViewModelPopularity);


          // When the popularity LiveData or its value is null, null is passed as the format
          // argument to text_popularity, so mboundView3 still receives the formatted resource
          // string rather than null.
          if (viewModelPopularityValueViewModelPopularity != null) {
            // read viewModel.popularity.getValue()
            viewModelPopularityGet = viewModelPopularityValueViewModelPopularity.getValue();
          }


          // read text_popularity formatted with viewModel.popularity.getValue()
          mboundView3AndroidResourcesGetStringR_string_text_popularityViewModelPopularityGetValueViewModelPopularityGetValue = mboundView3.getResources().getString(R.string.text_popularity, viewModelPopularityGet);
      }
      if ((dirtyFlags & 0x310L) != 0) {

          if (viewModel != null) {
            // read viewModel.salesQuantity
            viewModelSalesQuantityValueViewModelSalesQuantity = viewModel.getSalesQuantity();
          }
          updateLiveDataRegistration(4, viewModelSalesQuantityValueViewModelSalesQuantity);


          if (viewModelSalesQuantityValueViewModelSalesQuantity != null) {
            // read viewModel.salesQuantity.getValue()
            viewModelSalesQuantityGet = viewModelSalesQuantityValueViewModelSalesQuantity.getValue();
          }
      }
      if ((dirtyFlags & 0x320L) != 0) {

          if (viewModel != null) {
            // read viewModel.shopName
            viewModelShopNameValueViewModelShopName = viewModel.getShopName();
          }
          updateLiveDataRegistration(5, viewModelShopNameValueViewModelShopName);


          if (viewModelShopNameValueViewModelShopName != null) {
            // read viewModel.shopName.getValue()
            viewModelShopNameGet = viewModelShopNameValueViewModelShopName.getValue();
          }
      }
      if ((dirtyFlags & 0x340L) != 0) {

          if (viewModel != null) {
            // read viewModel.shopScoreStr
            viewModelShopScoreStrValueViewModelShopScoreStr = viewModel.getShopScoreStr();
          }
          updateLiveDataRegistration(6, viewModelShopScoreStrValueViewModelShopScoreStr);


          if (viewModelShopScoreStrValueViewModelShopScoreStr != null) {
            // read viewModel.shopScoreStr.getValue()
            viewModelShopScoreStrGet = viewModelShopScoreStrValueViewModelShopScoreStr.getValue();
          }
      }
      if ((dirtyFlags & 0x380L) != 0) {

          if (viewModel != null) {
            // read viewModel.shopInfoDesc
            viewModelShopInfoDescValueViewModelShopInfoDesc = viewModel.getShopInfoDesc();
          }
          updateLiveDataRegistration(7, viewModelShopInfoDescValueViewModelShopInfoDesc);


          // TextUtils.isEmpty below treats both null and "" as empty. For example, a description
          // of "" hides the include's root (GONE), while "abc" shows it (VISIBLE).
          if (viewModelShopInfoDescValueViewModelShopInfoDesc != null) {
            // read viewModel.shopInfoDesc.getValue()
            viewModelShopInfoDescGet = viewModelShopInfoDescValueViewModelShopInfoDesc.getValue();
          }


          // read TextUtils.isEmpty(viewModel.shopInfoDesc.getValue())
          viewModelShopInfoDescIsEmptyViewModelShopInfoDescGetValue = android.text.TextUtils.isEmpty(viewModelShopInfoDescGet);
          if((dirtyFlags & 0x380L) != 0) {
            if(viewModelShopInfoDescIsEmptyViewModelShopInfoDescGetValue) {
              dirtyFlags |= 0x800L;
            }
            else {
              dirtyFlags |= 0x400L;
            }
          }


          // read TextUtils.isEmpty(viewModel.shopInfoDesc.getValue()) ? View.GONE : View.VISIBLE
          viewModelShopInfoDescIsEmptyViewModelShopInfoDescGetValueViewGONEViewVISIBLE = ((viewModelShopInfoDescIsEmptyViewModelShopInfoDescGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
    }
    // Visibility and description are applied together because both derive from shopInfoDesc;
    // setDesc still receives the value when it is empty and the root is hidden.
    if ((dirtyFlags & 0x380L) != 0) {

      this.mboundView1.getRoot().setVisibility(viewModelShopInfoDescIsEmptyViewModelShopInfoDescGetValueViewGONEViewVISIBLE);
      this.mboundView1.setDesc(viewModelShopInfoDescGet);
    }
    if ((dirtyFlags & 0x302L) != 0) {

      // shopInfo feeds the include's title, not a view of this layout.
      this.mboundView1.setTitle(viewModelShopInfoGet);
    }
    // Each text below is written only when its own mask hits, so unrelated changes leave the view
    // untouched; llContent and starView are never written in this method.
    if ((dirtyFlags & 0x320L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShopNameGet);
    }
    if ((dirtyFlags & 0x308L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidResourcesGetStringR_string_text_popularityViewModelPopularityGetValueViewModelPopularityGetValue);
    }
    if ((dirtyFlags & 0x310L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSalesQuantityGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsLocationGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelDistanceGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopScore, viewModelShopScoreStrGet);
    }
    // Runs last so the include binds the title and description just set above in this same pass.
    executeBindingsOn(mboundView1);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x200, which
   * still selects every update.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
