/*
 * Empty marker interface in the WeChat API package; it declares no members.
 */
package com.selrelio.idolcome.wxapi;

public interface NavListener {
}
