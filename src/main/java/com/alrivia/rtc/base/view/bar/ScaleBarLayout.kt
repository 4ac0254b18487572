/*
 * Seek bar for whiteboard zoom that maps progress 0..190 onto a scale of 0.1..2.0 and shows it as
 * a percentage. User drags go out through ScaleBarChangeListener, while scales from elsewhere
 * arrive on originSubject and are applied by updateScale. While the user is dragging, or within
 * one second of the last drag, incoming scales go to timeoutSubject instead. That subject emits
 * after 500 ms of quiet and applies the value unless a drag is still running, so outside updates
 * do not fight the user's thumb.
 */
package com.alrivia.rtc.base.view.bar

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar

import androidx.databinding.DataBindingUtil

import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.LayoutScaleBarBinding
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

@AndroidEntryPoint
class ScaleBarLayout @JvmOverloads constructor(
    context: Context
) : Hilt_ScaleBarLayout(context), SeekBar.OnSeekBarChangeListener {
    companion object {
        const val MIN_SCALE = 0.1
        const val MAX_SCALE = 2.0
    }

    @Inject
    lateinit var courseInfo: CourseInfo
    private var isTouching = false
    private var lastUserOperate = 0L
    private val timeoutSubject = PublishSubject.create<Float>()
    /**
     * 190 steps across 0.1..2.0 give 0.01 of scale per step.
     */
    private val max = 190
    private val binding = DataBindingUtil.inflate<LayoutScaleBarBinding>(
        LayoutInflater.from(context),
        R.layout.layout_scale_bar,
        null,
        false
    )
    val originSubject = PublishSubject.create<Float>()
    var listener: ScaleBarChangeListener? = null;
    init {
        binding.seekBar.max = max
        binding.seekBar.setOnSeekBarChangeListener(this)
        // Touches are consumed, with a toast on press, unless courseInfo.isOperateOk, so the bar
        // cannot move before operating is allowed.
        binding.seekBar.setOnTouchListener(object : OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (courseInfo.isOperateOk) {
                    return false
                }
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    ToastUtil.show(R.string.add_start)
                }
                return true
            }
        })
        // 用户刚操作过或正在拖动时,外部缩放值延后处理
        originSubject.observeOn(AndroidSchedulers.mainThread()).subscribe {
            if (!isTouching) {
                if (System.currentTimeMillis() - lastUserOperate > 1000) {
                    updateScale(it)
                } else {
                    timeoutSubject.onNext(it)
                }
            } else {
                timeoutSubject.onNext(it)
            }
        }
        timeoutSubject.throttleWithTimeout(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe({ it ->
                if (!isTouching) {
                    updateScale(it)
                }
            }) { MyLog.e("ScaleBarDelegate", it.message) }
    }

    fun getScaleBarView(): View {
        // taken out of the inflated root, so that the caller can put it into its own container
        return binding.scaleBar.also { (it.parent as? android.view.ViewGroup)?.removeView(it) }
    }

    fun updateScale(scale: Float) {
        // For example, scale 1.0 gives 0.9/1.9 × 190 + 0.5 = 90.5, so progress is 90 and the text
        // is "100%"; the views are written only when either value differs.
        val progress = ((scale - MIN_SCALE) / (MAX_SCALE - MIN_SCALE) * max + 0.5f).toInt()
        val text = (scale * 100).toInt().toString() + "%"
        if (progress != binding.seekBar.progress || text != binding.text.text) {
            binding.seekBar.progress = progress
            binding.text.text = text
        }
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            // Inverse of updateScale: progress 90 gives 0.1 + 90/190 × 1.9 = 1.0. Only user
            // changes notify the listener, so progress set by updateScale is not echoed back.
            val scale = MIN_SCALE + progress * 1.0f / max * (MAX_SCALE - MIN_SCALE)
            listener?.onScaleChange(scale.toFloat())
            binding.text.text = "${(scale * 100).toInt()}%"
            // Refreshing lastUserOperate during a drag keeps the one-second hold-off on
            // originSubject active.
            if (isTouching) {
                lastUserOperate = System.currentTimeMillis()
            }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        lastUserOperate = System.currentTimeMillis()
        isTouching = true
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        listener?.onStopScale()
        isTouching = false
    }
    interface ScaleBarChangeListener{
        fun onStopScale()
        fun onScaleChange(newscale: Float)
    }
}
