/*
 * ARouter service contract for live-room chat. A caller builds the slide view and may hand it to
 * the room message view. It then joins that view to a room with the room's lifecycle, sends text
 * by room id, and quits through the same view.
 */
package com.alrivia.im.api

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.facade.template.IProvider
import com.selrelio.live.api.LiveRoomInfo

interface ChatroomProvider:IProvider {
  fun createSlideView(context: Context, owner: LifecycleOwner):View
  fun createRoomMessageView(context: Context, owner: LifecycleOwner,slideView:View?):View
   fun sendText(roomId:String,text: CharSequence?)
  fun joinRoomMessageView(view: View?, roomId: String?, lifecycle:Lifecycle,liveRoomInfo:LiveRoomInfo)
  fun quitRoom(view: View?)
}
