/*
 * Binds a HomePostFreeItemVm and its nested user view model to a prebuilt view tree: it shows the
 * item's date text, switches three action views by the myOwn flag, and styles tvFollowNormal by
 * the attentionStatus flag. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, reads
 * the chain item → userVm → attentionStatus/myOwn, re-registers a listener on each observable it
 * reads, and rewrites only the views whose bits are dirty. Bit 0x40 means everything, 0x10 the
 * item, and 0x1, 0x2, 0x4 and 0x8 the four observed fields.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * View references are stored by the superclass constructor; this class adds the dirty-bit
 * bookkeeping and the binding logic.
 */
public class HomeGroupBuyPostItemViewUserDetailBindingImpl extends
        HomeGroupBuyPostItemViewUserDetailBinding {

  /**
   * Null because the layout pulls in no included layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots in the bindings array: slots 6–29 are found by id, while slots 0–5 are
   * the root and the bound views found by tag.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clContent, 6);
    sViewsWithIds.put(R.id.tvLabel, 7);
    sViewsWithIds.put(R.id.llShopNameInfo, 8);
    sViewsWithIds.put(R.id.shopIcon, 9);
    sViewsWithIds.put(R.id.tvShopName, 10);
    sViewsWithIds.put(R.id.ivArrow, 11);
    sViewsWithIds.put(R.id.ivRewardLabel, 12);
    sViewsWithIds.put(R.id.goodsPic, 13);
    sViewsWithIds.put(R.id.shopIv, 14);
    sViewsWithIds.put(R.id.tvGoodsName, 15);
    sViewsWithIds.put(R.id.tvOriginPrice, 16);
    sViewsWithIds.put(R.id.tvSalePrice, 17);
    sViewsWithIds.put(R.id.ivMoreAction, 18);
    sViewsWithIds.put(R.id.divider, 19);
    sViewsWithIds.put(R.id.ivLoc, 20);
    sViewsWithIds.put(R.id.tvLocationOrStock, 21);
    sViewsWithIds.put(R.id.tvRemain, 22);
    sViewsWithIds.put(R.id.llContentMySelf, 23);
    sViewsWithIds.put(R.id.tvForward, 24);
    sViewsWithIds.put(R.id.llContentNormal, 25);
    sViewsWithIds.put(R.id.tvForwardNormal, 26);
    sViewsWithIds.put(R.id.tvChatNormal, 27);
    sViewsWithIds.put(R.id.tvOtherNormal, 28);
    sViewsWithIds.put(R.id.llContentHomeMySelf, 29);
  }

  @NonNull
  private final TextView mboundView5;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x40.
   */
  private long mDirtyFlags = -1L;

  public HomeGroupBuyPostItemViewUserDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 30 is the array size, covering slots 0 through 29.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }

  private HomeGroupBuyPostItemViewUserDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 4 is the number of observable slots, matching registration ids 0–3 used in executeBindings;
    // the casts must follow the superclass parameter order exactly, each picking its slot from the
    // bindings array.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[19]
        , (android.widget.FrameLayout) bindings[13]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[10]
        );
    // Clears the tags that mapBindings used to locate the root and bound views.
    this.clRootContentView.setTag(null);
    // Slot 5, the date text view, is held only here and not exposed by the superclass.
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvDelete.setTag(null);
    this.tvFollowNormal.setTag(null);
    this.tvForwardMySelf.setTag(null);
    this.tvOther.setTag(null);
    // Ties this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    // Queues the first full bind; without it the views would show layout defaults until a setter
    // ran.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is inside every mask tested in executeBindings (0x5f, 0x51, 0x5e, 0x56, 0x5c), so
        // every view is recomputed.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit counts, including those set by observable callbacks since the last bind.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so a caller can tell the variable was
    // not taken.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.selrelio.post.impl.display.vm.HomePostFreeItemVm) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.selrelio.post.impl.display.vm.HomePostFreeItemVm Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x10 appears in every mask, so a new item refreshes the date, the follow styling and the
      // visibilities.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
    // Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
    // never reads mPresenter.
    this.mPresenter = Presenter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 dateTime, 1 attentionStatus, 2
    // userVm, 3 myOwn; a true result makes the library schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemDateTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 1 :
        return onChangeItemUserVmAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeItemUserVm((androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm>) object, fieldId);
      case 3 :
        return onChangeItemUserVmMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemDateTime(com.obvovik.lib.databinding.ObservableString ItemDateTime, int fieldId) {
    // Reacts only to the whole-value signal; a change reported under any other fieldId returns
    // false and triggers nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemUserVmAttentionStatus(androidx.databinding.ObservableBoolean ItemUserVmAttentionStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 lies in masks 0x5e, 0x56 and 0x5c, so swapping the user view model refreshes the
   * follow styling and the visibilities but not the date.
   */
  private boolean onChangeItemUserVm(androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm> ItemUserVm, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemUserVmMyOwn(androidx.databinding.ObservableBoolean ItemUserVmMyOwn, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshots and clears the flags under the lock, so a change arriving mid-bind sets fresh bits
    // for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selrelio.post.impl.display.vm.HomePostFreeItemVm item = mItem;
    int itemUserVmMyOwnMyselfGetViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm> itemUserVm = null;
    int tvOtherAndroidVisibilityVISIBLEViewGONE = 0;
    androidx.databinding.ObservableBoolean itemUserVmAttentionStatus = null;
    java.lang.String itemDateTimeGet = null;
    java.lang.String tvFollowNormalAndroidStringVersion120000Ago = null;
    com.obvovik.lib.databinding.ObservableString itemDateTime = null;
    int tvFollowNormalAndroidColorTvFollowNormalAndroidColorOrangeTvFollowNor = 0;
    androidx.databinding.ObservableBoolean itemUserVmMyOwn = null;
    boolean itemUserVmMyOwnMyselfGet = false;
    boolean itemUserVmAttentionStatusGet = false;
    android.graphics.drawable.Drawable tvFollowNormalAndroidDrawableTvFollowNormalAndroidDrawableBgBorderRedRound30dpSelectorTvFollowNormalAndroid = null;
    com.selrelio.post.impl.display.vm.HomePostFreeUserVm itemUserVmGet = null;

    // 0x5f is the union of all input bits; when none is set, nothing is read and no view is
    // written.
    if ((dirtyFlags & 0x5fL) != 0) {


        // Example: only dateTime changed, dirtyFlags = 0x1; 0x1 & 0x51 is nonzero but 0x1 & 0x5e
        // is zero, so only the date is read and only mboundView5 is written.
        if ((dirtyFlags & 0x51L) != 0) {

                // read item != null ? item.dateTime : null
                itemDateTime = null;
                if (item != null) {
                    // read item.dateTime
                    itemDateTime = item.getDateTime();
                }
                // Slot 0; when item is null this passes null, which drops any listener left on an
                // old dateTime.
                updateRegistration(0, itemDateTime);


                // read item != null ? item.dateTime.get() : null
                itemDateTimeGet = null;
                if (itemDateTime != null) {
                    // read item.dateTime.get()
                    itemDateTimeGet = itemDateTime.get();
                }
        }
        // 0x5e covers the item, the user view model and both nested flags, so the chain is read if
        // any of them changed.
        if ((dirtyFlags & 0x5eL) != 0) {

                // read item != null ? item.userVm : null
                itemUserVm = null;
                if (item != null) {
                    // read item.userVm
                    itemUserVm = item.getUserVm();
                }
                // Registered before reading get(), so a later replacement of the user view model
                // reaches onChangeItemUserVm.
                updateRegistration(2, itemUserVm);


                // read item != null ? item.userVm.get() : null
                itemUserVmGet = null;
                if (itemUserVm != null) {
                    // read item.userVm.get()
                    itemUserVmGet = itemUserVm.get();
                }


                // Example: only attentionStatus changed, dirtyFlags = 0x2; it passes 0x5e and 0x56
                // but fails 0x5c, so only tvFollowNormal is rewritten and the visibilities stay as
                // they were.
                if ((dirtyFlags & 0x56L) != 0) {

                        // read item.userVm.get() != null ? item.userVm.get().attentionStatus : null
                        itemUserVmAttentionStatus = null;
                        if (itemUserVmGet != null) {
                            // read item.userVm.get().attentionStatus
                            itemUserVmAttentionStatus = itemUserVmGet.getAttentionStatus();
                        }
                        updateRegistration(1, itemUserVmAttentionStatus);


                        // read item.userVm.get().attentionStatus != null ? item.userVm.get().attentionStatus.get() : false
                        itemUserVmAttentionStatusGet = false;
                        // A missing user view model or flag yields false, which picks color
                        // orange, drawable bg_border_red_round_30dp_selector and string
                        // version_1200_50.
                        if (itemUserVmAttentionStatus != null) {
                            // read item.userVm.get().attentionStatus.get()
                            itemUserVmAttentionStatusGet = itemUserVmAttentionStatus.get();
                        }
                    if((dirtyFlags & 0x56L) != 0) {
                        if(itemUserVmAttentionStatusGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read itemUserVmAttentionStatusGet ? @color/color_999 : @color/orange
                        tvFollowNormalAndroidColorTvFollowNormalAndroidColorOrangeTvFollowNor = itemUserVmAttentionStatusGet ? getColorFromResource(tvFollowNormal, R.color.color_999) : getColorFromResource(tvFollowNormal, R.color.orange);

                        // read itemUserVmAttentionStatusGet ? @drawable/bg_border_gray_round_30dp_selector_2 : @drawable/bg_border_red_round_30dp_selector
                        tvFollowNormalAndroidDrawableTvFollowNormalAndroidDrawableBgBorderRedRound30dpSelectorTvFollowNormalAndroid = itemUserVmAttentionStatusGet ? AppCompatResources.getDrawable(tvFollowNormal.getContext(), R.drawable.bg_border_gray_round_30dp_selector_2) : AppCompatResources.getDrawable(tvFollowNormal.getContext(), R.drawable.bg_border_red_round_30dp_selector);

                        // read itemUserVmAttentionStatusGet ? @string/version_1200_54 : @string/version_1200_50
                        tvFollowNormalAndroidStringVersion120000Ago = itemUserVmAttentionStatusGet ? tvFollowNormal.getResources().getString(R.string.version_1200_54) : tvFollowNormal.getResources().getString(R.string.version_1200_50);
                }
                // 0x5c covers the item, the user view model and myOwn, but not attentionStatus.
                if ((dirtyFlags & 0x5cL) != 0) {

                        // read item.userVm.get() != null ? item.userVm.get().myOwn : null
                        itemUserVmMyOwn = null;
                        if (itemUserVmGet != null) {
                            // read item.userVm.get().myOwn
                            itemUserVmMyOwn = itemUserVmGet.getMyOwn();
                        }
                        updateRegistration(3, itemUserVmMyOwn);


                        // read item.userVm.get().myOwn != null ? item.userVm.get().myOwn.get() : false
                        itemUserVmMyOwnMyselfGet = false;
                        // A missing user view model or flag yields false, so tvDelete and
                        // tvForwardMySelf become GONE and tvOther VISIBLE.
                        if (itemUserVmMyOwn != null) {
                            // read item.userVm.get().myOwn.get()
                            itemUserVmMyOwnMyselfGet = itemUserVmMyOwn.get();
                        }
                    if((dirtyFlags & 0x5cL) != 0) {
                        if(itemUserVmMyOwnMyselfGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read itemUserVmMyOwnMyselfGet ? View.VISIBLE : View.GONE
                        itemUserVmMyOwnMyselfGetViewVISIBLEViewGONE = itemUserVmMyOwnMyselfGet ? View.VISIBLE : View.GONE;
                    if((dirtyFlags & 0x5cL) != 0) {
                        if(itemUserVmMyOwnMyselfGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read itemUserVmMyOwnMyselfGet ? View.GONE : View.VISIBLE
                        tvOtherAndroidVisibilityVISIBLEViewGONE = itemUserVmMyOwnMyselfGet ? View.GONE : View.VISIBLE;
                }
        }
    }
    // Writes the date text, which is null when the item or its dateTime is absent.
    if ((dirtyFlags & 0x51L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDateTimeGet);
    }
    // The two visibilities are opposites: when myOwn is true, tvDelete and tvForwardMySelf show
    // and tvOther is hidden, and the reverse when false.
    if ((dirtyFlags & 0x5cL) != 0) {

        this.tvDelete.setVisibility(itemUserVmMyOwnMyselfGetViewVISIBLEViewGONE);
        this.tvForwardMySelf.setVisibility(itemUserVmMyOwnMyselfGetViewVISIBLEViewGONE);
        this.tvOther.setVisibility(tvOtherAndroidVisibilityVISIBLEViewGONE);
    }
    // Background, text and text color of tvFollowNormal all come from the same attentionStatus
    // value, so they always change together.
    if ((dirtyFlags & 0x56L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollowNormal, tvFollowNormalAndroidDrawableTvFollowNormalAndroidDrawableBgBorderRedRound30dpSelectorTvFollowNormalAndroid);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowNormal, tvFollowNormalAndroidStringVersion120000Ago);
        this.tvFollowNormal.setTextColor(tvFollowNormalAndroidColorTvFollowNormalAndroidColorOrangeTvFollowNor);
    }
  }
}
