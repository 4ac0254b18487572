/*
 * Concrete binding for activity_push_stream that resolves each view once, at construction, and
 * tracks rebind state in one dirty-flag word. The public constructor calls mapBindings to fill a
 * 12-slot array, with the root at slot 0 and the eleven ids from sViewsWithIds at slots 1 to 11.
 * The private constructor then casts those slots into the parent's fields. executeBindings writes
 * no view properties, so a rebind only clears the flag.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public class ActivityPushStreamBindingImpl extends ActivityPushStreamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.containerView, 1);
    sViewsWithIds.put(R.id.bottomView, 2);
    sViewsWithIds.put(R.id.llCommentManager, 3);
    sViewsWithIds.put(R.id.llAudienceList, 4);
    sViewsWithIds.put(R.id.ivMyInvite, 5);
    sViewsWithIds.put(R.id.llRedBag, 6);
    sViewsWithIds.put(R.id.ivRedBag, 7);
    sViewsWithIds.put(R.id.llGoodManager, 8);
    sViewsWithIds.put(R.id.ivGoodManager, 9);
    sViewsWithIds.put(R.id.llSettings, 10);
    sViewsWithIds.put(R.id.ivSettings, 11);
  }

  public ActivityPushStreamBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the slot count: the root plus the eleven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityPushStreamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are watched. For example,
    // R.id.ivGoodManager was mapped to 9, so bindings[9] is cast to ImageView and stored as
    // ivGoodManager.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[9]
        , (ImageView) bindings[5]
        , (ImageView) bindings[7]
        , (ImageView) bindings[11]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[10]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the root's tag once mapping is done, then setRootTag attaches this binding to the
    // root view.
    this.rootCl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single dirty bit under the lock before requestRebind schedules a rebind.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, no change reported here ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Once cleared, hasPendingBindings reports false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
