/*
 * Makes the social-relationship view model known to Hilt: BindsModule inserts the instance into
 * the HiltViewModelMap map under its class name, and KeyModule contributes that identical name to
 * the HiltViewModelMap.KeySet set that lists such keys.
 */
package com.selrelio.post.impl.publish.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SocialRelationshipViewModel_HiltModules {
  private SocialRelationshipViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract; Dagger provides the argument and carries out the binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.viewmodel.SocialRelationshipViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SocialRelationshipViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the StringKey above so the set entry and map key match.
      return "com.selrelio.post.impl.publish.viewmodel.SocialRelationshipViewModel";
    }
  }
}
