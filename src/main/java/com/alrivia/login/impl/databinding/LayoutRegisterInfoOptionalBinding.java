/*
 * Abstract binding for the optional part of the registration-info form. It holds final references
 * to the form's inputs, its add and remove icons, four lists and a nested dropdown binding, along
 * with two bindable variables: a gender check-change listener and the view model. Subclasses
 * supply the setters for these variables. The static inflate and bind methods create an instance
 * for layout_register_info_optional, either by inflating it or by attaching to a view that already
 * exists. The overloads without a component use DataBindingUtil's default component.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.view.PLEditText;
import com.alrivia.login.impl.GenderOnCheckedChangeListener;
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.RegisterInfoViewModel;

public abstract class LayoutRegisterInfoOptionalBinding extends ViewDataBinding {

    @NonNull
    public final EditText etAge;

    @NonNull
    public final PLEditText etContent;

    @NonNull
    public final EditText etProfession;

    @NonNull
    public final ImageView ivAddAccomplishments;

    @NonNull
    public final ImageView ivAddHobby;

    @NonNull
    public final ImageView ivRemoveAccomplishments;

    @NonNull
    public final ImageView ivRemoveHobby;

    /**
     * Binding of the included dropdown layout; the constructor registers it as a contained
     * binding.
     */
    @NonNull
    public final LayoutDropdownListBinding layoutRegion;

    @NonNull
    public final RecyclerView rvAccomplishments;

    @NonNull
    public final RecyclerView rvHobbies;

    @NonNull
    public final RecyclerView rvPhoto;

    @NonNull
    public final RecyclerView rvVideo;

    @NonNull
    public final TextView tvSelectProfession;

    /**
     * Set only through the subclass's setCheckChangeListener; the getter returns null until then.
     */
    @Bindable
    protected GenderOnCheckedChangeListener mCheckChangeListener;

    /**
     * Set only through the subclass's setVm; getVm returns null until then.
     */
    @Bindable
    protected RegisterInfoViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields that the concrete subclass tracks; each
     * view argument comes from that subclass's bindings array.
     */
    protected LayoutRegisterInfoOptionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etAge, PLEditText etContent, EditText etProfession, ImageView ivAddAccomplishments,
        ImageView ivAddHobby, ImageView ivRemoveAccomplishments, ImageView ivRemoveHobby,
        LayoutDropdownListBinding layoutRegion, RecyclerView rvAccomplishments, RecyclerView rvHobbies,
        RecyclerView rvPhoto, RecyclerView rvVideo, TextView tvSelectProfession) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAge = etAge;
        this.etContent = etContent;
        this.etProfession = etProfession;
        this.ivAddAccomplishments = ivAddAccomplishments;
        this.ivAddHobby = ivAddHobby;
        this.ivRemoveAccomplishments = ivRemoveAccomplishments;
        this.ivRemoveHobby = ivRemoveHobby;
        this.layoutRegion = layoutRegion;
        // Registers the nested dropdown binding as part of this binding.
        setContainedBinding(this.layoutRegion);
        this.rvAccomplishments = rvAccomplishments;
        this.rvHobbies = rvHobbies;
        this.rvPhoto = rvPhoto;
        this.rvVideo = rvVideo;
        this.tvSelectProfession = tvSelectProfession;
    }

    public abstract void setCheckChangeListener(@Nullable GenderOnCheckedChangeListener checkChangeListener);

    @Nullable
    public GenderOnCheckedChangeListener getCheckChangeListener() {
        return mCheckChangeListener;
    }

    public abstract void setVm(@Nullable RegisterInfoViewModel vm);

    @Nullable
    public RegisterInfoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutRegisterInfoOptionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil, so callers that do not pass one share
        // the app-wide setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRegisterInfoOptionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<LayoutRegisterInfoOptionalBinding>inflateInternal(inflater, R.layout.layout_register_info_optional, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRegisterInfoOptionalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout gets no layout parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRegisterInfoOptionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRegisterInfoOptionalBinding>inflateInternal(inflater, R.layout.layout_register_info_optional, null, false, component);
    }
    public static LayoutRegisterInfoOptionalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRegisterInfoOptionalBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that has already been inflated; the cast assumes that the view came from
        // layout_register_info_optional.
        return (LayoutRegisterInfoOptionalBinding)bind(component, view, R.layout.layout_register_info_optional);
    }
}
