/*
 * Holds the list of target ids that one invitation is sent to.
 */
package com.alrivia.rtc.base.invite.base

class CallerLoaderModel(val targetIds: List<String>)
