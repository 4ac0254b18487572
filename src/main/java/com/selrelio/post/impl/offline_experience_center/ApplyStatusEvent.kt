/*
 * Event type that marks an update of the apply status.
 */
package com.selrelio.post.impl.offline_experience_center

class ApplyStatusEvent : ExperienceCenterUpdateEvent()
