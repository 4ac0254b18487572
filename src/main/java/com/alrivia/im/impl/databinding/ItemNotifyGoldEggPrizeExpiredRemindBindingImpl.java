/*
 * Binds a notification list row for an expired gold-egg prize reminder: it shows the item's title
 * and content strings in two text views and sends clicks on the detail and invite views to the
 * presenter. Setters and the observable-string callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits and updates just the views whose
 * inputs changed. The title and content observables are watched through local field slots 0 and 1,
 * and each pass that reads them registers them again, so a replaced item stops feeding its old
 * strings.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyGoldEggPrizeExpiredRemindBindingImpl extends ItemNotifyGoldEggPrizeExpiredRemindBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // dirty flags: 0x1 item.title, 0x2 item.content, 0x4 item, 0x8 presenter, 0x10 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNotifyGoldEggPrizeExpiredRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for 5 views (indices 0 to 4); no included layouts or id-only views are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyGoldEggPrizeExpiredRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observable field slots (title and content) and hands the views at indices 3,
        // 4 and 1 to the parent in its constructor order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the mapped views removes the markers used to find them, so only the
        // root keeps a binding tag, through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDetail.setTag(null);
        this.tvInvite.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 tell _internalCallbackOnClick which listener fired; id 1 is attached
        // to tvDetail and id 2 to tvInvite in executeBindings.
        mCallback103 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Sets the initial-bind bit, so the first executeBindings attaches the listeners and reads
        // both strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask tested in executeBindings
                // (0x17, 0x15, 0x16, 0x10), so it forces a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a presenter change that executeBindings
            // does not act on.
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
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggPrizeExpiredRemindVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            // Unknown ids return false, so the caller knows this layout does not use that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggPrizeExpiredRemindVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 falls in both text masks, 0x15 and 0x16, so a new item refreshes title and
            // content but does not reattach the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 appears in no mask in executeBindings; the click handler reads mPresenter at
            // click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for title, 1 for
        // content. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only whole-object change notifications mark the title dirty; any other field id is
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means that changes arriving during this
            // pass set new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggPrizeExpiredRemindVM item = mItem;
        java.lang.String itemAndroidDatabindingLibVmDatabindingObservableFieldItemContentGetGet = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemTitleAndroidDatabindingLibVmDatabindingObservableFieldItemTitleGetGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle1 = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // Example: after setItem alone, dirtyFlags is 0x4, and 0x4 & 0x17 is nonzero, so both
        // strings are read below.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle1 = item.getTitle();
                    }
                    // Registering even a null observable drops the watch on the previous item's
                    // title, so a replaced or cleared item no longer triggers rebinds.
                    updateRegistration(0, itemTitle1);


                    if (itemTitle1 != null) {
                        // read item.title.get()
                        itemTitleAndroidDatabindingLibVmDatabindingObservableFieldItemTitleGetGet = itemTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(1, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemAndroidDatabindingLibVmDatabindingObservableFieldItemContentGetGet = itemContent.get();
                    }
            }
        }
        // With a null item or content the string stays null, which clears the text.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAndroidDatabindingLibVmDatabindingObservableFieldItemContentGetGet);
        }
        // Listeners are attached only on the initial or invalidate-all pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvDetail.setOnClickListener(mCallback102);
            this.tvInvite.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleAndroidDatabindingLibVmDatabindingObservableFieldItemTitleGetGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the detail (1) and invite (2) buttons are wired to this callback
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggPrizeExpiredRemindVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With a null presenter, clicks on either view do nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // Both ids call the same method; the clicked view passed first is what lets the
            // presenter tell detail from invite, and item may be null here.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
}
