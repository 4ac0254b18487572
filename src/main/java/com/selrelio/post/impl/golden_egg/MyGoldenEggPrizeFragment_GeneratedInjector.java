/*
 * Declares the one method a component implements to inject members into a
 * MyGoldenEggPrizeFragment.
 */
package com.selrelio.post.impl.golden_egg;

public interface MyGoldenEggPrizeFragment_GeneratedInjector {
  void injectMyGoldenEggPrizeFragment(MyGoldenEggPrizeFragment myGoldenEggPrizeFragment);
}
