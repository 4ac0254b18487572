/*
 * Maps the courseware provider interface name to "/courseware/provider". The key is a plain
 * string, so it must match the interface's fully qualified name character for character.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alrivia.courseware.impl.CoursewareProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$coursewareImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alrivia.courseware.api.CoursewareProvider", RouteMeta.build(RouteType.PROVIDER, CoursewareProviderImpl.class, "/courseware/provider", "courseware", null, -1, -2147483648));
  }
}
