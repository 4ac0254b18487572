package com.brarono.lib.imcontent.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description 业务自定义消息对应子类大类型值
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface CustomContentAnnotation {

    /**
     * 业务自定义消息对应子类大类型值
     */
    int value();

}
