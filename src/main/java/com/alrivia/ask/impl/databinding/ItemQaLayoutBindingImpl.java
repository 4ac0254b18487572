/*
 * Binds one question-and-answer list row to an ItemQaVM and a Presenter through Android data
 * binding. The setters and the per-field change handlers only set bits in the shared mDirtyFlags
 * word and ask for a rebind. Later, executeBindings takes and clears that word under the object
 * lock. It then reads the item's observable fields whose bits, the item bit or the full-rebind bit
 * are set, re-registers listeners on those fields and pushes the values into the views. Five click
 * listeners are created once in the constructor with source ids 1 to 5, and every tap comes back
 * through _internalCallbackOnClick to the presenter's onItemClick with the current item.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/**
 * Acts as the Listener for its own click callbacks. Each OnClickListener built in the constructor
 * holds this object and a source id, and a click arrives back in _internalCallbackOnClick carrying
 * that id.
 */
public class ItemQaLayoutBindingImpl extends ItemQaLayoutBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so this stays null when passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are only looked up by id to their slots 19 to 23 in the bindings
     * array, above the 0 to 18 the constructor casts for the other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the cast in the constructor: 19 and 20 are cast to
        // DivisionLinearLayout, 21 and 22 to View, and 23 to ImageView. A mismatch fails with
        // ClassCastException at construction.
        sViewsWithIds.put(R.id.tvName, 19);
        sViewsWithIds.put(R.id.llInfo, 20);
        sViewsWithIds.put(R.id.vDivider1, 21);
        sViewsWithIds.put(R.id.vDivider2, 22);
        sViewsWithIds.put(R.id.ivComment, 23);
    }
    // views
    @NonNull
    private final android.view.View mboundView15;
    /**
     * These fields, like mboundView15 above, hold views that receive bound values or visibility
     * but are kept only in this class and not in the parent binding. The number in each name is
     * its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each field holds the click listener for one view. mCallback35 to mCallback39 carry source
     * ids 1 to 5 in that order, and _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * This is the public entry point. mapBindings walks the inflated root and fills an array of 24
     * slots, enough to hold index 23, the highest one used.
     */
    public ItemQaLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands the views to the parent, then sets each bound
     * view's tag to null.
     */
    private ItemQaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed to the parent is the number of observable field slots, ids 0 to 17, that
        // onFieldChange and updateRegistration use.
        super(bindingComponent, root, 18
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.alrivia.baseui.view.DivisionLinearLayout) bindings[20]
            , (com.alrivia.ask.impl.view.MyNineGridLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (com.alrivia.baseui.view.DivisionLinearLayout) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        this.flAdd.setTag(null);
        this.ivCover.setTag(null);
        this.ivMoreAction.setTag(null);
        this.ivSex.setTag(null);
        this.layoutContent.setTag(null);
        this.layoutRoot.setTag(null);
        // These views belong only to this class, so they are cast and stored after the super call
        // and before their tags are cleared.
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvPhotos.setTag(null);
        this.tvAdd.setTag(null);
        this.tvComment.setTag(null);
        this.tvContent.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 5);
        mCallback35 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the word instead of ORing into it, so only the full-rebind bit 0x100000
                // remains. Every section mask in executeBindings includes that bit, so all views
                // are recomputed and the listeners are attached. Bits 0x1 to 0x20000 stand for
                // observable slots 0 to 17 (slot n is 1 << n), 0x40000 for the item and 0x80000
                // for the presenter.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings; it does not run the bind inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; executeBindings zeroes the word as soon as it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that only knows BR ids set variables. It returns false for an id this layout does
     * not declare, so the caller can tell that the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException when the value is not an ItemQaVM; null passes
            // the cast.
            setItem((com.alrivia.ask.impl.vm.ItemQaVM) variable);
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
    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemQaVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration in executeBindings, and it decides which cast is applied. Returning true
     * tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemAsk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemDateTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemShowReportBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemAge((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemJobTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemIsMyPost((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemContent((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 10 :
                return onChangeItemPriceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemTitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 12 :
                return onChangeItemCommentCount((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemGender((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeItemIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 17 :
                return onChangeItemRegion((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // A slot outside 0 to 17 reports no change.
        return false;
    }
    /**
     * Every handler below follows one pattern. Only a notification carrying BR._all, which plain
     * observables send on set, marks the slot's bit and returns true. Any other field id returns
     * false and leaves the flags unchanged. This handler covers slot 0, bit 0x1.
     */
    private boolean onChangeItemShowAdd(androidx.databinding.ObservableBoolean ItemShowAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. Its bit sits in the mask 0x150402 shared with price and priceRmb, so a
     * change here also re-reads those two fields.
     */
    private boolean onChangeItemAsk(androidx.databinding.ObservableBoolean ItemAsk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDateTime(com.obvovik.lib.databinding.ObservableString ItemDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowReportBtn(androidx.databinding.ObservableBoolean ItemShowReportBtn, int fieldId) {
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
    /**
     * Slot 5, bit 0x20, which drives mboundView7's age text.
     */
    private boolean onChangeItemAge(androidx.databinding.ObservableInt ItemAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemJobTitle(com.obvovik.lib.databinding.ObservableString ItemJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. executeBindings reads isMyPost only on the branch where isFriend is
     * false.
     */
    private boolean onChangeItemIsMyPost(androidx.databinding.ObservableBoolean ItemIsMyPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableField<android.text.SpannableString> ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceRmb(com.obvovik.lib.databinding.ObservableString ItemPriceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommentCount(androidx.databinding.ObservableInt ItemCommentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGender(androidx.databinding.ObservableInt ItemGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFriend(androidx.databinding.ObservableBoolean ItemIsFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, the highest slot; it falls within the 18 slots declared to the parent
     * constructor.
     */
    private boolean onChangeItemRegion(com.obvovik.lib.databinding.ObservableString ItemRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the word under the lock means a setter that runs during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are defaults for skipped sections. Each one is consumed only by a view section
        // guarded by the same mask as the block that fills it, so a default is never written to a
        // view in place of a real value.
        int itemShowAddViewVisibility = 0;
        boolean itemAskGet = false;
        java.lang.String itemPriceRmbGet = null;
        java.lang.String itemPriceGet = null;
        java.lang.String itemDateTimeGet = null;
        int itemShowReportBtnViewVisibility = 0;
        java.lang.String itemPortraitUrlGet = null;
        int itemUserLevelGet = 0;
        java.lang.String itemAgeToString = null;
        java.lang.String itemJobTitleGet = null;
        android.text.SpannableString itemContentGet = null;
        int itemPicListViewVisibility = 0;
        android.text.SpannableString itemTitleGet = null;
        int itemCommentCountGet = 0;
        java.lang.String itemNickNameGet = null;
        int itemGenderGet = 0;
        boolean itemIsFriendGet = false;
        java.lang.String itemRegionGet = null;

        // The fields are copied to locals once, so the whole pass sees a single item and
        // presenter.
        com.alrivia.ask.impl.vm.ItemQaVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x17ffff is the union of all input bits: slots 0 to 17, the item, the presenter and the
        // full rebind.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // 0x140001 is full rebind 0x100000, plus item 0x40000, plus the showAdd slot bit 0x1.
            // Every section below uses the same two high bits plus the bits of its own slots.
            if ((dirtyFlags & 0x140001L) != 0) {
                    androidx.databinding.ObservableBoolean itemShowAdd = null;

                    if (item != null) {
                        // read item.showAdd
                        itemShowAdd = item.getShowAdd();
                    }
                    // Re-registers slot 0 on whatever observable the item now holds, and passing
                    // null unregisters the slot. Without this step, changes to a newly set item's
                    // field would not mark the row dirty.
                    updateRegistration(0, itemShowAdd);


                    // read item.showAdd.get()
                    boolean itemShowAddGet = itemShowAdd != null ? itemShowAdd.get() : false;
                    // Records the branch taken in the local word. A null item or a null field
                    // reads as false, so flAdd becomes GONE.
                    if ((dirtyFlags & 0x140001L) != 0) {
                        if(itemShowAddGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    itemShowAddViewVisibility = itemShowAddGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x150402 joins slots 1, 10 and 16 (ask, priceRmb and price) because tvPrice
            // takes all three in one adapter call. A change to any one of them re-reads all three.
            if ((dirtyFlags & 0x150402L) != 0) {
                    androidx.databinding.ObservableBoolean itemAsk = null;
                    com.obvovik.lib.databinding.ObservableString itemPriceRmb = null;
                    com.obvovik.lib.databinding.ObservableString itemPrice = null;

                    if (item != null) {
                        // read item.ask
                        itemAsk = item.getAsk();
                        // read item.priceRmb
                        itemPriceRmb = item.getPriceRmb();
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(1, itemAsk);
                    updateRegistration(10, itemPriceRmb);
                    updateRegistration(16, itemPrice);


                    // Null observables leave the defaults false and null, and those defaults are
                    // passed on to itemQaPayCharge unchanged.
                    if (itemAsk != null) {
                        // read item.ask.get()
                        itemAskGet = itemAsk.get();
                    }
                    if (itemPriceRmb != null) {
                        // read item.priceRmb.get()
                        itemPriceRmbGet = itemPriceRmb.get();
                    }
                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
            }
            // Slot 2, dateTime, is used only for mboundView18's text.
            if ((dirtyFlags & 0x140004L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemDateTime = null;

                    if (item != null) {
                        // read item.dateTime
                        itemDateTime = item.getDateTime();
                    }
                    updateRegistration(2, itemDateTime);


                    if (itemDateTime != null) {
                        // read item.dateTime.get()
                        itemDateTimeGet = itemDateTime.get();
                    }
            }
            // Slot 3, showReportBtn, decides whether ivMoreAction is shown.
            if ((dirtyFlags & 0x140008L) != 0) {
                    androidx.databinding.ObservableBoolean itemShowReportBtn = null;

                    if (item != null) {
                        // read item.showReportBtn
                        itemShowReportBtn = item.getShowReportBtn();
                    }
                    updateRegistration(3, itemShowReportBtn);


                    // read item.showReportBtn.get()
                    boolean itemShowReportBtnGet = itemShowReportBtn != null ? itemShowReportBtn.get() : false;
                    // As with showAdd, a missing field hides ivMoreAction.
                    if ((dirtyFlags & 0x140008L) != 0) {
                        if(itemShowReportBtnGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    itemShowReportBtnViewVisibility = itemShowReportBtnGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Portrait URL (slot 4, 0x10) and user level (slot 6, 0x40) share the mask 0x140050
            // because the cover setter takes both. A change to the level alone re-reads the URL
            // too.
            if ((dirtyFlags & 0x140050L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
                    androidx.databinding.ObservableInt itemUserLevel = null;

                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    updateRegistration(4, itemPortraitUrl);
                    updateRegistration(6, itemUserLevel);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }
            }
            // With no age field the text is "0", because the null case feeds 0 into
            // String.valueOf; an age of 25 becomes "25".
            if ((dirtyFlags & 0x140020L) != 0) {
                    androidx.databinding.ObservableInt itemAge = null;

                    if (item != null) {
                        // read item.age
                        itemAge = item.getAge();
                    }
                    updateRegistration(5, itemAge);


                    // read String.valueOf(item.age.get())
                    itemAgeToString = java.lang.String.valueOf(itemAge != null ? itemAge.get() : 0);
            }
            // Slot 7, the job title, is shown in mboundView9.
            if ((dirtyFlags & 0x140080L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemJobTitle = null;

                    if (item != null) {
                        // read item.jobTitle
                        itemJobTitle = item.getJobTitle();
                    }
                    updateRegistration(7, itemJobTitle);


                    if (itemJobTitle != null) {
                        // read item.jobTitle.get()
                        itemJobTitleGet = itemJobTitle.get();
                    }
            }
            // Content and title are SpannableString fields, so any spans they carry reach the
            // TextView as they are.
            if ((dirtyFlags & 0x140200L) != 0) {
                    androidx.databinding.ObservableField<android.text.SpannableString> itemContent = null;

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(9, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
            // picList is a plain List with no slot of its own, so its mask is only item plus full
            // rebind. Changing the list's contents does not refresh the row until the item is set
            // again or everything is invalidated.
            if ((dirtyFlags & 0x140000L) != 0) {
                    java.util.List<com.alrivia.ask.impl.vm.ItemImage> itemPicList = null;

                    if (item != null) {
                        // read item.picList
                        itemPicList = item.getPicList();
                    }


                // read (item.picList == null ? 0 : item.picList.size()) == 0
                boolean itemPicListEmpty = (itemPicList != null ? itemPicList.size() : 0) == 0;
            // A null list counts as size 0. A null or empty list hides rvPhotos, and a list of
            // three images shows it.
            if((dirtyFlags & 0x140000L) != 0) {
                if(itemPicListEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
                itemPicListViewVisibility = itemPicListEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Slot 11, the title, is written to tvTitle.
            if ((dirtyFlags & 0x140800L) != 0) {
                    androidx.databinding.ObservableField<android.text.SpannableString> itemTitle = null;

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(11, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // Slot 12. A missing counter leaves 0, and that 0 is what setCommentCount receives.
            if ((dirtyFlags & 0x141000L) != 0) {
                    androidx.databinding.ObservableInt itemCommentCount = null;

                    if (item != null) {
                        // read item.commentCount
                        itemCommentCount = item.getCommentCount();
                    }
                    updateRegistration(12, itemCommentCount);


                    if (itemCommentCount != null) {
                        // read item.commentCount.get()
                        itemCommentCountGet = itemCommentCount.get();
                    }
            }
            // Slot 13, the nickname, is shown in mboundView5.
            if ((dirtyFlags & 0x142000L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemNickName = null;

                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
                    updateRegistration(13, itemNickName);


                    if (itemNickName != null) {
                        // read item.nickName.get()
                        itemNickNameGet = itemNickName.get();
                    }
            }
            // Slot 14 holds gender as an int code, which is compared against GenderEnum codes
            // after the batch.
            if ((dirtyFlags & 0x144000L) != 0) {
                    androidx.databinding.ObservableInt itemGender = null;

                    if (item != null) {
                        // read item.gender
                        itemGender = item.getGender();
                    }
                    updateRegistration(14, itemGender);


                    if (itemGender != null) {
                        // read item.gender.get()
                        itemGenderGet = itemGender.get();
                    }
            }
            // The mask 0x148100 also holds isMyPost's bit 0x100, because isFriend and isMyPost
            // both feed mboundView15's visibility.
            if ((dirtyFlags & 0x148100L) != 0) {
                    androidx.databinding.ObservableBoolean itemIsFriend = null;

                    if (item != null) {
                        // read item.isFriend
                        itemIsFriend = item.isFriend();
                    }
                    updateRegistration(15, itemIsFriend);


                    if (itemIsFriend != null) {
                        // read item.isFriend.get()
                        itemIsFriendGet = itemIsFriend.get();
                    }
                    // Local bit 0x20000000 marks isFriend as false. Only then is isMyPost read
                    // below, since a true isFriend already decides the result.
                    if ((dirtyFlags & 0x148100L) != 0) {
                        if(itemIsFriendGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
            }
            // Slot 17, the region, is shown in mboundView8.
            if ((dirtyFlags & 0x160000L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemRegion = null;

                    if (item != null) {
                        // read item.region
                        itemRegion = item.getRegion();
                    }
                    updateRegistration(17, itemRegion);


                    if (itemRegion != null) {
                        // read item.region.get()
                        itemRegionGet = itemRegion.get();
                    }
            }
        }

        boolean itemGenderIsMale = false;
        android.graphics.drawable.Drawable itemGenderDrawable = null;
        // Gender is resolved here from the code read above. A code equal to MALE's selects
        // ic_male, and any other code selects ic_female.
        if ((dirtyFlags & 0x144000L) != 0) {
                // read item.gender.get() == GenderEnum.MALE.getCode()
                itemGenderIsMale = itemGenderGet == com.pelneren.base.service.model.GenderEnum.MALE.getCode();
            if((dirtyFlags & 0x144000L) != 0) {
                if(itemGenderIsMale) {
                        // 0x4000000 and 0x400000000 record the male branch. The else branch sets
                        // 0x2000000, which enables the female check below.
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
                // The drawable is resolved through AppCompatResources against ivSex's own context.
                itemGenderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivSex.getContext(),
                        itemGenderIsMale ? R.drawable.ic_male : R.drawable.ic_female);
        }
        // the female check is only evaluated when the gender is not male
        boolean itemGenderIsFemale = (dirtyFlags & 0x2000000L) != 0
                && itemGenderGet == com.pelneren.base.service.model.GenderEnum.FEMALE.getCode();
        boolean itemIsMyPostGet = false;
        // isMyPost is read and registered only on the branch where isFriend is false; otherwise
        // itemIsMyPostGet stays false and goes unused.
        if ((dirtyFlags & 0x20000000L) != 0) {
                androidx.databinding.ObservableBoolean itemIsMyPost = null;

                if (item != null) {
                    // read item.isMyPost
                    itemIsMyPost = item.isMyPost();
                }
                updateRegistration(8, itemIsMyPost);


                if (itemIsMyPost != null) {
                    // read item.isMyPost.get()
                    itemIsMyPostGet = itemIsMyPost.get();
                }
        }
        // ivSex is shown for a male or female code and hidden otherwise. With MALE's code it is
        // VISIBLE with ic_male, and with FEMALE's code it is VISIBLE with ic_female. With any
        // other code, such as a null item's 0 when that matches neither, it is GONE, although
        // ic_female is still set.
        int ivSexVisibility = 0;
        if ((dirtyFlags & 0x144000L) != 0) {
                // male or female
                boolean itemShowGender = itemGenderIsMale ? true : itemGenderIsFemale;
            if((dirtyFlags & 0x144000L) != 0) {
                if(itemShowGender) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                ivSexVisibility = itemShowGender ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        int mboundView15Visibility = 0;
        // mboundView15 is shown when isFriend or isMyPost is true. When both are false, or the
        // item is null, it is GONE.
        if ((dirtyFlags & 0x148100L) != 0) {
                // item.isFriend.get() ? true : item.isMyPost.get()
                boolean itemIsFriendOrMyPost = itemIsFriendGet ? true : itemIsMyPostGet;
            if((dirtyFlags & 0x148100L) != 0) {
                if(itemIsFriendOrMyPost) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                mboundView15Visibility = itemIsFriendOrMyPost ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x140001L) != 0) {
            // api target 1

            this.flAdd.setVisibility(itemShowAddViewVisibility);
        }
        // The listeners are attached only under the full-rebind bit set by invalidateAll. An item
        // or presenter change needs no reattachment, because the callbacks read mPresenter and
        // mItem when the click happens.
        if ((dirtyFlags & 0x100000L) != 0) {
            // api target 1

            this.ivCover.setOnClickListener(mCallback37);
            this.ivMoreAction.setOnClickListener(mCallback36);
            this.layoutContent.setOnClickListener(mCallback35);
            this.tvAdd.setOnClickListener(mCallback38);
            this.tvComment.setOnClickListener(mCallback39);
        }
        // The adapter receives the URL and the level together. When the item or its fields are
        // missing, it gets a null URL and level 0.
        if ((dirtyFlags & 0x140050L) != 0) {
            // api target 1

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x140008L) != 0) {
            // api target 1

            this.ivMoreAction.setVisibility(itemShowReportBtnViewVisibility);
        }
        // The drawable and the visibility are written together, and both come from the same gender
        // code.
        if ((dirtyFlags & 0x144000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, itemGenderDrawable);
            this.ivSex.setVisibility(ivSexVisibility);
        }
        if ((dirtyFlags & 0x148100L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(mboundView15Visibility);
        }
        // The count goes through setCommentCount instead of setText, so that function decides how
        // the number is shown.
        if ((dirtyFlags & 0x141000L) != 0) {
            // api target 1

            com.alrivia.ask.impl.vm.ItemQaVMKt.setCommentCount(this.mboundView17, itemCommentCountGet);
        }
        // mboundView18, 5, 7, 8 and 9 take plain text from their fields, and null text reaches
        // TextViewBindingAdapter.setText as null.
        if ((dirtyFlags & 0x140004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemDateTimeGet);
        }
        if ((dirtyFlags & 0x142000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNickNameGet);
        }
        if ((dirtyFlags & 0x140020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemAgeToString);
        }
        if ((dirtyFlags & 0x160000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemRegionGet);
        }
        if ((dirtyFlags & 0x140080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemJobTitleGet);
        }
        // Hides or shows the photo grid according to the empty-list check above.
        if ((dirtyFlags & 0x140000L) != 0) {
            // api target 1

            this.rvPhotos.setVisibility(itemPicListViewVisibility);
        }
        if ((dirtyFlags & 0x140200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
        }
        // tvPrice shows whatever itemQaPayCharge derives from ask, price and priceRmb. A null item
        // passes false, null and null.
        if ((dirtyFlags & 0x150402L) != 0) {
            // api target 1

            com.alrivia.ask.impl.binding.QaMoneyTypeBindingsKt.itemQaPayCharge(this.tvPrice, itemAskGet, itemPriceGet, itemPriceRmbGet);
        }
        // The title's spans, if any, are kept because a SpannableString is passed.
        if ((dirtyFlags & 0x140800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor: 1 is layoutContent, 2
        // ivMoreAction, 3 ivCover, 4 tvAdd and 5 tvComment. Every case makes the same call, so the
        // presenter tells the clicks apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.ask.impl.vm.ItemQaVM item = mItem;

                // With no presenter set the click is ignored. The item may still be null, and it
                // is passed along unchanged.
                if (presenter != null) {
                    // read presenter.onItemClick(view, item)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 5 is tvComment.
            case 5: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.ask.impl.vm.ItemQaVM item = mItem;

                if (presenter != null) {
                    // read presenter.onItemClick(view, item)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 3 is ivCover, the portrait.
            case 3: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.ask.impl.vm.ItemQaVM item = mItem;

                if (presenter != null) {
                    // read presenter.onItemClick(view, item)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 2 is ivMoreAction.
            case 2: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.ask.impl.vm.ItemQaVM item = mItem;

                if (presenter != null) {
                    // read presenter.onItemClick(view, item)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 4 is tvAdd.
            case 4: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.ask.impl.vm.ItemQaVM item = mItem;

                if (presenter != null) {
                    // read presenter.onItemClick(view, item)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
