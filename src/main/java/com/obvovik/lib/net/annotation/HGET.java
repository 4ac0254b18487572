package com.obvovik.lib.net.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** An HTTP GET request to value(). Read at runtime by HttpServiceCreator. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface HGET {
    /** Path of the endpoint, relative to the base url. */
    String value() default "";

    /** True when the reply is not the usual code/msg/data envelope. */
    boolean defaultResponse() default false;
}
