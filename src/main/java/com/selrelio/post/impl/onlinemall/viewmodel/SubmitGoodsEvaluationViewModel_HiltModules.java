/*
 * Registers SubmitGoodsEvaluationViewModel with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule binds the instance into a ViewModel map under the class's full name.
 * KeyModule adds the same name to the key set. The two literals must stay identical for lookup by
 * key to succeed.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubmitGoodsEvaluationViewModel_HiltModules {
  private SubmitGoodsEvaluationViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.SubmitGoodsEvaluationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SubmitGoodsEvaluationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.viewmodel.SubmitGoodsEvaluationViewModel";
    }
  }
}
