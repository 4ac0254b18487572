/*
 * Keeps an identity verification view model and its entry form in sync in both directions. Three
 * observed fields feed three widgets: item.idCard and item.name, both observable strings, fill two
 * edit fields, and item.agree, a LiveData of Boolean, drives a check box. The bits 0x1 (idCard),
 * 0x2 (agree), 0x4 (name), 0x8 (new item) and 0x10 (full invalidation) accumulate in mDirtyFlags
 * from setItem, the change callbacks and invalidateAll. executeBindings consumes them to choose
 * which widgets to refresh, and inverse listeners attached on a full invalidation write user input
 * back into the same fields.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class ActivityIdentityVerificationBindingImpl extends ActivityIdentityVerificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only views without binding expressions are listed, filling slots 4 to 9; slots 0 to 3 hold
    // the root, etName, etIdCard and cb, as the constructor's casts show.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTip, 4);
    sViewsWithIds.put(R.id.llContentView, 5);
    sViewsWithIds.put(R.id.tv1, 6);
    sViewsWithIds.put(R.id.tv2, 7);
    sViewsWithIds.put(R.id.tvVerification, 8);
    sViewsWithIds.put(R.id.tv_des, 9);
  }

  @NonNull
  private final com.alrivia.baseui.view.HideKeyboardConstraintLayout mboundView0;

  /**
   * Copies the check box state into item.agree through setValue; a null item or null agree leaves
   * the change only in the view. setValue must run on the main thread, which is where check box
   * callbacks arrive.
   */
  private InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of item.agree.getValue()
      //         is item.agree.setValue(callbackArg_0)
      boolean callbackArg_0 = cb.isChecked();
      // localize variables for thread safety
      // item
      com.alrivia.me.impl.vm.IdentityVerificationViewModel item = mItem;
      // item.agree
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemAgree = null;
      // item != null
      boolean itemJavaLangObjectNull = false;
      // item.agree != null
      boolean itemAgreeJavaLangObjectNull = false;

      itemJavaLangObjectNull = (item) != (null);
      if (itemJavaLangObjectNull) {



        itemAgree = item.getAgree();
        itemAgreeJavaLangObjectNull = (itemAgree) != (null);
        if (itemAgreeJavaLangObjectNull) {


          itemAgree.setValue(((java.lang.Boolean)(java.lang.Object) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Copies etIdCard's text into item.idCard; with a null item or idCard the text stays only in the
   * view.
   */
  private InverseBindingListener etIdCardandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of item.idCard.get()
      //         is item.idCard.set(((java.lang.String) callbackArg_0))
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etIdCard);
      // localize variables for thread safety
      // item.idCard
      com.obvovik.lib.databinding.ObservableString itemIdCard = null;
      // item
      com.alrivia.me.impl.vm.IdentityVerificationViewModel item = mItem;
      // item != null
      boolean itemJavaLangObjectNull = false;
      // item.idCard != null
      boolean itemIdCardJavaLangObjectNull = false;

      itemJavaLangObjectNull = (item) != (null);
      if (itemJavaLangObjectNull) {




        itemIdCard = item.getIdCard();
        itemIdCardJavaLangObjectNull = (itemIdCard) != (null);
        if (itemIdCardJavaLangObjectNull) {


          itemIdCard.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same rule for etName and item.name.
   */
  private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of item.name.get()
      //         is item.name.set(((java.lang.String) callbackArg_0))
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
      // localize variables for thread safety
      // item
      com.alrivia.me.impl.vm.IdentityVerificationViewModel item = mItem;
      // item.name
      com.obvovik.lib.databinding.ObservableString itemName = null;
      // item != null
      boolean itemJavaLangObjectNull = false;
      // item.name != null
      boolean itemNameJavaLangObjectNull = false;

      itemJavaLangObjectNull = (item) != (null);
      if (itemJavaLangObjectNull) {




        itemName = item.getName();
        itemNameJavaLangObjectNull = (itemName) != (null);
        if (itemNameJavaLangObjectNull) {


          itemName.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Every bit is set at first; the constructor's invalidateAll narrows it to 0x10.
   */
  private long mDirtyFlags = -1L;

  public ActivityIdentityVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 view slots: the root, three bound widgets and six views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityIdentityVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 observable slots: 0 is item.idCard, 1 is item.agree and 2 is item.name; onFieldChange and
    // the registration calls use the same numbers.
    super(bindingComponent, root, 3
        , (android.widget.CheckBox) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        );
    this.cb.setTag(null);
    this.etIdCard.setTag(null);
    this.etName.setTag(null);
    this.mboundView0 = (com.alrivia.baseui.view.HideKeyboardConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // 0x10 makes the first pass fill every widget and attach all three inverse listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x10 is enough, because it lies inside 0x1a, 0x19, 0x1c and 0x1f, so every
        // branch runs.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means bindings are pending, including a lone 0x10 before the first pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is accepted; any other id returns false and leaves the binding untouched.
    if (BR.item == variableId) {
      setItem((com.alrivia.me.impl.vm.IdentityVerificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.alrivia.me.impl.vm.IdentityVerificationViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x8 lies in all three masks, so a new item refreshes the check box and both fields and
      // re-registers all three observers.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers follow the updateRegistration and updateLiveDataRegistration calls; returning
    // true requests a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemIdCard((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 1 :
        return onChangeItemAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemIdCard(com.obvovik.lib.databinding.ObservableString ItemIdCard, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemAgree, int fieldId) {
    // Only BR._all marks agree dirty; any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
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
    // Takes and clears the flags together, so changes that arrive during the pass set bits for the
    // following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // item.agree
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemAgree = null;
    // item.idCard.get()
    java.lang.String itemIdCardGet = null;
    // item.name
    com.obvovik.lib.databinding.ObservableString itemName = null;
    // item
    com.alrivia.me.impl.vm.IdentityVerificationViewModel item = mItem;
    // item.agree.getValue()
    java.lang.Object itemAgreeGetValue = null;
    // androidx.databinding.ViewDataBinding.safeUnbox(item.agree.getValue())
    boolean itemAgreeGetValueAndroidxDatabindingViewDataBindingSafeUnboxItemAgreeGetVal = false;
    // item.idCard
    com.obvovik.lib.databinding.ObservableString itemIdCard = null;
    // item.name.get()
    java.lang.String itemNameGet = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x1a = 0x2 | 0x8 | 0x10. For example, ticking the box runs cbandroidCheckedAttrChanged,
      // and once item.agree reports the new value onChangeItemAgree sets 0x2. This pass then
      // matches 0x1a but not 0x19 or 0x1c (0x2 & 0x19 = 0, 0x2 & 0x1c = 0), so only the check box
      // is set again.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (item != null) {
          // read item.agree
          itemAgree = item.getAgree();
        }
        // Observes the current agree LiveData in slot 1; LiveData changes reach the binding only
        // while a lifecycle owner is set on it.
        updateLiveDataRegistration(1, itemAgree);

        // safeUnbox turns a null Boolean into false, so a missing item, a missing agree or an
        // unset value leaves the box unchecked.
        if ((itemAgree) != (null)) {
          // read item.agree.getValue()
          itemAgreeGetValue = itemAgree.getValue();
                  
          // read androidx.databinding.ViewDataBinding.safeUnbox(item.agree.getValue())
          itemAgreeGetValueAndroidxDatabindingViewDataBindingSafeUnboxItemAgreeGetVal = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean)(java.lang.Object) (itemAgreeGetValue));
        }
      }
      // 0x19 = 0x1 | 0x8 | 0x10, the idCard path.
      if ((dirtyFlags & 0x19L) != 0) {

        if (item != null) {
          // read item.idCard
          itemIdCard = item.getIdCard();
        }
        updateRegistration(0, itemIdCard);


        if (itemIdCard != null) {
          // read item.idCard.get()
          itemIdCardGet = itemIdCard.get();
        }
      }
      // 0x1c = 0x4 | 0x8 | 0x10, the name path.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (item != null) {
          // read item.name
          itemName = item.getName();
        }
        updateRegistration(2, itemName);


        if (itemName != null) {
          // read item.name.get()
          itemNameGet = itemName.get();
        }
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      CompoundButtonBindingAdapter.setChecked(this.cb, itemAgreeGetValueAndroidxDatabindingViewDataBindingSafeUnboxItemAgreeGetVal);
    }
    // Listeners are attached only on a full invalidation; they read mItem when fired, so swapping
    // the item needs no reattachment.
    if ((dirtyFlags & 0x10L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.etIdCard, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etIdCardandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      TextViewBindingAdapter.setText(this.etIdCard, itemIdCardGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      TextViewBindingAdapter.setText(this.etName, itemNameGet);
    }
  }
}
