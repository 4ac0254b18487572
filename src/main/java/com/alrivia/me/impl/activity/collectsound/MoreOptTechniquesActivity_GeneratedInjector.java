/*
 * Declares the one method that injects dependencies into a MoreOptTechniquesActivity.
 */
package com.alrivia.me.impl.activity.collectsound;

public interface MoreOptTechniquesActivity_GeneratedInjector {
    void injectMoreOptTechniquesActivity(MoreOptTechniquesActivity moreOptTechniquesActivity);
}
