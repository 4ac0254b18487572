/*
 * Keeps a vertical team-member item in step with an ItemTeamMemberVM and a Presenter. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later
 * takes and clears them and refreshes only matching views. It draws the portrait from portraitUrl
 * and userLevel, and shows the remark, or the nickname when the remark is empty. The owner label
 * is shown only for the team owner, and a click on the row is forwarded to the presenter with the
 * current item.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the row's listener, built with source id 1, calls
 * back into _internalCallbackOnClick.
 */
public class ItemTeamMemberVerticalBindingImpl extends ItemTeamMemberVerticalBinding implements com.alrivia.im.team.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view here is looked up by id alone; all four bound views come from the layout's binding
    // tags.
    sViewsWithIds = null;
  }

  private final View.OnClickListener mCallback2;

  public ItemTeamMemberVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills four slots: 0 the root row, 1 the portrait, 2 and 3 the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemTeamMemberVerticalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 is the number of listener slots, matching localFieldId 0 to 4. bindings[3] becomes
    // tvName and bindings[2] becomes tvState, following the base constructor's parameter order.
    super(bindingComponent, root, 5, (com.alrivia.baseui.view.BorderHeadView) bindings[1],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[2]);
    this.ivPortrait.setTag(null);
    this.rlItemUser.setTag(null);
    this.tvName.setTag(null);
    this.tvState.setTag(null);
    setRootTag(root);
    mCallback2 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x80 is enough because it is in every mask tested below. For example, 0x80 &
      // 0xac = 0x80 refreshes the portrait, and the same holds for the name, the owner label and
      // the click listener.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any variable id other than item and presenter; a wrong value type fails
    // the cast.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.alrivia.im.team.vm.ItemTeamMemberVM) variable);
    } else if (BR.presenter == variableId) {
      setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.alrivia.im.team.vm.ItemTeamMemberVM Item) {
    this.mItem = Item;
    synchronized (this) {
      // 0x20 lies in 0xa3, 0xac and 0xb0, so a new item refreshes the name, portrait and owner
      // label and re-registers all five observables.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized (this) {
      // 0x40 is in no mask that executeBindings tests; the presenter is read only when the row is
      // clicked.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match updateRegistration below: 0 remark, 1 nickname, 2 portraitUrl, 3
    // userLevel, 4 isTeamOwner. An unknown slot returns false.
    switch (localFieldId) {
      case 0:
        return onChangeItemRemark((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 1:
        return onChangeItemNickname((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 2:
        return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 3:
        return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
      case 4:
        return onChangeItemIsTeamOwner((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemRemark(com.obvovik.lib.databinding.ObservableString ItemRemark,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemNickname(com.obvovik.lib.databinding.ObservableString ItemNickname,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemPortraitUrl(
      com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel,
      int fieldId) {
    // Like the other handlers, only BR._all counts. The 0x8 bit lies only in the portrait mask
    // 0xac, so a level change never rewrites the name.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemIsTeamOwner(
      androidx.databinding.ObservableBoolean ItemIsTeamOwner, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock lets changes made during this pass set new bits
    // for the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // item
    com.alrivia.im.team.vm.ItemTeamMemberVM Item = mItem;
    // item.userLevel.get()
    int ItemUserLevelJavaLangIntegerZero = 0;
    // item.isTeamOwner
    androidx.databinding.ObservableBoolean ItemIsTeamOwner = null;
    // presenter
    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
    // item.remark
    com.obvovik.lib.databinding.ObservableString Itemremark = null;
    // item.nickname
    com.obvovik.lib.databinding.ObservableString ItemNickname = null;
    // TextUtils.isEmpty(item.remark.get()) ? item.nickname.get() : item.remark.get()
    java.lang.String conditionalResult = null;
    // TextUtils.isEmpty(item.remark.get())
    boolean remarkEmpty = false;
    // item.isTeamOwner.get()
    boolean ItemIsTeamOwnerJavaBooleanFalse = false;
    // item.portraitUrl.get()
    java.lang.String ItemPortraitUrlGet = null;
    // item.nickname.get()
    java.lang.String ItemNicknameGet = null;
    // item.portraitUrl
    com.obvovik.lib.databinding.ObservableString ItemPortraitUrl = null;
    // item.remark.get()
    java.lang.String ItemremarkGet = null;
    // item.isTeamOwner.get() ? View.VISIBLE : View.INVISIBLE
    int tvStateAndroidVisibility = 0;
    // item.userLevel
    androidx.databinding.ObservableInt ItemUserLevel = null;

    // 0xbf covers flags 0 to 5 and 7; the presenter flag 0x40 is excluded because no view uses it.
    if ((dirtyFlags & 0xbfL) != 0) {

      // A nickname change (0x2) also enters here, because the shown name depends on whether the
      // remark is empty.
      if ((dirtyFlags & 0xa3L) != 0) {

        if (Item != null) {
          // read item.remark
          Itemremark = Item.getRemark();
        }
        updateRegistration(0, Itemremark);

        if (Itemremark != null) {
          // read item.remark.get()
          ItemremarkGet = Itemremark.get();
        }

        // read TextUtils.isEmpty(item.remark.get())
        remarkEmpty = android.text.TextUtils.isEmpty(ItemremarkGet);
        if ((dirtyFlags & 0xa3L) != 0) {
          // isEmpty is true for null or "", so a missing item or remark leads to the nickname.
          // 0x200 marks that branch for the nickname read below, and 0x100 marks the remark
          // branch.
          if (remarkEmpty) {
            dirtyFlags |= 0x200L;
          } else {
            dirtyFlags |= 0x100L;
          }
        }
      }
      // Portrait URL and user level are read together, so a change to either refreshes the
      // portrait with both. For example, a level change gives 0x8 & 0xac = 0x8, so this block
      // runs, while 0x8 & 0xa3 = 0 leaves the name alone.
      if ((dirtyFlags & 0xacL) != 0) {

        if (Item != null) {
          // read item.portraitUrl
          ItemPortraitUrl = Item.getPortraitUrl();
          // read item.userLevel
          ItemUserLevel = Item.getUserLevel();
        }
        updateRegistration(2, ItemPortraitUrl);
        updateRegistration(3, ItemUserLevel);

        if (ItemPortraitUrl != null) {
          // read item.portraitUrl.get()
          ItemPortraitUrlGet = ItemPortraitUrl.get();
        }
        // Without an item or level observable the level stays 0 and the URL null, and both are
        // still passed to the portrait below.
        if (ItemUserLevel != null) {
          // read item.userLevel.get()
          ItemUserLevelJavaLangIntegerZero = ItemUserLevel.get();
        }
      }
      if ((dirtyFlags & 0xb0L) != 0) {

        if (Item != null) {
          // read item.isTeamOwner
          ItemIsTeamOwner = Item.isTeamOwner();
        }
        updateRegistration(4, ItemIsTeamOwner);

        if (ItemIsTeamOwner != null) {
          // read item.isTeamOwner.get()
          ItemIsTeamOwnerJavaBooleanFalse = ItemIsTeamOwner.get();
        }
        // A non-owner gets INVISIBLE rather than GONE, so the label keeps its place in the layout.
        if ((dirtyFlags & 0xb0L) != 0) {
          if (ItemIsTeamOwnerJavaBooleanFalse) {
            dirtyFlags |= 0x800L;
          } else {
            dirtyFlags |= 0x400L;
          }
        }

        // read item.isTeamOwner.get() ? View.VISIBLE : View.INVISIBLE
        tvStateAndroidVisibility =
            (ItemIsTeamOwnerJavaBooleanFalse) ? (View.VISIBLE) : (View.INVISIBLE);
      }
    }
    // The nickname is read and registered in slot 1 only when the remark was empty. Remark "abc"
    // skips this block and shows "abc"; remark "" shows the nickname.
    if ((dirtyFlags & 0x200L) != 0) {

      if (Item != null) {
        // read item.nickname
        ItemNickname = Item.getNickname();
      }
      updateRegistration(1, ItemNickname);

      if (ItemNickname != null) {
        // read item.nickname.get()
        ItemNicknameGet = ItemNickname.get();
      }
    }

    if ((dirtyFlags & 0xa3L) != 0) {
      if (remarkEmpty) {
        // read item.nickname
        conditionalResult = ItemNicknameGet;
      } else {
        // read item.remark
        conditionalResult = ItemremarkGet;
      }
    }

    if ((dirtyFlags & 0xacL) != 0) {

      // Passes both the URL and the level to BorderHeadViewKt.setImageResource, which receives the
      // portrait view as its first argument.
      com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait,
          ItemPortraitUrlGet, ItemUserLevelJavaLangIntegerZero);
    }
    if ((dirtyFlags & 0x80L) != 0) {

      // Attached only on the invalidate-all pass; the listener needs no refresh because it reads
      // item and presenter when clicked.
      this.rlItemUser.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0xa3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, conditionalResult);
    }
    if ((dirtyFlags & 0xb0L) != 0) {

      this.tvState.setVisibility(tvStateAndroidVisibility);
    }
  }

  /**
   * Called only through mCallback2, so sourceId is always 1 and goes unchecked. The current item
   * and presenter are read at click time. Nothing happens when no presenter is set, and a null
   * item is passed through unchanged.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // item
    com.alrivia.im.team.vm.ItemTeamMemberVM Item = mItem;
    // presenter
    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {

      presenter.onItemClick(callbackArg_0, Item);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.remark
      flag 1 (0x2L): item.nickname
      flag 2 (0x4L): item.portraitUrl
      flag 3 (0x8L): item.userLevel
      flag 4 (0x10L): item.isTeamOwner
      flag 5 (0x20L): item
      flag 6 (0x40L): presenter
      flag 7 (0x80L): null
      flag 8 (0x100L): TextUtils.isEmpty(item.remark.get()) ? item.nickname.get() : item.remark.get()
      flag 9 (0x200L): TextUtils.isEmpty(item.remark.get()) ? item.nickname.get() : item.remark.get()
      flag 10 (0x400L): item.isTeamOwner.get() ? View.VISIBLE : View.INVISIBLE
      flag 11 (0x800L): item.isTeamOwner.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
