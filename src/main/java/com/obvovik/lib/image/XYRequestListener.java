/*
 * Callback pair for one image load, typed by the decoded resource T.
 */
package com.obvovik.lib.image;

/** Result of one image load; returning true means the listener handled it (Glide sets nothing). */
public interface XYRequestListener<T> {
    boolean onException(Exception e);

    boolean onResourceReady(T resource);
}
