/*
 * Pads a list to a target length by calling a factory once per missing item; lists that are long
 * enough come back as they are.
 */
package com.alrivia.support.base.util

//给一个List，若长度不足 size，使用 fillItemFun(...) 来填充，直到长度到达 size
fun <T> List<T>.ensureSize(size: Int, fillItemFun: () -> T): List<T> {
    if(this.size < size){
        val remain: List<T> = List(size - this.size) {
            fillItemFun()
        }
        return this + remain
    }else{
        return this
    }
}
