/*
 * Lets a Dagger component inject fields into a PublicImageTextAddGoodsActivity.
 */
package com.selrelio.post.impl.public_image_text;

public interface PublicImageTextAddGoodsActivity_GeneratedInjector {
  void injectPublicImageTextAddGoodsActivity(PublicImageTextAddGoodsActivity activity);
}
