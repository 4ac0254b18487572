/*
 * Declares the typed binding for the class_teacher_camera layout: it exposes ten views as public
 * final fields and a TeacherCameraViewModel variable, and provides static inflate and bind methods
 * that pass the layout id to the data binding runtime. setModel is abstract, so a concrete
 * subclass supplies the logic that moves model values into these views. A caller inflates or binds
 * first and then sets the model.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.TeacherCameraViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ClassTeacherCameraBinding extends ViewDataBinding  {

    @NonNull
    public final CardView flTeacherCamera;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final ImageView ivNoTeacher;
    @NonNull
    public final ImageView ivPreviewBig;
    @NonNull
    public final ShapeableImageView sivPortrait;
    @NonNull
    public final TextView tvCall;
    @NonNull
    public final TextView tvNoTeacher;
    @NonNull
    public final TextView tvStatus;
    /**
     * vMask is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vMask;

    @Bindable
    protected TeacherCameraViewModel mModel;

    /**
     * Receives views already located in the inflated tree; _localFieldCount reserves that many
     * observable slots in the base class for the subclass.
     */
    protected ClassTeacherCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView flTeacherCamera, ImageView ivBg, ImageView ivCancel, ImageView ivNoTeacher,
        ImageView ivPreviewBig, ShapeableImageView sivPortrait, TextView tvCall,
        TextView tvNoTeacher, TextView tvStatus, View vMask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTeacherCamera = flTeacherCamera;
        this.ivBg = ivBg;
        this.ivCancel = ivCancel;
        this.ivNoTeacher = ivNoTeacher;
        this.ivPreviewBig = ivPreviewBig;
        this.sivPortrait = sivPortrait;
        this.tvCall = tvCall;
        this.tvNoTeacher = tvNoTeacher;
        this.tvStatus = tvStatus;
        this.vMask = vMask;
    }

    /**
     * Declared abstract so each concrete binding decides how model values reach the views; the
     * annotation allows null.
     */
    public abstract void setModel(@Nullable TeacherCameraViewModel model);

    @Nullable
    public TeacherCameraViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ClassTeacherCameraBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, which is null unless one was installed
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ClassTeacherCameraBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.class_teacher_camera under root; with attachToRoot true the inflated
        // view is added to root, otherwise root only supplies layout params.
        return ViewDataBinding.<ClassTeacherCameraBinding>inflateInternal(inflater, R.layout.class_teacher_camera, root, attachToRoot, component);
    }

    @NonNull
    public static ClassTeacherCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ClassTeacherCameraBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view is returned detached and without layout params from
        // a container.
        return ViewDataBinding.<ClassTeacherCameraBinding>inflateInternal(inflater, R.layout.class_teacher_camera, null, false, component);
    }

    @NonNull
    public static ClassTeacherCameraBinding bind(@NonNull View view) {
        // Binds an existing view tree instead of inflating one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ClassTeacherCameraBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the runtime maps class_teacher_camera to a binding of this type; the
        // view must have been inflated from that layout.
        return (ClassTeacherCameraBinding)bind(component, view, R.layout.class_teacher_camera);
    }
}
