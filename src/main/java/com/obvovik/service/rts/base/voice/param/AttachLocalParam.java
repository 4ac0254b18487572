/*
 * Mutable holder for local view settings: a target FrameLayout, an overlay flag and an int
 * dimension type. The three-argument constructor and the setters store values as given, with no
 * checks, so a null container or any int dimension type is kept unchanged.
 */
package com.obvovik.service.rts.base.voice.param;

import android.widget.FrameLayout;

public class AttachLocalParam {
    // 本地frameLayout画面位置
    private FrameLayout container;
    // 画面是否覆盖整一层
    private boolean overlay;
    // 维度类型
    private int dimensionType;


    /**
     * Leaves container null, overlay false and dimensionType 0 until the setters run.
     */
    public AttachLocalParam() {    }

    public AttachLocalParam(FrameLayout container, boolean overlay, int dimensionType) {
        this.container = container;
        this.overlay = overlay;
        this.dimensionType = dimensionType;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public boolean isOverlay() {
        return overlay;
    }

    public void setOverlay(boolean overlay) {
        this.overlay = overlay;
    }

    public int getDimensionType() {
        return dimensionType;
    }

    public void setDimensionType(int dimensionType) {
        this.dimensionType = dimensionType;
    }
}
