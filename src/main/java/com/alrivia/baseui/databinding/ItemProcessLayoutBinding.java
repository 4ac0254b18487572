/*
 * Holds typed references to the views of item_process_layout and three bindable values: a styled
 * tip text and two number strings that a subclass writes into text views. Callers get an instance
 * from an inflate overload, which builds a new view tree, or from bind, which wraps a tree that
 * already exists; every path reaches ViewDataBinding with R.layout.item_process_layout. Each
 * getter returns the field its setter last stored. The setters are abstract so the subclass can
 * mark the value dirty and schedule the view update.
 */
package com.alrivia.baseui.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;
import com.alrivia.baseui.view.seek.MulIndicatorSeekBar2;
import com.alrivia.baseui.view.seek.MulIndicatorStayLayout2;

public abstract class ItemProcessLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout currentLL;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final LinearLayout nextLevelLL;

    /**
     * The progress container and seek bar are only stored here; ItemProcessLayoutBindingImpl
     * writes nothing into them, so callers drive them directly.
     */
    @NonNull
    public final MulIndicatorStayLayout2 progressView;

    @NonNull
    public final MulIndicatorSeekBar2 seekBar;

    @NonNull
    public final TextView tvEndLevel;

    @NonNull
    public final TextView tvEndLevelText;

    @NonNull
    public final TextView tvLevelTips;

    @NonNull
    public final TextView tvStartLevel;

    @NonNull
    public final TextView tvStartLevelText;

    @Bindable
    protected SpannableString mNextTips;

    @Bindable
    protected String mNextL4Num;

    @Bindable
    protected String mCurrentL4Num;

    /**
     * _localFieldCount is the number of observable slots the base class tracks;
     * ItemProcessLayoutBindingImpl passes 0 because none of its values are observable.
     */
    protected ItemProcessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout currentLL, View line1, View line2, LinearLayout nextLevelLL,
        MulIndicatorStayLayout2 progressView, MulIndicatorSeekBar2 seekBar, TextView tvEndLevel,
        TextView tvEndLevelText, TextView tvLevelTips, TextView tvStartLevel,
        TextView tvStartLevelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentLL = currentLL;
        this.line1 = line1;
        this.line2 = line2;
        this.nextLevelLL = nextLevelLL;
        this.progressView = progressView;
        this.seekBar = seekBar;
        this.tvEndLevel = tvEndLevel;
        this.tvEndLevelText = tvEndLevelText;
        this.tvLevelTips = tvLevelTips;
        this.tvStartLevel = tvStartLevel;
        this.tvStartLevelText = tvStartLevelText;
    }

    /**
     * Implementations store the value before the views change, so getNextTips returns the new
     * value at once while the text view updates on the next rebind.
     */
    public abstract void setNextTips(@Nullable SpannableString nextTips);

    @Nullable
    public SpannableString getNextTips() {
        return mNextTips;
    }

    public abstract void setNextL4Num(@Nullable String nextL4Num);

    @Nullable
    public String getNextL4Num() {
        return mNextL4Num;
    }

    public abstract void setCurrentL4Num(@Nullable String currentL4Num);

    @Nullable
    public String getCurrentL4Num() {
        return mCurrentL4Num;
    }

    /**
     * Passes DataBindingUtil's default component on to the four-argument overload.
     */
    @NonNull
    public static ItemProcessLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProcessLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and, when attachToRoot is true, receives the inflated view
        // as a child.
        return ViewDataBinding.<ItemProcessLayoutBinding>inflateInternal(inflater, R.layout.item_process_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProcessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProcessLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout params from a container and
        // is not attached anywhere.
        return ViewDataBinding.<ItemProcessLayoutBinding>inflateInternal(inflater, R.layout.item_process_layout, null, false, component);
    }

    @NonNull
    public static ItemProcessLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProcessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree that is already inflated instead of inflating a new one, and casts the
        // result to this layout's binding type.
        return (ItemProcessLayoutBinding)bind(component, view, R.layout.item_process_layout);
    }
}
