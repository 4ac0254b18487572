/*
 * Declares the binding type for the layout_share_msg_content layout. It holds an icon ImageView,
 * two TextViews (tvTitle and tvSummy) and three ObservableField<String> variables for the image
 * URL, title and summary, which the concrete subclass writes into those views. Each variable has
 * an abstract setter, which the subclass uses to store and observe it, and a getter that returns
 * the stored field. The static overloads without a component argument forward DataBindingUtil's
 * default component to the deprecated overloads, which inflate or bind by layout id.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class LayoutShareMsgContentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView tvSummy;
    @NonNull
    public final TextView tvTitle;
    /**
     * The subclass passes this value to an image adapter for icon.
     */
    @Bindable
    protected androidx.databinding.ObservableField<String> mImageUrl;
    /**
     * Shown in tvTitle; the subclass substitutes a string resource when its value is null or
     * empty.
     */
    @Bindable
    protected androidx.databinding.ObservableField<String> mTitle;
    /**
     * Shown unchanged in tvSummy.
     */
    @Bindable
    protected androidx.databinding.ObservableField<String> mSummary;

    protected LayoutShareMsgContentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView icon, TextView tvSummy, TextView tvTitle) {
        // The subclass passes 3, one observed slot per variable.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tvSummy = tvSummy;
        this.tvTitle = tvTitle;
    }

    public abstract void setImageUrl(@Nullable ObservableField<String> imageUrl);

    @Nullable
    public ObservableField<String> getImageUrl() {
        return mImageUrl;
    }

    public abstract void setTitle(@Nullable ObservableField<String> title);

    @Nullable
    public ObservableField<String> getTitle() {
        return mTitle;
    }

    public abstract void setSummary(@Nullable ObservableField<String> summary);

    @Nullable
    public ObservableField<String> getSummary() {
        return mSummary;
    }

    @NonNull
    public static LayoutShareMsgContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutShareMsgContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<LayoutShareMsgContentBinding>inflateInternal(inflater, R.layout.layout_share_msg_content, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutShareMsgContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutShareMsgContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view is returned detached.
        return ViewDataBinding.<LayoutShareMsgContentBinding>inflateInternal(inflater, R.layout.layout_share_msg_content, null, false, component);
    }

    @NonNull
    public static LayoutShareMsgContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutShareMsgContentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view is expected to be the root of layout_share_msg_content; the cast narrows the
        // parent's general return type.
        return (LayoutShareMsgContentBinding)bind(component, view, R.layout.layout_share_msg_content);
    }
}
