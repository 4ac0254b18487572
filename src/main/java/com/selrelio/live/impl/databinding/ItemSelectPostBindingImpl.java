/*
 * Implements the post-item binding: it loads the item's image URL into the header, toggles two
 * indicator views from the item's selected flag and forwards root clicks to the presenter. Five
 * dirty bits in mDirtyFlags drive executeBindings: 0x1 for selected changed, 0x2 for url changed,
 * 0x4 for a new item, 0x8 for a new presenter and 0x10 for a full refresh. The item's selected and
 * url observables are registered as local fields 0 and 1. Their change notifications therefore
 * reach onFieldChange and set bits without a new setItem call. The click listener is created once
 * in the constructor and reads the current presenter and item only when a click happens.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;

public class ItemSelectPostBindingImpl extends ItemSelectPostBinding implements com.selrelio.live.impl.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.view.View mboundView1;

  @NonNull
  private final android.widget.ImageView mboundView3;

  /**
   * Wraps this object with source id 1; clicks come back through _internalCallbackOnClick carrying
   * that id.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  private long mDirtyFlags = -1L;

  @SuppressWarnings({"unchecked", "deprecation"})
  public ItemSelectPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSelectPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 watches item.selected and slot 1 watches item.url.
    super(bindingComponent, root, 2
      , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
      );
    this.header.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    mCallback1 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    if (BR.item == variableId) {
      setItem((com.selrelio.live.impl.push.info.ItemSelectPostVM) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.selrelio.live.impl.push.info.ItemSelectPostVM Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // No executeBindings mask tests bit 0x8, because the presenter is read at click time rather
      // than written into any view.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeItemUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
    // ObservableBoolean reports each change as BR._all, so only that id sets the flag; any other
    // id is ignored and false is returned.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemUrl(com.obvovik.lib.databinding.ObservableString ItemUrl, int fieldId) {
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
    java.lang.String itemUrlGet = null;
    int itemSelectedViewVisibleViewInvisible = 0;
    com.selrelio.live.impl.push.info.ItemSelectPostVM item = mItem;
    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
    int itemSelectedViewVisibleViewGone = 0;
    androidx.databinding.ObservableBoolean itemSelected = null;
    boolean itemSelectedGet = false;
    com.obvovik.lib.databinding.ObservableString itemUrl = null;

    // 0x17 is every bit except the presenter's. The inner masks split the work: 0x15 (selected,
    // item, refresh) recomputes visibility, and 0x16 (url, item, refresh) rereads the URL. For
    // example, a url notification alone gives 0x2 and reloads only the header.
    if ((dirtyFlags & 0x17L) != 0) {


        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                // Moves the watcher from the previous selected observable to this one, or drops it
                // when this one is null. Later set calls on the observable then mark bit 0x1.
                updateRegistration(0, itemSelected);


                // Without an item or an observable the flag stays false, which hides both
                // indicator views.
                if (itemSelected != null) {
                    // read item.selected.get()
                    itemSelectedGet = itemSelected.get();
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(itemSelectedGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read item.selected.get() ? View.VISIBLE : View.INVISIBLE
                itemSelectedViewVisibleViewInvisible = ((itemSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read item.selected.get() ? View.VISIBLE : View.GONE
                itemSelectedViewVisibleViewGone = ((itemSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.url
                        itemUrl = item.getUrl();
                    }
                    // Does the same re-registration for the url observable in slot 1, which feeds
                    // bit 0x2.
                    updateRegistration(1, itemUrl);


                    if (itemUrl != null) {
                        // read item.url.get()
                        itemUrlGet = itemUrl.get();
                    }
        }
    }
    if ((dirtyFlags & 0x16L) != 0) {

        com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.header, itemUrlGet);
    }
    // The listener only needs attaching once, so it is set on a full refresh and never on item or
    // presenter changes.
    if ((dirtyFlags & 0x10L) != 0) {

        this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // When unselected, mboundView1 is INVISIBLE and keeps its space, while mboundView3 is GONE
        // and drops out of the layout; when selected, both are shown.
        this.mboundView1.setVisibility(itemSelectedViewVisibleViewInvisible);
        this.mboundView3.setVisibility(itemSelectedViewVisibleViewGone);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
    com.selrelio.live.impl.push.info.ItemSelectPostVM item = mItem;
    boolean presenterJavaLangObjectNull = false;



    // A click before any presenter is set does nothing; the item is passed as it is and may be
    // null.
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {




        presenter.onItemClick(callbackArg_0, item);
    }
  }
}
