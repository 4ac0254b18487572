/*
 * Declares the one method that injects dependencies into a CollectSoundOptimizeActivity.
 */
package com.alrivia.me.impl.activity.collectsound;

public interface CollectSoundOptimizeActivity_GeneratedInjector {
    void injectCollectSoundOptimizeActivity(CollectSoundOptimizeActivity collectSoundOptimizeActivity);
}
