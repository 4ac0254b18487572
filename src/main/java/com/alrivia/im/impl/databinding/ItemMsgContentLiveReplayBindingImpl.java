/*
 * Binds a live replay share message. It maps the inflated views into the base class fields,
 * watches six observable properties of the item, and writes the nickname, title, processed cover
 * and portrait URLs and the follow button visibility. Setters and observable changes only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * updates just the views whose bits are set. Clicks on the card, the follow button and the share
 * button all go to one callback method, which forwards the clicked view and the item to the
 * presenter.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemMsgContentLiveReplayBindingImpl extends ItemMsgContentLiveReplayBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, together with their slot in the
     * bindings array. Slots 8 and 9 are handed back as liveReplayLabel and line1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liveReplayLabel, 8);
        sViewsWithIds.put(R.id.line1, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and returns ten views indexed by their binding tags or
     * the ids above. The private constructor then hands them out by index.
     */
    public ItemMsgContentLiveReplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMsgContentLiveReplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables watched at once, matching local field ids 0 to 5 in
        // onFieldChange. Slot 0 is the root FrameLayout and slots 1 to 7 are the views that carry
        // bindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.alrivia.baseui.view.RoundCircleImageView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags that mapBindings relied on frees the views for ordinary tags.
        // liveReplayLabel and line1 were found by id, so they are not touched.
        this.anchorName.setTag(null);
        this.follow.setTag(null);
        this.goodIv.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootCl.setTag(null);
        this.shareLive.setTag(null);
        this.title.setTag(null);
        // Links the root view back to this binding so a later lookup on that view finds the same
        // binding.
        setRootTag(root);
        // listeners
        mCallback154 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback155 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x100, which every property block in executeBindings tests, so the first
        // pass reads every property and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags instead of OR-ing them drops any pending bits. Nothing is
                // lost, because 0x100 alone makes every view block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because sIncludes is null and no child bindings
            // exist.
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
            setItem((com.alrivia.im.impl.chat.message.vm.ShareLiveReplayToImViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.ShareLiveReplayToImViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is part of every view mask except the click one, so a new item refreshes
            // all text, images and visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules a later executeBindings pass rather than updating views here, so
        // several setter calls share one pass.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests 0x80 alone, because the presenter is read from
            // mPresenter only when a click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemFollowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemCoverUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemNickname((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSelf((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFollowed(androidx.databinding.ObservableBoolean ItemFollowed, int fieldId) {
        // Only whole-object notifications, reported as BR._all, set the bit. Any other field id is
        // ignored and returns false. The five handlers below follow the same rule for their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCoverUrl(com.obvovik.lib.databinding.ObservableString ItemCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickname(com.obvovik.lib.databinding.ObservableString ItemNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelf(androidx.databinding.ObservableBoolean ItemSelf, int fieldId) {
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for its own later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean itemFollowed = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemCoverUrlGet = null;
        java.lang.String itemCoverUrlGetOssCropImgUrl522 = null;
        java.lang.String itemNicknameGet = null;
        // Read once, so every block in this pass works on the same view model even if mItem is
        // replaced meanwhile.
        com.alrivia.im.impl.chat.message.vm.ShareLiveReplayToImViewModel item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemCoverUrl = null;
        java.lang.String itemPortraitUrlGet = null;
        java.lang.String itemPortraitUrlGetOssCropImgUrl80 = null;
        boolean itemSelfGet = false;
        boolean itemFollowedGet = false;
        boolean itemSelfGetTrueItemFollowedGet = false;
        int itemSelfGetTrueItemFollowedGetViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemNickname = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        androidx.databinding.ObservableBoolean itemSelf = null;

        // 0x17f covers bits 0 to 6 and bit 8. When only the presenter bit 0x80 is set, all
        // property reads are skipped.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x142 means invalidateAll, a new item or a title change. For example, setItem sets
            // 0x40 and this block runs, while a nickname change (0x8) skips it.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // A null observable here drops the listener on the previous item's title, so a
                    // replaced item no longer triggers rebinds.
                    updateRegistration(1, itemTitle);


                    // If item or its title is null, itemTitleGet stays null and the title view
                    // ends up with empty text.
                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // Runs for invalidateAll, a new item or a cover change. The raw cover URL is still
            // passed to toOssCropImgUrl with 522 when it is null, and goodIv loads the result.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (item != null) {
                        // read item.coverUrl
                        itemCoverUrl = item.getCoverUrl();
                    }
                    updateRegistration(2, itemCoverUrl);


                    if (itemCoverUrl != null) {
                        // read item.coverUrl.get()
                        itemCoverUrlGet = itemCoverUrl.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.coverUrl.get(), 522)
                    itemCoverUrlGetOssCropImgUrl522 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemCoverUrlGet, 522);
            }
            // The nickname needs no URL processing; its value goes straight into anchorName.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (item != null) {
                        // read item.nickname
                        itemNickname = item.getNickname();
                    }
                    updateRegistration(3, itemNickname);


                    if (itemNickname != null) {
                        // read item.nickname.get()
                        itemNicknameGet = itemNickname.get();
                    }
            }
            // Same pattern as the cover block, but the portrait URL goes through toOssCropImgUrl
            // with 80 and the result is shown in ivPortrait.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                    }
                    updateRegistration(4, itemPortraitUrl);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.portraitUrl.get(), 80)
                    itemPortraitUrlGetOssCropImgUrl80 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemPortraitUrlGet, 80);
            }
            // 0x161 means invalidateAll, a new item, a self change or a followed change, because
            // the follow visibility depends on both values. For example, a followed change sets
            // 0x1 and lands here, so self is read again before followed.
            if ((dirtyFlags & 0x161L) != 0) {

                    if (item != null) {
                        // read item.self
                        itemSelf = item.getSelf();
                    }
                    updateRegistration(5, itemSelf);


                    if (itemSelf != null) {
                        // read item.self.get()
                        itemSelfGet = itemSelf.get();
                    }
                // The value of self picks the branch bit: 0x400 when true, 0x200 when false. Only
                // 0x200 leads to reading followed below.
                if((dirtyFlags & 0x161L) != 0) {
                    if(itemSelfGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // item.followed is only read when item.self.get() is false
        if ((dirtyFlags & 0x200L) != 0) {

                // When self is true this block is skipped and itemFollowedGet keeps its default
                // false, which the expression below ignores in that case.
                if (item != null) {
                    // read item.followed
                    itemFollowed = item.getFollowed();
                }
                updateRegistration(0, itemFollowed);


                if (itemFollowed != null) {
                    // read item.followed.get()
                    itemFollowedGet = itemFollowed.get();
                }
        }

        // Trace: self false and followed true give true, so follow is GONE. Self false and
        // followed false give VISIBLE. Self true gives GONE whatever followed holds.
        if ((dirtyFlags & 0x161L) != 0) {

                // read item.self.get() ? true : item.followed.get()
                itemSelfGetTrueItemFollowedGet = ((itemSelfGet) ? (true) : (itemFollowedGet));
            if((dirtyFlags & 0x161L) != 0) {
                if(itemSelfGetTrueItemFollowedGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (item.self.get() ? true : item.followed.get()) ? View.GONE : View.VISIBLE
                itemSelfGetTrueItemFollowedGetViewGONEViewVISIBLE = ((itemSelfGetTrueItemFollowedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view write uses the same mask as the block that computed its value, so a view is
        // touched only when its own input may have changed.
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.anchorName, itemNicknameGet);
        }
        if ((dirtyFlags & 0x161L) != 0) {

            this.follow.setVisibility(itemSelfGetTrueItemFollowedGetViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a pass after invalidateAll. They stay on the views, and
        // the presenter they call is looked up at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.follow.setOnClickListener(mCallback154);
            this.rootCl.setOnClickListener(mCallback153);
            this.shareLive.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.goodIv, itemCoverUrlGetOssCropImgUrl522);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivPortrait, itemPortraitUrlGetOssCropImgUrl80);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.ShareLiveReplayToImViewModel item = mItem;



        switch(sourceId) {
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
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // callback impls
    private com.alrivia.im.impl.generated.callback.OnClickListener mCallback154;
    private com.alrivia.im.impl.generated.callback.OnClickListener mCallback155;
    private com.alrivia.im.impl.generated.callback.OnClickListener mCallback153;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.followed
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.coverUrl
        flag 3 (0x8L): item.nickname
        flag 4 (0x10L): item.portraitUrl
        flag 5 (0x20L): item.self
        flag 6 (0x40L): item
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): item.self.get() ? true : item.followed.get() == false branch
        flag 10 (0x400L): item.self.get() ? true : item.followed.get() == true branch
        flag 11 (0x800L): (item.self.get() ? true : item.followed.get()) ? View.GONE : View.VISIBLE == false branch
        flag 12 (0x1000L): (item.self.get() ? true : item.followed.get()) ? View.GONE : View.VISIBLE == true branch
    flag mapping end*/
}
