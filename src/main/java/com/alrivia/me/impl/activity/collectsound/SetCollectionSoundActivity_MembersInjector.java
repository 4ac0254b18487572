/*
 * Sets a SetCollectionSoundActivity's view model and config DAO from two providers held since
 * construction. injectMembers fetches from each provider and passes the results to static helpers
 * that assign the activity's fields directly. The helpers can also be called alone to set a single
 * field.
 */
package com.alrivia.me.impl.activity.collectsound;

import com.alrivia.me.impl.vm.SetCollectionSoundViewModel;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetCollectionSoundActivity_MembersInjector implements MembersInjector<SetCollectionSoundActivity> {
    private final Provider<SetCollectionSoundViewModel> modelProvider;

    private final Provider<IConfigDao> configDaoProvider;

    public SetCollectionSoundActivity_MembersInjector(
            Provider<SetCollectionSoundViewModel> modelProvider,
            Provider<IConfigDao> configDaoProvider) {
        this.modelProvider = modelProvider;
        this.configDaoProvider = configDaoProvider;
    }

    public static MembersInjector<SetCollectionSoundActivity> create(
            Provider<SetCollectionSoundViewModel> modelProvider,
            Provider<IConfigDao> configDaoProvider) {
        return new SetCollectionSoundActivity_MembersInjector(modelProvider, configDaoProvider);
    }

    @Override
    public void injectMembers(SetCollectionSoundActivity instance) {
        // The model is fetched and assigned before the config DAO, so a failing configDaoProvider
        // leaves model set but configDao untouched.
        injectModel(instance, modelProvider.get());
        injectConfigDao(instance, configDaoProvider.get());
    }

    public static void injectModel(SetCollectionSoundActivity instance,
                                   SetCollectionSoundViewModel model) {
        instance.model = model;
    }

    /**
     * Like injectModel, this overwrites any configDao value already on the activity.
     */
    public static void injectConfigDao(SetCollectionSoundActivity instance, IConfigDao configDao) {
        instance.configDao = configDao;
    }
}
