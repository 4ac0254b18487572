/*
 * Base binding for layout_extra_tool_bar. It exposes the text-size container, two RecyclerViews,
 * the scale bar, a SeekBar and the text-size label as final fields, and holds the bindable
 * ExtraToolBarViewModel that a subclass applies through setModel. The inflate and bind overloads
 * without a component use DataBindingUtil's default component, and the deprecated ones forward the
 * layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.rtc.base.R;

public abstract class LayoutExtraToolBarBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTextSize;
    @NonNull
    public final RecyclerView rvColor;
    @NonNull
    public final RecyclerView rvShape;
    @NonNull
    public final LinearLayout scaleBar;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView tvTextSize;
    /**
     * Written by the subclass's setModel; getModel returns it, null until a model is set.
     */
    @Bindable
    protected com.alrivia.rtc.base.viewmodel.ExtraToolBarViewModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; each view
     * argument is stored unchanged in its final field.
     */
    protected LayoutExtraToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clTextSize
        , RecyclerView rvColor
        , RecyclerView rvShape
        , LinearLayout scaleBar
        , SeekBar seekBar
        , TextView tvTextSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTextSize = clTextSize;
        this.rvColor = rvColor;
        this.rvShape = rvShape;
        this.scaleBar = scaleBar;
        this.seekBar = seekBar;
        this.tvTextSize = tvTextSize;
    }

    /**
     * Implementations store the model and schedule a rebind of the views that depend on it.
     */
    public abstract void setModel(@Nullable com.alrivia.rtc.base.viewmodel.ExtraToolBarViewModel model);

    @Nullable
    public com.alrivia.rtc.base.viewmodel.ExtraToolBarViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutExtraToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutExtraToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutExtraToolBarBinding>inflateInternal(inflater, R.layout.layout_extra_tool_bar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutExtraToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutExtraToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<LayoutExtraToolBarBinding>inflateInternal(inflater, R.layout.layout_extra_tool_bar, null, false, component);
    }
    @NonNull
    public static LayoutExtraToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutExtraToolBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view belonging to layout_extra_tool_bar, whose binding class is
        // this one.
        return (LayoutExtraToolBarBinding)bind(component, view, R.layout.layout_extra_tool_bar);
    }
}
