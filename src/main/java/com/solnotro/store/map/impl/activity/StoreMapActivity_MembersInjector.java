/*
 * Fills a StoreMapActivity's model and presnter fields from two providers, asking each provider
 * for one value per injectMembers call, model first.
 */
package com.solnotro.store.map.impl.activity;

import com.solnotro.store.map.impl.model.StoreMapModel;
import com.solnotro.store.map.impl.presenter.StoreMapPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreMapActivity_MembersInjector implements MembersInjector<StoreMapActivity> {
  private final Provider<StoreMapModel> modelProvider;

  private final Provider<StoreMapPresenter> presnterProvider;

  public StoreMapActivity_MembersInjector(Provider<StoreMapModel> modelProvider,
      Provider<StoreMapPresenter> presnterProvider) {
    this.modelProvider = modelProvider;
    this.presnterProvider = presnterProvider;
  }

  public static MembersInjector<StoreMapActivity> create(Provider<StoreMapModel> modelProvider,
      Provider<StoreMapPresenter> presnterProvider) {
    return new StoreMapActivity_MembersInjector(modelProvider, presnterProvider);
  }

  @Override
  public void injectMembers(StoreMapActivity instance) {
    // Each call asks the provider anew, so whether the activity shares instances depends on the
    // provider, not on this class.
    injectModel(instance, modelProvider.get());
    injectPresnter(instance, presnterProvider.get());
  }

  // Static so a caller can set the field without a provider; it writes the field directly, so the
  // field must be visible from this package.
  public static void injectModel(StoreMapActivity instance, StoreMapModel model) {
    instance.model = model;
  }

  public static void injectPresnter(StoreMapActivity instance, StoreMapPresenter presnter) {
    instance.presnter = presnter;
  }
}
