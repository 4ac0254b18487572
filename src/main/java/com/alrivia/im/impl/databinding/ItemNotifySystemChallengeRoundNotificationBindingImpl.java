/*
 * Binds a NotifyChallengeRoundVM and a Presenter to the challenge-round notification row. Four
 * ObservableString fields of the item, androidUrl, title, buttonName and content, are registered
 * under ids 0 to 3 and drive the texts of tvTitle, tvContent and tvDetailContent. They also set
 * the visibility of tvDetailContent and vLineBtn. Setters and field changes only set bits in
 * mDirtyFlags; executeBindings snapshots those bits and refreshes just the affected views. Clicks
 * on tvDetailContent and tvShare arrive in _internalCallbackOnClick as source ids 1 and 2, and
 * both are forwarded to presenter.onItemClick with the current item.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifySystemChallengeRoundNotificationBindingImpl extends ItemNotifySystemChallengeRoundNotificationBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine1 has no expression bound to it, but it is mapped to slot 6 so the parent
        // constructor receives it.
        sViewsWithIds.put(R.id.vLine1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public ItemNotifySystemChallengeRoundNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 slots. Per the casts below: 0 is the root, 1 tvTitle, 2
        // tvContent, 3 vLineBtn, 4 tvDetailContent, 5 tvShare, 6 vLine1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotifySystemChallengeRoundNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of tracked observable fields: androidUrl, title, buttonName and content,
        // with ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvContent.setTag(null);
        this.tvDetailContent.setTag(null);
        this.tvShare.setTag(null);
        this.tvTitle.setTag(null);
        this.vLineBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 are the sourceId values matched by _internalCallbackOnClick.
        mCallback1 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Called after the listeners are assigned, so the first pass, which carries 0x40, attaches
        // listeners that are not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every read mask (0x51, 0x52, 0x54, 0x58) and is the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x40L;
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
        // Accepts only BR.item and BR.presenter; other ids return false.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyChallengeRoundVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyChallengeRoundVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in all four read masks, so every string is re-read and re-registered from
            // the new item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is in none of executeBindings' masks (the outer mask 0x5f leaves it out), so
            // this pass writes nothing. The click handlers read mPresenter at click time, which is
            // what makes a new presenter take effect.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Registration ids: 0 is androidUrl, 1 is title, 2 is buttonName and 3 is content.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAndroidUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemButtonName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAndroidUrl(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        // Only a BR._all change marks the bit and returns true to request a rebind; any other
        // fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemButtonName(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so bits set during binding are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentGet = null;
        java.lang.String itemButtonNameGet = null;
        java.lang.String itemAndroidUrlGet = null;
        boolean itemButtonNameEmpty = false;
        boolean itemAndroidUrlEmpty = false;
        java.lang.String itemTitleGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyChallengeRoundVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemAndroidUrl = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        int itemAndroidUrlEmptyAndroidViewVisibl = 0;
        int itemButtonNameEmptyAndroidViewVisibility = 0;
        com.obvovik.lib.databinding.ObservableString itemButtonName = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // 0x5f covers the four string bits, the item bit and the full-refresh bit, but not the
        // presenter bit.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is androidUrl (0x1) plus item (0x10) plus full (0x40).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.androidUrl
                        itemAndroidUrl = item.getAndroidUrl();
                    }
                    updateRegistration(0, itemAndroidUrl);


                    if (itemAndroidUrl != null) {
                        // read item.androidUrl.get()
                        itemAndroidUrlGet = itemAndroidUrl.get();
                    }


                    // read TextUtils.isEmpty(item.androidUrl.get())
                    itemAndroidUrlEmpty = android.text.TextUtils.isEmpty(itemAndroidUrlGet);
                // Records which branch of the visibility choice was taken, 0x100 if empty and 0x80
                // if not, in the local copy only; mDirtyFlags is unchanged.
                if((dirtyFlags & 0x51L) != 0) {
                    // TextUtils.isEmpty is true for both null and "". So a null item, a null
                    // androidUrl or an empty string all give View.GONE.
                    if(itemAndroidUrlEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(item.androidUrl.get()) ? View.GONE : View.VISIBLE
                    itemAndroidUrlEmptyAndroidViewVisibl = ((itemAndroidUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x52 is title (0x2) plus item plus full. A null title leaves itemTitleGet null.
            if ((dirtyFlags & 0x52L) != 0) {



                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // 0x54 is buttonName (0x4) plus item plus full. An empty or null name later hides
            // tvDetailContent.
            if ((dirtyFlags & 0x54L) != 0) {



                    if (item != null) {
                        // read item.buttonName
                        itemButtonName = item.getButtonName();
                    }
                    updateRegistration(2, itemButtonName);


                    if (itemButtonName != null) {
                        // read item.buttonName.get()
                        itemButtonNameGet = itemButtonName.get();
                    }


                    // read TextUtils.isEmpty(item.buttonName.get())
                    itemButtonNameEmpty = android.text.TextUtils.isEmpty(itemButtonNameGet);
                // As with androidUrl, records the branch in 0x400 (empty) or 0x200 (not empty) on
                // the local copy.
                if((dirtyFlags & 0x54L) != 0) {
                    if(itemButtonNameEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(item.buttonName.get()) ? View.GONE : View.VISIBLE
                    itemButtonNameEmptyAndroidViewVisibility = ((itemButtonNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x58 is content (0x8) plus item plus full.
            if ((dirtyFlags & 0x58L) != 0) {



                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(3, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is written only in a pass that
        // computed its value.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
        }
        // Listeners are attached only on a full refresh, that is from the constructor or a later
        // invalidateAll. The same listener objects are reused each time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvDetailContent.setOnClickListener(mCallback1);
            this.tvShare.setOnClickListener(mCallback2);
        }
        // The button text and its visibility come from buttonName together. For example,
        // buttonName "" gives empty text and GONE.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailContent, itemButtonNameGet);
            this.tvDetailContent.setVisibility(itemButtonNameEmptyAndroidViewVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // The visibility of the vLineBtn separator follows androidUrl alone, independent of
        // buttonName.
        if ((dirtyFlags & 0x51L) != 0) {

            this.vLineBtn.setVisibility(itemAndroidUrlEmptyAndroidViewVisibl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Case 1 comes from tvDetailContent and case 2 from tvShare. Both make the same call, so
        // the presenter tells them apart by the view argument.
        switch (sourceId) {
            case 1: {
                // tvDetailContent: presenter.onItemClick(view, item)
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.notify.NotifyChallengeRoundVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(view, item);
                }
                break;
            }
            case 2: {
                // tvShare: presenter.onItemClick(view, item)
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.notify.NotifyChallengeRoundVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(view, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.androidUrl
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.buttonName
        flag 3 (0x8L): item.content
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(item.androidUrl.get()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(item.androidUrl.get()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(item.buttonName.get()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(item.buttonName.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
