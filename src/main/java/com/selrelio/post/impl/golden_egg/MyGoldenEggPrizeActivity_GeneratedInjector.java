/*
 * Declares the one method a component implements to inject members into a
 * MyGoldenEggPrizeActivity.
 */
package com.selrelio.post.impl.golden_egg;

public interface MyGoldenEggPrizeActivity_GeneratedInjector {
  void injectMyGoldenEggPrizeActivity(MyGoldenEggPrizeActivity myGoldenEggPrizeActivity);
}
