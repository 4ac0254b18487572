/*
 * Lets a Dagger component inject fields into a PublicImageTextAddGoodsFragment.
 */
package com.selrelio.post.impl.public_image_text;

public interface PublicImageTextAddGoodsFragment_GeneratedInjector {
  void injectPublicImageTextAddGoodsFragment(PublicImageTextAddGoodsFragment fragment);
}
