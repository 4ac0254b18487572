/*
 * Open base type for experience center update events.
 */
package com.selrelio.post.impl.offline_experience_center

open class ExperienceCenterUpdateEvent
