/*
 * Declares the binding for the goods image item: four ShapeableImageView fields and a bindable
 * OnlineGoodDetailImageVm, with setVm left to the concrete subclass. The static inflate and bind
 * helpers create or attach the binding for the item_online_good_intro_good_image layout, and the
 * overloads without a component use the default component from DataBindingUtil.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailImageVm;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemOnlineGoodIntroGoodImageBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView iv1;
    @NonNull
    public final ShapeableImageView iv2;
    @NonNull
    public final ShapeableImageView iv3;
    @NonNull
    public final ShapeableImageView iv4;
    /**
     * Set only through the subclass's setVm and returned as is by getVm, so it is null until a vm
     * is bound.
     */
    @Bindable
    protected OnlineGoodDetailImageVm mVm;

    protected ItemOnlineGoodIntroGoodImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView iv1
        , ShapeableImageView iv2
        , ShapeableImageView iv3
        , ShapeableImageView iv4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
    }
    public abstract void setVm(@Nullable OnlineGoodDetailImageVm Vm);
    @Nullable
    public OnlineGoodDetailImageVm getVm() {
        return mVm;
    }
    @NonNull
    public static ItemOnlineGoodIntroGoodImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers do not have to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlineGoodIntroGoodImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. The cast assumes the layout's generated
        // binding is this type.
        return ((ItemOnlineGoodIntroGoodImageBinding)inflateInternal(inflater, R.layout.item_online_good_intro_good_image, root, attachToRoot, component));
    }
    @NonNull
    public static ItemOnlineGoodIntroGoodImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlineGoodIntroGoodImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ItemOnlineGoodIntroGoodImageBinding)inflateInternal(inflater, R.layout.item_online_good_intro_good_image, null, false, component));
    }
    @NonNull
    public static ItemOnlineGoodIntroGoodImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlineGoodIntroGoodImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (ItemOnlineGoodIntroGoodImageBinding)bind(component, view, R.layout.item_online_good_intro_good_image);
    }
}
