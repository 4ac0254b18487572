/*
 * Binds a NewSearchType and a Presenter to the search-type layout. The item decides whether
 * looMore is shown, and the presenter receives clicks on it. mCallback40 wraps this instance with
 * source ID 1, so a click on looMore comes back into _internalCallbackOnClick, which reads mItem
 * and mPresenter at that moment and calls presenter.onItemClick. Dirty bits are 0x1 for item, 0x2
 * for presenter and 0x4 for invalidate-all. executeBindings tests only masks 0x5 and 0x4, because
 * the presenter is read at click time rather than during binding.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

import java.util.List;

public class ItemSearchTypeBindingImpl extends ItemSearchTypeBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // start, title and recycleView take slots 2, 3 and 4; slot 1 is looMore and slot 0 the
        // root.
        sViewsWithIds.put(R.id.start, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback40;

    public ItemSearchTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 5 covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only looMore and the root get values or listeners, so only their tags are cleared.
        this.looMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 is set here, and the first pass attaches mCallback40 to looMore, which is why
        // the listener is created before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 visibility mask and the 0x4 listener mask, so a
                // full invalidation redoes both.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only BR.item and BR.presenter are recognized; any other ID returns false and leaves both
        // fields unchanged.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.bean.NewSearchType) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.bean.NewSearchType Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in neither mask tested by executeBindings, so a presenter change writes
            // nothing to the views. The new presenter takes effect on the next click because the
            // click handler reads mPresenter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the same lock as the setters, so a change made
            // mid-pass raises a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.bean.NewSearchType item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        List<java.lang.Object> itemList = null;
        int itemListSizeInt3ViewGONEViewVISIBLE = 0;

        // 0x5 is the item bit plus the invalidate bit; a presenter-only change skips this block.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item or a null list counts as size 0. Example: 4 entries gives 4 > 3, so
                // looMore is VISIBLE; 3 entries or a null item gives GONE.
                if (item != null) {
                    // read item.list
                    itemList = item.getList();
                }
                // read item.list.size() > 3
                boolean itemListSizeInt3 = ((itemList != null) ? itemList.size() : 0) > (3);
            // Bits 0x8 and 0x10 go only on the local copy, recording which visibility was chosen.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemListSizeInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read item.list.size() > 3 ? View.VISIBLE : View.GONE
                itemListSizeInt3ViewGONEViewVISIBLE = ((itemListSizeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The variable holds VISIBLE when the list has more than 3 entries, despite the
            // GONE/VISIBLE order in its name.
            this.looMore.setVisibility(itemListSizeInt3ViewGONEViewVISIBLE);
        }
        // The listener is set only when the invalidate bit is present, so item changes alone never
        // reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.looMore.setOnClickListener(mCallback40);
        }
    }

    /**
     * sourceId is not checked, since mCallback40 is the only callback and it uses ID 1. The fields
     * are read at click time, so the latest item and presenter are used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.selrelio.post.impl.bean.NewSearchType item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // With no presenter set, the click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // The view passed is the one clicked (looMore), and the item passed may be null.
            presenter.onItemClick(callbackArg_0, item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count 0 means no observables are tracked, so this always reports no change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
        flag 3 (0x8L): item.list.size() > 3 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.list.size() > 3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
