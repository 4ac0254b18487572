/*
 * Base type for the item_search_type layout. It exposes four views (looMore, recycleView, start,
 * title) and two bindable variables: a NewSearchType item and a Presenter. The subclass implements
 * the abstract setters, which store the value, mark it dirty and request a rebind. The getters
 * here only return the stored fields. The static inflate and bind methods resolve the default
 * DataBindingComponent and delegate to inflateInternal or bind with this layout, then cast to this
 * type.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.bean.NewSearchType;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemSearchTypeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView looMore;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final View start;
    @NonNull
    public final TextView title;

    // variables
    @Bindable
    protected NewSearchType mItem;
    /**
     * Holds the presenter last passed to setPresenter. The subclass reads it when looMore is
     * clicked, not while binding.
     */
    @Bindable
    protected Presenter mPresenter;

    protected ItemSearchTypeBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull TextView looMore
        , @NonNull RecyclerView recycleView
        , @NonNull View start
        , @NonNull TextView title
    ) {
        // localFieldCount is handed to ViewDataBinding; the four views are stored exactly as found
        // by the subclass.
        super(bindingComponent, root, localFieldCount);
        this.looMore = looMore;
        this.recycleView = recycleView;
        this.start = start;
        this.title = title;
    }
    //setters
    public abstract void setItem(@Nullable NewSearchType item);
    /**
     * Implementations must store the presenter in mPresenter, because getPresenter reads that
     * field.
     */
    public abstract void setPresenter(@Nullable Presenter presenter);
    //getters
    @Nullable
    public NewSearchType getItem() {
        // Returns the field directly; no rebind or copy is involved.
        return mItem;
    }
    @Nullable
    public Presenter getPresenter() {
        // May return null if no presenter has been set.
        return mPresenter;
    }

    @NonNull
    public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default DataBindingComponent, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // The root is inflated without a parent and stays detached.
        return (ItemSearchTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_type, null, false, dataBindingComponent);
    }

    @NonNull
    public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the two-argument form, but the parent is used and the root can be attached.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
        // inflateInternal inflates R.layout.item_search_type and builds the matching binding, cast
        // here to this type.
        return (ItemSearchTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_type, parent, attachToParent, dataBindingComponent);
    }


    public static ItemSearchTypeBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fails unless the view came from item_search_type.
        return (ItemSearchTypeBinding) bind(bindingComponent, view, R.layout.item_search_type);
    }

}
