/*
 * Binds one platform return-deposit notice row. It copies the title and content text of a
 * NotifyPlatformReturnDepositVM into two text views, and it picks the labels of two action views
 * from the item's upgrade flag. Taps on those two views go to a Presenter. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and rewrites only the views whose inputs changed. It
 * also re-registers the observables read from the item, so later changes to them set their own
 * bits.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyPlatformReturnDepositBindingImpl extends ItemNotifyPlatformReturnDepositBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only vLine is found by id, into slot 5 of the six-slot bindings array; the other views
        // fill slots 0 to 4 from their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback68;

    public ItemNotifyPlatformReturnDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array with the layout's views, which the private
        // constructor then casts by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyPlatformReturnDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching slots 0 to 2 handled in
        // onFieldChange. Slots 4, 1, 3 and 5 go to the base class's view fields in its parameter
        // order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPlatformService.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewDetail.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback69 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x20 is part of every mask
                // tested in executeBindings. It alone refreshes all views and reattaches the click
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

    /**
     * Dispatches by BR id. Any id other than item or presenter returns false and changes nothing,
     * and a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformReturnDepositVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformReturnDepositVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in the title, flag and content masks. A new item therefore rereads all
            // three values, but the listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is in no mask of executeBindings, so no view is rewritten; the click
            // handlers read mPresenter at tap time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the title, 1 the upgrade
        // flag and 2 the content. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemIsUpgradeACAgent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        // Only a BR._all notification marks bit 0x1. Any other field id returns false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsUpgradeACAgent(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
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
            // Copying and zeroing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformReturnDepositVM item = mItem;
        java.lang.String itemTitleGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemIsUpgradeACAgentDetailText = null;
        boolean itemIsUpgradeACAgentGet = false;
        androidx.databinding.ObservableBoolean itemIsUpgradeACAgent = null;
        java.lang.String itemIsUpgradeACAgentServiceText = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;

        // 0x2f covers bits 0x1, 0x2, 0x4, 0x8 and 0x20, which are all the inputs read from the
        // item; a presenter-only change (0x10) skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is title change 0x1, new item 0x8 or full refresh 0x20. Example: a title-only
            // change gives flags 0x1, so only this block and the tvTitle update below run.
            if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // Registering even a null observable replaces the listener held for slot 0, so the
                // previous item's title stops triggering this binding.
                updateRegistration(0, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            // 0x2a is flag change 0x2, new item 0x8 or full refresh 0x20.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (item != null) {
                    // read item.isUpgradeACAgent()
                    itemIsUpgradeACAgent = item.isUpgradeACAgent();
                }
                updateRegistration(1, itemIsUpgradeACAgent);


                if (itemIsUpgradeACAgent != null) {
                    // read item.isUpgradeACAgent().get()
                    itemIsUpgradeACAgentGet = itemIsUpgradeACAgent.get();
                }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(itemIsUpgradeACAgentGet) {
                            // Marks in the local copy which label branch was taken: 0x80 and 0x200
                            // for true, 0x40 and 0x100 for false.
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // With a null item or null observable the flag reads false, so each view gets
                    // the second label of its pair.
                    if(itemIsUpgradeACAgentGet) {
                            itemIsUpgradeACAgentDetailText = "查看详情";
                    }
                    else {
                            itemIsUpgradeACAgentDetailText = "查看账单";
                    }
                    if(itemIsUpgradeACAgentGet) {
                            itemIsUpgradeACAgentServiceText = "邀请团队";
                    }
                    else {
                            itemIsUpgradeACAgentServiceText = "联系客服";
                    }
            }
            // 0x2c is content change 0x4, new item 0x8 or full refresh 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
                updateRegistration(2, itemContent);


                if (itemContent != null) {
                    // read item.content.get()
                    itemContentGet = itemContent.get();
                }
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A null item or null content leaves null text on the view.
            TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        // Listeners are attached only on a full refresh, since the two callback objects never
        // change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvPlatformService.setOnClickListener(mCallback69);
            this.tvViewDetail.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.tvPlatformService, itemIsUpgradeACAgentServiceText);
            TextViewBindingAdapter.setText(this.tvViewDetail, itemIsUpgradeACAgentDetailText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformReturnDepositVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Copying the fields into locals first means the null check and the call see the
                // same presenter even if setPresenter runs in between. A null item is still passed
                // on.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Same call as source 1; the presenter tells the two taps apart by the View argument.
            // Example: a tap on tvPlatformService arrives here as source 2 with that view.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformReturnDepositVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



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
}
