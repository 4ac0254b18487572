/*
 * Lists the four disk cache policies a load can ask for.
 */
package com.obvovik.lib.image;

/** Disk cache policy of a load: Glide's automatic choice, none, the source data, or the result. */
public enum CacheType {
    AUTOMATIC, NONE, SOURCE, RESULT
}
