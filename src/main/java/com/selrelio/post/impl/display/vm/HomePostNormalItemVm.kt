package com.selrelio.post.impl.display.vm

/**
 * 首页发帖普通对应的Vm
 */
class HomePostNormalItemVm(originVm: HomePostFreeItemVm) : BaseHomePostItemVm(originVm)
