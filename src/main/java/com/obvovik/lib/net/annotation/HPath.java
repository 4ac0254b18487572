/*
 * Runtime-retained parameter marker whose value names the {placeholder} in the endpoint path that
 * the argument fills.
 */
package com.obvovik.lib.net.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Replaces {value} in the url with the argument. Read at runtime by HttpServiceCreator. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface HPath {
    String value();
}
