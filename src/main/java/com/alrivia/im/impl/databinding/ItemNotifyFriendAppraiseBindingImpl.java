/*
 * Binds a list row that shows a friend appraisal notice: four text views take the title, operator
 * name, score and appraisal content from a NotifyFriendAppraiseVM, and two buttons pass their
 * clicks to a Presenter. Setters and observable callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock and refreshes only
 * the views whose bits are set. Each of the four ObservableString fields has its own registration
 * slot, 0 to 3, which is why the constructor passes a local field count of 4.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyFriendAppraiseBindingImpl extends ItemNotifyFriendAppraiseBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because this row includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have no binding expression are still found by id: vLine and vLineBtn go to slots
     * 7 and 8 of the nine-entry array that the constructor unpacks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vLine, 7);
        sViewsWithIds.put(R.id.vLineBtn, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings fills a nine-entry array from root, indices 0 to 8, and the private constructor
     * unpacks it by position.
     */
    public ItemNotifyFriendAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root LinearLayout, 1 the title, 2 to 4 the operator name, score and content
     * texts, 5 and 6 the two buttons, and 7 and 8 vLine and vLineBtn. If the layout changes these
     * indices, the casts here must change to match.
     */
    private ItemNotifyFriendAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the tag on each view that has a binding expression; the two views found only by
        // id keep theirs.
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 for the
        // listener above, which goes on buttonOne, and 2 for this one, which goes on buttonTwo.
        mCallback91 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are created because the first binding pass attaches them.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x40 alone. Every mask in executeBindings includes that bit,
     * so the next pass rereads all four texts and reattaches both click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Takes the same lock as the writers, so it sees their latest bits; any set bit counts as
     * pending.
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
     * Dispatches a variable by its BR id. An id this layout does not declare leaves both fields
     * untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendAppraiseVM) variable);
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
     * Bit 0x10 is in all four text masks, so a new item refreshes every text view on the next pass
     * and moves the four observable registrations to the new item's fields.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendAppraiseVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask of executeBindings, so a new presenter changes no view; the click
     * handler reads mPresenter at click time and picks it up there.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 content, 1 operator name, 2 title, 3
     * score. Any other slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAppraiseContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemOperatorName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemScore((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only bit 0x1, and only when the change is reported as BR._all; a change under any other
     * field id returns false and leaves the flags alone.
     */
    private boolean onChangeItemAppraiseContent(com.obvovik.lib.databinding.ObservableString ItemAppraiseContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x2 feeding the operator name mask 0x52.
     */
    private boolean onChangeItemOperatorName(com.obvovik.lib.databinding.ObservableString ItemOperatorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemScore(com.obvovik.lib.databinding.ObservableString ItemScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after the score field changes, only bit 0x8 is set. 0x8 & 0x5f passes, only the
     * 0x58 block reads item.score, and only mboundView3 gets new text; the other three views and
     * the listeners stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendAppraiseVM item = mItem;
        java.lang.String itemOperatorNameGet = null;
        java.lang.String itemScoreGet = null;
        com.obvovik.lib.databinding.ObservableString itemAppraiseContent = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemOperatorName = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemAppraiseContentGet = null;
        com.obvovik.lib.databinding.ObservableString itemScore = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // 0x5f is every bit except the presenter bit 0x20, since no view text depends on the
        // presenter.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    if (item != null) {
                        // read item.appraiseContent
                        itemAppraiseContent = item.getAppraiseContent();
                    }
                    // Registers on every pass so that slot 0 follows whatever field the current
                    // item holds. With a null item it passes null, and the text set below becomes
                    // null.
                    updateRegistration(0, itemAppraiseContent);


                    if (itemAppraiseContent != null) {
                        // read item.appraiseContent.get()
                        itemAppraiseContentGet = itemAppraiseContent.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (item != null) {
                        // read item.operatorName
                        itemOperatorName = item.getOperatorName();
                    }
                    updateRegistration(1, itemOperatorName);


                    if (itemOperatorName != null) {
                        // read item.operatorName.get()
                        itemOperatorNameGet = itemOperatorName.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {




                    if (item != null) {
                        // read item.score
                        itemScore = item.getScore();
                    }
                    updateRegistration(3, itemScore);


                    if (itemScore != null) {
                        // read item.score.get()
                        itemScoreGet = itemScore.get();
                    }
            }
        }
        // Only invalidateAll sets 0x40, so the button listeners are attached on the first pass and
        // after later full invalidations, not on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonOne.setOnClickListener(mCallback90);
            this.buttonTwo.setOnClickListener(mCallback91);
        }
        // The apply steps reuse the read masks, so each view is written only when its own field,
        // the item or a full refresh changed.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOperatorNameGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemScoreGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAppraiseContentGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendAppraiseVM item = mItem;



                // mPresenter and mItem are read at click time. A click before a presenter is set
                // does nothing, and the item passed on may be null.
                presenterJavaLangObjectNull = (presenter) != (null);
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
                com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendAppraiseVM item = mItem;



                // buttonTwo makes the same call as buttonOne; the Presenter can tell them apart
                // only by the View argument.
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
        flag 0 (0x1L): item.appraiseContent
        flag 1 (0x2L): item.operatorName
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.score
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
