/*
 * Carries a face count as an immutable event value, read through getFaceCount.
 */
package com.obvovik.service.rts.base.voice;

public class FaceStatusEvent {
    private int faceCount = 0;

    public FaceStatusEvent(int faceCount) {
        this.faceCount = faceCount;
    }

    public int getFaceCount() {
        return faceCount;
    }
}
