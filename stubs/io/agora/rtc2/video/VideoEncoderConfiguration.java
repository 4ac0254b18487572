// Stand-in for the Agora RTC SDK's io.agora.rtc2.video.VideoEncoderConfiguration: size, frame rate and mirroring
// of the published video.
package io.agora.rtc2.video;

public class VideoEncoderConfiguration {
    public static final VideoDimensions VD_320x240 = new VideoDimensions(320, 240);
    public static final VideoDimensions VD_640x480 = new VideoDimensions(640, 480);

    public VideoDimensions dimensions = VD_640x480;
    public int frameRate = FRAME_RATE.FRAME_RATE_FPS_15.getValue();
    public MIRROR_MODE_TYPE mirrorMode = MIRROR_MODE_TYPE.MIRROR_MODE_AUTO;

    public static class VideoDimensions {
        public int width;
        public int height;

        public VideoDimensions(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /**
     * The SDK also has 1, 7, 10, 24 and 60 fps; only 15 and 30 exist here.
     */
    public enum FRAME_RATE {
        FRAME_RATE_FPS_15(15), FRAME_RATE_FPS_30(30);

        private final int value;

        FRAME_RATE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum MIRROR_MODE_TYPE {
        MIRROR_MODE_AUTO, MIRROR_MODE_ENABLED
    }
}
