/*
 * Holds one shared background player, built when the object first loads.
 */
package com.talrobex.player

import com.alrivia.support.base.BaseMetaApplication

object PlayerPool {

    // 背景视频播放器
    var backgroundPlayer: IAppPlayer =
        PlayerFactory.create(BaseMetaApplication.getAppContext())
}
