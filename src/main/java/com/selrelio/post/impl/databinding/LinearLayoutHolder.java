package com.selrelio.post.impl.databinding;

/** Type of the root holder field that LayoutGoodsInfoItemBindingImpl declares (it stays null). */
final class LinearLayoutHolder {
}
