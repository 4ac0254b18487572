/*
 * Implements the add-goods binding as a two-way link between etName and the ObservableString
 * returned by the bound vm's getKeyword(). The mDirtyFlags bitmask records what changed: 0x1 for
 * the keyword's contents, 0x2 for a new vm, and 0x4 for a full invalidation. executeBindings
 * consumes that mask under a lock and pushes the keyword text into etName. In the other direction,
 * etNameTextAttrChanged writes user edits back into the keyword. updateRegistration keeps the
 * binding subscribed to whichever keyword object the current vm returns, so later set() calls
 * trigger a rebind.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.vm.QaSearchVM;
import com.alrivia.baseui.adapter.InputMagEditText;
import com.obvovik.lib.databinding.ObservableString;

public class ActivityHelpsellAddGoodsBindingImpl extends ActivityHelpsellAddGoodsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_cancel, 2);
    sViewsWithIds.put(R.id.flRoot, 3);
    sViewsWithIds.put(R.id.llBottomBar, 4);
    sViewsWithIds.put(R.id.tvCreateGoods2, 5);
    sViewsWithIds.put(R.id.tvConfirm, 6);
  }

  /**
   * Runs whenever etName's text changes. It writes the text back only when both the vm and its
   * keyword are non-null, and otherwise the edit is quietly dropped.
   */
  private InverseBindingListener etNameTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the edited text back through vm.getKeyword().set(...)
        java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
        // vm.getKeyword()
        ObservableString vmKeyword = null;
        // vm.getKeyword() != null
        boolean vmKeywordJavaLangObjectNull = false;
        // vm
        QaSearchVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNullBoolean = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vmJavaLangObjectNullBoolean = true;
        }

        if (vmJavaLangObjectNullBoolean) {
            vmKeyword = vm.getKeyword();



          vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
          if (vmKeywordJavaLangObjectNull) {




              // set() notifies observers, which reaches onChangeVmKeyword, sets bit 0x1 and
              // schedules another pass that re-applies the same text.
              vmKeyword.set((java.lang.String) ((java.lang.String) callbackArg_0));
          }
        }
    }
  };
  /**
   * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout boundView0;

  public ActivityHelpsellAddGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the bindings array size: slot 0 for the root, slot 1 for etName, and slots 2 to 6 from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityHelpsellAddGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the keyword observable, which executeBindings registers as field id 0.
    super(bindingComponent, root, 1
      , (InputMagEditText) bindings[1]
      , (FrameLayout) bindings[3]
      , (LinearLayout) bindings[4]
      , (TextView) bindings[2]
      , (TextView) bindings[6]
      , (TextView) bindings[5]
      );
    this.etName.setTag(null);
    this.boundView0 = (LinearLayout) bindings[0];
    this.boundView0.setTag(null);
    // setRootTag ties the root view to this binding so a later bind() call finds it. invalidateAll
    // then schedules the first full pass, which also installs the text watcher.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 alone already passes both mask tests in
        // executeBindings (0x7 and 0x4).
        mDirtyFlags = 4L;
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
    // Only BR.vm belongs to this layout. Any other id returns false and leaves the binding
    // unchanged.
    if (BR.vm == variableId) {
      setVm((QaSearchVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable QaSearchVM Vm) {
    this.mVm = Vm;
    // Bit 0x2 makes the next pass re-read getKeyword() from the new vm and re-register on it.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the keyword, is watched. A true result asks the base class to schedule a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmKeyword((ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmKeyword(ObservableString VmKeyword, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change (BR._all) marks the keyword dirty. Any other field id returns
      // false and triggers nothing.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the mask inside the lock means changes that arrive during this pass
      // set fresh bits and get their own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmKeywordGet = null;
    ObservableString vmKeyword = null;
    QaSearchVM vm = mVm;
    java.lang.String vmKeywordJavaLangObjectNull = null;
    boolean vmKeywordJavaLangObjectNullJavaLangString = false;

    // Any of the three bits re-reads the chain. A null vm, null keyword or null value leaves
    // vmKeywordGet null, so etName receives null text.
    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.getKeyword()
                    vmKeyword = vm.getKeyword();
                }
        // Runs even with null, which drops the watch on the previous keyword object. With a
        // non-null keyword it starts watching, so set() raises bit 0x1.
        updateRegistration(0, vmKeyword);


        if (vmKeyword != null) {
            // read vm.getKeyword().get()
            vmKeywordJavaLangObjectNull = vmKeyword.get();
        }


        vmKeywordJavaLangObjectNullJavaLangString = (vmKeywordJavaLangObjectNull) != (null);
        if (vmKeywordJavaLangObjectNullJavaLangString) {
            // read vm.getKeyword().get().toString()
            vmKeywordGet = (vmKeywordJavaLangObjectNull).toString();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // TextViewBindingAdapter.setText skips the update when the contents are unchanged. That
        // stops the listener's write-back from looping into another setText.
        TextViewBindingAdapter.setText(this.etName, ((java.lang.String) vmKeywordGet));
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only on full invalidation (0x4), so the watcher is installed once rather than on
        // every keyword change. With the three callbacks null, only the inverse listener reacts to
        // edits.
        TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameTextAttrChanged);
    }
  }

}
