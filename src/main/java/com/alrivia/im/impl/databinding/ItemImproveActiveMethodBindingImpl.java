/*
 * Binds an ImproveActiveMethodVM item and a Presenter to a LinearLayout row. The setters and the
 * item's observable fields only record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, and pushes only the affected texts and
 * visibilities into the views. Each of the eight observable item fields owns one low bit (0x1 to
 * 0x80), the item and presenter own 0x100 and 0x200, and 0x400 marks a full rebind. Clicks on
 * tvBuy return through _internalCallbackOnClick, which hands the clicked view and the current item
 * to the presenter.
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

/**
 * Also acts as the click-listener target, so the one OnClickListener built in the constructor can
 * call back into this binding with its source id.
 */
public class ItemImproveActiveMethodBindingImpl extends ItemImproveActiveMethodBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that carry no binding expression, with their slots in the bindings
        // array: 9 to 13, after the bound views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 9);
        sViewsWithIds.put(R.id.clAccountActive, 10);
        sViewsWithIds.put(R.id.tvNormalAccount, 11);
        sViewsWithIds.put(R.id.vLine2, 12);
        sViewsWithIds.put(R.id.tvL4Account, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback113;

    public ItemImproveActiveMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a 14-slot array (0 to 13). Slot 0 is
        // the root LinearLayout; slots 1 to 8 are the TextViews with expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemImproveActiveMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots watched, matching localFieldId 0 to 7 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order, or
        // views end up in the wrong fields.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            );
        // The bound views' tags are cleared once their references are held. setRootTag then ties
        // the root view to this binding so it can be found from the view later.
        this.firstWayTips.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCompletedTask.setTag(null);
        this.tvL4AccountActive.setTag(null);
        this.tvNormalAccountActive.setTag(null);
        this.tvTips.setTag(null);
        this.tvTipsTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new OnClickListener(this, 1);
        // Running invalidateAll last ensures the first executeBindings sets every view, including
        // the click listener that only a 0x400 pass attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, overwriting the field's all-ones start value. 0x400
                // alone is enough because every view mask in executeBindings contains it (0x501,
                // 0x510 and so on), so every branch runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including after a setter that has not yet been followed
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave variableSet false, so the caller can tell this layout has no
        // such variable.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveMethodVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveMethodVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x100 is part of every field mask (0x501 to 0x580), so a new item makes all eight
            // fields be re-read and their listeners moved to the new item's observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind only schedules executeBindings, so several setter calls before the next
        // pass are applied together.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view mask in executeBindings includes 0x200, so a new presenter changes no view;
            // the click callback reads mPresenter when the click happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // completeProcess, 1 clickText, 2 title, 3 normalActiveNum, 4 isFirstWay, 5 showTips, 6
        // l4ActiveNum, 7 sutTitle. Returning true asks for a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCompleteProcess((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemClickText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemNormalActiveNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemIsFirstWay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemShowTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemL4ActiveNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemSutTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCompleteProcess(com.obvovik.lib.databinding.ObservableString ItemCompleteProcess, int fieldId) {
        // Only a whole-value notification (BR._all) marks the bit. Any other fieldId returns
        // false, so no rebind follows. The seven handlers below work the same way, each with its
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemClickText(com.obvovik.lib.databinding.ObservableString ItemClickText, int fieldId) {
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
    private boolean onChangeItemNormalActiveNum(com.obvovik.lib.databinding.ObservableString ItemNormalActiveNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which later drives only the firstWayTips visibility.
     */
    private boolean onChangeItemIsFirstWay(androidx.databinding.ObservableBoolean ItemIsFirstWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTips(androidx.databinding.ObservableBoolean ItemShowTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemL4ActiveNum(com.obvovik.lib.databinding.ObservableString ItemL4ActiveNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSutTitle(com.obvovik.lib.databinding.ObservableString ItemSutTitle, int fieldId) {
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
        // Snapshot-and-clear under the lock: a change that arrives during this pass sets fresh
        // bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveMethodVM item = mItem;
        java.lang.String itemCompleteProcess = null;
        java.lang.String itemClickText = null;
        java.lang.String itemTitle = null;
        java.lang.String itemNormalActiveNum = null;
        boolean itemIsFirstWay = false;
        int itemIsFirstWayViewVISIBLEViewGONE = 0;
        boolean itemShowTips = false;
        int itemShowTipsViewVISIBLEViewGONE = 0;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemL4ActiveNum = null;
        java.lang.String itemSutTitle = null;

        // 0x5ff covers the eight field bits plus item (0x100) and full rebind (0x400). The
        // presenter bit 0x200 is left out because no view depends on it.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: a completeProcess change sets 0x1. Since 0x1 & 0x501 is nonzero, only this
            // block and the tvCompletedTask text update run; setItem (0x100) or invalidateAll
            // (0x400) would match here too.
            if ((dirtyFlags & 0x501L) != 0) {
                    com.obvovik.lib.databinding.ObservableString completeProcess = null;
                    if (item != null) {
                        // read item.completeProcess
                        completeProcess = item.getCompleteProcess();
                    }
                    // Points slot 0's listener at the current ObservableString, or at nothing when
                    // it is null, so later changes to it arrive through onFieldChange case 0.
                    updateRegistration(0, completeProcess);
                    if (completeProcess != null) {
                        itemCompleteProcess = completeProcess.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    com.obvovik.lib.databinding.ObservableString clickText = null;
                    if (item != null) {
                        // read item.clickText
                        clickText = item.getClickText();
                    }
                    updateRegistration(1, clickText);
                    if (clickText != null) {
                        itemClickText = clickText.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    com.obvovik.lib.databinding.ObservableString title = null;
                    if (item != null) {
                        // read item.title
                        title = item.getTitle();
                    }
                    updateRegistration(2, title);
                    if (title != null) {
                        itemTitle = title.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    com.obvovik.lib.databinding.ObservableString normalActiveNum = null;
                    if (item != null) {
                        // read item.normalActiveNum
                        normalActiveNum = item.getNormalActiveNum();
                    }
                    updateRegistration(3, normalActiveNum);
                    if (normalActiveNum != null) {
                        itemNormalActiveNum = normalActiveNum.get();
                    }
            }
            // When isFirstWay is true, firstWayTips is shown. When it is false, or the item or
            // field is null, the view gets GONE and takes no layout space.
            if ((dirtyFlags & 0x510L) != 0) {
                    androidx.databinding.ObservableBoolean isFirstWay = null;
                    if (item != null) {
                        // read item.isFirstWay
                        isFirstWay = item.isFirstWay();
                    }
                    updateRegistration(4, isFirstWay);
                    if (isFirstWay != null) {
                        itemIsFirstWay = isFirstWay.get();
                    }
                if((dirtyFlags & 0x510L) != 0) {
                    if(itemIsFirstWay) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read item.isFirstWay ? View.VISIBLE : View.GONE
                    itemIsFirstWayViewVISIBLEViewGONE = ((itemIsFirstWay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule for tvTips: VISIBLE only when showTips is true, otherwise GONE, including
            // when no item is set.
            if ((dirtyFlags & 0x520L) != 0) {
                    androidx.databinding.ObservableBoolean showTips = null;
                    if (item != null) {
                        // read item.showTips
                        showTips = item.getShowTips();
                    }
                    updateRegistration(5, showTips);
                    if (showTips != null) {
                        itemShowTips = showTips.get();
                    }
                if((dirtyFlags & 0x520L) != 0) {
                    if(itemShowTips) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read item.showTips ? View.VISIBLE : View.GONE
                    itemShowTipsViewVISIBLEViewGONE = ((itemShowTips) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    com.obvovik.lib.databinding.ObservableString l4ActiveNum = null;
                    if (item != null) {
                        // read item.l4ActiveNum
                        l4ActiveNum = item.getL4ActiveNum();
                    }
                    updateRegistration(6, l4ActiveNum);
                    if (l4ActiveNum != null) {
                        itemL4ActiveNum = l4ActiveNum.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    com.obvovik.lib.databinding.ObservableString sutTitle = null;
                    if (item != null) {
                        // read item.sutTitle
                        sutTitle = item.getSutTitle();
                    }
                    updateRegistration(7, sutTitle);
                    if (sutTitle != null) {
                        itemSutTitle = sutTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x510L) != 0) {
            // Views are written only after all values are read. Each write is guarded by the same
            // mask as its read, so untouched fields leave their views alone.
            this.firstWayTips.setVisibility(itemIsFirstWayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // A null item or null clickText gives null text here, which the TextView shows as
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, itemClickText);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The listener is attached only on a full rebind (0x400), which happens after
            // construction or invalidateAll. Being final, mCallback113 never needs re-attaching
            // when data changes.
            this.tvBuy.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletedTask, itemCompleteProcess);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvL4AccountActive, itemL4ActiveNum);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormalAccountActive, itemNormalActiveNum);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            this.tvTips.setVisibility(itemShowTipsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsTitle, itemSutTitle);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveMethodVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter set, a click on tvBuy does nothing. The item is passed as it is,
        // possibly null. sourceId is not checked because only one callback, id 1, exists in this
        // binding.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.completeProcess
        flag 1 (0x2L): item.clickText
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.normalActiveNum
        flag 4 (0x10L): item.isFirstWay
        flag 5 (0x20L): item.showTips
        flag 6 (0x40L): item.l4ActiveNum
        flag 7 (0x80L): item.sutTitle
        flag 8 (0x100L): item
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
        flag 11 (0x800L): item.isFirstWay ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): item.isFirstWay ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): item.showTips ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.showTips ? View.VISIBLE : View.GONE
    flag mapping end*/
}
