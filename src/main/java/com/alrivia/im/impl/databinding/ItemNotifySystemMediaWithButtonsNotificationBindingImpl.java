/*
 * Binds a media notification row (two cover images, a title, a content text, a divider line and
 * three buttons) to an item view model, and sends every click to a presenter. Setters and
 * observable-field callbacks only set bits in mDirtyFlags under the object's lock and ask for a
 * rebind. executeBindings later takes and clears those bits, reads only the item values whose bits
 * are set, re-registers the observables it reads, and pushes the results into the views. Click
 * listeners are attached only on a full invalidation, and each click reads the item and presenter
 * current at that moment.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the five click wrappers made in the constructor call
 * back into _internalCallbackOnClick with their own source id.
 */
public class ItemNotifySystemMediaWithButtonsNotificationBindingImpl extends ItemNotifySystemMediaWithButtonsNotificationBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so no extra binding objects are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here are placed by id into fixed slots of the array that mapBindings fills:
        // vLine1 into slot 9 and barrier into slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 9);
        sViewsWithIds.put(R.id.barrier, 10);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Source ids given in the constructor: mCallback94 is 1 (ivCover), mCallback95 is 2
     * (ivCover2), mCallback96 is 3 (button1), mCallback97 is 4 (button2), mCallback98 is 5
     * (button3).
     */
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;

    public ItemNotifySystemMediaWithButtonsNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, so slots 0 to 10 exist for the cast list in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNotifySystemMediaWithButtonsNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local ids 0 to 5 used by
        // updateRegistration and onFieldChange; the casts must follow the parent constructor's
        // parameter order, with slot 0 being the root ConstraintLayout.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            );
        // Each mapped view's tag is reset to null, and setRootTag then links this binding to the
        // root view.
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.clRoot.setTag(null);
        this.ivCover.setTag(null);
        this.ivCover2.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        this.vLineBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 1);
        mCallback95 = new OnClickListener(this, 2);
        mCallback96 = new OnClickListener(this, 3);
        mCallback98 = new OnClickListener(this, 5);
        mCallback97 = new OnClickListener(this, 4);
        // Runs after all five callbacks exist, because the first pass it schedules sets 0x100, the
        // only bit that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit: every mask that updates a view in executeBindings
                // contains it, so all values are recomputed and listeners reattached; it replaces
                // the all-ones start value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a lone presenter bit 0x80 that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or presenter, telling the caller this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifySystemMediaWithButtonsNotificationVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifySystemMediaWithButtonsNotificationVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is in every view-update mask except the listener-only 0x100 one, so a new item
            // recomputes every shown value.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x80 appears in no mask tested by executeBindings, so this rebind touches no view;
            // the presenter is only read when a click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 imageUrl, 1 arrangeWay, 2
        // content, 3 isVideo, 4 title, 5 resourceType; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemArrangeWay((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemResourceType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(com.obvovik.lib.databinding.ObservableString ItemImageUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; the return value tells the
        // caller whether a rebind is needed. Bit 0x1 reaches masks 0x161 (cover visibility) and
        // 0x141 (URL load).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemArrangeWay(androidx.databinding.ObservableInt ItemArrangeWay, int fieldId) {
        // Bit 0x2 reaches only mask 0x142, which sets tvContent's gravity.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        // Bit 0x4 reaches only mask 0x144, which sets tvContent's text and visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsVideo(androidx.databinding.ObservableBoolean ItemIsVideo, int fieldId) {
        // Bit 0x8 reaches only mask 0x148, which sets the cover foregrounds.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Bit 0x10 reaches only mask 0x150, which sets tvTitle's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemResourceType(androidx.databinding.ObservableInt ItemResourceType, int fieldId) {
        // Bit 0x20 is inside mask 0x161, so a resource type change re-runs the image URL check and
        // cover visibility, but not the URL load, whose mask 0x141 lacks it.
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
        // Bits are copied and cleared under the lock, so a change marked while this pass runs sets
        // fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item and presenter are read once into locals so the whole pass uses one value of each.
        com.alrivia.im.impl.chat.message.vm.notify.NotifySystemMediaWithButtonsNotificationVM item = mItem;
        java.lang.String itemImageUrl = null;
        int itemVisibility3 = 0;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        int itemArrangeWayGet = 0;
        com.obvovik.lib.databinding.ObservableString itemContent2 = null;
        androidx.databinding.ObservableInt itemArrangeWay = null;
        java.lang.String itemContent = null;
        androidx.databinding.ObservableBoolean itemIsVideo = null;
        boolean itemImageUrlEmpty = false;
        android.graphics.drawable.Drawable itemIsVideoDrawable = null;
        java.lang.String itemTitle2 = null;
        boolean itemShowButton = false;
        boolean itemShowLine = false;
        androidx.databinding.ObservableInt itemResourceType2 = null;
        android.graphics.drawable.Drawable itemIsVideoDrawable2 = null;
        int itemVisibility = 0;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemImageUrl2 = null;
        java.lang.String itemButtonName = null;
        boolean itemShowButton2 = false;
        int itemContentVisibility = 0;
        boolean itemContentEmpty = false;
        boolean itemShowButton3 = false;
        int itemVisibility2 = 0;
        int itemVisibility1 = 0;
        java.lang.String itemButtonName2 = null;
        java.lang.String itemButtonName3 = null;
        boolean itemIsVideoGet = false;
        int itemResourceType = 0;
        boolean ivCoverGone = false;
        boolean ivCover2Gone = false;
        int ivCoverVisibility = 0;
        int ivCover2Visibility = 0;

        // 0x17f is 0x100, 0x40 and the six field bits 0x1 to 0x20; a pass with only the presenter
        // bit reads nothing.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x161L) != 0) {

                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl2 = item.getImageUrl();
                    }
                    // Registering under slot 0 routes later changes of this observable to
                    // onFieldChange case 0; repeated each pass so a replaced item's observable is
                    // the one followed.
                    updateRegistration(0, itemImageUrl2);


                    if (itemImageUrl2 != null) {
                        // read item.imageUrl.get()
                        itemImageUrl = itemImageUrl2.get();
                    }


                    // read TextUtils.isEmpty(item.imageUrl.get())
                    itemImageUrlEmpty = android.text.TextUtils.isEmpty(itemImageUrl);
                // Only the non-empty branch sets 0x200 and 0x20000000, which gate the resource
                // type read below; an empty or null URL leaves them unset.
                if((dirtyFlags & 0x161L) != 0) {
                    if(itemImageUrlEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // showLine, buttonName and showButton are plain calls, not observables, so they
            // refresh only when the item is set or everything is invalidated.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (item != null) {
                        // read item.showLine
                        itemShowLine = item.getShowLine();
                        // read item.buttonName(0)
                        itemButtonName3 = item.buttonName(0);
                        // read item.showButton(0)
                        itemShowButton2 = item.showButton(0);
                        // read item.showButton(1)
                        itemShowButton3 = item.showButton(1);
                        // read item.buttonName(2)
                        itemButtonName = item.buttonName(2);
                        // read item.showButton(2)
                        itemShowButton = item.showButton(2);
                        // read item.buttonName(1)
                        itemButtonName2 = item.buttonName(1);
                    }
                if((dirtyFlags & 0x140L) != 0) {
                    if(itemShowLine) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(itemShowButton2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(itemShowButton3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(itemShowButton) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read item.showLine ? View.VISIBLE : View.GONE
                    itemVisibility = ((itemShowLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.showButton(0) ? View.VISIBLE : View.GONE
                    itemVisibility3 = ((itemShowButton2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.showButton(1) ? View.VISIBLE : View.GONE
                    itemVisibility2 = ((itemShowButton3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.showButton(2) ? View.VISIBLE : View.GONE
                    itemVisibility1 = ((itemShowButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The arrangeWay value is later passed straight to setGravity; it stays 0 when the
            // item or the field is null.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (item != null) {
                        // read item.arrangeWay
                        itemArrangeWay = item.getArrangeWay();
                    }
                    updateRegistration(1, itemArrangeWay);


                    if (itemArrangeWay != null) {
                        // read item.arrangeWay.get()
                        itemArrangeWayGet = itemArrangeWay.get();
                    }
            }
            // Content emptiness is computed with TextUtils.isEmpty, so null and "" both hide
            // tvContent.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent2 = item.getContent();
                    }
                    updateRegistration(2, itemContent2);


                    if (itemContent2 != null) {
                        // read item.content.get()
                        itemContent = itemContent2.get();
                    }


                    // read TextUtils.isEmpty(item.content.get())
                    itemContentEmpty = android.text.TextUtils.isEmpty(itemContent);
                if((dirtyFlags & 0x144L) != 0) {
                    if(itemContentEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read TextUtils.isEmpty(item.content.get()) ? View.GONE : View.VISIBLE
                    itemContentVisibility = (itemContentEmpty) ? View.GONE : View.VISIBLE;
            }
            // The overlay drawable is loaded from each cover's own context; when isVideo is false
            // the value stays null, which clears an earlier overlay.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (item != null) {
                        // read item.isVideo
                        itemIsVideo = item.isVideo();
                    }
                    updateRegistration(3, itemIsVideo);


                    if (itemIsVideo != null) {
                        // read item.isVideo.get()
                        itemIsVideoGet = itemIsVideo.get();
                    }
                if((dirtyFlags & 0x148L) != 0) {
                    if(itemIsVideoGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read item.isVideo.get() ? bg_video_gray_layer for ivCover : null
                    itemIsVideoDrawable2 = ((itemIsVideoGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCover.getContext(), R.drawable.bg_video_gray_layer)) : (null));
                    // read item.isVideo.get() ? bg_video_gray_layer for ivCover2 : null
                    itemIsVideoDrawable = ((itemIsVideoGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCover2.getContext(), R.drawable.bg_video_gray_layer)) : (null));
            }
            // Title text stays null when the item or its title field is null.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(4, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitle2 = itemTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000200L) != 0) {


                // Reached only when this pass found a non-empty image URL, since only that branch
                // sets 0x200 or 0x20000000; only then is resourceType read and registered under
                // slot 5.
                if (item != null) {
                    // read item.resourceType
                    itemResourceType2 = item.getResourceType();
                }
                updateRegistration(5, itemResourceType2);


                if (itemResourceType2 != null) {
                    // read item.resourceType.get()
                    itemResourceType = itemResourceType2.get();
                }


                // ivCover2 is only for resource type 2, ivCover for every other type
                ivCover2Gone = ((dirtyFlags & 0x200L) != 0) && itemResourceType != 2;
                // Example: URL "x" and resourceType 2 give ivCover2Gone false and ivCoverGone
                // true, so only ivCover2 shows; resourceType 1 gives the reverse.
                ivCoverGone = ((dirtyFlags & 0x20000000L) != 0) && itemResourceType == 2;
        }
        // batch finished
        if ((dirtyFlags & 0x161L) != 0) {

                // an empty image url hides both covers
                if (itemImageUrlEmpty) {
                    // A null item also lands here, because its URL stays null and
                    // TextUtils.isEmpty(null) is true, so both covers are hidden.
                    ivCover2Gone = true;
                    ivCoverGone = true;
                }
            if((dirtyFlags & 0x161L) != 0) {
                if(ivCover2Gone) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x161L) != 0) {
                if(ivCoverGone) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // Hidden covers use GONE, not INVISIBLE, so they take no layout space.
                ivCover2Visibility = (ivCover2Gone) ? View.GONE : View.VISIBLE;
                ivCoverVisibility = (ivCoverGone) ? View.GONE : View.VISIBLE;
        }

        // Buttons map by index: showButton and buttonName 0 to button1, 1 to button2, 2 to
        // button3; vLineBtn follows showLine. A null item leaves all flags false, so all four
        // views are GONE.
        if ((dirtyFlags & 0x140L) != 0) {

            this.button1.setVisibility(itemVisibility3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button1, itemButtonName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button2, itemButtonName2);
            this.button2.setVisibility(itemVisibility2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button3, itemButtonName);
            this.button3.setVisibility(itemVisibility1);
            this.vLineBtn.setVisibility(itemVisibility);
        }
        // Listeners are set only on a full refresh; each wrapper stays bound to this object, so
        // item changes need no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.button1.setOnClickListener(mCallback96);
            this.button2.setOnClickListener(mCallback97);
            this.button3.setOnClickListener(mCallback98);
            this.ivCover.setOnClickListener(mCallback94);
            this.ivCover2.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // setForeground draws the overlay on top of the loaded image instead of replacing it.
            this.ivCover.setForeground(itemIsVideoDrawable2);
            this.ivCover2.setForeground(itemIsVideoDrawable);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The same URL is loaded into both covers; the visibility step below decides which one
            // shows.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, itemImageUrl);
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover2, itemImageUrl);
        }
        if ((dirtyFlags & 0x161L) != 0) {

            this.ivCover.setVisibility(ivCoverVisibility);
            this.ivCover2.setVisibility(ivCover2Visibility);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The raw arrangeWay int is used as the gravity value, so it must hold Gravity flags.
            this.tvContent.setGravity(itemArrangeWayGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Text and visibility are set together, so a row that gets empty content loses its
            // text and its space at once.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            this.tvContent.setVisibility(itemContentVisibility);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Only the title text changes here; the title is never hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five source ids share one path; the clicked view is passed on, so the presenter can
        // tell which cover or button was pressed.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifySystemMediaWithButtonsNotificationVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



                // With no presenter the click is dropped; the item is passed as read, even if
                // null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
