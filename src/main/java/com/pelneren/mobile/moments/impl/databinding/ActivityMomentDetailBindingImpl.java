/*
 * Concrete binding for activity_moment_detail that feeds the comment view model into the included
 * comment bar. mapBindings collects 8 views: index 0 is the root ConstraintLayout, 1 is the
 * operation bar holding the include at 2, and 3 to 7 are the views keyed by id. The dirty bits are
 * set by setters, observers and invalidateAll: 0x1 for an inputComment change, 0x2 for a nested
 * binding change, 0x8 for a replaced viewModel and 0x10 for full invalidation. executeBindings
 * consumes them once, pushes inputComment and the title into the comment bar, then executes the
 * nested binding.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM;
import com.pelneren.mobile.moments.impl.viewmodel.MomentCommentViewModel;

public class ActivityMomentDetailBindingImpl extends ActivityMomentDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 8 slots match the count later passed to mapBindings. The include sits inside slot 1 and
    // lands at slot 2 with layout_moment_comment_bar.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
            new String[] {"layout_moment_comment_bar"},
            new int[] {2},
            new int[] {com.pelneren.mobile.moments.impl.R.layout.layout_moment_comment_bar});
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the bindings index that the constructor casts from; for example, tvAbnormal
    // is at index 6.
    sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.rlContent, 3);
    sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.flContent, 4);
    sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.maxHeightView, 5);
    sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.tvAbnormal, 6);
    sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.fl_loading_content, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * -1 sets every bit until the constructor's invalidateAll narrows the flags to 0x10.
   */
  private long mDirtyFlags = -1L;
  public ActivityMomentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityMomentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2. Slot 0 observes viewModel.inputComment and slot 1 the nested comment
    // bar binding, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentCommentBarBinding) bindings[2]
        , (android.view.View) bindings[5]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.flMomentOperationBar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    // The nested comment bar is invalidated too, so its own views are rebound on the next pass.
    llMomentBottomCommentBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts as pending here, even when this binding's own
    // flags are clear.
    if (llMomentBottomCommentBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false. Known ids cast the value, so an object of the wrong type throws
    // ClassCastException.
    if (BR.momentsVM == variableId) {
      setMomentsVM((FrameItemMomentsVM) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MomentCommentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMomentsVM(@Nullable FrameItemMomentsVM MomentsVM) {
    // Only stores the value: it sets no dirty bit, sends no notification and requests no rebind.
    this.mMomentsVM = MomentsVM;
  }
  public void setViewModel(@Nullable MomentCommentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 falls inside the 0x19 mask, so the next executeBindings re-reads inputComment from the
      // new model.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same lifecycle owner.
    llMomentBottomCommentBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelInputComment((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeLlMomentBottomCommentBar((com.pelneren.mobile.moments.impl.databinding.LayoutMomentCommentBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelInputComment(ObservableField<String> ViewModelInputComment, int fieldId) {
    // Only a BR._all change sets bit 0x1. Changes reported with any other field id return false
    // and are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlMomentBottomCommentBar(com.pelneren.mobile.moments.impl.databinding.LayoutMomentCommentBarBinding LlMomentBottomCommentBar, int fieldId) {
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
    java.lang.String viewModelInputCommentGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelInputComment = null;
    com.pelneren.mobile.moments.impl.viewmodel.MomentCommentViewModel viewModel = mViewModel;

    // 0x19 is 0x10 | 0x8 | 0x1: full invalidation, a new viewModel, or an inputComment change. Bit
    // 0x2 on its own skips this block and only reaches executeBindingsOn.
    if ((dirtyFlags & 0x19L) != 0) {



      if (viewModel != null) {
        // read viewModel.inputComment
        viewModelInputComment = viewModel.getInputComment();
      }
      // Re-registering slot 0 moves the observer to the current ObservableField. If viewModel or
      // its inputComment is null, the observer is dropped.
      updateRegistration(0, viewModelInputComment);


      if (viewModelInputComment != null) {
        // read viewModel.inputComment.get()
        viewModelInputCommentGet = viewModelInputComment.get();
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {

      this.llMomentBottomCommentBar.setInputComment(viewModelInputComment);
    }
    // The title comes from a string resource and is set only on full invalidation, since nothing
    // else changes it.
    if ((dirtyFlags & 0x10L) != 0) {

      this.llMomentBottomCommentBar.setTitle(getRoot().getResources().getString(com.pelneren.mobile.moments.impl.R.string.moment_zj_073));
    }
    // Runs the nested binding's pending work after its inputs have been set above.
    executeBindingsOn(llMomentBottomCommentBar);
  }
}
