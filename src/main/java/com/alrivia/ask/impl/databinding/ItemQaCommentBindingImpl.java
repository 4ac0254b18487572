/*
 * Binds one ItemQaCommentVM and one Presenter to a comment row. The row shows an avatar, name,
 * time and comment text, plus a delete label for the user's own comments, mboundView3 for the
 * author, and a root background that follows focus. Changes are recorded as bits in mDirtyFlags:
 * setItem and setPresenter set bits, so do the item's eight observables through onFieldChange, and
 * so does invalidateAll. Each of these then requests a rebind. executeBindings takes and clears
 * those bits, re-reads only the affected values, re-registers their observables and updates the
 * matching views. Three click listeners, tagged with source ids 1 to 3, route clicks through
 * _internalCallbackOnClick to the presenter.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/**
 * Implements the click Listener so each of its three OnClickListener instances calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemQaCommentBindingImpl extends ItemQaCommentBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no views to collect by id
     * alone.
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
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemQaCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 given to mapBindings is the size of the bindings array: slot 0 is the root layout,
        // slots 1 to 7 the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemQaCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 8 is the number of observable slots, ids 0 to 7, matching the updateRegistration
        // calls and the cases of onFieldChange. Array slots map to ivCover (1), tvName (2),
        // mboundView3 (3), tvComment (4), tvTime (5), tvDel (6) and tvReplay (7).
        super(bindingComponent, root, 8
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that located each view are cleared once the view is held in a field; setRootTag
        // then ties the root view to this binding.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvComment.setTag(null);
        this.tvDel.setTag(null);
        this.tvName.setTag(null);
        this.tvReplay.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone reaches every block of
                // executeBindings: each mask there contains it, e.g. 0x400 & 0x530 = 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set only by setPresenter; there are no
        // child bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or presenter. A value of the wrong type fails
        // its cast with ClassCastException.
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

    @Override
    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemQaCommentVM Item) {
        // Flag 0x100 is in every mask of executeBindings, so a new item re-reads all eight
        // observables and moves each registration to the new item's fields. The click listeners
        // are not reattached, since that needs 0x400.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Flag 0x200 is in none of the executeBindings masks, so a new presenter changes no view;
        // _internalCallbackOnClick reads mPresenter only when a click happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 to 7, and
        // each cast matches the type registered in that slot. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTime(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
            case 1 :
                return onChangeItemFocus(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 2 :
                return onChangeItemNickName(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
            case 3 :
                return onChangeItemIsMyComment(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 4 :
                return onChangeItemPortraitUrl(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
            case 5 :
                return onChangeItemUserLevel(((androidx.databinding.ObservableInt) object), fieldId);
            case 6 :
                return onChangeItemIsAuthor(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 7 :
                return onChangeItemContent(((androidx.databinding.ObservableField<android.text.SpannableString>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        // Only a whole-value notification (BR._all) sets flag 0x1 and returns true; a change
        // reported under any other property id is ignored. The other seven handlers follow the
        // same rule with bits 0x2 to 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFocus(androidx.databinding.ObservableBoolean ItemFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsMyComment(androidx.databinding.ObservableBoolean ItemIsMyComment, int fieldId) {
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
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsAuthor(androidx.databinding.ObservableBoolean ItemIsAuthor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableField<android.text.SpannableString> ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the item or one of its observables is null: texts become null,
        // both visibilities GONE, the level 0, and focus false, which gives a transparent
        // background.
        boolean itemIsAuthorJavaLangObjectNull = false;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        int itemIsMyCommentViewVISIBLEViewGONE = 0;
        android.text.SpannableString itemContentGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemContent = null;
        int itemIsAuthorViewVISIBLEViewGONE = 0;
        java.lang.String itemTimeGet = null;
        androidx.databinding.ObservableBoolean itemFocus = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        androidx.databinding.ObservableBoolean itemIsAuthor = null;
        java.lang.String itemNickNameGet = null;
        androidx.databinding.ObservableBoolean itemIsMyComment = null;
        boolean itemIsMyCommentJavaLangObjectNull = false;
        int colorTransparentItemFocusViewColorTransparentViewColorFocusComment = 0;
        int itemUserLevelInt0 = 0;
        com.obvovik.lib.databinding.ObservableString itemNickName = null;
        java.lang.String itemPortraitUrlGet = null;
        // The item is read once so every block in this pass works on the same instance.
        com.alrivia.ask.impl.vm.ItemQaCommentVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        boolean itemFocusGet = false;

        // 0x5ff covers bits 0 to 7 (the item's fields), 0x100 (item) and 0x400 (invalidateAll),
        // but not 0x200 (presenter).
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Runs when time changed (0x1), the item was replaced (0x100) or everything was
            // invalidated (0x400).
            if ((dirtyFlags & 0x501L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    // Points slot 0 at the current time observable, even when it is null, so later
                    // changes to it reach onFieldChange with id 0.
                    updateRegistration(0, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            // For example, focus.get() true selects R.color.focus_comment, while false or a null
            // item selects R.color.transparent. The colour is resolved through mboundView0's
            // resources.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (item != null) {
                        // read item.focus
                        itemFocus = item.getFocus();
                    }
                    updateRegistration(1, itemFocus);


                    if (itemFocus != null) {
                        // read item.focus.get()
                        itemFocusGet = itemFocus.get();
                    }
                if((dirtyFlags & 0x502L) != 0) {
                    if(itemFocusGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read item.focus.get() ? @color/focus_comment : @color/transparent
                    colorTransparentItemFocusViewColorTransparentViewColorFocusComment = ((itemFocusGet) ? (getColorFromResource(mboundView0, R.color.focus_comment)) : (getColorFromResource(mboundView0, R.color.transparent)));
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
                    updateRegistration(2, itemNickName);


                    if (itemNickName != null) {
                        // read item.nickName.get()
                        itemNickNameGet = itemNickName.get();
                    }
            }
            // Drives tvDel, which is VISIBLE only when isMyComment.get() is true and GONE
            // otherwise, including when the item is null.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (item != null) {
                        // read item.isMyComment
                        itemIsMyComment = item.isMyComment();
                    }
                    updateRegistration(3, itemIsMyComment);


                    if (itemIsMyComment != null) {
                        // read item.isMyComment.get()
                        itemIsMyCommentJavaLangObjectNull = itemIsMyComment.get();
                    }
                if((dirtyFlags & 0x508L) != 0) {
                    if(itemIsMyCommentJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read item.isMyComment.get() ? View.VISIBLE : View.GONE
                    itemIsMyCommentViewVISIBLEViewGONE = ((itemIsMyCommentJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Portrait and level share one block and one mask. A level change sets 0x20, and 0x20
            // & 0x530 is nonzero, so both values are re-read and passed together to the avatar.
            if ((dirtyFlags & 0x530L) != 0) {

                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    updateRegistration(4, itemPortraitUrl);
                    updateRegistration(5, itemUserLevel);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelInt0 = itemUserLevel.get();
                    }
            }
            // isAuthor true makes mboundView3 VISIBLE; false or a null item makes it GONE.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (item != null) {
                        // read item.isAuthor
                        itemIsAuthor = item.isAuthor();
                    }
                    updateRegistration(6, itemIsAuthor);


                    if (itemIsAuthor != null) {
                        // read item.isAuthor.get()
                        itemIsAuthorJavaLangObjectNull = itemIsAuthor.get();
                    }
                if((dirtyFlags & 0x540L) != 0) {
                    if(itemIsAuthorJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read item.isAuthor.get() ? View.VISIBLE : View.GONE
                    itemIsAuthorViewVISIBLEViewGONE = ((itemIsAuthorJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // content holds a SpannableString, so tvComment receives whatever spans the item put
            // into it.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(7, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        // Only a full invalidation attaches the listeners; setItem and field changes leave the
        // attached ones in place.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivCover.setOnClickListener(mCallback6);
            this.tvDel.setOnClickListener(mCallback7);
            this.tvReplay.setOnClickListener(mCallback8);
        }
        // Each apply step uses the same mask as its read step, so a view is touched only when a
        // value it shows was re-read. For example, a nickName change (0x4) updates tvName alone.
        if ((dirtyFlags & 0x530L) != 0) {

            // Receives both the portrait url and the user level read in the 0x530 block.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, itemUserLevelInt0);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // The resolved colour is wrapped as a drawable by Converters and set as the root
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorTransparentItemFocusViewColorTransparentViewColorFocusComment));
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.mboundView3.setVisibility(itemIsAuthorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, itemContentGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            this.tvDel.setVisibility(itemIsMyCommentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickNameGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.ask.impl.vm.ItemQaCommentVM item = mItem;


        // item and presenter are taken at click time, not at bind time. All three sources make the
        // same onItemClick(view, item) call, so the presenter tells ivCover (1), tvDel (2) and
        // tvReplay (3) apart only by the view it receives. A null presenter drops the click, while
        // a null item is passed through.
        switch(sourceId) {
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
            case 2: {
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
        flag 0 (0x1L): item.time
        flag 1 (0x2L): item.focus
        flag 2 (0x4L): item.nickName
        flag 3 (0x8L): item.isMyComment
        flag 4 (0x10L): item.portraitUrl
        flag 5 (0x20L): item.userLevel
        flag 6 (0x40L): item.isAuthor
        flag 7 (0x80L): item.content
        flag 8 (0x100L): item
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
        flag 11 (0x800L): item.isMyComment.get() is false
        flag 12 (0x1000L): item.isMyComment.get() is true
        flag 13 (0x2000L): item.isAuthor.get() is false
        flag 14 (0x4000L): item.isAuthor.get() is true
        flag 15 (0x8000L): item.focus.get() is false
        flag 16 (0x10000L): item.focus.get() is true
    */
}
