package com.obvovik.service.rts.base.voice.effect;

/** Video effects (beauty filters) of a loader; null when the SDK offers none. */
public interface IEffectHandler {
}
