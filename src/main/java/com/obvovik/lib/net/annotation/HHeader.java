/*
 * Runtime-retained method marker for one constant header; key and value both default to empty
 * strings.
 */
package com.obvovik.lib.net.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A fixed request header. Read at runtime by HttpServiceCreator. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface HHeader {
    String key() default "";

    String value() default "";
}
