/*
 * Registers HelpSellInProcessTaskViewModel for Hilt's view-model lookup. KeyModule adds the
 * class's fully qualified name to the key set, and BindsModule maps that same name to the view
 * model. Hilt can then find and build the view model by that name.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpSellInProcessTaskViewModel_HiltModules {
  private HelpSellInProcessTaskViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HelpSellInProcessTaskViewModel vm);
  }
}
