package com.brarono.lib.recyclerview.factory;

/**
 * @description 用于DiffUtil扫描
 */
public interface Diffable {

    /**
     * 是否相同类型的Item
     */
    boolean isSameId(Object newItem);

    /**
     * 是否相同类型下的内容是否相同
     */
    boolean isSameContent(Object newItem);

}
