/*
 * Declares the one method through which a component injects members into a
 * GoldenEggConsumedAmountNotAchieveDialog instance.
 */
package com.selrelio.post.impl.golden_egg;

public interface GoldenEggConsumedAmountNotAchieveDialog_GeneratedInjector {
  void injectGoldenEggConsumedAmountNotAchieveDialog(
      GoldenEggConsumedAmountNotAchieveDialog goldenEggConsumedAmountNotAchieveDialog);
}
