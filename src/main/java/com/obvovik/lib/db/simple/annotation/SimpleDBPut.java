/*
 * Kept at runtime, so the key can be read from the annotated method by reflection.
 */
package com.obvovik.lib.db.simple.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a SimpleServiceCreator method that writes the value stored under key(). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleDBPut {
    String key();
}
