/*
 * Inflates or attaches the layout_qa_detail layout and returns a binding that exposes ten of its
 * views, among them a BorderHeadView, a MyNineGridLayout and the text views tvTitle, tvContent and
 * tvPrice. It also holds a bindable QaDetailVM. A subclass passes every view to the protected
 * constructor, which stores them in final fields, and it implements setVm; getVm only reads mVm
 * back. The short inflate and bind factories add DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which call inflateInternal or bind with this layout id.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.view.MyNineGridLayout;
import com.alrivia.ask.impl.vm.QaDetailVM;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.DivisionLinearLayout;

public abstract class LayoutQaDetailBinding extends ViewDataBinding {

    @NonNull
    public final BorderHeadView ivCover;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final DivisionLinearLayout llInfo;
    @NonNull
    public final MyNineGridLayout rvPhotos;
    @NonNull
    public final TextView tvContent;
    /**
     * Although it is named like a text view, this field is typed as a DivisionLinearLayout, so
     * TextView methods such as setText are not available on it.
     */
    @NonNull
    public final DivisionLinearLayout tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vDivider1;
    @Bindable
    protected QaDetailVM mVm;

    /**
     * The ten view arguments must arrive in exactly this order. Several of them share a type, for
     * example llInfo and tvName, or tvContent, tvPrice and tvTitle, so swapping two of them would
     * still compile but would put the wrong view in a field.
     */
    protected LayoutQaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BorderHeadView ivCover, ImageView ivSex, ConstraintLayout layoutContent,
        DivisionLinearLayout llInfo, MyNineGridLayout rvPhotos, TextView tvContent,
        DivisionLinearLayout tvName, TextView tvPrice, TextView tvTitle, View vDivider1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivSex = ivSex;
        this.layoutContent = layoutContent;
        this.llInfo = llInfo;
        this.rvPhotos = rvPhotos;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.vDivider1 = vDivider1;
    }

    public abstract void setVm(@Nullable QaDetailVM vm);

    @Nullable
    public QaDetailVM getVm() {
        return mVm;
    }

    public static LayoutQaDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static LayoutQaDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot, Object component) {
        // inflateInternal inflates this layout id and returns the binding class registered for it,
        // cast to this type.
        return ViewDataBinding.<LayoutQaDetailBinding>inflateInternal(inflater, R.layout.layout_qa_detail, root, attachToRoot, component);
    }

    public static LayoutQaDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static LayoutQaDetailBinding inflate(LayoutInflater inflater,
                                                Object component) {
        // The parent is null and attachToRoot is false here, so the root view comes back detached.
        return ViewDataBinding.<LayoutQaDetailBinding>inflateInternal(inflater, R.layout.layout_qa_detail, null, false, component);
    }

    public static LayoutQaDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutQaDetailBinding bind(View view, Object component) {
        // The cast succeeds only if the view was inflated from layout_qa_detail, because the
        // layout id decides which binding class is created.
        return (LayoutQaDetailBinding)bind(component, view, R.layout.layout_qa_detail);
    }
}
