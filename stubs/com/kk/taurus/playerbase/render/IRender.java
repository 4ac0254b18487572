// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): the surface the video is drawn on.
package com.kk.taurus.playerbase.render;

public interface IRender {
    void setRenderCallback(IRenderCallback callback);

    /**
     * Empty in this stub, so a holder cannot bind a player and the surface reaches the player
     * through setSurfaceConsumer instead; in PlayerBase the holder has bindPlayer, which hands the
     * surface to the player.
     */
    interface IRenderHolder {
    }

    interface IRenderCallback {
        void onSurfaceCreated(IRenderHolder renderHolder, int width, int height);
        void onSurfaceChanged(IRenderHolder renderHolder, int format, int width, int height);
        void onSurfaceDestroy(IRenderHolder renderHolder);
    }
}
