package com.brarono.lib.imcontent.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description 聊天室自定义消息对应子类大类型值
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ChatroomCustomContentAnnotation {

    /**
     * 聊天室自定义消息对应子类大类型值
     */
    String value();

}
