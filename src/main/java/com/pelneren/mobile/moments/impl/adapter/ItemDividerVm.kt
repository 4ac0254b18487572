package com.pelneren.mobile.moments.impl.adapter

/**
 * 描述 : 占位item的vm
 */
class ItemDividerVm {}
