/*
 * Holds the RecyclerView of the item_multi_online_cannot_buy_view layout and gives static inflate
 * and bind entry points that resolve that layout through ViewDataBinding.
 */
package com.selrelio.post.impl.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ItemMultiOnlineCannotBuyViewBinding extends ViewDataBinding {

  protected ItemMultiOnlineCannotBuyViewBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull androidx.recyclerview.widget.RecyclerView rvGoods
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // rvGoods comes from the subclass's mapped bindings and is final, so it refers to the same
        // RecyclerView for the life of the binding.
        this.rvGoods = rvGoods;
    }
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;
    @NonNull
    public static ItemMultiOnlineCannotBuyViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false, root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMultiOnlineCannotBuyViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMultiOnlineCannotBuyViewBinding>inflateInternal(inflater, R.layout.item_multi_online_cannot_buy_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMultiOnlineCannotBuyViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMultiOnlineCannotBuyViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no parent layout parameters until it is
        // added to a container.
        return ViewDataBinding.<ItemMultiOnlineCannotBuyViewBinding>inflateInternal(inflater, R.layout.item_multi_online_cannot_buy_view, null, false, component);
    }
    public static ItemMultiOnlineCannotBuyViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMultiOnlineCannotBuyViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of item_multi_online_cannot_buy_view, because the result is
        // cast to this binding type.
        return (ItemMultiOnlineCannotBuyViewBinding)bind(component, view, R.layout.item_multi_online_cannot_buy_view);
    }
}
