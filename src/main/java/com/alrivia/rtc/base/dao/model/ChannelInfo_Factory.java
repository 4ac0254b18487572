/*
 * Supplies ChannelInfo to Dagger: get() and newInstance() construct a new ChannelInfo each time,
 * while create() returns a single shared factory built lazily by the holder class.
 */
package com.alrivia.rtc.base.dao.model;

import dagger.internal.Factory;

public final class ChannelInfo_Factory implements Factory<ChannelInfo> {
  @Override
  public ChannelInfo get() {
    return newInstance();
  }

  public static ChannelInfo_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChannelInfo newInstance() {
    return new ChannelInfo();
  }

  private static final class InstanceHolder {
    private static final ChannelInfo_Factory INSTANCE = new ChannelInfo_Factory();
  }
}
