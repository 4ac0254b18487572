// Stand-in for Agora Fastboard's io.agora.board.fast.FastboardView: the view holding a Fastboard; it
// reports its size to the board.
package io.agora.board.fast;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FastboardView extends FrameLayout {
    private final Fastboard fastboard = new Fastboard(this);

    public FastboardView(Context context) {
        super(context);
    }

    public FastboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Fastboard getFastboard() {
        return fastboard;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fastboard.onViewSize(w, h);
    }
}
