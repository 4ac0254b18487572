/*
 * Creates CoursewareMainVM objects, which need no dependencies; create() returns one factory
 * shared through the lazily loaded InstanceHolder, yet each get() still builds a new view model.
 */
package com.alrivia.courseware.impl.vm;

import dagger.internal.Factory;

public final class CoursewareMainVM_Factory implements Factory<CoursewareMainVM> {
  @Override
  public CoursewareMainVM get() {
    return newInstance();
  }

  public static CoursewareMainVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoursewareMainVM newInstance() {
    return new CoursewareMainVM();
  }

  private static final class InstanceHolder {
    private static final CoursewareMainVM_Factory INSTANCE = new CoursewareMainVM_Factory();
  }
}
