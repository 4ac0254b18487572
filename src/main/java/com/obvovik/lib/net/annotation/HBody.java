/*
 * Runtime-retained parameter marker that puts the argument's string form in the request body, sent
 * with contentType, which defaults to JSON.
 */
package com.obvovik.lib.net.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The request body (its string form). Read at runtime by HttpServiceCreator. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface HBody {
    String contentType() default "application/json";
}
