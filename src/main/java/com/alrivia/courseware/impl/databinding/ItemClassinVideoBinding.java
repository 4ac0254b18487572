/*
 * Declares the binding type for the video courseware row layout item_classin_video. It holds the
 * row's views as public final fields and the item and presenter variables, and it offers static
 * inflate and bind factories. The constructor only stores the views that a concrete subclass
 * passes in; that subclass must implement setItem and setPresenter to store the variables and
 * schedule a rebind. The factories without a component argument pass DataBindingUtil's default
 * component to their overloads, which inflate or bind item_classin_video and cast the result to
 * this type.
 */
package com.alrivia.courseware.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemClassinVideoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.alrivia.baseui.view.ConnerImageView ivCover;
    @NonNull
    public final android.widget.ImageView ivPlayIcon;
    @NonNull
    public final android.widget.LinearLayout llUploading;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvImport;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvProgress;
    @NonNull
    public final android.widget.TextView tvResumePause;
    @NonNull
    public final android.widget.TextView tvSize;
    @NonNull
    public final android.widget.TextView tvUploadingTip;
    // variables
    @Bindable
    protected com.alrivia.courseware.impl.vm.VideoClassInItemVM mItem;
    /**
     * Held for click handling; the getter returns whatever was last set, or null before any set.
     */
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    /**
     * localFieldCount is the number of observables the subclass watches. It goes to the base class
     * before any view is stored.
     */
    protected ItemClassinVideoBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.alrivia.baseui.view.ConnerImageView ivCover
        , android.widget.ImageView ivPlayIcon
        , android.widget.LinearLayout llUploading
        , android.widget.ProgressBar progressBar
        , android.widget.TextView tvCancel
        , android.widget.TextView tvImport
        , android.widget.TextView tvName
        , android.widget.TextView tvProgress
        , android.widget.TextView tvResumePause
        , android.widget.TextView tvSize
        , android.widget.TextView tvUploadingTip
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivCover = ivCover;
        this.ivPlayIcon = ivPlayIcon;
        this.llUploading = llUploading;
        this.progressBar = progressBar;
        this.tvCancel = tvCancel;
        this.tvImport = tvImport;
        this.tvName = tvName;
        this.tvProgress = tvProgress;
        this.tvResumePause = tvResumePause;
        this.tvSize = tvSize;
        this.tvUploadingTip = tvUploadingTip;
    }
    /**
     * Implementations must store the value in mItem, because getItem reads that field.
     */
    public abstract void setItem(@Nullable com.alrivia.courseware.impl.vm.VideoClassInItemVM Item);
    @Nullable
    public com.alrivia.courseware.impl.vm.VideoClassInItemVM getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }
    public static ItemClassinVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClassinVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ItemClassinVideoBinding>inflateInternal(inflater, com.alrivia.courseware.impl.R.layout.item_classin_video, null, false, bindingComponent);
    }
    public static ItemClassinVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClassinVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root as well as returned.
        return ViewDataBinding.<ItemClassinVideoBinding>inflateInternal(inflater, com.alrivia.courseware.impl.R.layout.item_classin_video, root, attachToRoot, bindingComponent);
    }
    public static ItemClassinVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClassinVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from item_classin_video and casts the result to
        // this type.
        return (ItemClassinVideoBinding)bind(bindingComponent, view, com.alrivia.courseware.impl.R.layout.item_classin_video);
    }
}
