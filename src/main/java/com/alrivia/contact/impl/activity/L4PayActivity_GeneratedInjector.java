/*
 * Declares one void method through which a component fills an L4PayActivity's members.
 */
package com.alrivia.contact.impl.activity;

public interface L4PayActivity_GeneratedInjector {
  void injectL4PayActivity(L4PayActivity l4PayActivity);
}
