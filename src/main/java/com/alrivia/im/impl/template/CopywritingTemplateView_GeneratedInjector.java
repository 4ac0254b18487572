/*
 * Declares one method that takes a CopywritingTemplateView to have its members injected.
 */
package com.alrivia.im.impl.template;

public interface CopywritingTemplateView_GeneratedInjector {
  void injectCopywritingTemplateView(CopywritingTemplateView copywritingTemplateView);
}
