/*
 * Registers HelpSellAddGoodViewModel with Hilt's view-model lookup through two Dagger modules.
 * KeyModule adds the class's fully qualified name to the key set. BindsModule puts the view model
 * into the string-keyed map under that same name, and the binding is resolved through its
 * injectable factory.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpSellAddGoodViewModel_HiltModules {
  private HelpSellAddGoodViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellAddGoodViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellAddGoodViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HelpSellAddGoodViewModel vm);
  }
}
