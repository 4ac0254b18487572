/*
 * Declares the hook Hilt calls to fill a MePage's injected fields.
 */
package com.alrivia.me.impl.view;

public interface MePage_GeneratedInjector {
  void injectMePage(MePage MePage);
}
