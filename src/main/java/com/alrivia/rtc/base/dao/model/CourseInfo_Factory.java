/*
 * Dagger factory for CourseInfo in which every get() call yields a separate new CourseInfo, and
 * create() hands back one factory instance from a lazily initialized holder.
 */
package com.alrivia.rtc.base.dao.model;

import dagger.internal.Factory;

public final class CourseInfo_Factory implements Factory<CourseInfo> {
  @Override
  public CourseInfo get() {
    return newInstance();
  }

  public static CourseInfo_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CourseInfo newInstance() {
    return new CourseInfo();
  }

  private static final class InstanceHolder {
    private static final CourseInfo_Factory INSTANCE = new CourseInfo_Factory();
  }
}
