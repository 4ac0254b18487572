/*
 * Data-bound layout that shows the recording animation. create inflates record_state_view, hands
 * it the RecordAudioViewModel and keeps the binding, and inject and reset forward to the
 * RecordAudioAnimView in that layout.
 */
package com.alrivia.im.impl.chat.view.audioRecord;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.databinding.RecordStateViewBinding;

/**
 * 录制声音的时候 锁在屏幕上的 状态显示view(就是录音号的动画)
 *
 */
public class RecordStateView extends ConstraintLayout {

    /**
     * Set only by create; views built through the constructors alone have no binding, so inject
     * and reset need a view made by create.
     */
    private RecordStateViewBinding binding;
    public RecordStateView(Context context) {
        super(context);
    }

    public RecordStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static RecordStateView create(Context context, RecordAudioViewModel vm){
        // Inflated without a parent, so the caller must attach the returned view; the cast
        // requires the layout's root to be a RecordStateView.
        RecordStateViewBinding recordStateViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.record_state_view, null, false);
        recordStateViewBinding.setViewmode(vm);
        RecordStateView view = (RecordStateView) recordStateViewBinding.getRoot();
        view.binding = recordStateViewBinding;
        return view;
    }

    public void inject(float v){
        binding.raavView.inject(v);
    }

    public void reset(){
        binding.raavView.reset();
    }
}
