/*
 * Sets the model field of a CollectSoundOptimizeActivity to a CollectionSoundOptViewModel taken
 * from a provider held since construction. It offers a static helper for assigning a model the
 * caller already has.
 */
package com.alrivia.me.impl.activity.collectsound;

import com.alrivia.me.impl.vm.CollectionSoundOptViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectSoundOptimizeActivity_MembersInjector implements MembersInjector<CollectSoundOptimizeActivity> {
    private final Provider<CollectionSoundOptViewModel> modelProvider;

    public CollectSoundOptimizeActivity_MembersInjector(
            Provider<CollectionSoundOptViewModel> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<CollectSoundOptimizeActivity> create(
            Provider<CollectionSoundOptViewModel> modelProvider) {
        return new CollectSoundOptimizeActivity_MembersInjector(modelProvider);
    }

    @Override
    public void injectMembers(CollectSoundOptimizeActivity instance) {
        // The provider is asked again on each call, so repeated injection replaces the activity's
        // model with whatever the provider then returns.
        injectModel(instance, modelProvider.get());
    }

    /**
     * Writes the field directly, so model must stay visible to this package.
     */
    public static void injectModel(CollectSoundOptimizeActivity instance,
                                   CollectionSoundOptViewModel model) {
        instance.model = model;
    }
}
