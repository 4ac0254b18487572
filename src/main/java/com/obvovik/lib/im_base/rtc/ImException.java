/*
 * Turns IM failures into checked exceptions that keep either the SDK's numeric code or an app-side
 * cause.
 */
package com.obvovik.lib.im_base.rtc;

/** An IM SDK failure carrying the SDK error code. */
public class ImException extends Exception {
    private final int code;

    public ImException(int code) {
        super("im error " + code);
        this.code = code;
    }

    /** A failure on the app side, with no SDK code (-1). */
    public ImException(Throwable cause) {
        super(cause);
        this.code = -1;
    }

    /**
     * An SDK failure whose code is -1 looks the same here as an app-side failure.
     */
    public int getCode() {
        return code;
    }
}
