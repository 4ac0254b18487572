/*
 * Fills seven text views of dialog_points_rewards_new from seven ObservableString properties of a
 * WktRewardsVM and keeps them current. The constructor finds all 23 views in one pass, hands 16 to
 * the parent's fields, keeps the root and six text views for itself, and then invalidates
 * everything. A bitmask in mDirtyFlags records what needs redrawing: the seven change callbacks
 * set bits 0x1 to 0x40, setItem sets 0x80 and invalidateAll sets 0x100. executeBindings later
 * takes and clears the mask, re-reads only the properties whose bits are set, moves the change
 * listeners onto them and writes their strings into the matching views.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class DialogPointsRewardsNewBindingImpl extends DialogPointsRewardsNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view found by id to its slot in the bindings array, slots 8 to 22. Slots 0 to 7 are
   * the root and the seven text views that show bound values.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.scrollView, 8);
    sViewsWithIds.put(R.id.rootView, 9);
    sViewsWithIds.put(R.id.clContent, 10);
    sViewsWithIds.put(R.id.clData1, 11);
    sViewsWithIds.put(R.id.llPart1, 12);
    sViewsWithIds.put(R.id.line1, 13);
    sViewsWithIds.put(R.id.llPart2, 14);
    sViewsWithIds.put(R.id.llData2Part1, 15);
    sViewsWithIds.put(R.id.line2, 16);
    sViewsWithIds.put(R.id.llPart3, 17);
    sViewsWithIds.put(R.id.iv_qrcode, 18);
    sViewsWithIds.put(R.id.close, 19);
    sViewsWithIds.put(R.id.bottomView, 20);
    sViewsWithIds.put(R.id.savePhone, 21);
    sViewsWithIds.put(R.id.forwardWx, 22);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;

  /**
   * Starts with every bit set, so the object reads as dirty until the constructor's invalidateAll
   * replaces the value with 0x100. After construction it is read and written only inside
   * synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public DialogPointsRewardsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is the number of view slots, 0 to 22, that mapBindings fills in one walk of the tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private DialogPointsRewardsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 reserves one listener slot per ObservableString, matching localFieldId 0 to 6 in
    // onFieldChange. The array indexes follow sViewsWithIds, except slot 1, which is tvYear.
    super(bindingComponent, root, 7
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.TextView) bindings[22]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[21]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Each bound view's tag is reset to null once the view has been taken from the array.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvYear.setTag(null);
    // Stores this binding on the root view, so a later bind on the same root returns this object.
    setRootTag(root);
    // Schedules the first full pass; no text appears until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR. 0x100 on its own is enough, because every view mask in
      // executeBindings includes that bit, so all seven views refresh on the next pass.
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Only this binding's own flags are checked, since sIncludes is null and there are no nested
      // bindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.item returns false, so callers can tell the variable does not belong to
    // this layout. A value of another type makes the cast throw ClassCastException.
    if (BR.item == variableId) {
      setItem((com.alrivia.im.impl.setting.vm.WktRewardsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.alrivia.im.impl.setting.vm.WktRewardsVM Item) {
    this.mItem = Item;
    synchronized(this) {
      // Every view mask includes 0x80, so replacing the item re-reads all seven properties through
      // the new object, or yields null text when the item is null.
      mDirtyFlags |= 0x80L;
    }
    // Reports the change to listeners of this binding before asking for a rebind. The views
    // themselves change only when executeBindings runs.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateRegistration in executeBindings, so the
    // cases must stay in step with those calls: 0 myBonusAmountRmb, 1 time, 2 monthlyBonusRmb, 3
    // monthlyWKTOutput, 4 shouldReceiveRewards, 5 platformIncomeRmb, 6 myWKTAmount. A true result
    // asks the base class for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemMyBonusAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 1 :
        return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 2 :
        return onChangeItemMonthlyBonusRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 3 :
        return onChangeItemMonthlyWKTOutput((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 4 :
        return onChangeItemShouldReceiveRewards((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 5 :
        return onChangeItemPlatformIncomeRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 6 :
        return onChangeItemMyWKTAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemMyBonusAmountRmb(com.obvovik.lib.databinding.ObservableString ItemMyBonusAmountRmb, int fieldId) {
    // Only a whole-object change notice (BR._all) marks the property dirty. A notice for any other
    // field id returns false and changes nothing. The six callbacks below follow the same pattern,
    // each with its own bit.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemMonthlyBonusRmb(com.obvovik.lib.databinding.ObservableString ItemMonthlyBonusRmb, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemMonthlyWKTOutput(com.obvovik.lib.databinding.ObservableString ItemMonthlyWKTOutput, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemShouldReceiveRewards(com.obvovik.lib.databinding.ObservableString ItemShouldReceiveRewards, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPlatformIncomeRmb(com.obvovik.lib.databinding.ObservableString ItemPlatformIncomeRmb, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemMyWKTAmount(com.obvovik.lib.databinding.ObservableString ItemMyWKTAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the mask under the lock. A change that arrives while the views are being
    // written then sets a fresh bit and gets its own pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ItemShouldReceiveRewardsGet = null;
    com.obvovik.lib.databinding.ObservableString ItemMyWKTAmount = null;
    java.lang.String ItemMonthlyWKTOutputGet = null;
    java.lang.String ItemPlatformIncomeRmbGet = null;
    java.lang.String ItemMyBonusAmountRmbGet = null;
    // Read once into a local, so the whole pass works from the same item even if setItem runs
    // meanwhile.
    com.alrivia.im.impl.setting.vm.WktRewardsVM item = mItem;
    com.obvovik.lib.databinding.ObservableString ItemShouldReceiveRewards = null;
    com.obvovik.lib.databinding.ObservableString ItemPlatformIncomeRmb = null;
    java.lang.String ItemMyWKTAmountGet = null;
    com.obvovik.lib.databinding.ObservableString ItemMonthlyBonusRmb = null;
    java.lang.String ItemTimeGet = null;
    java.lang.String ItemMonthlyBonusRmbGet = null;
    com.obvovik.lib.databinding.ObservableString ItemTime = null;
    com.obvovik.lib.databinding.ObservableString ItemMonthlyWKTOutput = null;
    com.obvovik.lib.databinding.ObservableString ItemMyBonusAmountRmb = null;

    // 0x1ff covers all nine bits; when none is set there is nothing to read.
    if ((dirtyFlags & 0x1ffL) != 0) {


      // 0x181 is this property's 0x1 plus setItem's 0x80 and invalidateAll's 0x100. Example: if
      // only time changed, the mask is 0x2. Then 0x2 & 0x181 is zero, so this block and the
      // mboundView7 update are skipped, while 0x2 & 0x182 selects only tvYear.
      if ((dirtyFlags & 0x181L) != 0) {

          if (item != null) {
            // read item.myBonusAmountRmb
            ItemMyBonusAmountRmb = item.getMyBonusAmountRmb();
          }
        // Runs even when the observable is null. A listener left on an earlier item's observable
        // is therefore moved to the new one, or dropped.
        updateRegistration(0, ItemMyBonusAmountRmb);


          // With a null item or a null observable, the string stays null and the view is given
          // null text.
          if (ItemMyBonusAmountRmb != null) {
            // read item.myBonusAmountRmb.get()
            ItemMyBonusAmountRmbGet = ItemMyBonusAmountRmb.get();
          }
      }
      if ((dirtyFlags & 0x182L) != 0) {

          if (item != null) {
            // read item.time
            ItemTime = item.getTime();
          }
        updateRegistration(1, ItemTime);


          if (ItemTime != null) {
            // read item.time.get()
            ItemTimeGet = ItemTime.get();
          }
      }
      if ((dirtyFlags & 0x184L) != 0) {

          if (item != null) {
            // read item.monthlyBonusRmb
            ItemMonthlyBonusRmb = item.getMonthlyBonusRmb();
          }
        updateRegistration(2, ItemMonthlyBonusRmb);


          if (ItemMonthlyBonusRmb != null) {
            // read item.monthlyBonusRmb.get()
            ItemMonthlyBonusRmbGet = ItemMonthlyBonusRmb.get();
          }
      }
      if ((dirtyFlags & 0x188L) != 0) {

          if (item != null) {
            // read item.monthlyWKTOutput
            ItemMonthlyWKTOutput = item.getMonthlyWKTOutput();
          }
        updateRegistration(3, ItemMonthlyWKTOutput);


          if (ItemMonthlyWKTOutput != null) {
            // read item.monthlyWKTOutput.get()
            ItemMonthlyWKTOutputGet = ItemMonthlyWKTOutput.get();
          }
      }
      if ((dirtyFlags & 0x190L) != 0) {

          if (item != null) {
            // read item.shouldReceiveRewards
            ItemShouldReceiveRewards = item.getShouldReceiveRewards();
          }
        updateRegistration(4, ItemShouldReceiveRewards);


          if (ItemShouldReceiveRewards != null) {
            // read item.shouldReceiveRewards.get()
            ItemShouldReceiveRewardsGet = ItemShouldReceiveRewards.get();
          }
      }
      if ((dirtyFlags & 0x1a0L) != 0) {

          if (item != null) {
            // read item.platformIncomeRmb
            ItemPlatformIncomeRmb = item.getPlatformIncomeRmb();
          }
        updateRegistration(5, ItemPlatformIncomeRmb);


          if (ItemPlatformIncomeRmb != null) {
            // read item.platformIncomeRmb.get()
            ItemPlatformIncomeRmbGet = ItemPlatformIncomeRmb.get();
          }
      }
      if ((dirtyFlags & 0x1c0L) != 0) {

          if (item != null) {
            // read item.myWKTAmount
            ItemMyWKTAmount = item.getMyWKTAmount();
          }
        updateRegistration(6, ItemMyWKTAmount);


          if (ItemMyWKTAmount != null) {
            // read item.myWKTAmount.get()
            ItemMyWKTAmountGet = ItemMyWKTAmount.get();
          }
      }
    }
    // All reads finish before any view is written. Each write uses the same mask as the read that
    // produced its string, so a view only receives a value re-read in this pass.
    if ((dirtyFlags & 0x1a0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemPlatformIncomeRmbGet);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemMonthlyBonusRmbGet);
    }
    if ((dirtyFlags & 0x188L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemMonthlyWKTOutputGet);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemMyWKTAmountGet);
    }
    if ((dirtyFlags & 0x190L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemShouldReceiveRewardsGet);
    }
    if ((dirtyFlags & 0x181L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ItemMyBonusAmountRmbGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {

      // tvYear is the parent's field, taken from slot 1, and is updated here together with the
      // private views.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, ItemTimeGet);
    }
  }
}
