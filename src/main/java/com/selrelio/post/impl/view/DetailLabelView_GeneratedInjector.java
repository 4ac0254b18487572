/*
 * Declares one method that injects dependencies into a given DetailLabelView.
 */
package com.selrelio.post.impl.view;

public interface DetailLabelView_GeneratedInjector {
  void injectDetailLabelView(DetailLabelView detailLabelView);
}
