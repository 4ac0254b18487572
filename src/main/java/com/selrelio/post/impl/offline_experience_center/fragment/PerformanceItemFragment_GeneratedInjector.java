/*
 * Hook a Hilt component implements to set the injected fields of PerformanceItemFragment.
 */
package com.selrelio.post.impl.offline_experience_center.fragment;

public interface PerformanceItemFragment_GeneratedInjector {
  void injectPerformanceItemFragment(PerformanceItemFragment performanceItemFragment);
}
