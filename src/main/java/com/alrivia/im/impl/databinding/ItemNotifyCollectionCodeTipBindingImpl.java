/*
 * Binds a collection-code tip view model and a click presenter to a row that has a title, content
 * text and two action views. The item's title and contentText observables own one dirty bit each,
 * the item and the presenter own one bit each, and bit 0x10 marks a full refresh; setters and
 * change callbacks only set bits and request a rebind. executeBindings takes and clears the bits
 * under the lock, then re-reads and re-observes only the sources whose bits are set and writes the
 * matching text views. On a full refresh it also attaches both click listeners and sets the
 * visibility of the obtain view from the environment flavor. Clicks from either action view reach
 * the presenter together with the current item.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.im.impl.BR;
import com.pelneren.base.config.env.Env;

public class ItemNotifyCollectionCodeTipBindingImpl extends ItemNotifyCollectionCodeTipBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is used, so mapBindings finds only the views tagged for binding, which fill slots
     * 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    public ItemNotifyCollectionCodeTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, one slot for each index from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyCollectionCodeTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: contentText under id 0 and title under
        // id 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvObtainWkt.setTag(null);
        this.tvPay.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Source id 1 is attached to tvObtainWkt and source id 2 to tvPay when a full refresh
        // runs.
        mCallback24 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit, so the first pass writes both texts, attaches the
        // listeners and sets the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested later (0x17, 0x15, 0x16 and 0x10) includes 0x10, so this one
                // bit refreshes everything.
                mDirtyFlags = 0x10L;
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
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyCollectionCodeTipVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyCollectionCodeTipVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16, so a new item re-reads and rewrites both the
            // content and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in none of the masks tested, so a new presenter alone writes nothing;
            // clicks read mPresenter when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemContentText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemContentText(com.obvovik.lib.databinding.ObservableString ItemContentText, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id reports
        // no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects mask 0x15, the content-text group.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects mask 0x16, the title group.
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
            // Takes and clears the bits in one locked step, so changes that arrive during the pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyCollectionCodeTipVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemContentTextGet = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        com.obvovik.lib.databinding.ObservableString itemTitle1 = null;

        // Mask 0x17 covers both field bits, the item bit and the full-refresh bit, but not the
        // presenter bit.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // With a null item the observable stays null, and updateRegistration then
                    // drops any observer left on the previous item's field.
                    if (item != null) {
                        // read item.contentText
                        itemContentText = item.getContentText();
                    }
                    // Local id 0 is what makes a later contentText change arrive in onFieldChange
                    // as case 0.
                    updateRegistration(0, itemContentText);


                    if (itemContentText != null) {
                        // read item.contentText.get()
                        itemContentTextGet = itemContentText.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle1 = item.getTitle();
                    }
                    // Local id 1 routes later title changes to onChangeItemTitle.
                    updateRegistration(1, itemTitle1);


                    if (itemTitle1 != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle1.get();
                    }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
        if((dirtyFlags & 0x10L) != 0) {
            if(com.pelneren.base.config.env.Env.isCnLiteFlavor()) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        }
        // batch finished

        if ((dirtyFlags & 0x15L) != 0) {

            // A null content value is written as-is when the item or its field is missing.
            TextViewBindingAdapter.setText(this.mboundView2, itemContentTextGet);
        }
        // Listeners and the obtain view's visibility are set only on a full refresh: the view is
        // GONE when Env.isCnLiteFlavor() is true and VISIBLE otherwise, and later item or
        // presenter changes leave both untouched.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvObtainWkt.setOnClickListener(mCallback23);
            // hidden in the CN lite flavor
            this.tvObtainWkt.setVisibility(Env.isCnLiteFlavor() ? View.GONE : View.VISIBLE);
            this.tvPay.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyCollectionCodeTipVM item = mItem;



        // Source id 1 is a click on tvObtainWkt and 2 a click on tvPay; both pass the clicked view
        // and the current item, which may be null, to presenter.onItemClick, and nothing happens
        // when no presenter is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // item
                item = mItem;



                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // item
                item = mItem;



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
        flag 0 (0x1L): item.contentText
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
        flag 5 (0x20L): Env.isCnLiteFlavor() false
        flag 6 (0x40L): Env.isCnLiteFlavor() true
    flag mapping end*/
}
