/*
 * Adds one provider route, "/courseware/provider", naming CoursewareProviderImpl as its service
 * class in group "courseware", with no extras, priority -1 and Integer.MIN_VALUE flags.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.courseware.impl.CoursewareProviderImpl;

import java.util.Map;

public class ARouter$$Group$$courseware implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/courseware/provider", RouteMeta.build(RouteType.PROVIDER, CoursewareProviderImpl.class, "/courseware/provider", "courseware", null, -1, -2147483648));
  }
}
