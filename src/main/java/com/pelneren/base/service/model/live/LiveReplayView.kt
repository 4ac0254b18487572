package com.pelneren.base.service.model.live

/**
* id日志id
* liveId关联直播id
* title动态标题
* type来源类型 1:直播回看;2:GVU后台录播导入
* status状态 0:无效；1有效（用于前端判断是否显示）
* gmtCreate创建时间
* gmtModify修改时间
* thumbnail视频封面图
* url 直播回看播放地址
 */
data class LiveReplayView(val id: String?,
                          val liveId: String?,
                          val title: String?,
                          val type: String?,
                          val status: String?,
                          val gmtCreate: String?,
                          val gmtModify: String?,
                          val thumbnail: String?,
                          val url: String?,
                          val transCodeUrl: String?,
                          val ext: String?) {
}
