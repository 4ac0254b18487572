/*
 * Binds a reputation-change notification view model and a click presenter to a chat item view.
 * Setters and observable-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, re-reads only the view-model fields whose
 * bits are set, and re-registers their observables. It pushes the values into the text views, the
 * portrait view and the included order-info binding. Four click listeners share one dispatch
 * method that forwards clicks to the presenter. The included order-info binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

/**
 * Also serves as the listener behind the four click callbacks, which report back through
 * _internalCallbackOnClick with their source id.
 */
public class ItemNotifyReputationChangedBindingImpl extends ItemNotifyReputationChangedBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has twelve slots: indices 0 to 9 hold views, 10 holds the include's
        // binding and 11 holds vLine.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include sits inside the view at slot 0 (rootLayout), and its binding object is
        // stored in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"include_item_order_info_view"},
            new int[] {10},
            new int[] {com.alrivia.im.impl.R.layout.include_item_order_info_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine carries an id but no bound expression, so mapBindings finds it by id and stores it
        // in slot 11.
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLine, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2 to mboundView7 receive the content, changed value, total value, portrait and
     * user name; they have no id, so they are reachable only through these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.alrivia.baseui.view.BorderHeadView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    /**
     * Each callback wraps this binding with a source id: mCallback207 is 1 (order-info root), 208
     * is 2 (llUserInfo), 209 is 3 (tvReputationRule) and 210 is 4 (tvDetail).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks root and fills a 12-element array using sIncludes and sViewsWithIds, and
     * the private constructor unpacks that array.
     */
    public ItemNotifyReputationChangedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNotifyReputationChangedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching localFieldId 0 to 8 handled in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view, freeing the
        // view's tag.
        this.llUserInfo.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.alrivia.baseui.view.BorderHeadView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rootLayout.setTag(null);
        this.tvDetail.setTag(null);
        this.tvReputationRule.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback209 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback207 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback210 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 4);
        mCallback208 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Starts with a full refresh, so the first executeBindings reads every field and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces all pending bits with bit 11
                // (0x800), which every mask in executeBindings contains, so the whole view is
                // recomputed.
                mDirtyFlags = 0x800L;
        }
        // The include is invalidated too, so its own pending bindings run when executeBindingsOn
        // is called at the end of executeBindings.
        includeOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or the include still has
            // unexecuted bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than item and presenter return false so the caller knows the variable was not
        // taken; a value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyReputationChangedVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyReputationChangedVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 9 (0x200) is in every field mask (0xa01, 0xa02, 0xb00 and so on), so a new item
            // re-reads every field and moves each observer to the new item's observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 10 (0x400) is in no mask in executeBindings, so a presenter change updates no
            // view; the click handler picks up mPresenter when a click happens.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the include observe lifecycle-aware data under the same owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each case casts
        // the observable back to its type and marks its bit, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemReputationChangedValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemReputationChangeType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemTotalReputationValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemUserLevelValue((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeIncludeOrderInfo((com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) object, fieldId);
            case 6 :
                return onChangeItemUserNameValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemUserPortraitValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemReputationChangedValue(com.obvovik.lib.databinding.ObservableString ItemReputationChangedValue, int fieldId) {
        // Only a whole-value change (BR._all, as ObservableInt.set reports) marks bit 0 and
        // returns true; any other property id returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReputationChangeType(androidx.databinding.ObservableInt ItemReputationChangeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalReputationValue(com.obvovik.lib.databinding.ObservableString ItemTotalReputationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevelValue(androidx.databinding.ObservableInt ItemUserLevelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderInfo(com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding IncludeOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserNameValue(com.obvovik.lib.databinding.ObservableString ItemUserNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserPortraitValue(com.obvovik.lib.databinding.ObservableString ItemUserPortraitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-binding sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever item or an observable is null: 0 for ints, null for
        // strings and false for flags.
        int itemReputationChangeTypeInt2 = 0;
        java.lang.String textValueOfTvDetail = null;
        java.lang.String itemUserPortraitValueOssCropImgUrl = null;
        java.lang.String itemTotalReputationValue = null;
        int itemUserLevelValue = 0;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyReputationChangedVM item = mItem;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;
        java.lang.String itemReputationChangedValue = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemTitle = null;
        java.lang.String itemUserNameValue = null;
        boolean itemOrderInfoIsNull = false;
        java.lang.String itemContent = null;
        androidx.databinding.ObservableInt itemUserLevelValue1 = null;
        com.obvovik.lib.databinding.ObservableString itemReputationChangedValue1 = null;
        com.obvovik.lib.databinding.ObservableString itemTotalReputationValue1 = null;
        androidx.databinding.ObservableInt itemReputationChangeType = null;
        com.obvovik.lib.databinding.ObservableString itemTitle1 = null;
        int itemGetOrderInfoItemGetOrderInfoVI = 0;
        com.obvovik.lib.databinding.ObservableString itemUserNameValue1 = null;
        com.obvovik.lib.databinding.ObservableString itemUserPortraitValue = null;
        java.lang.String itemUserPortraitValue1 = null;
        com.obvovik.lib.databinding.ObservableString itemContent1 = null;
        boolean reputationChangeTypeInt5 = false;

        // 0xbdf joins every bit that feeds a view value; bit 5 (include) and bit 10 (presenter)
        // are left out, so those changes skip all reads.
        if ((dirtyFlags & 0xbdfL) != 0) {


            // Each section runs when its own field bit, bit 9 (new item) or bit 11 (full refresh)
            // is set; for example, 0xa01 = 0x800 | 0x200 | 0x1.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (item != null) {
                            // read item.reputationChangedValue
                            itemReputationChangedValue1 = item.getReputationChangedValue();
                    }
                    // Registering in slot 0 routes later changes of this observable to
                    // onFieldChange with localFieldId 0; passing null drops the previous
                    // registration for that slot.
                    updateRegistration(0, itemReputationChangedValue1);


                    if (itemReputationChangedValue1 != null) {
                            // read item.reputationChangedValue.get()
                            itemReputationChangedValue = itemReputationChangedValue1.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (item != null) {
                            // read item.reputationChangeType
                            itemReputationChangeType = item.getReputationChangeType();
                    }
                    updateRegistration(1, itemReputationChangeType);


                    // If item or the observable is null, the type stays 0, which counts as below
                    // 5.
                    if (itemReputationChangeType != null) {
                            // read item.reputationChangeType.get()
                            itemReputationChangeTypeInt2 = itemReputationChangeType.get();
                    }


                    // read item.reputationChangeType.get() < 5
                    reputationChangeTypeInt5 = (itemReputationChangeTypeInt2) < (5);
                // Example: type 3 gives 3 < 5, so llUserInfo is hidden and tvDetail gets the first
                // label; type 5 gives false, so llUserInfo shows and tvDetail gets the second
                // label.
                if((dirtyFlags & 0xa02L) != 0) {
                    if(reputationChangeTypeInt5) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read (item.reputationChangeType.get() < 5) ? "查看详情" : "查看消息"
                    textValueOfTvDetail = ((reputationChangeTypeInt5) ? ("查看详情") : ("查看消息"));
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (item != null) {
                            // read item.totalReputationValue
                            itemTotalReputationValue1 = item.getTotalReputationValue();
                    }
                    updateRegistration(2, itemTotalReputationValue1);


                    if (itemTotalReputationValue1 != null) {
                            // read item.totalReputationValue.get()
                            itemTotalReputationValue = itemTotalReputationValue1.get();
                    }
            }
            // Level and portrait share one section (0xa88 = bits 3 and 7 plus 9 and 11) because
            // both feed a single setImageResource call, so a change to either re-reads both.
            if ((dirtyFlags & 0xa88L) != 0) {

                    if (item != null) {
                            // read item.userLevelValue
                            itemUserLevelValue1 = item.getUserLevelValue();
                            // read item.userPortraitValue
                            itemUserPortraitValue = item.getUserPortraitValue();
                    }
                    updateRegistration(3, itemUserLevelValue1);
                    updateRegistration(7, itemUserPortraitValue);


                    if (itemUserLevelValue1 != null) {
                            // read item.userLevelValue.get()
                            itemUserLevelValue = itemUserLevelValue1.get();
                    }


                    // The portrait string, which may be null, is passed with 228 to
                    // toOssCropImgUrl, and the resulting URL goes to mboundView6.
                    if (itemUserPortraitValue != null) {
                            // read item.userPortraitValue.get()
                            itemUserPortraitValue1 = itemUserPortraitValue.get();
                    }

                    // read AliyunOSSImageKt.toOssCropImgUrl(item.userPortraitValue.get(), 228)
                    itemUserPortraitValueOssCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemUserPortraitValue1, 228);
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (item != null) {
                            // read item.title
                            itemTitle1 = item.getTitle();
                    }
                    updateRegistration(4, itemTitle1);


                    if (itemTitle1 != null) {
                            // read item.title.get()
                            itemTitle = itemTitle1.get();
                    }
            }
            // orderInfo is read directly and never registered as an observable, so it refreshes
            // only on a new item or a full refresh (0xa00 has no field bit).
            if ((dirtyFlags & 0xa00L) != 0) {

                    if (item != null) {
                            // read item.orderInfo
                            itemOrderInfo = item.getOrderInfo();
                    }


                    // read item.orderInfo == null
                    itemOrderInfoIsNull = (itemOrderInfo) == (null);
                // Example: a null orderInfo gives View.GONE for the include root; any other value
                // gives View.VISIBLE.
                if((dirtyFlags & 0xa00L) != 0) {
                    if(itemOrderInfoIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read item.orderInfo == null ? View.GONE : View.VISIBLE
                    itemGetOrderInfoItemGetOrderInfoVI = ((itemOrderInfoIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (item != null) {
                            // read item.userNameValue
                            itemUserNameValue1 = item.getUserNameValue();
                    }
                    updateRegistration(6, itemUserNameValue1);


                    if (itemUserNameValue1 != null) {
                            // read item.userNameValue.get()
                            itemUserNameValue = itemUserNameValue1.get();
                    }
            }
            // 0xb00 is the content bit 8 together with bits 9 and 11.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (item != null) {
                            // read item.content
                            itemContent1 = item.getContent();
                    }
                    updateRegistration(8, itemContent1);


                    if (itemContent1 != null) {
                            // read item.content.get()
                            itemContent = itemContent1.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x800L) != 0) {
            this.includeOrderInfo.getRoot().setOnClickListener(mCallback207);
            this.llUserInfo.setOnClickListener(mCallback208);
            this.tvDetail.setOnClickListener(mCallback210);
            this.tvReputationRule.setOnClickListener(mCallback209);
        }
        // Visibility and the order info go to the include in the same step; a null orderInfo is
        // passed on while the root is hidden.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.includeOrderInfo.getRoot().setVisibility(itemGetOrderInfoItemGetOrderInfoVI);
            this.includeOrderInfo.setOrderInfo(itemOrderInfo);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // llUserInfo is hidden exactly when the type is below 5, the same test that picks
            // tvDetail's label.
            this.llUserInfo.setVisibility(reputationChangeTypeInt5 ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, textValueOfTvDetail);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemReputationChangedValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTotalReputationValue);
        }
        if ((dirtyFlags & 0xa88L) != 0) {

            // The portrait view receives the cropped URL and the level together; with a null item
            // these are null and 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.mboundView6, itemUserPortraitValueOssCropImgUrl, itemUserLevelValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemUserNameValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Runs the include's pending bindings in this same pass, after its order info and
        // visibility have been set above.
        executeBindingsOn(includeOrderInfo);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyReputationChangedVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is captured once; when it is null the click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        // All four sources make the same call, so the presenter can tell them apart only by the
        // clicked view passed as its first argument.
        switch(sourceId) {
            case 1: {
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.onItemClick(callbackArg_0, item)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.onItemClick(callbackArg_0, item)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.onItemClick(callbackArg_0, item)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.onItemClick(callbackArg_0, item)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.reputationChangedValue
        flag 1 (0x2L): item.reputationChangeType
        flag 2 (0x4L): item.totalReputationValue
        flag 3 (0x8L): item.userLevelValue
        flag 4 (0x10L): item.title
        flag 5 (0x20L): includeOrderInfo
        flag 6 (0x40L): item.userNameValue
        flag 7 (0x80L): item.userPortraitValue
        flag 8 (0x100L): item.content
        flag 9 (0x200L): item
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
        flag 12 (0x1000L): item.orderInfo == null ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): item.orderInfo == null ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): (item.reputationChangeType.get() < 5) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): (item.reputationChangeType.get() < 5) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): (item.reputationChangeType.get() < 5) ? "查看详情" : "查看消息"
        flag 17 (0x20000L): (item.reputationChangeType.get() < 5) ? "查看详情" : "查看消息"
    flag mapping end*/
}
