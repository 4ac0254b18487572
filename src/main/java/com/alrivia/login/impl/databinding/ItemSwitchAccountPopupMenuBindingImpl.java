/*
 * Binds one popup menu row to an ItemPopupWindowViewModel and a SingleTypeAdapter2.Presenter. The
 * item's selected, showDivider and text observables drive the label background, the divider
 * visibility and the label text. Each setter or field change sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings takes the bits and updates only the affected views.
 * Clicks on the root go through one OnClickListener built in the constructor, which calls
 * _internalCallbackOnClick, and that forwards the view and the current item to the presenter.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

/**
 * Implements Listener so the shared click callback object can reach _internalCallbackOnClick.
 */
public class ItemSwitchAccountPopupMenuBindingImpl extends ItemSwitchAccountPopupMenuBinding implements com.alrivia.login.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id; all bound views are found by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to the root on the first full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemSwitchAccountPopupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is tvText and 2 is vGiftLine. The same 3 sizes the
        // observable slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSwitchAccountPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        this.vGiftLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.alrivia.login.impl.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 once every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings and alone guards attaching the click
                // listener, so the listener is set only on a full refresh.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item and BR.presenter are accepted; other ids return false.
        if (BR.item == variableId) {
            setItem((com.alrivia.login.impl.popup.SwitchAccountPopupWindow.ItemPopupWindowViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.login.impl.popup.SwitchAccountPopupWindow.ItemPopupWindowViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is in masks 0x29, 0x2a and 0x2c, so a new item re-reads and registers all three
            // of its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 appears in no mask, so a new presenter updates no view. It is read from
            // mPresenter only when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 selected, 1 showDivider, 2 text. Each handler sets bit
        // 1 << slot, and returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemShowDivider((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // Only BR._all marks the bit, which is how ObservableBoolean and ObservableField report
        // set(). Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowDivider(androidx.databinding.ObservableBoolean ItemShowDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing under the lock keeps changes that arrive during the pass
            // for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean itemSelected = null;
        int itemShowDividerAndroidIntProvVisibleGone = 0;
        com.alrivia.login.impl.popup.SwitchAccountPopupWindow.ItemPopupWindowViewModel item = mItem;
        boolean itemSelectedGet = false;
        android.graphics.drawable.Drawable androidAppCompatResourcesGetDrawableTvTextGetContextItemSelectedGetAndroidIdXmlBgItemPressedAndroidIdXmlBgItemNotPressed = null;
        java.lang.String itemTextGet = null;
        androidx.databinding.ObservableBoolean itemShowDivider = null;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> itemText = null;
        boolean itemShowDividerGet = false;

        // 0x2f covers every stored bit except the presenter bit 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is the full-refresh bit, the item bit and the selected bit.
            if ((dirtyFlags & 0x29L) != 0) {
                        if (item != null) {
                            // read item.selected
                            itemSelected = item.getSelected();
                        }
                        // This runs even for null, so slot 0 tracks whatever the current item
                        // returns.
                        updateRegistration(0, itemSelected);


                        if (itemSelected != null) {
                            // read item.selected.get()
                            itemSelectedGet = itemSelected.get();
                        }
                        if((dirtyFlags & 0x29L) != 0) {
                            if(itemSelectedGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read item.selected.get() ? @drawable/bg_item_pressed : @drawable/bg_item_not_pressed
                        androidAppCompatResourcesGetDrawableTvTextGetContextItemSelectedGetAndroidIdXmlBgItemPressedAndroidIdXmlBgItemNotPressed = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvText.getContext(), itemSelectedGet ? R.drawable.bg_item_pressed : R.drawable.bg_item_not_pressed);
            }
            // 0x2a is the full-refresh bit, the item bit and the showDivider bit.
            if ((dirtyFlags & 0x2aL) != 0) {
                        if (item != null) {
                            // read item.showDivider
                            itemShowDivider = item.getShowDivider();
                        }
                        updateRegistration(1, itemShowDivider);


                        if (itemShowDivider != null) {
                            // read item.showDivider.get()
                            itemShowDividerGet = itemShowDivider.get();
                        }


                        if((dirtyFlags & 0x2aL) != 0) {
                            if(itemShowDividerGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        // read item.showDivider.get() ? View.VISIBLE : View.GONE
                        itemShowDividerAndroidIntProvVisibleGone = (itemShowDividerGet) ? (0) : (8);
            }
            // 0x2c is the full-refresh bit, the item bit and the text bit.
            if ((dirtyFlags & 0x2cL) != 0) {
                        if (item != null) {
                            // read item.text
                            itemText = item.getText();
                        }
                        updateRegistration(2, itemText);


                        if (itemText != null) {
                            // read item.text.get()
                            itemTextGet = itemText.get();
                        }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // The background drawable chosen by item.selected is applied to tvText itself.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvText, androidAppCompatResourcesGetDrawableTvTextGetContextItemSelectedGetAndroidIdXmlBgItemPressedAndroidIdXmlBgItemNotPressed);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                // The text is null when the item or its text observable is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemTextGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                // The divider view is shown or hidden by the item's showDivider value.
                this.vGiftLine.setVisibility(itemShowDividerAndroidIntProvVisibleGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // item
        com.alrivia.login.impl.popup.SwitchAccountPopupWindow.ItemPopupWindowViewModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mPresenter is read at click time, so a presenter set after binding still receives
        // clicks. With no presenter, the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // item is passed as-is and can be null if no item was set. The view passed is the
            // clicked root.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): item.showDivider
        flag 2 (0x4L): item.text
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): item.showDivider.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.showDivider.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.selected.get() ? @drawable/bg_item_pressed : @drawable/bg_item_not_pressed
        flag 9 (0x200L): item.selected.get() ? @drawable/bg_item_pressed : @drawable/bg_item_not_pressed
    flag mapping end*/
}
