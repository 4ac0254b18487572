/*
 * Fills the start-course dialog from a StartCourseViewModel. Two fee texts are formatted from its
 * usdtFee and wktFee LiveData, and selectType decides which of the two background views is
 * selected. State lives in mDirtyFlags: bits 0–2 mark one LiveData each, bit 3 marks the model and
 * bit 4 marks a full refresh. setModel, the LiveData callbacks and invalidateAll set bits and ask
 * for a rebind. executeBindings later takes and clears the bits under the object lock and
 * recomputes only the groups whose mask shares a bit, re-registering that group's LiveData
 * observer so a replaced model moves observation to the new model's fields.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

public class DialogRtcStartCourseBindingImpl extends DialogRtcStartCourseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to positions in the bindings array read by the private constructor. Positions
   * 0–4 are missing because those five views (root, both backgrounds, both fee texts) are found
   * through their binding tags instead.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.bTitle, 5);
    sViewsWithIds.put(R.id.tv_tip, 6);
    sViewsWithIds.put(R.id.tv_unit1, 7);
    sViewsWithIds.put(R.id.tv_unit2, 8);
    sViewsWithIds.put(R.id.iv_ico_left, 9);
    sViewsWithIds.put(R.id.iv_ico_right, 10);
    sViewsWithIds.put(R.id.tv_fee_title_left, 11);
    sViewsWithIds.put(R.id.tv_fee_title_right, 12);
    sViewsWithIds.put(R.id.pDivHorizontal, 13);
    sViewsWithIds.put(R.id.tvTime, 14);
    sViewsWithIds.put(R.id.bNegative, 15);
    sViewsWithIds.put(R.id.pDivVertical, 16);
    sViewsWithIds.put(R.id.bNeutral, 17);
    sViewsWithIds.put(R.id.pDivVertical2, 18);
    sViewsWithIds.put(R.id.bPositive, 19);
    sViewsWithIds.put(R.id.pDivHorizontal2, 20);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10 before
   * any binding pass runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogRtcStartCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the size of the bindings array, one entry for each index 0–20 that the private
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private DialogRtcStartCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 3 matches the local field ids 0, 1 and 2 used by updateLiveDataRegistration and
    // onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[18]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[2]
        );
    // The five tag-located views have their tags cleared after mapping. setRootTag then records
    // this binding on the root, which lets DataBindingUtil.getBinding(root) return it.
    this.clRoot.setTag(null);
    this.tvFeeUsdt.setTag(null);
    this.tvFeeWkt.setTag(null);
    this.vBgLeft.setTag(null);
    this.vBgRight.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so all three groups are computed once even before any model
    // is set.
    invalidateAll();
  }

  // Work 标记全部需要刷新，并请求重新绑定（通知UI更新）
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 4 is set, yet every mask tested in executeBindings (0x19, 0x1a, 0x1c) contains
      // 0x10, so all groups rerun.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit means executeBindings has not yet consumed the latest change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the model variable is accepted. Any other id stores nothing and returns false, and a
    // value of the wrong type fails the cast with ClassCastException.
    if (BR.model == variableId) {
      setModel((com.alrivia.rtc.base.view.dialog.StartCourseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.alrivia.rtc.base.view.dialog.StartCourseViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 3 (0x8) is inside all three masks, so a new model makes every LiveData be read and
      // re-registered.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.model);
    // The flag is set before requestRebind so the scheduled pass sees it.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for usdtFee, 1 for wktFee, 2
    // for selectType. Returning true tells the base class a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeModelUsdtFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeModelWktFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeModelSelectType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  // Work 监听liveData
  private boolean onChangeModelUsdtFee(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUsdtFee, int fieldId) {
    // LiveData changes arrive with BR._all. Only then is bit 0 marked; any other fieldId is
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelWktFee(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWktFee, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelSelectType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelSelectType, int fieldId) {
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
      // Copying and clearing under the lock means a change arriving while the views are being
      // written sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelUsdtFeeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelSelectType = null;
    java.lang.String modelWktFeeGetValue = null;
    java.lang.String modelUsdtFeeTvFeeUsdtAndroidStringCcl009TvFeeUsdtResourcesGetString009ModelUsdtFeeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelUsdtFee = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelWktFee = null;
    boolean modelSelectTypeInt1 = false;
    boolean safeUnboxModelSelectTypeInt0 = false;
    int androidxDatabindingViewDataBindingSafeUnboxModelSelectTypeGetValue = 0;
    com.alrivia.rtc.base.view.dialog.StartCourseViewModel model = mModel;
    java.lang.String modelWktFeeTvFeeWktAndroidStringCcl009TvFeeWktResourcesGetString009ModelWktFeeGetValue = null;
    java.lang.Integer modelSelectTypeGetValue = null;

    // Example: if only usdtFee changed, dirtyFlags is 0x1. That passes 0x1f and 0x19 but neither
    // 0x1a nor 0x1c, so only the USDT text is rebuilt.
    if ((dirtyFlags & 0x1fL) != 0) {

        // Work 通过 if 用于判断是否需要进行设置，也就是 dirtyFlags 的相应位是否非零
        if ((dirtyFlags & 0x19L) != 0) {

            if (model != null) {
                // read Model.usdtFee
                modelUsdtFee = model.getUsdtFee();
            }
            // Work 更新liveData
            updateLiveDataRegistration(0, modelUsdtFee);


            if (modelUsdtFee != null) {
                // read Model.usdtFee.getValue()
                modelUsdtFeeGetValue = modelUsdtFee.getValue();
            }


            // The fee value is a format argument of R.string.ccl_new_009. When the model or its
            // value is null, null is passed as that argument.
            modelUsdtFeeTvFeeUsdtAndroidStringCcl009TvFeeUsdtResourcesGetString009ModelUsdtFeeGetValue = tvFeeUsdt.getResources().getString(R.string.ccl_new_009, modelUsdtFeeGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read Model.wktFee
                    modelWktFee = model.getWktFee();
                }
                updateLiveDataRegistration(1, modelWktFee);


                if (modelWktFee != null) {
                    // read Model.wktFee.getValue()
                    modelWktFeeGetValue = modelWktFee.getValue();
                }


                modelWktFeeTvFeeWktAndroidStringCcl009TvFeeWktResourcesGetString009ModelWktFeeGetValue = tvFeeWkt.getResources().getString(R.string.ccl_new_009, modelWktFeeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read Model.selectType
                    modelSelectType = model.getSelectType();
                }
                updateLiveDataRegistration(2, modelSelectType);


                if (modelSelectType != null) {
                    // read Model.selectType.getValue()
                    modelSelectTypeGetValue = modelSelectType.getValue();
                }
                // safeUnbox turns a null Integer into 0, so a missing selectType value selects the
                // left background.
                androidxDatabindingViewDataBindingSafeUnboxModelSelectTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSelectTypeGetValue);
                // read Model.selectType.getValue() == 1
                modelSelectTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxModelSelectTypeGetValue) == (1);
                // read Model.selectType.getValue() == 0
                safeUnboxModelSelectTypeInt0 = (androidxDatabindingViewDataBindingSafeUnboxModelSelectTypeGetValue) == (0);
        }
    }
    // The view writes reuse the masks of the computing blocks, so a view is set only when its
    // value was recomputed in this pass.
    if ((dirtyFlags & 0x19L) != 0) {

        TextViewBindingAdapter.setText(this.tvFeeUsdt, modelUsdtFeeTvFeeUsdtAndroidStringCcl009TvFeeUsdtResourcesGetString009ModelUsdtFeeGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        TextViewBindingAdapter.setText(this.tvFeeWkt, modelWktFeeTvFeeWktAndroidStringCcl009TvFeeWktResourcesGetString009ModelWktFeeGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        this.vBgLeft.setSelected(safeUnboxModelSelectTypeInt0);
        this.vBgRight.setSelected(modelSelectTypeInt1);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model.usdtFee
      flag 1 (0x2L): model.wktFee
      flag 2 (0x4L): model.selectType
      flag 3 (0x8L): model
      flag 4 (0x10L): null
    flag mapping end*/
}
