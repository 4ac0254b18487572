/*
 * Glide target that hands a decoded PAGFile to a PAGAnimationView: when the resource is ready it
 * sets it as the composition, sets a repeat count of -1 and starts playback, and when the resource
 * is cleared it stops the view.
 */
package com.obvovik.lib.pag.glide.ext.resource.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obvovik.lib.pag.PAGAnimationView;

import org.libpag.PAGFile;

public class PAGAnimationViewTarget extends CustomViewTarget<PAGAnimationView, PAGFile> {
    public PAGAnimationViewTarget(PAGAnimationView view) {
        super(view);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {

    }

    @Override
    protected void onResourceCleared(Drawable placeholder) {
        view.stop();
    }

    @Override
    public void onResourceReady(PAGFile resource, Transition<? super PAGFile> transition) {
        view.setComposition(resource);
        view.setRepeatCount(-1);
        view.play();
    }
}
