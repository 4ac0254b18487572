/*
 * Keeps one goods-kind row in step with its ItemGoodsKindVM. The kind name goes to a text view.
 * The selected flag picks that view's background and text colour, and hides or shows a second
 * view. The unread count goes to the badge. Setters and observable callbacks only OR bits into
 * mDirtyFlags and ask for a rebind, and executeBindings later takes and clears those bits under
 * the object lock and touches only the views whose bits were set. A click on the text view is
 * passed to the presenter along with the current item.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implements Listener so the OnClickListener built in the constructor can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemGoodsKindBindingImpl extends ItemGoodsKindBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so the layout has no included layouts and no views picked up by
        // plain id alone; all four views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Built once in the constructor and attached only when bit 0x20 is set, so the same listener
     * is kept across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;

    public ItemGoodsKindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views, indices 0 to 3, from the inflated root; index 3 is passed up as
        // tvUnReadNum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodsKindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding watches: kindName, selected and
        // unReadCount, registered as 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (com.alrivia.baseui.view.BadgeTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag once the view is captured removes the binding marker the layout put
        // there.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvUnReadNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while a setter call or observable change has not
            // yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item and presenter, so callers can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.vm.goods.ItemGoodsKindVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.vm.goods.ItemGoodsKindVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three observables, since a new item brings
            // its own kindName, selected and unReadCount objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x10 alone. The new presenter takes effect at
            // the next click, because the callback reads mPresenter at that point.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is kindName, 1 is selected and 2
        // is unReadCount. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemKindName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemUnReadCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemKindName(com.obvovik.lib.databinding.ObservableString ItemKindName, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; any other fieldId returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // Same rule as for kindName, here setting bit 0x2 for the selected flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUnReadCount(androidx.databinding.ObservableInt ItemUnReadCount, int fieldId) {
        // Same rule again, setting bit 0x4 for the unread count.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when item or one of its observables is null: null
        // text, not selected, and a count of 0.
        java.lang.String itemKindName = null;
        com.selrelio.post.impl.vm.goods.ItemGoodsKindVM item = mItem;
        int itemUnReadCountToInt = 0;
        boolean itemSelectedGet = false;
        android.graphics.drawable.Drawable mboundView1androidBackgroundRes2131230956AndroidViewViewboundView1ContextMboundView1AndroidBackgroundRes2131230955 = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemKindName1 = null;
        int mboundView1AndroidTextColorItemSelectedGetBooleanJavaLangObjectR2drawablegood_selected_text_colorAndroidColorC33 = 0;
        androidx.databinding.ObservableBoolean itemSelected = null;
        androidx.databinding.ObservableInt itemUnReadCount = null;
        int mboundView2VisibilityItemSelectedGetBooleanJavaLangObject40 = 0;

        // 0x2f covers every bit except the presenter bit 0x10, so a presenter change by itself
        // reads nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x29 matches a full refresh (0x20), a new item (0x8) or a kindName change
            // (0x1).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.kindName
                        itemKindName1 = item.getKindName();
                    }
                    // Registering even a null observable replaces whatever slot 0 watched before,
                    // so an old item's kindName is no longer followed after the item is swapped.
                    updateRegistration(0, itemKindName1);


                    if (itemKindName1 != null) {
                        // read item.kindName.get()
                        itemKindName = itemKindName1.get();
                    }
            }
            // Mask 0x2a matches 0x20, 0x8 or a selected change (0x2). Example: setting selected to
            // true sets only 0x2, so this block and the final 0x2a block run and the kindName and
            // count blocks are skipped. The text view then gets bg_good_selected and the selected
            // text colour, and mboundView2 turns INVISIBLE.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    updateRegistration(1, itemSelected);


                    if (itemSelected != null) {
                        // read item.selected.get()
                        itemSelectedGet = itemSelected.get();
                    }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(itemSelectedGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;

                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;

                            dirtyFlags |= 0x400L;
                    }
                }

                    // read itemSelected.get() ? @color/good_selected_text_color : @color/C33
                    mboundView1AndroidTextColorItemSelectedGetBooleanJavaLangObjectR2drawablegood_selected_text_colorAndroidColorC33 = ((itemSelectedGet) ? (getColorFromResource(mboundView1, R.color.good_selected_text_color)) : (getColorFromResource(mboundView1, R.color.C33)));
                    // read itemSelected.get() ? View.INVISIBLE : View.VISIBLE
                    mboundView2VisibilityItemSelectedGetBooleanJavaLangObject40 = ((itemSelectedGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                    // read itemSelected.get() ? @drawable/bg_good_selected : @drawable/bg_good_unselected
                    mboundView1androidBackgroundRes2131230956AndroidViewViewboundView1ContextMboundView1AndroidBackgroundRes2131230955 = ((itemSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_good_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_good_unselected)));
            }
            // Mask 0x2c matches 0x20, 0x8 or an unread count change (0x4).
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (item != null) {
                        // read item.unReadCount
                        itemUnReadCount = item.getUnReadCount();
                    }
                    updateRegistration(2, itemUnReadCount);


                    if (itemUnReadCount != null) {
                        // read item.unReadCount.get()
                        itemUnReadCountToInt = itemUnReadCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1androidBackgroundRes2131230956AndroidViewViewboundView1ContextMboundView1AndroidBackgroundRes2131230955);
            this.mboundView1.setTextColor(mboundView1AndroidTextColorItemSelectedGetBooleanJavaLangObjectR2drawablegood_selected_text_colorAndroidColorC33);
            this.mboundView2.setVisibility(mboundView2VisibilityItemSelectedGetBooleanJavaLangObject40);
        }
        // The listener is attached only on a full refresh, since mCallback92 never changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemKindName);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The int count goes through BadgeTextView's static setText; a null item or count
            // gives 0.
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvUnReadNum, itemUnReadCountToInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.vm.goods.ItemGoodsKindVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter and item are read when the click happens, not at bind time, so the latest
        // values set are used. With no presenter the click is dropped, while a null item is still
        // passed to onItemClick.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
