/*
 * Declares the one method a component calls to inject dependencies into a ShopManagerActivity.
 */
package com.selrelio.post.impl.activity;

public interface ShopManagerActivity_GeneratedInjector {
  void injectShopManagerActivity(ShopManagerActivity shopManagerActivity);
}
