/*
 * Keeps the live-now item layout in step with an ItemLiveNowVM whose nine properties are each
 * observable. Three things set a bit in mDirtyFlags and schedule a rebind: setting the item,
 * calling invalidateAll, and a change reported by a registered observable. executeBindings then
 * takes and clears those bits under the object lock and re-reads only the properties whose own
 * bit, or the item or all bit, is set. It re-registers listeners on those properties and pushes
 * the results into text, images, colours, backgrounds and visibility. Bits 0x1 to 0x100 follow
 * observable slots 0 to 8, 0x200 marks a new item, and 0x400 marks a full invalidation.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveNowVM;

public class ItemMomentsLiveLiveNowBindingImpl extends ItemMomentsLiveLiveNowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of views that no expression touches to slots 9 to 13 of the bindings array. Slots
   * 0 to 8 hold the root and the views with bound expressions, which are located by their tags;
   * the constructor then clears those tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mVideoContainer, 9);
    sViewsWithIds.put(R.id.viewUserInfo, 10);
    sViewsWithIds.put(R.id.clUserInfo, 11);
    sViewsWithIds.put(R.id.clPortrait, 12);
    sViewsWithIds.put(R.id.tvForward, 13);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Container whose visibility follows canEnterRoom: it becomes GONE when that flag is true.
   */
  @NonNull
  private final FrameLayout mboundView2;

  /**
   * Image that receives the user level through setUserLevel.
   */
  @NonNull
  private final ImageView mboundView5;

  /**
   * Starts with every bit set, so the binding reports pending work from the moment it exists.
   * invalidateAll in the constructor then replaces this value with 0x400.
   */
  private long mDirtyFlags = -1L;
  public ItemMomentsLiveLiveNowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the length of the bindings array, slots 0 to 13, which covers the highest index, 13,
    // in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemMomentsLiveLiveNowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 9 reserves one observable slot for each item property that executeBindings registers (ids 0
    // to 8). Each cast takes the view stored at the index the layout assigned to it; for example,
    // bindings[1] becomes mVideoCover and bindings[12] becomes clPortrait.
    super(bindingComponent, root, 9
      , (android.widget.FrameLayout) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
      , (androidx.cardview.widget.CardView) bindings[9]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[8]
      , (android.view.View) bindings[10]
      );
    // Clears the tags that were used to find bound views, so these views carry no tag once they
    // are mapped.
    this.ivPortrait.setTag(null);
    this.mVideoCover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvEnterRoomTip.setTag(null);
    this.tvFollow.setTag(null);
    this.tvName.setTag(null);
    this.tvSubTitle.setTag(null);
    // Tags the root with this binding so the library can find the binding from the view.
    setRootTag(root);
    // Forces the first executeBindings to fill every view, even though no item is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so any finer bits are dropped. That loses nothing,
        // because 0x400 is in every mask tested in executeBindings and so every block runs anyway.
        mDirtyFlags = 0x400L;
    }
    // Only schedules executeBindings; the views are not updated inside this call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-bits-set starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is accepted. Other ids return false and leave the binding untouched, while a
    // value for BR.item that is not an ItemLiveNowVM fails the cast with a ClassCastException.
    if (BR.item == variableId) {
      setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemLiveNowVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemLiveNowVM Item) {
    // Null is allowed; executeBindings then treats every property as absent and gives the views
    // their defaults.
    this.mItem = Item;
    synchronized(this) {
      // 0x200 is in every property mask, so a new item makes executeBindings re-read all nine
      // properties and re-register their listeners.
      mDirtyFlags |= 0x200L;
    }
    // Tells anything observing this binding's item property that the item changed.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 is subtitle, 1 coverUrl, 2
    // canEnterRoom, 3 userLevel, 4 portrait, 5 attentionStatus, 6 name, 7 myOwn, 8 enterRoomTips.
    // An unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeItemSubtitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 1 :
        return onChangeItemCoverUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 2 :
        return onChangeItemCanEnterRoom((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
      case 4 :
        return onChangeItemPortrait((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 5 :
        return onChangeItemAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 7 :
        return onChangeItemMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
      case 8 :
        return onChangeItemEnterRoomTips((com.obvovik.lib.databinding.ObservableString) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler marks its property dirty only when fieldId is BR._all. Any other field id returns
   * false, sets no bit and triggers no rebind.
   */
  private boolean onChangeItemSubtitle(com.obvovik.lib.databinding.ObservableString ItemSubtitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 reruns only the coverUrl block and then updates mVideoCover.
   */
  private boolean onChangeItemCoverUrl(com.obvovik.lib.databinding.ObservableString ItemCoverUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 updates the visibility of mboundView2.
   */
  private boolean onChangeItemCanEnterRoom(androidx.databinding.ObservableBoolean ItemCanEnterRoom, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 passes a new level to mboundView5.
   */
  private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 rebuilds the cropped portrait URL for ivPortrait.
   */
  private boolean onChangeItemPortrait(com.obvovik.lib.databinding.ObservableString ItemPortrait, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 restyles tvFollow as a whole: its colour, background and label.
   */
  private boolean onChangeItemAttentionStatus(androidx.databinding.ObservableBoolean ItemAttentionStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x40 refreshes tvName.
   */
  private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x80 changes only the visibility of tvFollow.
   */
  private boolean onChangeItemMyOwn(androidx.databinding.ObservableBoolean ItemMyOwn, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x100 refreshes tvEnterRoomTip.
   */
  private boolean onChangeItemEnterRoomTips(com.obvovik.lib.databinding.ObservableString ItemEnterRoomTips, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change that arrives while views are
    // being written sets fresh bits and schedules another pass, instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views get when the item or a property is null: null text and
    // image URLs and level 0. The flags default to false, which gives tvFollow its not-followed
    // style and leaves mboundView2 and tvFollow VISIBLE.
    java.lang.String itemSubtitleGet = null;
    java.lang.String itemCoverUrlGet = null;
    boolean itemAttentionStatusGet = false;
    java.lang.String itemPortraitGet = null;
    java.lang.String oSSItemPortraitGetInt75 = null;
    java.lang.String itemNameGet = null;
    android.graphics.drawable.Drawable tvFollowAndroidAttrDrawableBgOrangeRound20dpTvFollowHintTextColorBgWhiteRound20dpTvFollowAndroidColorBlackTvFollowHintTextColor = null;
    java.lang.String tvFollowAndroidStringVersion120054TvFollowAndroidStringVersion120050 = null;
    java.lang.String itemEnterRoomTipsGet = null;
    com.obvovik.lib.databinding.ObservableString itemSubtitle = null;
    com.obvovik.lib.databinding.ObservableString itemCoverUrl = null;
    int itemUserLevelInt8Int0 = 0;
    androidx.databinding.ObservableBoolean itemAttentionStatus = null;
    androidx.databinding.ObservableBoolean itemMyOwn = null;
    boolean itemMyOwnItemMyOwn = false;
    int itemMyOwnItemMyOwnViewGONEViewVISIBLE = 0;
    androidx.databinding.ObservableInt itemUserLevel = null;
    boolean itemCanEnterRooItemMyOwnItemCanEnterRoom = false;
    int itemCanEnterRooItemMyOwnItemCanEnterRoomViewGONEViewVISIBLE = 0;
    com.obvovik.lib.databinding.ObservableString itemEnterRoomTips = null;
    androidx.databinding.ObservableBoolean itemCanEnterRoom = null;
    // The item is read once, so every block below works on the same item even if setItem runs
    // during binding.
    ItemLiveNowVM item = mItem;
    com.obvovik.lib.databinding.ObservableString itemName = null;
    com.obvovik.lib.databinding.ObservableString itemPortrait = null;
    int tvFollowAndroidColorWhiteTvFollowAndroidColorOrange = 0;

    // 0x7ff covers bits 0x1 to 0x400. When none of them is set, no property is read and every
    // later view write is skipped too.
    if ((dirtyFlags & 0x7ffL) != 0) {


        // Each mask pairs a property's own bit with 0x600, the new-item and full-invalidation
        // bits. For example, a lone subtitle change leaves dirtyFlags at 0x1: 0x1 & 0x601 is
        // non-zero, but 0x1 & 0x602 is zero, so only tvSubTitle is written later.
        if ((dirtyFlags & 0x601L) != 0) {

                // read item.subtitle
                itemSubtitle = (item != null) ? item.getSubtitle() : null;
            // Registers a listener on the current subtitle observable under slot 0, replacing any
            // earlier one, so the old item's observable no longer triggers rebinds. A null
            // argument only removes the listener.
            updateRegistration(0, itemSubtitle);


            if((dirtyFlags & 0x601L) != 0) {
                if (itemSubtitle != null) {
                    // read item.subtitle.get()
                    itemSubtitleGet = itemSubtitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                // read item.coverUrl
                itemCoverUrl = (item != null) ? item.getCoverUrl() : null;
            updateRegistration(1, itemCoverUrl);


            if((dirtyFlags & 0x602L) != 0) {
                if (itemCoverUrl != null) {
                    // read item.coverUrl.get()
                    itemCoverUrlGet = itemCoverUrl.get();
                }
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                // read item.canEnterRoom
                itemCanEnterRoom = (item != null) ? item.getCanEnterRoom() : null;
            updateRegistration(2, itemCanEnterRoom);


            // canEnterRoom true gives GONE; false, or a missing observable, gives VISIBLE.
            if((dirtyFlags & 0x604L) != 0) {
                if (itemCanEnterRoom != null) {
                    // read item.canEnterRoom.get()
                    itemCanEnterRooItemMyOwnItemCanEnterRoom = itemCanEnterRoom.get();
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(itemCanEnterRooItemMyOwnItemCanEnterRoom) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read item.canEnterRoom.get() ? View.GONE : View.VISIBLE
                    itemCanEnterRooItemMyOwnItemCanEnterRoomViewGONEViewVISIBLE = ((itemCanEnterRooItemMyOwnItemCanEnterRoom) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x608L) != 0) {

                // read item.userLevel
                itemUserLevel = (item != null) ? item.getUserLevel() : null;
            updateRegistration(3, itemUserLevel);


            // A missing userLevel observable leaves the level at 0.
            if((dirtyFlags & 0x608L) != 0) {
                if (itemUserLevel != null) {
                    // read item.userLevel.get()
                    itemUserLevelInt8Int0 = itemUserLevel.get();
                }
            }
        }
        if ((dirtyFlags & 0x610L) != 0) {

                // read item.portrait
                itemPortrait = (item != null) ? item.getPortrait() : null;
            updateRegistration(4, itemPortrait);


            // The portrait string goes through toOssCropImgUrl with 75 before it reaches
            // ivPortrait. A missing observable passes null into that call.
            if((dirtyFlags & 0x610L) != 0) {
                if (itemPortrait != null) {
                    // read item.portrait.get()
                    itemPortraitGet = itemPortrait.get();
                }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.portrait.get(), 75)
                    oSSItemPortraitGetInt75 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemPortraitGet, 75);
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                // read item.attentionStatus
                itemAttentionStatus = (item != null) ? item.getAttentionStatus() : null;
            updateRegistration(5, itemAttentionStatus);


            // attentionStatus chooses three things at once, each resolved from tvFollow's own
            // context: text colour (CA when true, orange when false), background
            // (bg_white_round_20dp or bg_red_round_20dp) and label (version_1200_54 or
            // version_1200_50).
            if((dirtyFlags & 0x620L) != 0) {
                if (itemAttentionStatus != null) {
                    // read item.attentionStatus.get()
                    itemAttentionStatusGet = itemAttentionStatus.get();
                }
                if((dirtyFlags & 0x620L) != 0) {
                    if(itemAttentionStatusGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x620L) != 0) {
                    if(itemAttentionStatusGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read item.attentionStatus.get() ? @color/CA : @color/orange
                    tvFollowAndroidColorWhiteTvFollowAndroidColorOrange = ((itemAttentionStatusGet) ? (getColorFromResource(tvFollow, R.color.CA)) : (getColorFromResource(tvFollow, R.color.orange)));
                    // read item.attentionStatus.get() ? @drawable/bg_white_round_20dp : @drawable/bg_red_round_20dp
                    tvFollowAndroidAttrDrawableBgOrangeRound20dpTvFollowHintTextColorBgWhiteRound20dpTvFollowAndroidColorBlackTvFollowHintTextColor = ((itemAttentionStatusGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_white_round_20dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_red_round_20dp)));
                    // read item.attentionStatus.get() ? @string/version_1200_54 : @string/version_1200_50
                    tvFollowAndroidStringVersion120054TvFollowAndroidStringVersion120050 = ((itemAttentionStatusGet) ? (tvFollow.getResources().getString(R.string.version_1200_54)) : (tvFollow.getResources().getString(R.string.version_1200_50)));
            }
        }
        if ((dirtyFlags & 0x640L) != 0) {

                // read item.name
                itemName = (item != null) ? item.getName() : null;
            updateRegistration(6, itemName);


            if((dirtyFlags & 0x640L) != 0) {
                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
            }
        }
        if ((dirtyFlags & 0x680L) != 0) {

                // read item.myOwn
                itemMyOwn = (item != null) ? item.getMyOwn() : null;
            updateRegistration(7, itemMyOwn);


            // myOwn true gives GONE, which hides tvFollow.
            if((dirtyFlags & 0x680L) != 0) {
                if (itemMyOwn != null) {
                    // read item.myOwn.get()
                    itemMyOwnItemMyOwn = itemMyOwn.get();
                }
                if((dirtyFlags & 0x680L) != 0) {
                    if(itemMyOwnItemMyOwn) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read item.myOwn.get() ? View.GONE : View.VISIBLE
                    itemMyOwnItemMyOwnViewGONEViewVISIBLE = ((itemMyOwnItemMyOwn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x700L) != 0) {

                // read item.enterRoomTips
                itemEnterRoomTips = (item != null) ? item.getEnterRoomTips() : null;
            updateRegistration(8, itemEnterRoomTips);


            if((dirtyFlags & 0x700L) != 0) {
                if (itemEnterRoomTips != null) {
                    // read item.enterRoomTips.get()
                    itemEnterRoomTipsGet = itemEnterRoomTips.get();
                }
            }
        }
    }
    // Views are written only after every value has been computed. Each write uses the same mask as
    // the block that produced its value, so a view whose property is clean keeps its current
    // state.
    if ((dirtyFlags & 0x610L) != 0) {

        // ivPortrait gets the cropped URL, not the raw portrait string.
        com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivPortrait, oSSItemPortraitGetInt75);
    }
    if ((dirtyFlags & 0x602L) != 0) {

        com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mVideoCover, itemCoverUrlGet);
    }
    if ((dirtyFlags & 0x604L) != 0) {

        this.mboundView2.setVisibility(itemCanEnterRooItemMyOwnItemCanEnterRoomViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x608L) != 0) {

        // Level 0 is passed when the item or its userLevel is missing.
        com.alrivia.baseui.view.BorderHeadViewKt.setUserLevel(this.mboundView5, itemUserLevelInt8Int0);
    }
    if ((dirtyFlags & 0x700L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterRoomTip, itemEnterRoomTipsGet);
    }
    if ((dirtyFlags & 0x620L) != 0) {

        // Background, text and colour share one mask, so tvFollow never mixes the followed and
        // not-followed styles.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, tvFollowAndroidAttrDrawableBgOrangeRound20dpTvFollowHintTextColorBgWhiteRound20dpTvFollowAndroidColorBlackTvFollowHintTextColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, tvFollowAndroidStringVersion120054TvFollowAndroidStringVersion120050);
        this.tvFollow.setTextColor(tvFollowAndroidColorWhiteTvFollowAndroidColorOrange);
    }
    if ((dirtyFlags & 0x680L) != 0) {

        // Visibility uses its own mask, 0x680, separate from the style mask 0x620, so toggling
        // myOwn does not reload the drawable or the string.
        this.tvFollow.setVisibility(itemMyOwnItemMyOwnViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x640L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
    }
    if ((dirtyFlags & 0x601L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemSubtitleGet);
    }
  }
}
