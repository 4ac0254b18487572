/*
 * Declares the binding for a title row built from item_star_recommend_title. The row is a
 * LinearLayout container with a title TextView, and it declares no variables. The three
 * non-deprecated factory methods pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those overloads inflate through inflateInternal, or bind through ViewDataBinding's
 * bind, always with the same layout id, and cast the result to this type.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

public abstract class ItemStarRecommendTitleBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvContentTitle;

    /**
     * Subclasses pass the views they have mapped, and this constructor keeps them as public final
     * fields. _localFieldCount is forwarded to ViewDataBinding.
     */
    protected ItemStarRecommendTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout llContent, TextView tvContentTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tvContentTitle = tvContentTitle;
    }

    @NonNull
    public static ItemStarRecommendTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so no parent's layout parameters are
        // applied to the row.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStarRecommendTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // With attachToRoot true the view is added to root, and the binding for the inflated
        // layout is still returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStarRecommendTitleBinding bind(@NonNull View view) {
        // Use this on a view that has already been inflated from item_star_recommend_title.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStarRecommendTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // The cast assumes that the binding created for item_star_recommend_title is a subclass of
        // this type.
        return (ItemStarRecommendTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_star_recommend_title,
                null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemStarRecommendTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return (ItemStarRecommendTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_star_recommend_title,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemStarRecommendTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding's bind creates for the given view and layout id.
        return (ItemStarRecommendTitleBinding)bind(component, view, R.layout.item_star_recommend_title);
    }
}
