/*
 * Registers GroupPurchaseRefundViewModel with Hilt's view-model map in two parts: BindsModule
 * binds the instance into a map of ViewModel keyed by the class's fully qualified name, and
 * KeyModule adds that same name to the key set. Both keys are the same literal text, so a rename
 * must update both together.
 */
package com.selrelio.post.impl.display.grouppurchase.refund;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GroupPurchaseRefundViewModel_HiltModules {
  private GroupPurchaseRefundViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.display.grouppurchase.refund.GroupPurchaseRefundViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GroupPurchaseRefundViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.display.grouppurchase.refund.GroupPurchaseRefundViewModel";
    }
  }
}
