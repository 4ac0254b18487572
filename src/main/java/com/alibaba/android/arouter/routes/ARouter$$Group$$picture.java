/*
 * Adds three "picture" routes to the given table. Two are activities, and one is of the PROVIDER
 * kind, which points at a service class rather than a screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnotro.store.picture.impl.activity.NormalImageEditActivity;
import com.pelneren.mobile.picture.viewer.PicturePreviewerImpl;
import com.pelneren.mobile.picture.viewer.PictureViewerActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$picture implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each double-brace HashMap is an anonymous subclass whose initializer fills it when it is
    // built. Entries that share a code, such as isMediaUri and action with 0, are declared with
    // the same type.
    atlas.put("/picture/normal_image_edit", RouteMeta.build(RouteType.ACTIVITY, NormalImageEditActivity.class, "/picture/normal_image_edit", "picture", new HashMap<String, Integer>() {{put("btnText", 8); put("isMediaUri", 0); put("action", 0); put("uri", 10); }}, -1, -2147483648));
    // The provider route takes no parameters, so null is passed for its map.
    atlas.put("/picture/picture_previewer", RouteMeta.build(RouteType.PROVIDER, PicturePreviewerImpl.class, "/picture/picture_previewer", "picture", null, -1, -2147483648));
    atlas.put("/picture/viewer", RouteMeta.build(RouteType.ACTIVITY, PictureViewerActivity.class, "/picture/viewer", "picture", new HashMap<String, Integer>() {{put("defaultIndex", 3); put("picItems", 11); }}, -1, -2147483648));
  }
}
