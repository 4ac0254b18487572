/*
 * Shows an online-activity notification: a title, a content text and a button whose label depends
 * on the item's type. Clicks on the detail view and on the button go to a Presenter. Three
 * observables of NotifyOnlineActivityVM occupy listener slots 0 to 2, and mDirtyFlags uses 0x1
 * title, 0x2 type, 0x4 content, 0x8 item, 0x10 presenter and 0x20 full invalidation. The setters
 * and onFieldChange set bits; executeBindings clears them and refreshes the matching views. Click
 * listeners are installed only on the full pass and read mItem and mPresenter at click time, not
 * at binding time.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOnlineActivityVM;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Implementing the Listener interface lets the two click objects built in the constructor call
 * back into _internalCallbackOnClick.
 */
public class ItemOnlineActivityBindingImpl extends ItemOnlineActivityBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine is the only id-only view and sits in slot 5, after the bound views 0 to 4.
        sViewsWithIds.put(R.id.vLine, 5);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    public ItemOnlineActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOnlineActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots are used: title, type and content.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvResend.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback228 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every view mask and is the only bit that installs the click
                // listeners.
                mDirtyFlags = 0x20L;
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
        // Accepts item and presenter; other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.item == variableId) {
            setItem((NotifyOnlineActivityVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NotifyOnlineActivityVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings contains 0x10, so a new presenter changes no view; the
            // click handlers still pick it up because they read mPresenter on each click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title and slot 2 the content, both ObservableString; slot 1 is the type,
        // an ObservableInt. Only BR._all notifications mark a field dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemContent((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(androidx.databinding.ObservableInt ItemType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so updates that arrive during the
            // pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        int itemType = 0;
        java.lang.String itemContent = null;
        NotifyOnlineActivityVM item = mItem;
        boolean itemTypeEq1 = false;
        java.lang.String tvResendAndroidStringTextInvitePraiseTvResendAndroidStringTextResend = null;
        ObservableString itemTitleAmountTitle = null;
        androidx.databinding.ObservableInt itemType1 = null;
        Presenter presenter = mPresenter;
        ObservableString itemContent1 = null;

        // 0x2f covers the title, type, content, item and full bits, but not the presenter bit.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitleAmountTitle = item.getTitle();
                    }
                    updateRegistration(0, itemTitleAmountTitle);

                if (itemTitleAmountTitle != null) {
                    // read item.title.get()
                    itemTitle = itemTitleAmountTitle.get();
                }
            }
            // A change of type, a new item or a full pass recomputes the resend label.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.type
                        itemType1 = item.getType();
                    }
                    updateRegistration(1, itemType1);

                // For example, a null item or observable leaves itemType at 0, which is not 1, so
                // the label becomes text_invite_praise; only type 1 gives text_resend. Both
                // strings are read from tvResend's resources.
                if (itemType1 != null) {
                    // read item.type.get()
                    itemType = itemType1.get();
                }


                // read item.type.get() == 1
                itemTypeEq1 = (itemType) == (1);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(itemTypeEq1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read item.type.get() == 1 ? @string/text_resend : @string/text_invite_praise
                    tvResendAndroidStringTextInvitePraiseTvResendAndroidStringTextResend = ((itemTypeEq1) ? (tvResend.getResources().getString(R.string.text_resend)) : (tvResend.getResources().getString(R.string.text_invite_praise)));
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent1 = item.getContent();
                    }
                    updateRegistration(2, itemContent1);

                if (itemContent1 != null) {
                    // read item.content.get()
                    itemContent = itemContent1.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResend, tvResendAndroidStringTextInvitePraiseTvResendAndroidStringTextResend);
        }
        // Listeners are set only when the full bit is present, which the constructor's
        // invalidateAll provides; changes to item or presenter do not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvResend.setOnClickListener(mCallback228);
            this.tvViewDetail.setOnClickListener(mCallback227);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        NotifyOnlineActivityVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        Presenter presenter = mPresenter;

        // Item and presenter are copied into locals once per click, and with no presenter the
        // click does nothing. Both ids make the same onItemClick call with the view argument
        // received and the current item, which may be null.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0,item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0,item);
                }
                break;
            }
        }
    }
}
