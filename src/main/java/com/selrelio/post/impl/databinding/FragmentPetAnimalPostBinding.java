/*
 * Declares the typed binding for the pet-animal post layout: public view fields, four nested
 * bindings for included select layouts, and the model reference, with setVm left abstract for the
 * implementing binding. The static inflate and bind methods all route to
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.publish.viewmodel.PetAnimalViewModel;

public abstract class FragmentPetAnimalPostBinding extends ViewDataBinding {
    public final CommonTypeSelectLayoutBinding activityTypeLayout;
    public final CommonTypeSelectLayoutBinding areaLayout;
    public final EditText etAddress;
    /**
     * Null until a model is set; getVm returns it unchanged.
     */
    @Bindable
    protected PetAnimalViewModel mVm;
    public final CommonTypeSelectLayoutBinding petAnimalLayout;
    public final CommonTypeSelectLayoutBinding priceLayout;
    public final TextView tvLabel;

    public abstract void setVm(@Nullable PetAnimalViewModel petAnimalViewModel);

    @Nullable
    public PetAnimalViewModel getVm() {
        return this.mVm;
    }

    protected FragmentPetAnimalPostBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTypeSelectLayoutBinding activityTypeLayout, CommonTypeSelectLayoutBinding areaLayout, EditText etAddress, CommonTypeSelectLayoutBinding petAnimalLayout, CommonTypeSelectLayoutBinding priceLayout, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityTypeLayout = activityTypeLayout;
        // Registering each included binding as contained ties it to this binding, so it is rebound
        // along with it; the plain views etAddress and tvLabel need no such step.
        setContainedBinding(this.activityTypeLayout);
        this.areaLayout = areaLayout;
        setContainedBinding(this.areaLayout);
        this.etAddress = etAddress;
        this.petAnimalLayout = petAnimalLayout;
        setContainedBinding(this.petAnimalLayout);
        this.priceLayout = priceLayout;
        setContainedBinding(this.priceLayout);
        this.tvLabel = tvLabel;
    }

    @NonNull
    public static FragmentPetAnimalPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads forward the default binding component to the deprecated
        // ones, which perform the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPetAnimalPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPetAnimalPostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pet_animal_post, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPetAnimalPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPetAnimalPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (FragmentPetAnimalPostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pet_animal_post, null, false, component);
    }

    public static FragmentPetAnimalPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPetAnimalPostBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from fragment_pet_animal_post; the base bind looks up
        // or creates the binding for that layout.
        return (FragmentPetAnimalPostBinding) bind(component, view, R.layout.fragment_pet_animal_post);
    }
}
