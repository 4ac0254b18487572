/*
 * Data-binding adapter for the uploadStatus attribute that turns a CoursewareUploadStatus into a
 * label and text color on a TextView. Converting and uploading share the C89 color, and both
 * failure states use number_orange. A layout therefore binds only the status value and never sets
 * this text or color itself.
 */
package com.alrivia.courseware.impl.binder

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.alrivia.courseware.impl.R
import com.alrivia.courseware.impl.vm.CoursewareUploadStatus

@BindingAdapter("uploadStatus")
fun uploadStatusText(textView: TextView, uploadStatus: CoursewareUploadStatus) {
    // Only these four states change the view. For any other status the text and color stay as they
    // were, so a recycled view keeps its earlier label.
    when (uploadStatus) {
        CoursewareUploadStatus.CONVERT -> {
            textView.text =
                textView.context.resources.getString(R.string.add_convert)
            textView.setTextColor(
                textView.context.resources.getColor(
                    R.color.C89
                )
            )
        }
        CoursewareUploadStatus.UPLOADING -> {
            textView.text =
                textView.context.resources.getString(R.string.add_upload1)
            textView.setTextColor(
                textView.context.resources.getColor(
                    R.color.C89
                )
            )
        }
        CoursewareUploadStatus.FAILED -> {
            textView.text =
                textView.context.resources.getString(R.string.other_failed)
            textView.setTextColor(
                textView.context.resources.getColor(
                    R.color.number_orange
                )
            )
        }
        CoursewareUploadStatus.CONVERT_FAILED -> {
            textView.text =
                textView.context.resources.getString(R.string.class_transform_fail)
            textView.setTextColor(
                textView.context.resources.getColor(
                    R.color.number_orange
                )
            )
        }
        else -> {
        }
    }
}
