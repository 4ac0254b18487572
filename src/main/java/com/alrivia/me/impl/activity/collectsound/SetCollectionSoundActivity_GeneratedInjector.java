/*
 * Declares the one method that injects dependencies into a SetCollectionSoundActivity.
 */
package com.alrivia.me.impl.activity.collectsound;

public interface SetCollectionSoundActivity_GeneratedInjector {
    void injectSetCollectionSoundActivity(SetCollectionSoundActivity setCollectionSoundActivity);
}
