/*
 * Shows a recording prompt overlay with an elapsed-time label and an amplitude animation.
 * getRecordAnimationView inflates it through data binding, binds soundAnimationView as the
 * layout's view model, and fills the lateinit fields. It then runs initView, so it must be used
 * before show. show resets state and starts a 100 ms main-thread ticker that updates the time
 * text, feeds the recorder's amplitude to RecordStateView, and invokes reachedMaxTime at 60 s.
 * dismiss, destroyView and detaching from the window each stop the ticker.
 */
package com.alrivia.im.impl.chat.view.audioRecord

import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.RecordAnimationViewBinding
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.math.min

/**
 * 录制音频提示框
 */
class RecordAnimationView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), IRecordAnimation {

    companion object {
        fun getRecordAnimationView(
            context: Context,
            reachedMaxTime: () -> Unit,
            recordMaxAmplitudeProvider: RecordMaxAmplitudeProvider
        ): RecordAnimationView {
            val binding =
                DataBindingUtil.inflate<RecordAnimationViewBinding>(LayoutInflater.from(context), R.layout.record_animation_view, null, false)
            // The layout's root must be this class, otherwise the cast throws ClassCastException.
            val view = binding.root as RecordAnimationView
            binding.viewmode = view.soundAnimationView
            view.visibility = View.GONE
            view.binding = binding
            view.reachedMaxTime = reachedMaxTime
            view.recordMaxAmplitudeProvider = recordMaxAmplitudeProvider
            // Runs last because it adds into binding.flRecording, so binding must already be set.
            view.initView()
            return view
        }
    }

    interface RecordMaxAmplitudeProvider {
        fun getMaxAmplitude(): Int
    }

    /**
     * One instance is shared by the data binding and RecordStateView, so both follow the same
     * reset and state.
     */
    var soundAnimationView: RecordAudioViewModel = RecordAudioViewModel()

    lateinit var binding: RecordAnimationViewBinding
    private lateinit var recordMaxAmplitudeProvider: RecordMaxAmplitudeProvider

    private var disposable: Disposable? = null

    private val period: Long = 100
    var reachedMaxTime: (() -> Unit)? = null

    private lateinit var recordStateView: RecordStateView

    fun initView() {
        recordStateView = RecordStateView.create(context, soundAnimationView)
        binding.flRecording.addView(recordStateView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun showView() {
        visibility = View.VISIBLE
    }

    override fun show() {
        visibility = View.VISIBLE
        soundAnimationView.reset()
        recordStateView.reset()

        // Stops any previous ticker so repeated show calls never leave two subscriptions updating
        // the view.
        dispose()

        disposable = Observable
            .interval(period, TimeUnit.MILLISECONDS)
            .map { it + 1 }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // interval first emits 0 after one period, and map makes it 1, so the value counts
                // ticks. Tick 9 gives 900/1000 = 0 s, and tick 10 gives "00:01".
                soundAnimationView.time.set(secToTime(it * period / 1000))

                val maxAmplitude = recordMaxAmplitudeProvider.getMaxAmplitude()
                // Scales amplitude into 0..1 by dividing by 2000 and capping. For example, 1000
                // gives 0.5 and 5000 gives 1.
                recordStateView.inject(min(maxAmplitude / 2000f, 1f))

                reachedMaxTime?.apply {
                    // Matches only tick 600 (600 × 100 = 60000 ms), so the callback fires once,
                    // and the ticker keeps running until dismissed.
                    if (it * period == 60 * 1000L) {
                        this()
                    }
                }
            }
    }

    override fun dismiss() {
        visibility = View.GONE
        dispose()
    }
    override fun destroyView() {
        dispose()
        // The state view is reset only when called on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            recordStateView.reset()
        }
        soundAnimationView.time.set("00:00")
    }

    override fun changeState(isCancelSendSound: Boolean) {
        soundAnimationView.isCancelSendSound.set(isCancelSendSound)
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        dispose()
    }

    private fun dispose() {
        disposable?.apply {
            if (!isDisposed) dispose()
        }
    }

    /**
     * Converts seconds to mm:ss. 125 gives "02:05", and minutes wrap modulo 60, so 3600 gives
     * "00:00".
     */
    private fun secToTime(time: Long): String {
        if (time <= 0) {
            return "00:00"
        } else {
            var second = time % 60
            val minute = time / 60 % 60
            return String.format("%02d:%02d", minute, second)
        }
    }
}
