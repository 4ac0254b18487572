/*
 * Adds the single activity route "/video/video_play" to a caller-supplied map, along with its
 * three named parameters, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnotro.store.video.impl.activity.VideoPlayActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$video implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // videoPath and title use code 8, and showOperate uses code 0, the code given to the flag-like
    // names elsewhere in this document.
    atlas.put("/video/video_play", RouteMeta.build(RouteType.ACTIVITY, VideoPlayActivity.class, "/video/video_play", "video", new HashMap<String, Integer>() {{put("videoPath", 8); put("title", 8); put("showOperate", 0); }}, -1, -2147483648));
  }
}
