/*
 * Declares the hook through which a CoursewareMainView receives its injected dependencies.
 */
package com.alrivia.courseware.impl.view;

public interface CoursewareMainView_GeneratedInjector {
  void injectCoursewareMainView(CoursewareMainView view);
}
