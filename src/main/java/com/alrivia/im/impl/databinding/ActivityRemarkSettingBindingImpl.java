/*
 * Keeps the remark text of a PersonSettingVM and the included edit-text layout in step in both
 * directions. A bitmask records what changed: 0x1 for the remark's contents, 0x2 for the include,
 * 0x4 for a new view model and 0x8 for a full invalidation. executeBindings takes and clears that
 * mask, pushes the remark into the include, and sets the fixed hint, flags, limit and inverse
 * listener only on a full invalidation. Edits made in the include flow back through a
 * property-change listener that writes into the remark.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrivia.baseui.R;
import com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.setting.vm.PersonSettingVM;
import com.obvovik.lib.databinding.ObservableString;

public class ActivityRemarkSettingBindingImpl extends ActivityRemarkSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are three binding slots: 0 is the root LinearLayout, which includes
    // layout_edittext_with_clear into slot 1, and slot 2 is tvSend, which is mapped by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_edittext_with_clear"},
        new int[] {1},
        new int[] {R.layout.layout_edittext_with_clear});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.alrivia.im.impl.R.id.tvSend, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  private InverseBindingListener mOldEventInput1829028549;
  /**
   * Fires when the include's input property changes and copies its text into vm.getRemark();
   * nothing is written if vm or its remark is null.
   */
  private ViewDataBinding.PropertyChangedInverseListener llRemarkEditinput = new  ViewDataBinding.PropertyChangedInverseListener(BR.input) {
      @Override
      public void onChange() {
          // Inverse of vm.getRemark()
          ObservableField<String> llRemarkEditinputGet = llRemarkEdit.getInput();
          // vm != null
          boolean vmJavaLangObjectNull = false;
          // vm.getRemark()
          ObservableString vmRemark = null;
          // vm
          PersonSettingVM vm = mVm;

          vmJavaLangObjectNull = (vm) != (null);
          if (vmJavaLangObjectNull) {


              vmRemark = vm.getRemark();
              // vm.getRemark() != null
              boolean vmRemarkJavaLangObjectNull = false;

              vmRemarkJavaLangObjectNull = (vmRemark) != (null);
              if (vmRemarkJavaLangObjectNull) {




                  vmRemark.set(((String) (llRemarkEditinputGet.get())));
              }
          }
      }
  };
  /**
   * Starts with every bit set, but the constructor's call to invalidateAll replaces this with 0x8
   * at once.
   */
  private long mDirtyFlags = -1L;

  public ActivityRemarkSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityRemarkSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Two observed local fields: 0 is the view model's remark and 1 is the included binding.
      super(bindingComponent, root, 2
            , (LayoutEdittextWithClearBinding) bindings[1]
            , (TextView) bindings[2]
            );
      this.mboundView0 = (LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    llRemarkEdit.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (llRemarkEdit.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.vm is accepted; any other id returns false, which tells the caller the variable does
    // not belong to this layout.
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((PersonSettingVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable PersonSettingVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Setting 0x4 makes the next executeBindings re-read vm.getRemark() and register it again,
      // because 0xd contains this bit.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      llRemarkEdit.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmRemark((ObservableString) object, fieldId);
      case 1 :
        return onChangeLlRemarkEdit((LayoutEdittextWithClearBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmRemark(ObservableString VmRemark, int fieldId) {
    // Only a whole-object change (BR._all) marks the remark dirty; any other field id is ignored
    // and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlRemarkEdit(LayoutEdittextWithClearBinding LlRemarkEdit, int fieldId) {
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
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives during binding
      // sets new bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alrivia.im.impl.setting.vm.PersonSettingVM vm = mVm;
    com.obvovik.lib.databinding.ObservableString vmRemark = null;

    // 0xd is 0x1|0x4|0x8, so a remark change, a new vm or a full invalidation re-reads the remark,
    // while 0x2 on its own does not.
    if ((dirtyFlags & 0xdL) != 0) {



                    // read vm
                    vm = mVm;
                    // read vm.getRemark()
                    if (vm != null) {
                        // read vm.getRemark()
                        vmRemark = vm.getRemark();
                    }
                    // Registers local field 0 on the current remark and drops any earlier one, so
                    // later changes to it reach onFieldChange case 0; a null remark only
                    // unregisters.
                    updateRegistration(0, vmRemark);


                    if (vmRemark != null) {
                        // read vm.getRemark().get()
                        vmRemark.get();
                    }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        this.llRemarkEdit.setEnable(true);
        this.llRemarkEdit.setHideTextNum(false);
        this.llRemarkEdit.setHint(getRoot().getResources().getString(com.alrivia.im.impl.R.string.chat_enterremark));
        // Swaps the previous inverse listener for the current one on the include's input property.
        setBindingInverseListener(this.llRemarkEdit, mOldEventInput1829028549, llRemarkEditinput);
        this.llRemarkEdit.setMaxNum(8);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.llRemarkEdit.setInput(vmRemark);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        this.mOldEventInput1829028549 = this.llRemarkEditinput;
    }
    // Runs the include's pending bindings now, so it shows the values just pushed into it.
    executeBindingsOn(this.llRemarkEdit);
  }

}
