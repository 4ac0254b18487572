/*
 * Keeps one notification list row in step with its item view model and sends its clicks to a
 * presenter. Setters and observable-field callbacks set bits in a shared dirty mask under the
 * object lock and request a rebind. executeBindings then takes and clears that mask and reads only
 * the item values whose bits are set. It also registers a watch on each observable it reads, then
 * applies text, visibility, gravity, foreground and image URL to the views. Five click wrappers,
 * built in the constructor, all lead into one callback that hands the clicked view and the current
 * item to the presenter.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * The Listener interface is how each OnClickListener wrapper calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemNotifySystemMediaNotificationBindingImpl extends ItemNotifySystemMediaNotificationBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so mapBindings is given null and nests nothing.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array,
     * so that mapBindings still hands those views to the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine1 lands in slot 11 and barrier in slot 12; slots 0 to 10 are filled without this
        // table.
        sViewsWithIds.put(R.id.vLine1, 11);
        sViewsWithIds.put(R.id.barrier, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mShareClickListener;
    /**
     * Source ids passed by the wrappers: share 4, detail 5, first cover 1, second cover 2, poster
     * 3. The wrappers are attached to views only when bit 0x1000 is set.
     */
    private final android.view.View.OnClickListener mDetailClickListener;
    private final android.view.View.OnClickListener mCoverClickListener;
    private final android.view.View.OnClickListener mCoverClickListener2;
    private final android.view.View.OnClickListener mPosterClickListener;

    public ItemNotifySystemMediaNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots hold the root at 0, the bound views at 1 to 10 and the two id-mapped
        // views at 11 and 12. The filled array then goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNotifySystemMediaNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten is the number of observables this binding can watch, and it matches slots 0 to 9
        // used by updateRegistration and onFieldChange. Each cast must match the view type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            );
        // Clears the tags on the bound views once mapBindings has located them through those tags.
        this.cvCover.setTag(null);
        this.cvCover2.setTag(null);
        this.ivCover.setTag(null);
        this.ivCover2.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept privately because the base class exposes no
        // field for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent.setTag(null);
        this.tvDetailContent.setTag(null);
        this.tvPoster.setTag(null);
        this.tvShare.setTag(null);
        this.tvTitle.setTag(null);
        this.vLineBtn.setTag(null);
        // Links the root view to this binding, so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mShareClickListener = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 4);
        mDetailClickListener = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 5);
        mCoverClickListener = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCoverClickListener2 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mPosterClickListener = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        // Comes after every listener field is assigned, because the bind it schedules attaches
        // those fields to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x1000 alone. That bit is part of every view
                // block's mask in executeBindings, so the next pass refreshes every view and
                // attaches the click listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value; only this
            // binding's own mask is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item and presenter ids are accepted. Any other id returns false so the caller
        // can tell the variable is not used by this layout. A value of the wrong type fails the
        // cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifySystemMediaNotificationVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifySystemMediaNotificationVM Item) {
        // The item is stored even when it is the same object as before. Bit 0x400 is in every
        // item-driven mask, so each view block reruns and each registration moves to the new
        // item's fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's own bindable properties that the item changed, before
        // the rebind is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x800 lies inside the 0x17ff gate but inside no view block's mask, so a new
            // presenter updates no view. The presenter is read only when a click arrives.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
        // imageUrl to 9 for showShareButton. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemIsSharePic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemArrangeWay((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSharePicText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemResourceType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemButtonName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemShowShareButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(com.obvovik.lib.databinding.ObservableString ItemImageUrl, int fieldId) {
        // Only a whole-value notice (BR._all) marks the bit and returns true. Any other field id
        // returns false and leaves the view as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSharePic(androidx.databinding.ObservableBoolean ItemIsSharePic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemArrangeWay(androidx.databinding.ObservableInt ItemArrangeWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsVideo(androidx.databinding.ObservableBoolean ItemIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSharePicText(com.obvovik.lib.databinding.ObservableString ItemSharePicText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is part of the 0x1481 mask, so a resource type change reruns the image URL step,
     * which sets the flags that gate reading the type.
     */
    private boolean onChangeItemResourceType(androidx.databinding.ObservableInt ItemResourceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemButtonName(com.obvovik.lib.databinding.ObservableString ItemButtonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowShareButton(androidx.databinding.ObservableBoolean ItemShowShareButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Changes that arrive while views are being
        // updated set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the item once into a local makes the whole pass use one item even if setItem
        // runs meanwhile. A null item leaves every value at the defaults declared below.
        com.alrivia.im.impl.chat.message.vm.notify.NotifySystemMediaNotificationVM item = mItem;
        boolean ItemImageUrlEmpty = false;
        java.lang.String itemImageUrlGet = null;
        int itemIsSharePicViewGONEViewVISIBLE = 0;
        int itemShowLineViewVISIBLEViewGONE = 0;
        int itemArrangeWayGet = 0;
        java.lang.String itemContentGet = null;
        int itemContentEmptyViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable ItemIsVideoIvCoverAndroidxAppCompatContentResourcesGetDrawableIvCoverGetContext = null;
        android.graphics.drawable.Drawable ItemIsVideoIvCoverAndroidxAppCompatContentResourcesGetDrawableIvCoverGetContext2 = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemSharePicTextGet = null;
        java.lang.String itemButtonNameGet = null;
        int itemButtonNameEmptyViewGONEViewVISIBLE = 0;
        int showShareButtonGetBooleanViewVISIBLEViewGONE = 0;
        boolean resourceTypeNot2 = false;
        boolean resourceTypeIs2 = false;
        int cvCoverViewGONEViewVISIBLE = 0;
        int cvCover2ViewGONEViewVISIBLE = 0;

        // 0x17ff covers bits 0 to 10 plus bit 12, which are all the input bits. The higher bits
        // are derived inside this pass from values read here.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // Mask 0x1481 reruns this step for changes to imageUrl, resourceType or the item, and
            // on full rebinds, because both cover visibilities depend on the URL and the type
            // together.
            if ((dirtyFlags & 0x1481L) != 0) {
                com.obvovik.lib.databinding.ObservableString ItemImageUrl = null;
                if (item != null) {
                    // read item.imageUrl
                    ItemImageUrl = item.getImageUrl();
                }
                // Slot 0 now watches the observable read from the current item, so later imageUrl
                // changes reach onChangeItemImageUrl.
                updateRegistration(0, ItemImageUrl);
                if (ItemImageUrl != null) {
                    // read item.imageUrl.get()
                    itemImageUrlGet = ItemImageUrl.get();
                }
                // read TextUtils.isEmpty(item.imageUrl.get())
                ItemImageUrlEmpty = android.text.TextUtils.isEmpty(itemImageUrlGet);
                // A null or empty URL sets the "empty" bits. A non-empty URL sets 0x2000 and
                // 0x20000000, and those two bits alone make the later step read the resource type.
                if (ItemImageUrlEmpty) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                androidx.databinding.ObservableBoolean ItemIsSharePic = null;
                boolean ItemIsSharePicGet = false;
                if (item != null) {
                    // read item.isSharePic
                    ItemIsSharePic = item.isSharePic();
                }
                updateRegistration(1, ItemIsSharePic);
                if (ItemIsSharePic != null) {
                    // read item.isSharePic.get()
                    ItemIsSharePicGet = ItemIsSharePic.get();
                }
                // A false isSharePic gives tvPoster View.GONE; a true one gives View.VISIBLE.
                if (ItemIsSharePicGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                // read !item.isSharePic.get() ? View.GONE : View.VISIBLE
                itemIsSharePicViewGONEViewVISIBLE = ((!ItemIsSharePicGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // showLine is a plain value with no registration. A change to it shows up only when
            // the item is set again or everything is invalidated.
            if ((dirtyFlags & 0x1400L) != 0) {
                boolean ItemShowLine = false;
                if (item != null) {
                    // read item.showLine
                    ItemShowLine = item.getShowLine();
                }
                if (ItemShowLine) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                // read item.showLine ? View.VISIBLE : View.GONE
                itemShowLineViewVISIBLEViewGONE = ((ItemShowLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The value is passed unchanged to tvContent.setGravity, so it is read as Gravity
            // flags. It stays 0 when the item or field is null.
            if ((dirtyFlags & 0x1404L) != 0) {
                androidx.databinding.ObservableInt ItemArrangeWay = null;
                if (item != null) {
                    // read item.arrangeWay
                    ItemArrangeWay = item.getArrangeWay();
                }
                updateRegistration(2, ItemArrangeWay);
                if (ItemArrangeWay != null) {
                    // read item.arrangeWay.get()
                    itemArrangeWayGet = ItemArrangeWay.get();
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                com.obvovik.lib.databinding.ObservableString ItemContent = null;
                if (item != null) {
                    // read item.content
                    ItemContent = item.getContent();
                }
                updateRegistration(3, ItemContent);
                if (ItemContent != null) {
                    // read item.content.get()
                    itemContentGet = ItemContent.get();
                }
                // read TextUtils.isEmpty(item.content.get())
                boolean itemContentEmpty = android.text.TextUtils.isEmpty(itemContentGet);
                // Null or empty content gives tvContent View.GONE, so the row closes up instead of
                // showing a blank text view.
                if (itemContentEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // read TextUtils.isEmpty(item.content.get()) ? View.GONE : View.VISIBLE
                itemContentEmptyViewGONEViewVISIBLE = ((itemContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                androidx.databinding.ObservableBoolean ItemIsVideo = null;
                boolean ItemIsVideoGet = false;
                if (item != null) {
                    // read item.isVideo
                    ItemIsVideo = item.isVideo();
                }
                updateRegistration(4, ItemIsVideo);
                if (ItemIsVideo != null) {
                    // read item.isVideo.get()
                    ItemIsVideoGet = ItemIsVideo.get();
                }
                // For a video, both covers get the gray layer drawable as foreground, each loaded
                // with its own view's context. Otherwise both get null, which clears a layer left
                // on a reused row.
                if(ItemIsVideoGet) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000L;
                }
                    // read item.isVideo.get() ? @drawable/bg_video_gray_layer : null
                    ItemIsVideoIvCoverAndroidxAppCompatContentResourcesGetDrawableIvCoverGetContext = (ItemIsVideoGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCover.getContext(), R.drawable.bg_video_gray_layer)) : (null);
                    // read item.isVideo.get() ? @drawable/bg_video_gray_layer : null
                    ItemIsVideoIvCoverAndroidxAppCompatContentResourcesGetDrawableIvCoverGetContext2 = (ItemIsVideoGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCover2.getContext(), R.drawable.bg_video_gray_layer)) : (null);
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                com.obvovik.lib.databinding.ObservableString ItemTitle = null;
                if (item != null) {
                    // read item.title
                    ItemTitle = item.getTitle();
                }
                updateRegistration(5, ItemTitle);
                if (ItemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = ItemTitle.get();
                }
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                com.obvovik.lib.databinding.ObservableString ItemSharePicText = null;
                if (item != null) {
                    // read item.sharePicText
                    ItemSharePicText = item.getSharePicText();
                }
                updateRegistration(6, ItemSharePicText);
                if (ItemSharePicText != null) {
                    // read item.sharePicText.get()
                    itemSharePicTextGet = ItemSharePicText.get();
                }
            }
            // Here 8 and 0 are View.GONE and View.VISIBLE, so a null or empty button name hides
            // the detail text view.
            if ((dirtyFlags & 0x1500L) != 0) {
                com.obvovik.lib.databinding.ObservableString ItemButtonName = null;
                if (item != null) {
                    // read item.buttonName
                    ItemButtonName = item.getButtonName();
                }
                updateRegistration(8, ItemButtonName);
                if (ItemButtonName != null) {
                    // read item.buttonName.get()
                    itemButtonNameGet = ItemButtonName.get();
                }
                // read TextUtils.isEmpty(item.buttonName.get())
                boolean itemButtonNameEmpty = android.text.TextUtils.isEmpty(itemButtonNameGet);
                if (itemButtonNameEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
                // read TextUtils.isEmpty(item.buttonName.get()) ? 8 : 0
                itemButtonNameEmptyViewGONEViewVISIBLE = ((itemButtonNameEmpty) ? (8) : (0));
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                androidx.databinding.ObservableBoolean ItemShowShareButton = null;
                if (item != null) {
                    // read item.showShareButton
                    ItemShowShareButton = item.getShowShareButton();
                }
                updateRegistration(9, ItemShowShareButton);
                    // read !item.showShareButton.get() ? true : false
                    boolean showShareButtonGetBoolean2 = !((ItemShowShareButton != null) ? ItemShowShareButton.get() : false);
                    // A null showShareButton field counts as false. The share button is therefore
                    // hidden unless the field exists and holds true.
                    if(showShareButtonGetBoolean2) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                    // read !item.showShareButton.get() ? true : false ? View.GONE : View.VISIBLE
                    showShareButtonGetBooleanViewVISIBLEViewGONE = ((showShareButtonGetBoolean2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // the resource type is only read when the image url is not empty
        if ((dirtyFlags & 0x20002000L) != 0) {
            // With an empty URL neither gate bit is set, so resourceType is not read and slot 7 is
            // not re-registered. In that case the URL alone decides both covers.
            androidx.databinding.ObservableInt ItemResourceType = null;
            int itemResourceType = 0;
            if (item != null) {
                // read item.resourceType
                ItemResourceType = item.getResourceType();
            }
            updateRegistration(7, ItemResourceType);
            // A null field leaves itemResourceType at 0, which counts as "not 2".
            if (ItemResourceType != null) {
                // read item.resourceType.get()
                itemResourceType = ItemResourceType.get();
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // read item.resourceType.get() != 2
                resourceTypeNot2 = (itemResourceType != 2);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                // read item.resourceType.get() == 2
                resourceTypeIs2 = (itemResourceType == 2);
            }
        }
        // Worked example: a non-empty URL with resourceType 2 makes cvCoverHidden true and
        // cvCover2Hidden false, so the first cover is GONE and the second VISIBLE. Any other type
        // gives the reverse, and an empty URL hides both. So at most one cover shows.
        if ((dirtyFlags & 0x1481L) != 0) {
            // read TextUtils.isEmpty(item.imageUrl.get()) ? true : item.resourceType.get() != 2
            boolean cvCover2Hidden = ItemImageUrlEmpty ? true : resourceTypeNot2;
            // read TextUtils.isEmpty(item.imageUrl.get()) ? true : item.resourceType.get() == 2
            boolean cvCoverHidden = ItemImageUrlEmpty ? true : resourceTypeIs2;
            if (cvCover2Hidden) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            if (cvCoverHidden) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE.
            cvCover2ViewGONEViewVISIBLE = ((cvCover2Hidden) ? (8) : (0));
            cvCoverViewGONEViewVISIBLE = ((cvCoverHidden) ? (8) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x1481L) != 0) {
            // Both cards are set together because they share the URL and resource type inputs.
            this.cvCover.setVisibility(cvCoverViewGONEViewVISIBLE);
            this.cvCover2.setVisibility(cvCover2ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            this.ivCover.setForeground(ItemIsVideoIvCoverAndroidxAppCompatContentResourcesGetDrawableIvCoverGetContext);
            this.ivCover2.setForeground(ItemIsVideoIvCoverAndroidxAppCompatContentResourcesGetDrawableIvCoverGetContext2);
        }
        // Bit 0x1000 comes from invalidateAll, so listeners are attached on the first pass and on
        // later full invalidations. Ordinary item changes do not reattach them.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.ivCover.setOnClickListener(mCoverClickListener);
            this.ivCover2.setOnClickListener(mCoverClickListener2);
            this.tvDetailContent.setOnClickListener(mDetailClickListener);
            this.tvPoster.setOnClickListener(mPosterClickListener);
            this.tvShare.setOnClickListener(mShareClickListener);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // Both image views get the same URL, including the one whose card is hidden. The
            // adapter receives null when the item or field is null.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, itemImageUrlGet);
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover2, itemImageUrlGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // Gravity is applied in its own block, so an arrangeWay change does not reset the
            // text.
            this.tvContent.setGravity(itemArrangeWayGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
            this.tvContent.setVisibility(itemContentEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            // The detail text and its visibility both come from buttonName, so they always update
            // together under mask 0x1500.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailContent, itemButtonNameGet);
            this.tvDetailContent.setVisibility(itemButtonNameEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            // Only visibility comes from isSharePic; the poster text is set separately from
            // sharePicText.
            this.tvPoster.setVisibility(itemIsSharePicViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoster, itemSharePicTextGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            // Only showShareButton drives the share view; its text is not bound here.
            this.tvShare.setVisibility(showShareButtonGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // A null title is handed to the adapter as is when the item or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // vLineBtn follows showLine, which is refreshed only with the item or a full rebind.
            this.vLineBtn.setVisibility(itemShowLineViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifySystemMediaNotificationVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // Every case passes the clicked view and the item read at click time to
        // presenter.onItemClick, so the presenter tells the targets apart by the view. With a null
        // presenter the click is dropped. The item passed on may be null.
        switch(sourceId) {
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.isSharePic
        flag 2 (0x4L): item.arrangeWay
        flag 3 (0x8L): item.content
        flag 4 (0x10L): item.isVideo
        flag 5 (0x20L): item.title
        flag 6 (0x40L): item.sharePicText
        flag 7 (0x80L): item.resourceType
        flag 8 (0x100L): item.buttonName
        flag 9 (0x200L): item.showShareButton
        flag 10 (0x400L): item
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
        flag 13 (0x2000L): item.imageUrl.get() is not empty (reads item.resourceType.get() != 2)
        flag 14 (0x4000L): item.imageUrl.get() is empty
        flag 15 (0x8000L): cvCover visible
        flag 16 (0x10000L): cvCover hidden
        flag 17 (0x20000L): item.content.get() is not empty
        flag 18 (0x40000L): item.content.get() is empty
        flag 19 (0x80000L): cvCover2 visible
        flag 20 (0x100000L): cvCover2 hidden
        flag 21 (0x200000L): !item.showLine
        flag 22 (0x400000L): item.showLine
        flag 23 (0x800000L): !item.isSharePic.get()
        flag 24 (0x1000000L): item.isSharePic.get()
        flag 25 (0x2000000L): !item.isVideo.get()
        flag 26 (0x4000000L): item.isVideo.get()
        flag 27 (0x8000000L): !item.isVideo.get()
        flag 28 (0x10000000L): item.isVideo.get()
        flag 29 (0x20000000L): item.imageUrl.get() is not empty (reads item.resourceType.get() == 2)
        flag 30 (0x40000000L): item.imageUrl.get() is empty
        flag 31 (0x80000000L): item.buttonName.get() is not empty
        flag 32 (0x100000000L): item.buttonName.get() is empty
        flag 33 (0x200000000L): item.showShareButton.get()
        flag 34 (0x400000000L): !item.showShareButton.get()
    flag mapping end*/
}
