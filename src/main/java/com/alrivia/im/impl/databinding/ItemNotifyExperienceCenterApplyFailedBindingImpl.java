/*
 * Binds the apply-failed notification row: it copies the item's three observable strings (reject
 * reason, title, content) into text views and sends taps on two buttons to the presenter. Setters
 * and observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads and re-registers just the dirty
 * observables, and updates the matching views. The constructor must end with invalidateAll so that
 * the first pass attaches the click listeners.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.generated.callback.OnClickListener;

public class ItemNotifyExperienceCenterApplyFailedBindingImpl extends ItemNotifyExperienceCenterApplyFailedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // vLine has no expression of its own; it is found by id and placed in slot 6 of the
        // bindings array, one past the six tagged views.
        sViewsWithIds.put(R.id.vLine, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public ItemNotifyExperienceCenterApplyFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the root's view tree: slots 0 to 5 by layout tag,
        // and slot 6 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotifyExperienceCenterApplyFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding registers, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvApplyAgain.setTag(null);
        this.tvContactService.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 1);
        mCallback51 = new OnClickListener(this, 2);
        // Runs after both listeners exist, so the first executeBindings sees flag 0x20 and
        // attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 is contained in every mask executeBindings tests
                // (0x2f, 0x29, 0x2a, 0x2c, 0x20), so this one bit recomputes every text and
                // reattaches both listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting; the field starts with all bits set, so it is
            // nonzero even before the constructor's invalidateAll.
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
            setItem((com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterApplyFailedVm) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterApplyFailedVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is part of masks 0x29, 0x2a and 0x2c, so a new item re-reads and re-registers
            // all three strings and resets all three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 appears in no mask in executeBindings, so a new presenter changes no view; the
            // click handler reads mPresenter at the moment of the tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the reject reason, 1 the
        // title, 2 the content; any other id changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRejectReason((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRejectReason(com.obvovik.lib.databinding.ObservableString ItemRejectReason, int fieldId) {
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
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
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
        // Copy and clear under the lock, so a change that arrives while views are being updated
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterApplyFailedVm item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemRejectReasonGet = null;
        com.obvovik.lib.databinding.ObservableString itemRejectReason = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemContentGet = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // 0x2f covers flags 0, 1, 2, 3 and 5; when only the presenter bit 0x10 is set, the item is
        // not read at all.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is reject reason 0x1, item 0x8 and full 0x20. Example: after setItem the flags
            // are 0x8, and 0x8 & 0x29 = 0x8, so the reason is read again; a title-only change
            // (0x2) skips it.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read item.rejectReason
                    itemRejectReason = item != null ? item.getRejectReason() : null;
                    // Moves the observer in slot 0 onto the current ObservableString, or drops it
                    // when that is null, so later changes to it reach onFieldChange case 0.
                    updateRegistration(0, itemRejectReason);


                    if (itemRejectReason != null) {
                        // read item.rejectReason.get()
                        itemRejectReasonGet = itemRejectReason.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    // read item.title
                    itemTitle = item != null ? item.getTitle() : null;
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read item.content
                    itemContent = item != null ? item.getContent() : null;
                    updateRegistration(2, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        // Uses the same mask as the read, so setText gets only a value computed in this pass;
        // otherwise a skipped read would blank the view with null.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRejectReasonGet);
        }
        // Only a full invalidation attaches the listeners; they are final objects that read item
        // and presenter at click time, so item or presenter changes need no reattach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvApplyAgain.setOnClickListener(mCallback51);
            this.tvContactService.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterApplyFailedVm item = mItem;



        // Both source ids make the same call with the tapped view, so the presenter must tell the
        // buttons apart by that view; with no presenter a tap does nothing.
        switch(sourceId) {
            case 1: {
                // presenter java.lang.Object != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter java.lang.Object != null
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
        flag 0 (0x1L): item.rejectReason
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.content
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
