/*
 * Binds one system-notification list row. The title and content TextViews follow the item's two
 * observable strings. tvLeanMore and vLineBtn are shown or hidden depending on whether the item's
 * url is empty, and clicks on tvLeanMore go to the presenter. Setters and observable callbacks
 * only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose bits are set. The constructor maps the
 * views and builds the click callback before invalidateAll queues the first full bind.
 */
package com.alrivia.im.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifySystemNotificationBindingImpl extends ItemNotifySystemNotificationBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only vLine1 gets an id entry here, placing it at slot 5; the other bound views reach
        // their slots without one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemNotifySystemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: 0 root layout, 1 tvTitle, 2 content text, 3
        // vLineBtn, 4 tvLeanMore, 5 vLine1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifySystemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots tracked: 0 for the title and 1 for the content,
        // the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view has been mapped leaves each bound view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLeanMore.setTag(null);
        this.tvTitle.setTag(null);
        this.vLineBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with just bit 0x10, which still forces every branch
        // of executeBindings on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, but 0x10 alone is in
                // every mask that executeBindings checks, so no refresh is lost.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or field change and the next executeBindings, which zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifySystemNotificationVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifySystemNotificationVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in every refresh mask except the click-listener one, so a new item
            // re-reads title, content and url.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is outside every mask in executeBindings because the presenter is read only
            // when a click happens; a presenter-only change rebinds without touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the title, 1 the content, and
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means changes that arrive during the
        // bind set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentGet = null;
        java.lang.String itemTitleGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifySystemNotificationVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int ItemUrlViewVISIBLEViewGONE = 0;
        boolean itemUrlJavaUtilObjectsNull = false;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemUrl = null;

        // 0x17 covers title, content, item and invalidateAll, so a presenter-only change skips all
        // reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // The title is re-read when the title observable, the item or invalidateAll is dirty
            // (0x1 | 0x4 | 0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Moves slot 0's listener to the current title observable; with a null item
                    // this is null, so the old listener is dropped and the title text later
                    // becomes null.
                    updateRegistration(0, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // The url is not observable, so it is re-read only when the item is replaced or on
            // invalidateAll (0x4 | 0x10).
            if ((dirtyFlags & 0x14L) != 0) {

                    if (item != null) {
                        // read item.url
                        itemUrl = item.getUrl();
                    }


                    // read TextUtils.isEmpty(item.url)
                    itemUrlJavaUtilObjectsNull = TextUtils.isEmpty(itemUrl);
                if((dirtyFlags & 0x14L) != 0) {
                    if(itemUrlJavaUtilObjectsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }



                    // read TextUtils.isEmpty(item.url) ? View.GONE : View.VISIBLE
                    ItemUrlViewVISIBLEViewGONE = ((itemUrlJavaUtilObjectsNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    // Same as slot 0 above, but for the content observable.
                    updateRegistration(1, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }

        // Example: a content-only change sets 0x2, which passes 0x16 here but fails 0x15 and 0x14,
        // so only the content text is rewritten.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvLeanMore.setVisibility(ItemUrlViewVISIBLEViewGONE);
            this.vLineBtn.setVisibility(ItemUrlViewVISIBLEViewGONE);
        }
        // The click listener never changes, so it is attached only on the full bind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvLeanMore.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifySystemNotificationVM item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // With no presenter the click is dropped; otherwise the clicked view and the current item,
        // which may be null, are passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.content
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): item.url not empty
        flag 6 (0x40L): item.url empty
    flag mapping end*/
}
