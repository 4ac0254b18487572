/*
 * Data-binding adapters for chat message views. audio_width turns a voice clip's length into a
 * bubble width through a three-segment scale. spinKitColor picks the spinner colour, and
 * videoDuration shows or hides a mm:ss label.
 */
package com.alrivia.im.impl.chat.message.helper

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.alrivia.im.impl.R
import com.github.ybq.android.spinkit.SpinKitView
import com.obvovik.lib.uikit.DisplayUtil

/**
 * Width grows 13 per unit up to POINTTWO, then 13/10 per unit up to POINTTHREE, then stops.
 * Example: soundTime 5 gives 154+3*13=193, so 96.5 dp. Above 60 it gives 154+104+754/10=333, so
 * 166.5 dp.
 */
@BindingAdapter("audio_width")
fun setAudioWidth(
    view: View,
    soundTime: Int
) {
    var audioWidth = STARTWIDTH
    val time = soundTime
    if (time > POINTONE) {
        if (time <= POINTTWO) {
            audioWidth += (time - POINTONE) * ONEWIDTH
        } else if (time <= POINTTHREE) {
            // The slow segment is measured from POINTONE, not from POINTTWO. With integer
            // division, 11 gives 258+117/10=269.
            audioWidth += (POINTTWO - POINTONE) * ONEWIDTH + (time - POINTONE) * ONEWIDTH / ONEPOINTTIME
        } else {
            audioWidth += (POINTTWO - POINTONE) * ONEWIDTH + (POINTTHREE - POINTONE) * ONEWIDTH / ONEPOINTTIME
        }
    }
    // The existing params are copied into a new object of the same parent type rather than edited
    // in place.
    val layoutParam = when (val layoutParams = view.layoutParams) {
        is FrameLayout.LayoutParams -> {
            FrameLayout.LayoutParams(layoutParams)
        }
        is RelativeLayout.LayoutParams -> {
            RelativeLayout.LayoutParams(layoutParams)
        }
        is LinearLayout.LayoutParams -> {
            LinearLayout.LayoutParams(layoutParams)
        }
        is ConstraintLayout.LayoutParams -> {
            ConstraintLayout.LayoutParams(layoutParams)
        }
        else -> null
    }

    // The view's parent must supply one of the four listed LayoutParams types; for any other type,
    // the !! throws.
    val params: ViewGroup.LayoutParams = layoutParam!!

    // Halving audioWidth turns the 154–333 scale into roughly 77–166.5 dp. The height is fixed at
    // 40 dp.
    params.width = DisplayUtil.dip2px(view.context, audioWidth / 2f)
    params.height = DisplayUtil.dip2px(view.context, 40f)
    view.layoutParams = params
    view.requestLayout()
}

@BindingAdapter("spinKitColor")
fun setVideoDuration(spinKitView: SpinKitView, themColor: Boolean) {
    spinKitView.setColor(
        spinKitView.resources.getColor(
            if (themColor) {
                R.color.theme_blue
            } else {
                R.color.C2
            }
        )
    )
}

@BindingAdapter("videoDuration")
fun setVideoDuration(view: TextView, duration: Long) {
    // Zero hides the label, so clips with an unknown length show no duration.
    if (duration == 0L) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
        view.text = secToTime(duration)
    }
}

fun secToTime(time: Long): String {
    // The input is in milliseconds and minutes are not capped at 60. 125000 gives "02:05", and
    // 3725000 gives "62:05".
    val totalSeconds = time / 1000
    val second = (totalSeconds % 60).toInt()
    val minute = (totalSeconds / 60).toInt()
    return String.format("%02d:%02d", minute, second)
}

/**
 * These constants are the thresholds and step sizes for setAudioWidth, in the same unit as
 * soundTime and before halving to dp.
 */
const val ONEPOINTTIME = 10
val POINTONE = 2
const val POINTTWO = 10
const val ONEWIDTH = 13
const val STARTWIDTH = 154
const val POINTTHREE = 60
