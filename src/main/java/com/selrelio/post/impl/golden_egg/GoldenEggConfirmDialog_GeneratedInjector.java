/*
 * Declares the one method a component implements to inject members into a GoldenEggConfirmDialog.
 */
package com.selrelio.post.impl.golden_egg;

public interface GoldenEggConfirmDialog_GeneratedInjector {
  void injectGoldenEggConfirmDialog(GoldenEggConfirmDialog goldenEggConfirmDialog);
}
