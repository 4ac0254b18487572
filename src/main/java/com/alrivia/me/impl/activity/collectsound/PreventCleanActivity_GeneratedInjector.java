/*
 * Declares the one method that injects dependencies into a PreventCleanActivity.
 */
package com.alrivia.me.impl.activity.collectsound;

public interface PreventCleanActivity_GeneratedInjector {
    void injectPreventCleanActivity(PreventCleanActivity preventCleanActivity);
}
