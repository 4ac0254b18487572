/*
 * One-method interface whose implementer receives a GoodsSelectView instance to inject.
 */
package com.selrelio.post.impl.view.goods;

public interface GoodsSelectView_GeneratedInjector {
  void injectGoodsSelectView(GoodsSelectView goodsSelectView);
}
