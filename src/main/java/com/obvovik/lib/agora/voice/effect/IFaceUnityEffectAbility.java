/*
 * Declares face-effect operations: toggling the effect, loading its item package, and setting
 * beauty properties one at a time or as a map.
 */
package com.obvovik.lib.agora.voice.effect;

import java.util.Map;

public interface IFaceUnityEffectAbility {
    void enableEffect(boolean enable);
    void createItemFromPackage();
    void setBeautificationProperty(String key, Object value);
    void setBeautificationPropertyBatch(Map<String, Object> paramMap);
}
