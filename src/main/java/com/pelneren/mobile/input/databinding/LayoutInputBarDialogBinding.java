/*
 * Declares the binding for the input-bar dialog layout. Its views are exposed as public final
 * fields, along with one bindable value, an InputBarDialog.ViewModel. Each static factory ends in
 * a ViewDataBinding call keyed on layout_input_bar_dialog, and the overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). setViewModel is abstract; the subclass stores the
 * model and schedules the rebind.
 */
package com.pelneren.mobile.input.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.emoji.view.EmojiXPickView;
import com.pelneren.mobile.input.R;
import com.pelneren.mobile.input.dialog.InputBarDialog;
import com.obvovik.lib.emoji.EmoticonPickerView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class LayoutInputBarDialogBinding extends ViewDataBinding {
    @NonNull
    public final AutoLinearLayout clBottomBar;
    @NonNull
    public final EmojiXPickView epvEmoji;
    @NonNull
    public final EmoticonPickerView epvEmojiOnly;
    @NonNull
    public final EditText etEditText;
    @NonNull
    public final ImageView ivSend;
    @NonNull
    public final ImageView lbbbIvEmoji;
    @NonNull
    public final FrameLayout rlBlank;
    /**
     * Readable through getViewModel; written only by the subclass setter.
     */
    @Bindable
    protected InputBarDialog.ViewModel mViewModel;

    /**
     * The view arguments are kept as passed. The subclass must supply them in this order, taken
     * from its bindings array.
     */
    protected LayoutInputBarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AutoLinearLayout clBottomBar, EmojiXPickView epvEmoji, EmoticonPickerView epvEmojiOnly,
        EditText etEditText, ImageView ivSend, ImageView lbbbIvEmoji, FrameLayout rlBlank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomBar = clBottomBar;
        this.epvEmoji = epvEmoji;
        this.epvEmojiOnly = epvEmojiOnly;
        this.etEditText = etEditText;
        this.ivSend = ivSend;
        this.lbbbIvEmoji = lbbbIvEmoji;
        this.rlBlank = rlBlank;
    }

    public abstract void setViewModel(@Nullable InputBarDialog.ViewModel viewModel);

    @Nullable
    public InputBarDialog.ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static LayoutInputBarDialogBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutInputBarDialogBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutInputBarDialogBinding>inflateInternal(inflater, R.layout.layout_input_bar_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout comes back detached.
     */
    @NonNull
    public static LayoutInputBarDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutInputBarDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutInputBarDialogBinding>inflateInternal(inflater, R.layout.layout_input_bar_dialog, null, false, component);
    }

    /**
     * Wraps an existing root view of layout_input_bar_dialog and casts the result to this type.
     */
    public static LayoutInputBarDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutInputBarDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutInputBarDialogBinding)bind(component, view, R.layout.layout_input_bar_dialog);
    }
}
