package com.obvovik.lib.image;

import com.bumptech.glide.request.RequestOptions;

/** The app's RequestOptions type of the generated Glide API (no extra options are declared). */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
