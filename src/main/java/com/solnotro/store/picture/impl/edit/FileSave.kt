package com.solnotro.store.picture.impl.edit

/**
 * 本地存储文件封装
 * */
class FileSave(var path: String, var key: Int)
