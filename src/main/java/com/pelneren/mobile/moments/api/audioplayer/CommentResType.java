/*
 * Holds the integer codes that tell comment resources apart; values aren't consecutive.
 */
package com.pelneren.mobile.moments.api.audioplayer;

public interface CommentResType {
    int TEXT = 10;
    int IMG = 1;

    @Deprecated
    int IMG_GIF = 5;

    int AUDIO = 3;
}
