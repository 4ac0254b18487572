/*
 * Declares the one method a component implements to inject members into a
 * GoldenEggListOfAwardsActivity.
 */
package com.selrelio.post.impl.golden_egg;

public interface GoldenEggListOfAwardsActivity_GeneratedInjector {
  void injectGoldenEggListOfAwardsActivity(GoldenEggListOfAwardsActivity goldenEggListOfAwardsActivity);
}
