/*
 * Binds one "live begins" reminder row in a chat notification list to a NotifyLiveBeginRemindVM
 * item and a Presenter. Each view value comes from one of the item's ten observables. A long bit
 * mask records which inputs changed. Setters and observable callbacks set bits and request a
 * rebind, and executeBindings clears the mask, re-reads only the flagged observables and updates
 * only the affected views. Clicks on the portrait, forward and enter-live views all go through one
 * callback method to presenter.onItemClick, with the clicked view and the current item.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener created in the constructor hold
 * this binding and an int id, and call back into _internalCallbackOnClick with that id.
 */
public class ItemNotifyLiveBeiginRemindBindingImpl extends ItemNotifyLiveBeiginRemindBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are found by id and stored at indices 11 to
        // 13 of the 14-slot bindings array. The constructor passes these indices to the base class
        // as vLine, line1 and layout_user_info.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.layout_user_info, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    /**
     * Starts with every bit set. invalidateAll at the end of the constructor replaces it with
     * 0x1000.
     */
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the inflated root once and fills a 14-element array. Slot 0 is the root
     * LinearLayout, the views found through sViewsWithIds go to 11 to 13, and the rest go to 1 to
     * 10.
     */
    public ItemNotifyLiveBeiginRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemNotifyLiveBeiginRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots. It matches the registration ids 0 to 9
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 10
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Clearing each view's tag after mapping frees the tag for other use.
        this.ivCover.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBeginTime.setTag(null);
        this.tvEnterLive.setTag(null);
        this.tvForward.setTag(null);
        this.tvLiveTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvSaleTypeText.setTag(null);
        this.tvTipContent.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding from the root view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback225 = new OnClickListener(this, 2);
        // The ids set here must match the cases in _internalCallbackOnClick: 1 for the portrait, 2
        // for forward and 3 for enter-live. The pairing of listener and view happens in
        // executeBindings.
        mCallback226 = new OnClickListener(this, 3);
        mCallback224 = new OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 is the one bit contained in every mask tested in
                // executeBindings, so this single bit makes every view refresh on the next pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the shared mask under the same lock the setters and executeBindings use, so a
            // partly written update is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or presenter, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveBeginRemindVM) variable);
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
     * Stores the new item before raising bit 0x400. The rebind then reads this reference and
     * re-registers on all ten of its observables.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveBeginRemindVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its item property changed, then asks for a pass
        // that will see bit 0x400.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x800 falls outside the 0x17ff mask in executeBindings, so changing only the presenter
     * updates no views. The click handlers read mPresenter at click time, so they pick up the new
     * presenter anyway.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot id given to updateRegistration back to its handler. Slot n sets bit 1<<n;
        // for example, slot 6 (content) sets 0x40. Any unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemOwnerName(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
            case 1 :
                return onChangeItemTipContent(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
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
            case 9 :
                return onChangeItemTitle(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
        }
        return false;
    }
    private boolean onChangeItemOwnerName(com.obvovik.lib.databinding.ObservableString ItemOwnerName, int fieldId) {
        // Reacts only when the whole observable reports a change (BR._all). Any other property id
        // returns false and leaves the mask alone. The nine handlers below follow the same pattern
        // with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTipContent(com.obvovik.lib.databinding.ObservableString ItemTipContent, int fieldId) {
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
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes a copy of the mask and clears it under the lock. An observable that changes while
        // views are being updated sets fresh bits, which a later pass handles instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOwnerNameGet = null;
        java.lang.String itemTipContentGet = null;
        int itemTipContentEmptyTvTipContentAndroidVisibleGone = 0;
        int itemBeginTimeEmptyTvBeginTimeAndroidVisibleGone = 0;
        java.lang.String itemOwnerPortraitOssCropImgUrlInt = null;
        java.lang.String itemOwnerPortraitGet = null;
        java.lang.String itemSaleTypeTextGet = null;
        java.lang.String itemBeginTimeGet = null;
        int itemSaleTypeAudienceGetTvSaleTypeTextAndroidColorGoodLabelFf00cc99TvSaleTypeTextAndroidColorGoodLabelFfff9253 = 0;
        java.lang.String itemTitleGet = null;
        boolean itemSaleTypeAudienceGet = false;
        int javaLangIntegerItemUserLevel = 0;
        androidx.databinding.ObservableInt itemUserLevel = null;
        java.lang.String itemContentGet = null;
        com.obvovik.lib.databinding.ObservableString itemOwnerName = null;
        com.obvovik.lib.databinding.ObservableString itemTipContent = null;
        // Local copies of item and presenter keep the whole pass consistent even if a setter runs
        // meanwhile.
        com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveBeginRemindVM item = mItem;
        boolean itemTipContentEmpty = false;
        java.lang.String itemCoverGet = null;
        java.lang.String itemCoverGetOssCropImgUrlInt900 = null;
        com.obvovik.lib.databinding.ObservableString itemSaleTypeText = null;
        boolean itemBeginTimeEmpty = false;
        androidx.databinding.ObservableBoolean itemSaleTypeAudience = null;
        com.obvovik.lib.databinding.ObservableString itemBeginTime = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemOwnerPortrait = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemCover = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x17ff covers the ten observable bits, item (0x400) and full invalidation (0x1000). If
        // none of these is set, no value is read and every view block below is skipped, because
        // each view mask is a subset of this one.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // Portrait URL and user level are read together because both feed the single
            // setImageResource call. A change to either (0x100 or 0x20), to the item or a full
            // refresh re-applies both.
            if ((dirtyFlags & 0x1520L) != 0) {

                    // With a null item both observables stay null. The views then get a null URL
                    // and level 0.
                    if (item != null) {
                        // read item.userLevel
                        itemUserLevel = item.userLevel;
                        // read item.ownerPortrait
                        itemOwnerPortrait = item.getOwnerPortrait();
                    }
                    // Subscribes slots 5 and 8 to the current observables, or drops the
                    // subscription when they are null. Later changes then arrive in onFieldChange
                    // as ids 5 and 8.
                    updateRegistration(5, itemUserLevel);
                    updateRegistration(8, itemOwnerPortrait);


                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        javaLangIntegerItemUserLevel = itemUserLevel.get();
                    }
                    if (itemOwnerPortrait != null) {
                        // read item.ownerPortrait.get()
                        itemOwnerPortraitGet = itemOwnerPortrait.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.ownerPortrait.get(),150)
                    itemOwnerPortraitOssCropImgUrlInt = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemOwnerPortraitGet, 150);
            }
            // 0x1401 means ownerName changed, the item was replaced or everything was invalidated.
            // Each block below uses the same pattern with its own bit.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (item != null) {
                        // read item.ownerName
                        itemOwnerName = item.getOwnerName();
                    }
                    updateRegistration(0, itemOwnerName);


                    if (itemOwnerName != null) {
                        // read item.ownerName.get()
                        itemOwnerNameGet = itemOwnerName.get();
                    }
            }
            // The tip text also drives visibility. An empty or null text gives View.GONE, so ""
            // hides tvTipContent, and "Hi" gives View.VISIBLE.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (item != null) {
                        // read item.tipContent
                        itemTipContent = item.getTipContent();
                    }
                    updateRegistration(1, itemTipContent);


                    if (itemTipContent != null) {
                        // read item.tipContent.get()
                        itemTipContentGet = itemTipContent.get();
                    }


                    // read TextUtils.isEmpty(item.tipContent.get())
                    itemTipContentEmpty = android.text.TextUtils.isEmpty(itemTipContentGet);
                if((dirtyFlags & 0x1402L) != 0) {
                    if(itemTipContentEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read TextUtils.isEmpty(item.tipContent.get()) ? View.GONE : View.VISIBLE
                    itemTipContentEmptyTvTipContentAndroidVisibleGone = ((itemTipContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (item != null) {
                        // read item.saleTypeText
                        itemSaleTypeText = item.getSaleTypeText();
                    }
                    updateRegistration(2, itemSaleTypeText);


                    if (itemSaleTypeText != null) {
                        // read item.saleTypeText.get()
                        itemSaleTypeTextGet = itemSaleTypeText.get();
                    }
            }
            // The cover URL is passed through toOssCropImgUrl with 900, and the portrait URL with
            // 150. A null cover still goes through that call.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (item != null) {
                        // read item.cover
                        itemCover = item.getCover();
                    }
                    updateRegistration(3, itemCover);


                    if (itemCover != null) {
                        // read item.cover.get()
                        itemCoverGet = itemCover.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.cover.get(),900)
                    itemCoverGetOssCropImgUrlInt900 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemCoverGet, 900);
            }
            // The chosen colour is resolved through tvSaleTypeText's resources. True picks
            // good_label_ff00cc99, and false, including a null observable, picks
            // good_label_ffff9253.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (item != null) {
                        // read item.saleTypeAudience
                        itemSaleTypeAudience = item.getSaleTypeAudience();
                    }
                    updateRegistration(4, itemSaleTypeAudience);


                    if (itemSaleTypeAudience != null) {
                        // read item.saleTypeAudience.get()
                        itemSaleTypeAudienceGet = itemSaleTypeAudience.get();
                    }
                if((dirtyFlags & 0x1410L) != 0) {
                    if(itemSaleTypeAudienceGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read item.saleTypeAudience.get() ? @color/good_label_ff00cc99 : @color/good_label_ffff9253
                itemSaleTypeAudienceGetTvSaleTypeTextAndroidColorGoodLabelFf00cc99TvSaleTypeTextAndroidColorGoodLabelFfff9253 = ((itemSaleTypeAudienceGet) ? (getColorFromResource(tvSaleTypeText, R.color.good_label_ff00cc99)) : (getColorFromResource(tvSaleTypeText, R.color.good_label_ffff9253)));
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(6, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
            // beginTime follows the tip rule: an empty or null time hides tvBeginTime, otherwise
            // it is shown with the text.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (item != null) {
                        // read item.beginTime
                        itemBeginTime = item.getBeginTime();
                    }
                    updateRegistration(7, itemBeginTime);


                    if (itemBeginTime != null) {
                        // read item.beginTime.get()
                        itemBeginTimeGet = itemBeginTime.get();
                    }


                    // read TextUtils.isEmpty(item.beginTime.get())
                    itemBeginTimeEmpty = android.text.TextUtils.isEmpty(itemBeginTimeGet);
                if((dirtyFlags & 0x1480L) != 0) {
                    if(itemBeginTimeEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read TextUtils.isEmpty(item.beginTime.get()) ? View.GONE : View.VISIBLE
                    itemBeginTimeEmptyTvBeginTimeAndroidVisibleGone = ((itemBeginTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bit 0x200 covers title. Content (0x40) is shown in tvLiveTitle, while title goes to
            // tvTitle.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(9, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
        }

        // Second phase: each view is touched only when its own mask matches the copied flags. This
        // uses the values computed above, which stay at their defaults when the item is null.
        if ((dirtyFlags & 0x1408L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, itemCoverGetOssCropImgUrlInt900);
        }
        // Listeners are attached only on a full invalidation, since the listener objects are final
        // and never change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivPortrait.setOnClickListener(mCallback224);
            this.tvEnterLive.setOnClickListener(mCallback226);
            this.tvForward.setOnClickListener(mCallback225);
        }
        // Both the cropped portrait URL and the user level go into the same call on the
        // BorderHeadView.
        if ((dirtyFlags & 0x1520L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemOwnerPortraitOssCropImgUrlInt, javaLangIntegerItemUserLevel);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeginTime, itemBeginTimeGet);
            // Text is set before visibility, so a hidden view still holds the latest, empty value.
            this.tvBeginTime.setVisibility(itemBeginTimeEmptyTvBeginTimeAndroidVisibleGone);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTitle, itemContentGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemOwnerNameGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleTypeText, itemSaleTypeTextGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            this.tvSaleTypeText.setTextColor(itemSaleTypeAudienceGetTvSaleTypeTextAndroidColorGoodLabelFf00cc99TvSaleTypeTextAndroidColorGoodLabelFfff9253);
        }
        // Updates the text and visibility of tvTipContent from the values computed for bit 0x402.
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipContent, itemTipContentGet);
            this.tvTipContent.setVisibility(itemTipContentEmptyTvTipContentAndroidVisibleGone);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // All three ids run the same code and differ only in which view is passed. The presenter
        // tells the source apart from callbackArg_0. The item is read at click time and may be
        // null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveBeginRemindVM item = mItem;



                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // A click with no presenter set is ignored.
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveBeginRemindVM item = mItem;



                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveBeginRemindVM item = mItem;



                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.ownerName
        flag 1 (0x2L): item.tipContent
        flag 2 (0x4L): item.saleTypeText
        flag 3 (0x8L): item.cover
        flag 4 (0x10L): item.saleTypeAudience
        flag 5 (0x20L): item.userLevel
        flag 6 (0x40L): item.content
        flag 7 (0x80L): item.beginTime
        flag 8 (0x100L): item.ownerPortrait
        flag 9 (0x200L): item.title
        flag 10 (0x400L): item
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): android.view.View.OnClickListener
        flag 13 (0x2000L): TextUtils.isEmpty(item.tipContent.get()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(item.tipContent.get()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): item.saleTypeAudience.get() ? @color/good_label_ff00cc99 : @color/good_label_ffff9253
        flag 16 (0x10000L): item.saleTypeAudience.get() ? @color/good_label_ff00cc99 : @color/good_label_ffff9253
        flag 17 (0x20000L): TextUtils.isEmpty(item.beginTime.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(item.beginTime.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
