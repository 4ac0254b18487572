/*
 * Annotation with no members, retained only in source, so it is absent from class files.
 */
package com.solnotro.store.picture.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceType {
}
