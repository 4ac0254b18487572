/*
 * Bridges the callbacks of both libpag renderers, PAGView and PAGImageView, onto the five
 * renderer-neutral PAGAnimationViewListener methods, so one listener object works with whichever
 * renderer PAGAnimationView created.
 */
package com.obvovik.lib.pag.glide.ext.listener;

import com.obvovik.lib.pag.PAGAnimationView;

import org.libpag.PAGImageView;
import org.libpag.PAGView;

/**
 * The libpag overrides are final, so subclasses implement only the onPAG methods. Each onPAG
 * method receives the libpag view that fired the event, not the wrapping PAGAnimationView.
 */
public abstract class PAGAnimationViewAdapterListener
        implements PAGView.PAGViewListener,
        PAGImageView.PAGImageViewListener,
        PAGAnimationView.PAGAnimationViewListener {

    @Override
    final public void onAnimationStart(PAGView view) {
        onPAGAnimationStart(view);
    }

    @Override
    final public void onAnimationEnd(PAGView view) {
        onPAGAnimationEnd(view);
    }

    @Override
    final public void onAnimationCancel(PAGView view) {
        onPAGAnimationCancel(view);
    }

    @Override
    final public void onAnimationRepeat(PAGView view) {
        onPAGAnimationRepeat(view);
    }

    @Override
    final public void onAnimationUpdate(PAGView view) {
        onPAGAnimationUpdate(view);
    }

    @Override
    final public void onAnimationStart(PAGImageView view) {
        onPAGAnimationStart(view);
    }

    @Override
    final public void onAnimationEnd(PAGImageView view) {
        onPAGAnimationEnd(view);
    }

    @Override
    final public void onAnimationCancel(PAGImageView view) {
        onPAGAnimationCancel(view);
    }

    @Override
    final public void onAnimationRepeat(PAGImageView view) {
        onPAGAnimationRepeat(view);
    }

    @Override
    final public void onAnimationUpdate(PAGImageView view) {
        onPAGAnimationUpdate(view);
    }
}
