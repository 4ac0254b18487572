/*
 * Binds one comment row of a history list to an item view model and a presenter, and keeps the
 * row's views in step with the item's observable fields. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads just the
 * dirty properties and writes them to the views. Each observable property has its own local field
 * slot, registered in executeBindings and routed back through onFieldChange, so one property
 * change refreshes only the views that depend on it. Clicks on the content layout go to the
 * presenter together with the current item.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.ask.impl.BR;

public class ItemHistoryQaCommentBindingImpl extends ItemHistoryQaCommentBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because there are no included layouts and no views located by id alone, so
     * every view in the array is a bound view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 shows the author text chosen from isMyComment and mboundView7 shows the time;
     * like the root, they are held privately here rather than among the base class's public
     * fields.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback40;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the 8 views of the inflated layout into an array indexed 0 to 7, which
     * the private constructor then casts slot by slot.
     */
    public ItemHistoryQaCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryQaCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // 7 is the number of local observable slots, matching onFieldChange cases 0 to 6.
        super(bindingComponent, root, 7
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clear the tags that mapBindings used to find these bound views, so the views' tag is
        // free again.
        this.ivCover.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.newMsgTip.setTag(null);
        this.tvComment.setTag(null);
        this.tvName.setTag(null);
        // Records this binding on the root view, so the root can later be mapped back to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback40 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        // Starting fully dirty makes the first executeBindings fill every view and attach the
        // click listener.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x200 (flag 9), replacing the initial -1 and any pending bits.
     * Every mask in executeBindings contains 0x200, so all views are recomputed, and 0x200 alone
     * is what attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by a setter, an observable change or invalidateAll is still
     * waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters. An unknown id changes nothing and returns false,
     * and a non-null value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.ItemQaCommentVM) variable);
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
     * Flag 7 (0x80) is in every property mask, so a new item, or null, makes executeBindings
     * reread all seven properties and re-register each slot against the new item's observables.
     */
    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemQaCommentVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Flag 8 (0x100) appears in no mask of executeBindings, so this rebind updates no view; the
     * presenter is only read when a click reaches _internalCallbackOnClick.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Local field ids are the slots passed to updateRegistration in executeBindings: 0 time, 1
     * nickName, 2 isMyComment, 3 portraitUrl, 4 userLevel, 5 hasRead, 6 content. Any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemIsMyComment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemHasRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemContent((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only its own bit, and only for a whole-value notification (BR._all);
     * other field ids return false. Example: item.time firing sets 0x1, which only mask 0x281
     * matches, so just mboundView7 is rewritten.
     */
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsMyComment(androidx.databinding.ObservableBoolean ItemIsMyComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasRead(androidx.databinding.ObservableBoolean ItemHasRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableField<android.text.SpannableString> ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear the flags under the lock, so a change that arrives while this pass runs
        // sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the item or a property is null: texts become null, booleans
        // false and the user level 0.
        java.lang.String itemNickNameGet = null;
        java.lang.String stringValueOfItemTimeGet = null;
        boolean itemIsMyCommentGet = false;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        int itemUserLevelGet = 0;
        java.lang.String itemIsMyCommentString = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        android.text.SpannableString itemContentGet = null;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        java.lang.String itemPortraitUrlGet = null;
        boolean itemHasReadGet = false;
        int itemHasReadViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> itemContent = null;
        androidx.databinding.ObservableBoolean itemHasRead = null;
        androidx.databinding.ObservableBoolean itemIsMyComment = null;
        com.obvovik.lib.databinding.ObservableString itemNickName = null;
        // Read the item and presenter once, so the whole pass works on the same objects.
        com.alrivia.ask.impl.vm.ItemQaCommentVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x2ff is flags 0 to 7 plus 9, meaning any property, the item itself or invalidateAll. A
        // presenter-only change (0x100) skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


                // 0x281 is time, item and invalidateAll; each group below follows the same pattern
                // with its own property bit.
                if ((dirtyFlags & 0x281L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    // Registering even a null itemTime moves slot 0 off the previous item's
                    // observable, so an old item can no longer dirty this row.
                    updateRegistration(0, itemTime);

                    if (itemTime != null) {
                        // read item.time.get()
                        stringValueOfItemTimeGet = itemTime.get();
                    }
                }
                if ((dirtyFlags & 0x282L) != 0) {

                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
                    updateRegistration(1, itemNickName);

                    if (itemNickName != null) {
                        // read item.nickName.get()
                        itemNickNameGet = itemNickName.get();
                    }
                }
                // With a null item or null observable, itemIsMyCommentGet stays false and
                // home_madeacomment is chosen; true picks home_youmadecomment. Both are resolved
                // through mboundView4's resources.
                if ((dirtyFlags & 0x284L) != 0) {

                    if (item != null) {
                        // read item.isMyComment
                        itemIsMyComment = item.isMyComment();
                    }
                    updateRegistration(2, itemIsMyComment);

                    if (itemIsMyComment != null) {
                        // read item.isMyComment.get()
                        itemIsMyCommentGet = itemIsMyComment.get();
                    }
                    if((dirtyFlags & 0x284L) != 0) {
                        if(itemIsMyCommentGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read item.isMyComment.get() ? @string/home_youmadecomment : @string/home_madeacomment
                        itemIsMyCommentString = mboundView4.getResources().getString(itemIsMyCommentGet ? com.alrivia.ask.impl.R.string.home_youmadecomment : com.alrivia.ask.impl.R.string.home_madeacomment);
                }
                // 0x298 joins portraitUrl (0x8) and userLevel (0x10) because a single call draws
                // the cover from both, so a change to either rereads both.
                if ((dirtyFlags & 0x298L) != 0) {

                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    updateRegistration(3, itemPortraitUrl);
                    updateRegistration(4, itemUserLevel);

                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }

                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }
                }
                // hasRead true hides newMsgTip (GONE). False, which includes a null item or a null
                // hasRead, shows it (VISIBLE).
                if ((dirtyFlags & 0x2a0L) != 0) {

                    if (item != null) {
                        // read item.hasRead
                        itemHasRead = item.getHasRead();
                    }
                    updateRegistration(5, itemHasRead);

                    if (itemHasRead != null) {
                        // read item.hasRead.get()
                        itemHasReadGet = itemHasRead.get();
                    }
                    if((dirtyFlags & 0x2a0L) != 0) {
                        if(itemHasReadGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read item.hasRead.get() ? View.GONE : View.VISIBLE
                        itemHasReadViewGONEViewVISIBLE = itemHasReadGet ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // Content stays a SpannableString, so the text set on tvComment keeps its spans.
                if ((dirtyFlags & 0x2c0L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x298L) != 0) {

            // URL and level arrive together; with a null item this call receives null and 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, itemUserLevelGet);
        }
        // Only invalidateAll sets 0x200, so the listener is attached on the first pass and after a
        // full invalidation, not on item changes; the listener reads the item only at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.layoutContent.setOnClickListener(mCallback40);
        }
        // All writes follow the reads. A view is touched only when its group's mask matched above,
        // so views whose properties did not change keep their current content.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemIsMyCommentString);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfItemTimeGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.newMsgTip.setVisibility(itemHasReadViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, itemContentGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.ask.impl.vm.ItemQaCommentVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Uses the presenter and item as they are at click time, not bind time. With no presenter
        // the click is dropped, while a null item is still passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(callbackArg_0, item);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item.time
        flag 1 (0x2L): item.nickName
        flag 2 (0x4L): item.isMyComment
        flag 3 (0x8L): item.portraitUrl
        flag 4 (0x10L): item.userLevel
        flag 5 (0x20L): item.hasRead
        flag 6 (0x40L): item.content
        flag 7 (0x80L): item
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
        flag 10 (0x400L): isMyComment ? @string/home_youmadecomment : @string/home_madeacomment
        flag 11 (0x800L): isMyComment ? @string/home_youmadecomment : @string/home_madeacomment
        flag 12 (0x1000L): hasRead ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): hasRead ? View.GONE : View.VISIBLE
    flag mapping end*/
}
