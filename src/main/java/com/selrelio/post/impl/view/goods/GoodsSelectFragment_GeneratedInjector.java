/*
 * One-method interface whose implementer receives a GoodsSelectFragment instance to inject.
 */
package com.selrelio.post.impl.view.goods;

public interface GoodsSelectFragment_GeneratedInjector {
  void injectGoodsSelectFragment(GoodsSelectFragment goodsSelectFragment);
}
