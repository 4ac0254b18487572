/*
 * Declares a single injection method that takes an AppApplication; implementers supply its body.
 */
package com.selrelio.metaclassn;

public interface AppApplication_GeneratedInjector {
  void injectAppApplication(AppApplication appApplication);
}
