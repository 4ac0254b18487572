/*
 * Adds two provider routes under the group "picture_impl", which is also the first segment of both
 * paths. Neither route declares parameters, so no HashMap is built or imported.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnotro.store.picture.impl.PictureEditProviderImpl;
import com.solnotro.store.picture.impl.PictureServiceProviderImpl;

import java.util.Map;

public class ARouter$$Group$$picture_impl implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/picture_impl/picture_edit", RouteMeta.build(RouteType.PROVIDER, PictureEditProviderImpl.class, "/picture_impl/picture_edit", "picture_impl", null, -1, -2147483648));
    atlas.put("/picture_impl/picture_service", RouteMeta.build(RouteType.PROVIDER, PictureServiceProviderImpl.class, "/picture_impl/picture_service", "picture_impl", null, -1, -2147483648));
  }
}
