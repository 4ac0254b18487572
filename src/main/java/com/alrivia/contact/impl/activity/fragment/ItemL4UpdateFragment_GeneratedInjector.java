/*
 * Declares one method that injects dependencies into a given ItemL4UpdateFragment.
 */
package com.alrivia.contact.impl.activity.fragment;

public interface ItemL4UpdateFragment_GeneratedInjector {
  void injectItemL4UpdateFragment(ItemL4UpdateFragment itemL4UpdateFragment);
}
