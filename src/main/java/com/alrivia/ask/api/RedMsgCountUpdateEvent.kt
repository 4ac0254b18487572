/*
 * QaEvent that carries an UnReadModel to any subscriber of QaObservable.
 */
package com.alrivia.ask.api

import com.pelneren.base.service.model.common.UnReadModel

data class RedMsgCountUpdateEvent(val data:UnReadModel):QaEvent()
