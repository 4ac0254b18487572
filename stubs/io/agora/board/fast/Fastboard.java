// Stand-in for Agora Fastboard's io.agora.board.fast.Fastboard: makes rooms and sizes the board
// inside its view by the width:height ratio.
package io.agora.board.fast;

import io.agora.board.fast.model.FastRoomOptions;

public class Fastboard {
    public interface SizeChangeListener {
        void onSizeChange(int width, int height);
    }

    private final FastboardView view;
    private float ratio = 9f / 16f;
    private SizeChangeListener sizeChangeListener;

    Fastboard(FastboardView view) {
        this.view = view;
    }

    public FastboardView getView() {
        return view;
    }

    public FastRoom createFastRoom(FastRoomOptions options) {
        return new FastRoom(this, options);
    }

    /** Height divided by width. */
    public void setWhiteboardRatio(Float ratio) {
        this.ratio = ratio;
        onViewSize(view.getWidth(), view.getHeight());
    }

    public void setSizeChangeListener(SizeChangeListener listener) {
        this.sizeChangeListener = listener;
    }

    void onViewSize(int width, int height) {
        if (width <= 0 || height <= 0 || sizeChangeListener == null) {
            return;
        }
        int w = Math.min(width, Math.round(height / ratio));
        sizeChangeListener.onSizeChange(w, Math.round(w * ratio));
    }
}
