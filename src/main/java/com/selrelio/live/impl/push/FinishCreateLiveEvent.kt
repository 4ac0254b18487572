package com.selrelio.live.impl.push

// 结束创建
class FinishCreateLiveEvent : LiveEvent() {

}
