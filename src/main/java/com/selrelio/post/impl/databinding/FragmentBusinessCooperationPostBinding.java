/*
 * Declares the binding for the business cooperation post layout. It holds the content editor, the
 * description text, a container and three included type-selection layouts, plus the
 * BusinessCooperationViewModel variable that a concrete subclass binds through setVm. The static
 * inflate and bind methods go through ViewDataBinding with the fixed
 * fragment_business_cooperation_post layout and cast the result to this type.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.publish.viewmodel.BusinessCooperationViewModel;
import com.alrivia.baseui.view.PLEditText;

public abstract class FragmentBusinessCooperationPostBinding extends ViewDataBinding {

    @NonNull
    public final CommonTypeSelectLayoutBinding areaLayout;
    @NonNull
    public final ConstraintLayout clCooperLayout;
    @NonNull
    public final PLEditText etContent;
    @NonNull
    public final CommonTypeSelectLayoutBinding jobLayout;
    @NonNull
    public final CommonTypeSelectLayoutBinding priceLayout;
    @NonNull
    public final TextView tvCooperDesc;

    @Bindable
    protected BusinessCooperationViewModel mVm;

    /**
     * Each included layout is registered with setContainedBinding so this binding tracks it as a
     * child; the plain views are only stored.
     */
    protected FragmentBusinessCooperationPostBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTypeSelectLayoutBinding areaLayout, ConstraintLayout clCooperLayout, PLEditText etContent, CommonTypeSelectLayoutBinding jobLayout, CommonTypeSelectLayoutBinding priceLayout, TextView tvCooperDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaLayout = areaLayout;
        setContainedBinding(this.areaLayout);
        this.clCooperLayout = clCooperLayout;
        this.etContent = etContent;
        this.jobLayout = jobLayout;
        setContainedBinding(this.jobLayout);
        this.priceLayout = priceLayout;
        setContainedBinding(this.priceLayout);
        this.tvCooperDesc = tvCooperDesc;
    }

    public abstract void setVm(BusinessCooperationViewModel vm);

    /**
     * Returns mVm as last stored, which is null until a model is set.
     */
    public BusinessCooperationViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBusinessCooperationPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessCooperationPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a general ViewDataBinding, which is cast to this type for the
        // fixed layout id.
        return (FragmentBusinessCooperationPostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_business_cooperation_post, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBusinessCooperationPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessCooperationPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBusinessCooperationPostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_business_cooperation_post, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static FragmentBusinessCooperationPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBusinessCooperationPostBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding.bind with this layout id and casts the result.
        return (FragmentBusinessCooperationPostBinding) bind(component, view, R.layout.fragment_business_cooperation_post);
    }
}
