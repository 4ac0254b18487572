/*
 * Implements the failed review row binding: it maps six layout slots to fields, records changes as
 * bits of a 64-bit dirty mask, and on executeBindings writes item.failedReason and item.title into
 * two text views. Setters and observable callbacks only set bits and request a rebind;
 * executeBindings takes and clears the mask under the lock, then updates each view whose mask
 * intersects it. Taps on the detail and publish views go through two OnClickListener callbacks,
 * ids 1 and 2, to the presenter together with the current item.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifySpecialGoodReviewFailedBindingImpl extends ItemNotifySpecialGoodReviewFailedBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; the root in slot 0 includes item_notify_online_good_layout, whose binding is
        // slot 5 and becomes goodView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_notify_online_good_layout"},
            new int[] {5},
            new int[] {com.alrivia.im.impl.R.layout.item_notify_online_good_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public ItemNotifySpecialGoodReviewFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots by index: 0 root, 1 tvTitle, 2 the failure reason view, 3
        // tvDetail, 4 tvPublishSpecialGood, 5 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifySpecialGoodReviewFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: 0 goodView, 1 item.failedReason, 2 item.title, as handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.ItemNotifyOnlineGoodLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags were only needed to locate views during mapping and are cleared once the fields
        // hold them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDetail.setTag(null);
        this.tvPublishSpecialGood.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root so a later bind or DataBindingUtil.getBinding on it
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback100 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Sets the mask to 0x20, which every check in executeBindings includes, so the first pass
        // binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices because 0x20 alone reaches every branch of
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included layout is also fully invalidated and rebinds in
        // executeBindingsOn(goodView).
        goodView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also makes this row report pending bindings.
        if (goodView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false and changes nothing for ids other than BR.item and BR.presenter; a wrongly
        // typed value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReviewFailed) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReviewFailed Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in both 0x2a and 0x2c, so a new item refreshes failure reason and title
            // but leaves the click listeners as they are.
            mDirtyFlags |= 0x8L;
        }
        // Property observers of this binding hear about the new item before the rebind is
        // requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Clicks read mPresenter at click time, so no view needs rebinding here; the bit only
            // marks the binding pending.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layout gets the same lifecycle owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        goodView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration; true marks the binding dirty, and
        // unknown slots give false.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodView((com.alrivia.im.impl.databinding.ItemNotifyOnlineGoodLayoutBinding) object, fieldId);
            case 1 :
                return onChangeItemFailedReason((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodView(com.alrivia.im.impl.databinding.ItemNotifyOnlineGoodLayoutBinding GoodView, int fieldId) {
        // Only BR._all is treated as a change; other fieldIds return false without setting a bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFailedReason(com.obvovik.lib.databinding.ObservableString ItemFailedReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x2a, so a failure reason change updates the slot 2
                    // view and not tvTitle.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is only in mask 0x2c, so a title change updates tvTitle and not the
                    // failure reason view.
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
            // Swapping the mask for zero under the lock keeps changes flagged mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReviewFailed item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemFailedReason = null;
        java.lang.String itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemFailedReasonGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitleGet1 = null;

        // 0x2a = 0x20 | 0x8 | 0x2: full invalidate, new item, or failure reason change. Example: a
        // title-only change gives 0x4 & 0x2a = 0, so this block is skipped.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (item != null) {
                    // read item.failedReason
                    itemFailedReasonGet = item.getFailedReason();
                }
            // Re-points the slot 1 observer at the current failedReason; a null item passes null,
            // ending observation of the old one.
            updateRegistration(1, itemFailedReasonGet);


            // With a null item or failedReason, itemFailedReason stays null and the view is shown
            // empty.
            if (itemFailedReasonGet != null) {
                // read item.failedReason.get()
                itemFailedReason = itemFailedReasonGet.get();
            }
        }
        // 0x2c = 0x20 | 0x8 | 0x4: full invalidate, new item, or title change. Example: after
        // setItem, 0x8 & 0x2c = 0x8, so the title is re-read.
        if ((dirtyFlags & 0x2cL) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitleGet1 = item.getTitle();
                }
            // Re-points the slot 2 observer at the current title ObservableString, or at null when
            // there is no item.
            updateRegistration(2, itemTitleGet1);


            if (itemTitleGet1 != null) {
                // read item.title.get()
                itemTitle = itemTitleGet1.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // The failure reason is shown in the unnamed view from slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFailedReason);
        }
        // Listeners are attached only on a full invalidate; the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvDetail.setOnClickListener(mCallback100);
            this.tvPublishSpecialGood.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Same mask as the title read above, so itemTitle is always fresh when this runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // The included layout's pending bindings run last on every pass, independent of this row's
        // flags.
        executeBindingsOn(goodView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the detail (1) and publish (2) callbacks are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReviewFailed item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click with no presenter set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {








            // Both ids lead to the same call; the presenter distinguishes detail from publish by
            // the clicked view, and item may be null.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodView
        flag 1 (0x2L): item.failedReason
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
