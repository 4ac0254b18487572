/*
 * Hook that a component implements to fill a HelpSellTaskFragment's injected fields.
 */
package com.selrelio.post.impl.onlinemall.helpsell.fragment;

public interface HelpSellTaskFragment_GeneratedInjector {
  void injectHelpSellTaskFragment(HelpSellTaskFragment helpSellTaskFragment);
}
