/*
 * Fills a picture moment row from an ItemKindMomentPicVM: the cover image and its visibility, the
 * moment time and text, the video length, and a top button that is enabled only when the index is
 * above 0. Setters and observable field callbacks only add bits to mDirtyFlags and request a
 * rebind. executeBindings takes those bits under the lock, reads just the fields whose masks
 * match, and writes just the affected views. Bits from 0x200 up are set only on the local copy, to
 * record which side of a condition was taken, so the cover is read a second time only when the
 * video test needs it. Clicks on the row, delete and top views all go to the presenter's
 * onItemClick with the current item.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.baseui.view.ConnerImageViewKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.generated.callback.OnClickListener;
import com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentPicVM;
import com.obvovik.lib.databinding.ObservableString;

public class ItemKindMomentPicLayoutBindingImpl extends ItemKindMomentPicLayoutBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final TextView mboundView3;

  @Nullable
  private final View.OnClickListener mCallback11;

  @Nullable
  private final View.OnClickListener mCallback12;

  @Nullable
  private final View.OnClickListener mCallback10;

  public ItemKindMomentPicLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven views are mapped: index 0 is the root layout, 1 the cover, 2 the name, 3 the time
    // text, 4 the video time, 5 delete and 6 top.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemKindMomentPicLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six observable slots are watched, numbered as in onFieldChange: isVideo, momentTime,
    // videoTime, momentText, index and momentCover.
    super(bindingComponent, root, 6
        , (ConnerImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        );
    this.ivGoodCover.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.rootView.setTag(null);
    this.tvDelete.setTag(null);
    this.tvGoodName.setTag(null);
    this.tvTop.setTag(null);
    this.tvVideoTime.setTag(null);
    setRootTag(root);
    // listeners
    mCallback11 = new OnClickListener(this, 2);
    mCallback12 = new OnClickListener(this, 3);
    mCallback10 = new OnClickListener(this, 1);
    // The listeners are built before this call, so they exist when the first pass attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Only bit 0x100 is set, yet every mask tested in executeBindings includes it. A full
            // pass therefore rereads all fields and also attaches the click listeners, which no
            // other bit does.
            mDirtyFlags = 0x100L;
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
      // Unknown ids return false; a value of the wrong type for item or presenter throws
      // ClassCastException at its cast.
      if (BR.item == variableId) {
        setItem((ItemKindMomentPicVM) variable);
      }
      else if (BR.presenter == variableId) {
        setPresenter((Presenter) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ItemKindMomentPicVM Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x40 is in every field mask, so a new item rereads all six fields and moves each
      // registration over to the new model's observables.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setPresenter(@Nullable Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // No view mask tests 0x80, so the pass that follows a presenter change updates no view;
      // clicks read mPresenter at the moment they happen.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings, and a slot outside 0 to
    // 5 reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeItemIsVideo((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeItemMomentTime((ObservableString) object, fieldId);
      case 2 :
        return onChangeItemVideoTime((ObservableString) object, fieldId);
      case 3 :
        return onChangeItemMomentText((ObservableString) object, fieldId);
      case 4 :
        return onChangeItemIndex((ObservableInt) object, fieldId);
      case 5 :
        return onChangeItemMomentCover((ObservableString) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemIsVideo(ObservableBoolean ItemIsVideo, int fieldId) {
    // As in the other five handlers, only whole-object notifications set the field's bit; any
    // other field id returns false and leaves the views alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemMomentTime(ObservableString ItemMomentTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemVideoTime(ObservableString ItemVideoTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemMomentText(ObservableString ItemMomentText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemIndex(ObservableInt ItemIndex, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemMomentCover(ObservableString ItemMomentCover, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits together keeps any change marked during this pass for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemKindMomentPicVM Item = mItem;
    Presenter Presenter = mPresenter;
    int ItemMomentCoverIsEmptyGONEVISIBLE = 0;
    int ItemIsVideoAndCoverNotEmptyVISIBLEGONE = 0;
    float TvTopEnabledViewAlpha1F = 0;
    String ItemMomentTimeGet = null;
    boolean ItemIsVideoGet = false;
    String ItemMomentTextGet = null;
    String ItemVideoTimeGet = null;
    int ItemIndexGet = 0;
    boolean ItemIndexGreaterThan0 = false;
    ObservableString ItemMomentTime = null;
    ObservableBoolean ItemIsVideo = null;
    ObservableInt ItemIndex = null;
    ObservableString ItemVideoTime = null;
    ObservableString ItemMomentText = null;
    String ItemMomentCoverGet = null;
    ObservableString ItemMomentCover = null;
    boolean ItemMomentCoverIsEmpty = false;
    boolean ItemIsVideoAndCoverNotEmpty = false;

    if ((dirtyFlags & 0x17fL) != 0) {

        // 0x161 covers isVideo, momentCover, item and a full rebind, because the video-time
        // visibility depends on both isVideo and the cover.
        if ((dirtyFlags & 0x161L) != 0) {
            if (Item != null) {
                // read Item.isVideo
                ItemIsVideo = Item.isVideo();
            }
            updateRegistration(0, ItemIsVideo);


            if (ItemIsVideo != null) {
                // read Item.isVideo.get()
                ItemIsVideoGet = ItemIsVideo.get();
            }
            if((dirtyFlags & 0x161L) != 0) {
                if(ItemIsVideoGet) {
                        // Records which way the video test went: 0x400 (true) lets the block
                        // further down read the cover for the right side of the &&, and 0x200
                        // (false) skips that block.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x142L) != 0) {
            if (Item != null) {
                // read Item.momentTime
                ItemMomentTime = Item.getMomentTime();
            }
            updateRegistration(1, ItemMomentTime);


            if (ItemMomentTime != null) {
                // read Item.momentTime.get()
                ItemMomentTimeGet = ItemMomentTime.get();
            }
        }
        if ((dirtyFlags & 0x144L) != 0) {
            if (Item != null) {
                // read Item.videoTime
                ItemVideoTime = Item.getVideoTime();
            }
            updateRegistration(2, ItemVideoTime);


            if (ItemVideoTime != null) {
                // read Item.videoTime.get()
                ItemVideoTimeGet = ItemVideoTime.get();
            }
        }
        if ((dirtyFlags & 0x148L) != 0) {
            if (Item != null) {
                // read Item.momentText
                ItemMomentText = Item.getMomentText();
            }
            updateRegistration(3, ItemMomentText);


            if (ItemMomentText != null) {
                // read Item.momentText.get()
                ItemMomentTextGet = ItemMomentText.get();
            }
        }
        if ((dirtyFlags & 0x150L) != 0) {
            if (Item != null) {
                // read Item.index
                ItemIndex = Item.getIndex();
            }
            updateRegistration(4, ItemIndex);


            if (ItemIndex != null) {
                // read Item.index.get()
                ItemIndexGet = ItemIndex.get();
            }
            // read Item.index.get() > 0
            ItemIndexGreaterThan0 = (ItemIndexGet) > (0);
            if((dirtyFlags & 0x150L) != 0) {
                if(ItemIndexGreaterThan0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read Item.index.get() > 0 ? 1.0f : 0.3f
            TvTopEnabledViewAlpha1F = ((ItemIndexGreaterThan0) ? (1.0f) : (0.3f));
        }
        if ((dirtyFlags & 0x160L) != 0) {
            if (Item != null) {
                // read Item.momentCover
                ItemMomentCover = Item.getMomentCover();
            }
            updateRegistration(5, ItemMomentCover);


            if (ItemMomentCover != null) {
                // read Item.momentCover.get()
                ItemMomentCoverGet = ItemMomentCover.get();
            }


            // read TextUtils.isEmpty(Item.momentCover.get())
            ItemMomentCoverIsEmpty = TextUtils.isEmpty(ItemMomentCoverGet);
            if((dirtyFlags & 0x160L) != 0) {
                if(ItemMomentCoverIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // read TextUtils.isEmpty(Item.momentCover.get()) ? View.GONE : View.VISIBLE
            ItemMomentCoverIsEmptyGONEVISIBLE = ((ItemMomentCoverIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
    }

    // Runs only when isVideo was true in this pass, and evaluates the right side of isVideo &&
    // cover not empty; when isVideo is false, the cover is not read again here.
    if((dirtyFlags & 0x400L) != 0) {

        if (Item != null) {
            // read Item.momentCover
            ItemMomentCover = Item.getMomentCover();
        }
        updateRegistration(5, ItemMomentCover);


        if (ItemMomentCover != null) {
            // read Item.momentCover.get()
            ItemMomentCoverGet = ItemMomentCover.get();
        }


        // read TextUtils.isEmpty(Item.momentCover.get())
        ItemMomentCoverIsEmpty = TextUtils.isEmpty(ItemMomentCoverGet);
        if((dirtyFlags & 0x160L) != 0) {
            if(ItemMomentCoverIsEmpty) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }


        // read !TextUtils.isEmpty(Item.momentCover.get())
        ItemIsVideoAndCoverNotEmpty = !ItemMomentCoverIsEmpty;
    }
    // Example: isVideo true with cover "a.jpg" gives VISIBLE, while isVideo true with an empty
    // cover, or isVideo false with any cover, gives GONE.
    if ((dirtyFlags & 0x161L) != 0) {
        // the video time is shown only for a video that has a cover
        if (!ItemIsVideoGet) {
            ItemIsVideoAndCoverNotEmpty = false;
        }
        if((dirtyFlags & 0x161L) != 0) {
            if(ItemIsVideoAndCoverNotEmpty) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }


        // read Item.isVideo.get() && !TextUtils.isEmpty(Item.momentCover.get()) ? View.VISIBLE : View.GONE
        ItemIsVideoAndCoverNotEmptyVISIBLEGONE = ((ItemIsVideoAndCoverNotEmpty) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x160L) != 0) {

        // The URL is passed even when it is empty; the next line hides the view in that case.
        ConnerImageViewKt.setImageResource(this.ivGoodCover, ItemMomentCoverGet);
        this.ivGoodCover.setVisibility(ItemMomentCoverIsEmptyGONEVISIBLE);
    }
    if ((dirtyFlags & 0x142L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, ItemMomentTimeGet);
    }
    // Only a full invalidate carries 0x100, so listeners are set at creation and after
    // invalidateAll, not on each item change.
    if ((dirtyFlags & 0x100L) != 0) {

        this.rootView.setOnClickListener(mCallback10);
        this.tvDelete.setOnClickListener(mCallback11);
        this.tvTop.setOnClickListener(mCallback12);
    }
    if ((dirtyFlags & 0x148L) != 0) {

        TextViewBindingAdapter.setText(this.tvGoodName, ItemMomentTextGet);
    }
    if ((dirtyFlags & 0x150L) != 0) {

        this.tvTop.setEnabled(ItemIndexGreaterThan0);
        // setAlpha exists only from API 11, so older platforms get the enabled state without the
        // fade.
        if(getBuildSdkInt() >= 11) {
            this.tvTop.setAlpha(TvTopEnabledViewAlpha1F);
        }
    }
    if ((dirtyFlags & 0x144L) != 0) {

        TextViewBindingAdapter.setText(this.tvVideoTime, ItemVideoTimeGet);
    }
    if ((dirtyFlags & 0x161L) != 0) {

        this.tvVideoTime.setVisibility(ItemIsVideoAndCoverNotEmptyVISIBLEGONE);
    }
  }
  /**
   * Item and presenter are read at click time, so the latest values that were set are used even if
   * no rebind has run yet. All three sources call the same onItemClick and differ only in the view
   * passed.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // presenter != null
    boolean PresenterJavaLangObjectNull = false;
    // item
    ItemKindMomentPicVM Item = mItem;
    // presenter
    Presenter Presenter = mPresenter;



        switch(sourceId) {
            case 2: {
                // presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);



                // With no presenter set, the click is ignored; the item may still be null and is
                // passed as it is.
                if (PresenterJavaLangObjectNull) {


                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 3: {
                // presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);



                if (PresenterJavaLangObjectNull) {


                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 1: {
                // presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);



                if (PresenterJavaLangObjectNull) {


                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.isVideo
      flag 1 (0x2L): item.momentTime
      flag 2 (0x4L): item.videoTime
      flag 3 (0x8L): item.momentText
      flag 4 (0x10L): item.index
      flag 5 (0x20L): item.momentCover
      flag 6 (0x40L): item
      flag 7 (0x80L): presenter
      flag 8 (0x100L): null
      flag 9 (0x200L): item.isVideo.get() is false
      flag 10 (0x400L): item.isVideo.get() is true
      flag 11 (0x800L): item.index.get() > 0 is false
      flag 12 (0x1000L): item.index.get() > 0 is true
      flag 13 (0x2000L): TextUtils.isEmpty(item.momentCover.get()) is false
      flag 14 (0x4000L): TextUtils.isEmpty(item.momentCover.get()) is true
      flag 15 (0x8000L): item.isVideo.get() && !TextUtils.isEmpty(item.momentCover.get()) is false
      flag 16 (0x10000L): item.isVideo.get() && !TextUtils.isEmpty(item.momentCover.get()) is true
  flag mapping end*/
}
