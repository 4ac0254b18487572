/*
 * Builds the team-leader list binding by locating its views in the inflated tree and copying them
 * into the fields of the parent class. The layout declares no variables or observable fields, so a
 * binding pass only resets the dirty state. The constructor sets that state by calling
 * invalidateAll, so hasPendingBindings reports true until executeBindings runs.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.SearchKeywordView;

public class FragmentHelpSellTeamLeaderListBindingImpl extends FragmentHelpSellTeamLeaderListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is always the root, which is why
    // flRoot is read from bindings[0].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flContent, 1);
    sViewsWithIds.put(R.id.searchKeywordView, 2);
  }

  public FragmentHelpSellTeamLeaderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The argument 3 sets the array size, with one slot for the root and two for the views that
    // carry an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentHelpSellTeamLeaderListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[0]
        , (SearchKeywordView) bindings[2]
        );
    // Clears the tag that was stored on the root container before setRootTag attaches this binding
    // to the root view.
    this.flRoot.setTag(null);

    setRootTag(root);
    // Marks the binding dirty so that the first frame runs one binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough because there is nothing else to track, and any nonzero value
      // counts as pending.
      mDirtyFlags = 1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flag under the same lock that hasPendingBindings uses keeps the two methods
      // consistent across threads.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
