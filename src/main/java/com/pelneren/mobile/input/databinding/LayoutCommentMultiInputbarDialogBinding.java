/*
 * Declares the binding for the comment input-bar dialog layout. Its views are exposed as public
 * final fields, along with two bindable values: a CommentInputViewModel and a title string. Every
 * static inflate and bind method ends in a ViewDataBinding call keyed on
 * layout_comment_multi_inputbar_dialog, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract; the concrete subclass stores
 * the values and decides which ones trigger a rebind.
 */
package com.pelneren.mobile.input.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.input.CommentInputViewModel;
import com.pelneren.mobile.input.R;
import com.obvovik.lib.emoji.EmoticonPickerView;

public abstract class LayoutCommentMultiInputbarDialogBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBottomBar;
    @NonNull
    public final EmoticonPickerView epvEmojiOnly;
    @NonNull
    public final EditText etEditText;
    @NonNull
    public final ImageView ivEmoji;
    @NonNull
    public final TextView replyInfo;
    @NonNull
    public final FrameLayout rlBlank;
    @NonNull
    public final ViewSwitcher vsPlan;
    /**
     * Returned by getViewModel; only the subclass setter writes it.
     */
    @Bindable
    protected CommentInputViewModel mViewModel;
    /**
     * Returned by getTitle; only the subclass setter writes it.
     */
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount is how many observable fields the subclass listens to. The view arguments
     * are stored as given, so the subclass must pass them in this order.
     */
    protected LayoutCommentMultiInputbarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clBottomBar, EmoticonPickerView epvEmojiOnly, EditText etEditText,
        ImageView ivEmoji, TextView replyInfo, FrameLayout rlBlank, ViewSwitcher vsPlan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomBar = clBottomBar;
        this.epvEmojiOnly = epvEmojiOnly;
        this.etEditText = etEditText;
        this.ivEmoji = ivEmoji;
        this.replyInfo = replyInfo;
        this.rlBlank = rlBlank;
        this.vsPlan = vsPlan;
    }

    public abstract void setViewModel(@Nullable CommentInputViewModel viewModel);

    @Nullable
    public CommentInputViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static LayoutCommentMultiInputbarDialogBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCommentMultiInputbarDialogBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCommentMultiInputbarDialogBinding>inflateInternal(inflater, R.layout.layout_comment_multi_inputbar_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is not attached and gets no parent layout params.
     */
    @NonNull
    public static LayoutCommentMultiInputbarDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCommentMultiInputbarDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutCommentMultiInputbarDialogBinding>inflateInternal(inflater, R.layout.layout_comment_multi_inputbar_dialog, null, false, component);
    }

    /**
     * Wraps an already inflated root view of this layout. The cast requires the view to come from
     * layout_comment_multi_inputbar_dialog.
     */
    public static LayoutCommentMultiInputbarDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCommentMultiInputbarDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (LayoutCommentMultiInputbarDialogBinding)bind(component, view, R.layout.layout_comment_multi_inputbar_dialog);
    }
}
