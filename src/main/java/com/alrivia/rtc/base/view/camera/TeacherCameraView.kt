/*
 * Camera panel view that exposes its flTeacherCamera container for a remote video feed and
 * forwards three button clicks to optional callbacks. get inflates the class_teacher_camera
 * layout, whose root must be a TeacherCameraView, then calls init to store the binding, attach the
 * activity-scoped TeacherCameraViewModel and wire the listeners.
 */
package com.alrivia.rtc.base.view.camera

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.databinding.ClassTeacherCameraBinding
import com.alrivia.rtc.base.viewmodel.TeacherCameraViewModel
import com.alrivia.support.base.util.lifecycleOwner
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TeacherCameraView : Hilt_TeacherCameraView {

    /**
     * Each callback is optional; while it is null, its button click does nothing.
     */
    var cancelFunction: (() -> Unit)? = null
    var callFunction: (() -> Unit)? = null
    var previewBigFunction: (() -> Unit)? = null
    private val model: TeacherCameraViewModel by (context as ComponentActivity).viewModels()

    companion object {
        fun get(context: Context): TeacherCameraView {
            val binding =
                DataBindingUtil.inflate<ClassTeacherCameraBinding>(
                    LayoutInflater.from(context),
                    R.layout.class_teacher_camera, null, false
                )
            val teacherCameraView = binding.root as TeacherCameraView
            teacherCameraView.init(binding)
            return teacherCameraView
        }
    }

    /**
     * Set only by init, so calling getRemoteFrameLayout or using the binding before init throws
     * because the property is lateinit.
     */
    lateinit var binding: ClassTeacherCameraBinding

    fun init(binding: ClassTeacherCameraBinding) {
        this.binding = binding
        this.binding.model = model
        this.binding.lifecycleOwner = context.lifecycleOwner()

        this.binding.ivCancel.setOnClickListener {
            cancelFunction?.invoke()
        }

        this.binding.tvCall.setOnClickListener {
            callFunction?.invoke()
        }

        this.binding.ivPreviewBig.setOnClickListener {
            previewBigFunction?.invoke()
        }
    }

    /**
     * Used when the layout is inflated, so the binding still has to be attached through init.
     */
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    fun getRemoteFrameLayout(): FrameLayout {
        return this.binding.flTeacherCamera
    }
}
