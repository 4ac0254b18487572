/*
 * Binds a HomeLivePosterVM item and a Presenter to the poster dialog's views and keeps a bit mask
 * of what changed since the last pass. Setters and observable callbacks only set bits and request
 * a rebind. executeBindings later takes and clears the mask under the lock, recomputes only the
 * values whose bits are set, and pushes them into the views. Each observable read from the item is
 * registered in a numbered slot, so its later changes come back through onFieldChange as a bit.
 * Clicks on the portrait, the check-detail text and the forward text all reach the presenter's
 * onItemClick with the current item through _internalCallbackOnClick.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;
import com.selrelio.live.impl.generated.callback.OnClickListener;

public class DialogHomeLivePosterBindingImpl extends DialogHomeLivePosterBinding implements com.selrelio.live.impl.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts; sViewsWithIds maps five view ids to bindings-array indices 12 to 16,
   * which the private constructor then casts into content, iv, line1, layout_user_info and line2.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv, 12);
    sViewsWithIds.put(R.id.content, 13);
    sViewsWithIds.put(R.id.line1, 14);
    sViewsWithIds.put(R.id.layout_user_info, 15);
    sViewsWithIds.put(R.id.line2, 16);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The three listeners are built in the constructor with source ids 1, 3 and 2 respectively, and
   * each forwards to _internalCallbackOnClick with its id.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback30;
  @Nullable
  private final android.view.View.OnClickListener mCallback32;
  @Nullable
  private final android.view.View.OnClickListener mCallback31;
  /**
   * Bits 0x1 to 0x100 mark the observables in slots 0 to 8, 0x200 the item, 0x400 the presenter
   * and 0x800 a full rebind. Starting at -1 leaves every bit set until the constructor's
   * invalidateAll narrows it to 0x800.
   */
  private long mDirtyFlags = -1L;

  public DialogHomeLivePosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the layout's views into an array of 17 entries, indices 0 to 16, before the private
    // constructor casts them into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private DialogHomeLivePosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 9 as the local field count, one for each slot 0 to 8 used by updateRegistration. The
    // indices chosen here decide which view lands in which field, for example index 3 becomes
    // ivClose and index 1 becomes tvTitle.
    super(bindingComponent, root, 9
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
        , (com.alrivia.baseui.view.BorderHeadView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[16]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        );
    // Resets the tag of each captured view to null once the view is held in a field.
    this.ivClose.setTag(null);
    this.ivCover.setTag(null);
    this.ivPortrait.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.subTitle.setTag(null);
    this.tvBeginTime.setTag(null);
    this.tvCheckDetail.setTag(null);
    this.tvForward.setTag(null);
    this.tvLiveTitle.setTag(null);
    this.tvName.setTag(null);
    this.tvSaleTypeText.setTag(null);
    this.tvTitle.setTag(null);
    // Marks the root view so this binding can be found again from it.
    setRootTag(root);
    // listeners
    mCallback30 = new OnClickListener(this, 1);
    mCallback32 = new OnClickListener(this, 3);
    mCallback31 = new OnClickListener(this, 2);
    // Sets 0x800 and schedules the first pass, which is the only kind of pass that attaches the
    // click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x800 alone is enough because every mask tested in
      // executeBindings contains it, so every section runs; for example 0x800 & 0xa01 is nonzero.
      mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit left, including the initial -1 before invalidateAll runs, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids leave the binding untouched and return false, so the caller can tell the
    // variable was not taken.
    if (BR.item == variableId) {
      setItem((com.selrelio.live.impl.push.info.HomeLivePosterVM) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Sets 0x200, which every item mask (0xa01, 0xa00, 0xb20 and the rest) contains. A new item
   * therefore recomputes all derived values and re-registers all nine observables on the next
   * pass.
   */
  public void setItem(@Nullable com.selrelio.live.impl.push.info.HomeLivePosterVM Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  /**
   * 0x400 falls outside the 0xbff mask in executeBindings, so a presenter change alone updates no
   * view. The new value takes effect because the click handler reads mPresenter at click time.
   */
  public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: slot 0 is the ownerName string, 5 the
    // userLevel int and 8 the ownerPortrait string. An unknown slot reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeItemOwnerName(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
        case 1 :
            return onChangeItemTips(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
        case 2 :
            return onChangeItemSaleTypeText(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
        case 3 :
            return onChangeItemCover(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
        case 4 :
            return onChangeItemSaleTypeAudience(((androidx.databinding.ObservableBoolean) object), fieldId);
        case 5 :
            return onChangeItemUserLevel(((androidx.databinding.ObservableInt) object), fieldId);
        case 6 :
            return onChangeItemContent(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
        case 7 :
            return onChangeItemBeginTime(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
        case 8 :
            return onChangeItemOwnerPortrait(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
    }
    return false;
  }
  private boolean onChangeItemOwnerName(com.obvovik.lib.databinding.ObservableString ItemOwnerName, int fieldId) {
    // Only the whole-object notification BR._all marks the bit; any other fieldId returns false
    // and schedules nothing. The other eight handlers follow the same rule, each with its own bit.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemTips(com.obvovik.lib.databinding.ObservableString ItemTips, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSaleTypeText(com.obvovik.lib.databinding.ObservableString ItemSaleTypeText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSaleTypeAudience(androidx.databinding.ObservableBoolean ItemSaleTypeAudience, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x20, which shares the 0xb20 mask with ownerPortrait's 0x100, so a level change also
   * recomputes the portrait URL.
   */
  private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemBeginTime(com.obvovik.lib.databinding.ObservableString ItemBeginTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemOwnerPortrait(com.obvovik.lib.databinding.ObservableString ItemOwnerPortrait, int fieldId) {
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
    // Snapshots the mask and clears it under the lock. A change that arrives during this pass sets
    // fresh bits and schedules another pass, so it is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals start as null, 0 or false. With a null item every text ends up null, total stays 0,
    // and null is registered in each slot in place of the previous observable.
    com.selrelio.live.impl.push.info.HomeLivePosterVM item = mItem;
    int ItemTotal = 0;
    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
    java.lang.String ItemContentGet = null;
    int ItemSaleTypeAudienceGetColorGoodLabelFf00cc99ColorGoodLabelFfff9253 = 0;
    java.lang.String ItemCoverGet = null;
    com.obvovik.lib.databinding.ObservableString ItemOwnerName = null;
    com.obvovik.lib.databinding.ObservableString ItemSaleTypeText = null;
    androidx.databinding.ObservableBoolean ItemSaleTypeAudience = null;
    int ItemUserLevelGet = 0;
    com.obvovik.lib.databinding.ObservableString ItemContent = null;
    java.lang.String ItemBeginTimeGet = null;
    com.obvovik.lib.databinding.ObservableString ItemBeginTime = null;
    com.obvovik.lib.databinding.ObservableString ItemOwnerPortrait = null;
    com.obvovik.lib.databinding.ObservableString ItemTips = null;
    java.lang.String ItemTipsGet = null;
    java.lang.String ItemOwnerNameGet = null;
    java.lang.String ItemOwnerPortraitGet = null;
    java.lang.String AliyunOSSImageKtToOssCropImgUrlItemOwnerPortraitGet150 = null;
    androidx.databinding.ObservableInt ItemUserLevel = null;
    com.obvovik.lib.databinding.ObservableString ItemCover = null;
    boolean ItemTotalGreaterThan1 = false;
    int ItemTotalGreaterThan1ViewVISIBLEViewGONE = 0;
    boolean TextUtilsIsEmptyItemBeginTimeGet = false;
    int TextUtilsIsEmptyItemBeginTimeGetViewGONEViewVISIBLE = 0;
    java.lang.String ItemSaleTypeTextGet = null;
    boolean ItemSaleTypeAudienceGet = false;
    java.lang.String AliyunOSSImageKtToOssCropImgUrlItemCoverGet900 = null;

    // 0xbff covers every bit except the presenter's 0x400, so when only that bit is set all
    // derivations are skipped.
    if ((dirtyFlags & 0xbffL) != 0) {


        if ((dirtyFlags & 0xa01L) != 0) {

                if (item != null) {
                    // read item.ownerName
                    ItemOwnerName = item.getOwnerName();
                }
                // Registering in slot 0 routes later changes of this string to
                // onChangeItemOwnerName. It runs even when item is null, so the slot is refreshed
                // on every item change.
                updateRegistration(0, ItemOwnerName);


                if (ItemOwnerName != null) {
                    // read item.ownerName.get()
                    ItemOwnerNameGet = ItemOwnerName.get();
                }
        }
        // total is read as a plain int and is not registered, so it is refreshed only when the
        // item is set again or everything is invalidated. Only values above 1 show subTitle: total
        // 2 gives VISIBLE, while total 1 or a null item gives GONE.
        if ((dirtyFlags & 0xa00L) != 0) {

                if (item != null) {
                    // read item.total
                    ItemTotal = item.getTotal();
                }


                // read item.total > 1
                ItemTotalGreaterThan1 = (ItemTotal) > (1);
            if((dirtyFlags & 0xa00L) != 0) {
                if(ItemTotalGreaterThan1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read item.total > 1 ? View.VISIBLE : View.GONE
                ItemTotalGreaterThan1ViewVISIBLEViewGONE = ((ItemTotalGreaterThan1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa02L) != 0) {

                if (item != null) {
                    // read item.tips
                    ItemTips = item.getTips();
                }
                updateRegistration(1, ItemTips);


                if (ItemTips != null) {
                    // read item.tips.get()
                    ItemTipsGet = ItemTips.get();
                }
        }
        if ((dirtyFlags & 0xa04L) != 0) {

                if (item != null) {
                    // read item.saleTypeText
                    ItemSaleTypeText = item.getSaleTypeText();
                }
                updateRegistration(2, ItemSaleTypeText);


                if (ItemSaleTypeText != null) {
                    // read item.saleTypeText.get()
                    ItemSaleTypeTextGet = ItemSaleTypeText.get();
                }
        }
        // The cover string, possibly null, is passed with 900 to toOssCropImgUrl, and the result
        // later goes to the url adapter on ivCover.
        if ((dirtyFlags & 0xa08L) != 0) {

                if (item != null) {
                    // read item.cover
                    ItemCover = item.getCover();
                }
                updateRegistration(3, ItemCover);


                if (ItemCover != null) {
                    // read item.cover.get()
                    ItemCoverGet = ItemCover.get();
                }


                // read AliyunOSSImageKt.toOssCropImgUrl(item.cover.get(),900)
                AliyunOSSImageKtToOssCropImgUrlItemCoverGet900 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(ItemCoverGet, 900);
        }
        // A true saleTypeAudience picks good_label_ff00cc99; false, including a null item or null
        // observable, picks good_label_ffff9253 as tvSaleTypeText's text color.
        if ((dirtyFlags & 0xa10L) != 0) {

                if (item != null) {
                    // read item.saleTypeAudience
                    ItemSaleTypeAudience = item.getSaleTypeAudience();
                }
                updateRegistration(4, ItemSaleTypeAudience);


                if (ItemSaleTypeAudience != null) {
                    // read item.saleTypeAudience.get()
                    ItemSaleTypeAudienceGet = ItemSaleTypeAudience.get();
                }
            if((dirtyFlags & 0xa10L) != 0) {
                if(ItemSaleTypeAudienceGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read item.saleTypeAudience.get()?@color/good_label_ff00cc99:@color/good_label_ffff9253
                ItemSaleTypeAudienceGetColorGoodLabelFf00cc99ColorGoodLabelFfff9253 = ((ItemSaleTypeAudienceGet) ? (getColorFromResource(tvSaleTypeText, R.color.good_label_ff00cc99)) : (getColorFromResource(tvSaleTypeText, R.color.good_label_ffff9253)));
        }
        // userLevel and ownerPortrait share one section because both feed the single
        // setImageResource call on ivPortrait. A change in either re-reads both, with 150 passed
        // to toOssCropImgUrl for the portrait.
        if ((dirtyFlags & 0xb20L) != 0) {

                if (item != null) {
                    // read item.userLevel
                    ItemUserLevel = item.getUserLevel();
                    // read item.ownerPortrait
                    ItemOwnerPortrait = item.getOwnerPortrait();
                }
                updateRegistration(5, ItemUserLevel);
                updateRegistration(8, ItemOwnerPortrait);


                if (ItemUserLevel != null) {
                    // read item.userLevel.get()
                    ItemUserLevelGet = ItemUserLevel.get();
                }


                if (ItemOwnerPortrait != null) {
                    // read item.ownerPortrait.get()
                    ItemOwnerPortraitGet = ItemOwnerPortrait.get();
                }


                // read AliyunOSSImageKt.toOssCropImgUrl(item.ownerPortrait.get(),150)
                AliyunOSSImageKtToOssCropImgUrlItemOwnerPortraitGet150 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(ItemOwnerPortraitGet, 150);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

                if (item != null) {
                    // read item.content
                    ItemContent = item.getContent();
                }
                updateRegistration(6, ItemContent);


                if (ItemContent != null) {
                    // read item.content.get()
                    ItemContentGet = ItemContent.get();
                }
        }
        // A null or empty beginTime hides tvBeginTime with GONE, and any non-empty text shows it;
        // for example a null item gives isEmpty(null) true and therefore GONE.
        if ((dirtyFlags & 0xa80L) != 0) {

                if (item != null) {
                    // read item.beginTime
                    ItemBeginTime = item.getBeginTime();
                }
                updateRegistration(7, ItemBeginTime);


                if (ItemBeginTime != null) {
                    // read item.beginTime.get()
                    ItemBeginTimeGet = ItemBeginTime.get();
                }


                // read TextUtils.isEmpty(item.beginTime.get())
                TextUtilsIsEmptyItemBeginTimeGet = (android.text.TextUtils.isEmpty(ItemBeginTimeGet));
            if((dirtyFlags & 0xa80L) != 0) {
                if(TextUtilsIsEmptyItemBeginTimeGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read TextUtils.isEmpty(item.beginTime.get()) ? View.GONE : View.VISIBLE
                TextUtilsIsEmptyItemBeginTimeGetViewGONEViewVISIBLE = ((TextUtilsIsEmptyItemBeginTimeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x800L) != 0) {

        // Only a full invalidation, such as the constructor's, reaches this block. The listeners
        // need no refresh on later passes because they read presenter and item at click time.
        com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.ivClose, "20");
        this.ivPortrait.setOnClickListener(mCallback30);
        this.tvCheckDetail.setOnClickListener(mCallback31);
        this.tvForward.setOnClickListener(mCallback32);
    }
    // Each view write below uses the same mask as the section that computed its value, so a view
    // is touched only when one of its inputs, the item, or everything changed.
    if ((dirtyFlags & 0xa08L) != 0) {

        com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, AliyunOSSImageKtToOssCropImgUrlItemCoverGet900);
    }
    if ((dirtyFlags & 0xb20L) != 0) {

        com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, AliyunOSSImageKtToOssCropImgUrlItemOwnerPortraitGet150, ItemUserLevelGet);
    }
    if ((dirtyFlags & 0xa00L) != 0) {

        this.subTitle.setVisibility(ItemTotalGreaterThan1ViewVISIBLEViewGONE);
    }
    // Text and visibility are written together from the single beginTime read.
    if ((dirtyFlags & 0xa80L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeginTime, ItemBeginTimeGet);
        this.tvBeginTime.setVisibility(TextUtilsIsEmptyItemBeginTimeGetViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xa40L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTitle, ItemContentGet);
    }
    if ((dirtyFlags & 0xa01L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemOwnerNameGet);
    }
    if ((dirtyFlags & 0xa04L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleTypeText, ItemSaleTypeTextGet);
    }
    if ((dirtyFlags & 0xa10L) != 0) {

        this.tvSaleTypeText.setTextColor(ItemSaleTypeAudienceGetColorGoodLabelFf00cc99ColorGoodLabelFfff9253);
    }
    if ((dirtyFlags & 0xa02L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemTipsGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // item
    com.selrelio.live.impl.push.info.HomeLivePosterVM item = mItem;



    // presenter and item were copied into locals first, so the check and the call use one
    // consistent pair. Ids 1, 2 and 3 come from the portrait, check-detail and forward listeners.
    // Every case makes the same onItemClick call, and the sources differ only in the view passed.
    switch(sourceId) {
        case 1: {
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // A null presenter makes the click a no-op; a null item is still passed through.
            if (presenterJavaLangObjectNull) {




                presenter.onItemClick(callbackArg_0, item);
            }
            break;
        }
        case 2: {
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenter.onItemClick(callbackArg_0, item);
            }
            break;
        }
        case 3: {
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenter.onItemClick(callbackArg_0, item);
            }
            break;
        }
    }
  }
}
