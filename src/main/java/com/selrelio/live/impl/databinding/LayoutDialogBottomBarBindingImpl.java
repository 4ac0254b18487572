/*
 * Implements the bottom bar binding: the input field shows the view model's etMsg text, and the
 * included emoji switch binding runs in step with this one. Dirty bits track etMsg contents (0x1),
 * the included binding (0x2), the view model reference (0x4) and a full refresh (0x8). Each
 * executeBindings pass reads viewModel.getEtMsg(), moves listener slot 0 onto that field, writes
 * its text into etInput, then runs the included binding's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the included binding.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;
import com.selrelio.live.impl.keyboard.viewModel.LiveRoomKeyBoardViewModel;

public class LayoutDialogBottomBarBindingImpl extends LayoutDialogBottomBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four views in all; the root at index 0 includes item_live_bottom_switch, whose binding lands
    // at index 3 of the mapped array.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"item_live_bottom_switch"},
            new int[] {3},
            new int[] {R.layout.item_live_bottom_switch});
    sViewsWithIds = null;
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutDialogBottomBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutDialogBottomBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observable slots: etMsg (0) and the included binding (1).
    super(bindingComponent, root, 2
        , (com.selrelio.live.impl.databinding.ItemLiveBottomSwitchBinding) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (com.obvovik.lib.im_base.rtc.provider.view.InputMagEditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.editLL.setTag(null);
    this.etInput.setTag(null);
    this.tvSendMessage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full refresh; bit 0x8 also triggers the one-time emoji label and send button alpha.
        mDirtyFlags = 0x8L;
    }
    btnEmoji.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here too.
    if (btnEmoji.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.selrelio.live.impl.keyboard.viewModel.LiveRoomKeyBoardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LiveRoomKeyBoardViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included binding so both follow one lifecycle.
    this.btnEmoji.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEtMsg((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
      case 1 :
        return onChangeBtnEmoji((com.selrelio.live.impl.databinding.ItemLiveBottomSwitchBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelEtMsg(
      androidx.databinding.ObservableField<java.lang.CharSequence> etMsg, int fieldId) {
    // Only BR._all counts; any other field id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeBtnEmoji(
      com.selrelio.live.impl.databinding.ItemLiveBottomSwitchBinding BtnEmoji, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selrelio.live.impl.keyboard.viewModel.LiveRoomKeyBoardViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.CharSequence> viewModelEtMsg = null;
    java.lang.CharSequence viewModelEtMsgGet = null;

    // Mask 0xd covers etMsg contents, a new view model and a full refresh, but not a btnEmoji
    // change alone. With a null view model, viewModelEtMsg stays null, updateRegistration(0, null)
    // drops the old listener, and etInput is cleared.
    if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.etMsg
          viewModelEtMsg = viewModel.getEtMsg();
        }
        // Registered again on each such pass so that slot 0 always follows the field of the
        // current view model.
        updateRegistration(0, viewModelEtMsg);

        if (viewModelEtMsg != null) {
          // read viewModel.etMsg.get()
          viewModelEtMsgGet = viewModelEtMsg.get();
        }
    }
    // Runs only on a full refresh, so the label and the half-transparent send button are set once
    // and not redone when etMsg changes.
    if ((dirtyFlags & 0x8L) != 0) {
        this.btnEmoji.setFunction(getRoot().getResources().getString(R.string.add_emoji));
      // setAlpha needs API 11, so it runs only on builds at or above that level.
      if(getBuildSdkInt() >= 11) {
            this.tvSendMessage.setAlpha(0.5f);
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelEtMsgGet);
    }
    // Runs the included binding's pending bindings after this one's, within the same pass.
    executeBindingsOn(btnEmoji);
  }
}
