/*
 * Declares one method through which a Hilt component injects fields into an
 * ExchangeGoldEggPrizeActivity.
 */
package com.selrelio.post.impl.golden_egg;

public interface ExchangeGoldEggPrizeActivity_GeneratedInjector {
  void injectExchangeGoldEggPrizeActivity(
      ExchangeGoldEggPrizeActivity exchangeGoldEggPrizeActivity);
}
