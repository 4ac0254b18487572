/*
 * Binds the free-shipping dialog to a SettingGoodFreeShippingViewModel. The edit text shows
 * vm.getText() in both directions, and the title and max-price tip each pick one of two fixed
 * strings by the amount type. setVm, a change in either observable, or invalidateAll sets a dirty
 * bit. executeBindings copies and clears the bits under a lock, then re-registers the observables
 * it reads. It updates only the views whose bits are set. Text typed by the user goes back to the
 * model through the inverse listener.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.SettingGoodFreeShippingViewModel;
import com.alrivia.baseui.view.PLEditText;
import com.obvovik.lib.databinding.ObservableString;

public class DialogSettingGoodFreeShippingBindingImpl extends DialogSettingGoodFreeShippingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 0 to 3 are not in this map; the constructor reads clRoot, bTitle, etFreeShipping and
    // tvMaxPriceTip from them.
    sViewsWithIds.put(R.id.bContent, 4);
    sViewsWithIds.put(R.id.pDivHorizontal, 5);
    sViewsWithIds.put(R.id.tvTime, 6);
    sViewsWithIds.put(R.id.bPositive, 7);
    sViewsWithIds.put(R.id.pDivHorizontal2, 8);
    sViewsWithIds.put(R.id.ivClose, 9);
  }

  // dirty flag bits: 0x1 vm.text, 0x2 vm.amountType, 0x4 vm, 0x8 initial bind
  private long mDirtyFlags = -1L;

  // Inverse binding: writes the edited text back into vm.getText()
  private InverseBindingListener etFreeShippingandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the current text of the edit field as a String.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etFreeShipping);
      SettingGoodFreeShippingViewModel vm = mVm;
      ObservableString vmText = null;

      // If vm or its text observable is null, the edit is dropped and nothing is stored.
      if (vm != null) {

        vmText = vm.getText();

        if (vmText != null) {

          // If the observable notifies its callbacks, onChangeVmText sets bit 0x1 and a rebind
          // follows.
          vmText.set(callbackArg_0);
        }
      }
    }
  };

  public DialogSettingGoodFreeShippingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots, indexes 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogSettingGoodFreeShippingBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two local fields: index 0 for vm.getText() and index 1 for vm.getAmountType(). These are the
    // indexes used by updateRegistration and by onFieldChange's cases.
    super(bindingComponent, root, 2
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (PLEditText) bindings[2]
        , (ImageView) bindings[9]
        , (View) bindings[5]
        , (View) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        );
    this.bTitle.setTag(null);
    this.clRoot.setTag(null);
    this.etFreeShipping.setTag(null);
    this.tvMaxPriceTip.setTag(null);
    setRootTag(root);
    // Sets only 0x8, which lies inside both masks 0xd and 0xe, so the first pass reads both
    // observables and also installs the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 marks a full pass, and it is the only bit that attaches the inverse text listener.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((SettingGoodFreeShippingViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable SettingGoodFreeShippingViewModel Vm) {
    this.mVm = Vm;
    synchronized (this) {
      // 0x4 lies in both 0xd and 0xe, so a new model makes the next pass read both its observables
      // again.
      mDirtyFlags |= 0x4L;
    }
    // notifyPropertyChanged tells observers of this binding that vm changed, and requestRebind
    // schedules the pass that applies it.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration index given to updateRegistration in executeBindings.
    switch (localFieldId) {
      case 0: {
        return onChangeVmText((ObservableString) object, fieldId);
      }
      case 1: {
        return onChangeVmAmountType((ObservableInt) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeVmText(ObservableString VmText, int fieldId) {
    // Only a whole-object change marks dirty; any other field id returns false and nothing is
    // scheduled.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmAmountType(ObservableInt VmAmountType,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and resetting under the lock means a change that arrives during this pass sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SettingGoodFreeShippingViewModel vm = mVm;
    String vmTextGet = null;
    int vmAmountTypeGet = 0;
    boolean isPoints = false;
    String vmAmountTypeGetIsPointsTitle = null;
    String vmAmountTypeGetIsPointsMaxPriceTip = null;
    ObservableString vmText = null;
    ObservableInt vmAmountType = null;
    // 0xf covers the four bits set from outside; bits 0x10 to 0x80 are only added to the local
    // copy further down.
    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd is text, vm and full pass; an amount-type change alone (0x2) skips reading the text.
      if ((dirtyFlags & 0xdL) != 0) {

        if (vm != null) {
          vmText = vm.getText();
        }
        // Moves the slot-0 observer onto the current text observable, so replacing the model or
        // its observable keeps change events coming from the right object.
        updateRegistration(0, vmText);


        if (vmText != null) {
          vmTextGet = vmText.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (vm != null) {
          vmAmountType = vm.getAmountType();
        }
        updateRegistration(1, vmAmountType);


        // A null observable reads as 0, so for example a missing amount type gives isPoints false.
        vmAmountTypeGet = vmAmountType != null ? vmAmountType.get() : 0;
        // amount type 1 means the goods are paid with points
        isPoints = (vmAmountTypeGet) == (1);
      // The chosen branch is recorded as 0x20 and 0x80 for points, or 0x10 and 0x40 otherwise, in
      // the local copy only.
      if((dirtyFlags & 0xeL) != 0) {
        if(isPoints) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
        }
      }


        // For example, amount type 1 selects the first string of each pair, and 0 or any other
        // value selects the second.
        vmAmountTypeGetIsPointsTitle = ((isPoints) ? ("积分商品包邮设置") : ("商品包邮设置"));
        vmAmountTypeGetIsPointsMaxPriceTip = ((isPoints) ? ("积分包邮") : ("元包邮"));
      }
    }
    // When vm or its text observable is null, vmTextGet stays null and null is passed to setText.
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.etFreeShipping, vmTextGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Runs only on a full pass, so setVm alone does not attach the listener a second time.
      TextViewBindingAdapter.setTextWatcher(this.etFreeShipping, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFreeShippingandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Both labels are written together whenever the amount type, the model or a full pass is
      // dirty.
      TextViewBindingAdapter.setText(this.tvMaxPriceTip, vmAmountTypeGetIsPointsMaxPriceTip);
      TextViewBindingAdapter.setText(this.bTitle, vmAmountTypeGetIsPointsTitle);
    }
  }
}
