/*
 * Abstract binding for a layout with a single "more goods" text view. It exposes that view and an
 * OnlineGoodMoreVm variable whose setter is left to the concrete subclass. The static inflate and
 * bind factories all resolve to the item_good_online_more layout and differ only in parent, attach
 * flag and binding component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodMoreVm;

public abstract class ItemGoodOnlineMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMoreGood;

    @Bindable
    protected OnlineGoodMoreVm mVm;

    protected ItemGoodOnlineMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvMoreGood) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoreGood = tvMoreGood;
    }

    public abstract void setVm(@Nullable OnlineGoodMoreVm vm);

    @Nullable
    public OnlineGoodMoreVm getVm() {
        return mVm;
    }

    @NonNull
    public static ItemGoodOnlineMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload accepts an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodOnlineMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemGoodOnlineMoreBinding>inflateInternal(inflater, R.layout.item_good_online_more, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodOnlineMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodOnlineMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemGoodOnlineMoreBinding>inflateInternal(inflater, R.layout.item_good_online_more, null, false, component);
    }

    @NonNull
    public static ItemGoodOnlineMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodOnlineMoreBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an item_good_online_more layout; the result is cast to this
        // type.
        return (ItemGoodOnlineMoreBinding)bind(component, view, R.layout.item_good_online_more);
    }
}
