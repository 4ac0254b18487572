/*
 * Mutable holder for attaching one remote user's view: a target FrameLayout, the remote uid
 * string, an overlay flag and an int render mode. The four-argument constructor and the setters
 * store values as given, with no checks, so a null container or uid and any int renderMode pass
 * through unchanged.
 */
package com.obvovik.service.rts.base.voice.param;

import android.widget.FrameLayout;

public class AttachRemoteParam {
    // 远程frameLayout画面位置
    private FrameLayout container;
    // 远端用户id
    private String uid;
    // 远程画面是否覆盖整一层
    private boolean overlay;
    // 画面显示类型
    private int renderMode;

    /**
     * Fields start as null, null, false and 0 until set.
     */
    public AttachRemoteParam() {    }

    public AttachRemoteParam(FrameLayout container, String uid, boolean overlay, int renderMode) {
        this.container = container;
        this.uid = uid;
        this.overlay = overlay;
        this.renderMode = renderMode;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public boolean isOverlay() {
        return overlay;
    }

    public void setOverlay(boolean overlay) {
        this.overlay = overlay;
    }

    public int getRenderMode() {
        return renderMode;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }
}
