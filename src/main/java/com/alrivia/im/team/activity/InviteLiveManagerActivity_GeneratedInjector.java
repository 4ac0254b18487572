/*
 * Declares one method that takes an InviteLiveManagerActivity to have its members injected.
 */
package com.alrivia.im.team.activity;

public interface InviteLiveManagerActivity_GeneratedInjector {
  void injectInviteLiveManagerActivity(InviteLiveManagerActivity inviteLiveManagerActivity);
}
