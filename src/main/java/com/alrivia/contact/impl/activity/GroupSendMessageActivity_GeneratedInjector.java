/*
 * Declares one void method through which a component fills a GroupSendMessageActivity's members.
 */
package com.alrivia.contact.impl.activity;

public interface GroupSendMessageActivity_GeneratedInjector {
  void injectGroupSendMessageActivity(GroupSendMessageActivity groupSendMessageActivity);
}
