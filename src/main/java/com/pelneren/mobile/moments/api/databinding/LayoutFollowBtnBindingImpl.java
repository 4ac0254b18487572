/*
 * Keeps the follow-button layout's LoadingBtnContainer in step with a FollowViewModel's loading
 * flag. mDirtyFlags collects bits: 0x1 when the loading observable changes, 0x2 when setViewModel
 * runs, 0x4 on invalidateAll; executeBindings takes and clears them under the lock, then re-reads
 * and re-subscribes to loading when any bit is set, and sets the blue color only on 0x4.
 */
package com.pelneren.mobile.moments.api.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.LoadingBtnContainer;
import com.pelneren.mobile.moments.api.BR;
import com.pelneren.mobile.moments.api.R;
import com.pelneren.mobile.moments.api.viewModel.FollowViewModel;

public class LayoutFollowBtnBindingImpl extends LayoutFollowBtnBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // 1 is tvFollow's slot in the bindings array; slot 0 is the root, hence the size 2 given to
    // mapBindings.
    sViewsWithIds.put(R.id.tvFollow, 1);
  }
  // views
  @NonNull
  private final LoadingBtnContainer mboundView0;

  public LayoutFollowBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutFollowBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LoadingBtnContainer) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with 0x4, so the first bind also applies the color.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (BR.viewModel == variableId) {
      setViewModel((FollowViewModel) variable);
    }
    else {
      // Any id but BR.viewModel returns false; a wrong value type for that id fails the cast.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FollowViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
    // Only the all-properties notification sets 0x1; returning true makes the base class schedule
    // a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    ObservableBoolean viewModelLoading = null;
    FollowViewModel viewModel = mViewModel;
    boolean viewModelLoadingGet = false;

    // Example: after setViewModel the flags are 0x2, so 0x2 & 0x7 is nonzero and loading is read,
    // while 0x2 & 0x4 is zero and the color step is skipped.
    if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
        // Points observation slot 0 at the current loading object, so an old view model's
        // observable stops triggering rebinds.
        updateRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {
        // read @color/blue
        this.mboundView0.setColor(getColorFromResource(mboundView0, R.color.blue));
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // With no view model or no loading observable this passes false.
        this.mboundView0.setLoading(viewModelLoadingGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
