/*
 * Runtime-retained method marker giving a cache lifetime in seconds; the default 0 lets a reply be
 * stored but not reused without revalidation.
 */
package com.obvovik.lib.net.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Sends Cache-Control: public, max-age=maxAge(). Read at runtime by HttpServiceCreator. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface HCache {
    int maxAge() default 0;
}
