/*
 * Stores and reads ait message records per contact through a DAO taken from the Hilt application
 * entry point. init must run before any other call, because every method reads the lateinit DAO
 * field and would throw otherwise. Writes are fire-and-forget: each runs its DAO call on the IO
 * scheduler. Reads return Observables that query on the IO scheduler and deliver on the Android
 * main thread.
 */
package com.alrivia.im.impl.chat.ait

import android.content.Context

import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.ITeamAitMsgRecordDaoApi
import com.pelneren.fundamental.db.legacy.api.model.TeamAitMsgDTO

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object AitMessageManager {

    /**
     * Assigned only by init; any access before that throws UninitializedPropertyAccessException.
     */
    private lateinit var teamAitMsgApi: ITeamAitMsgRecordDaoApi

    fun init(context: Context) {
        // Uses the application context, so no Activity is held by this singleton.
        teamAitMsgApi = EntryPointAccessors.fromApplication(
            context.applicationContext,
            DaoEntryPoint::class.java
        ).teamAitMsgRecordDaoApi
    }

    fun updateAitMsg(contactId: String, msgId: String, msgTime: Long) {
        // The emitter is never signalled; the DAO write runs as a side effect of subscribing on an
        // IO thread.
        Observable.create<Unit> {
            teamAitMsgApi.insertOrUpdate(TeamAitMsgDTO().apply {
                this.msgId = msgId
                accid = contactId
                time = msgTime
            })
        }.subscribeOn(Schedulers.io()).subscribe { }
    }

    fun readAitMsg(contactId: String, msgId: String): Observable<TeamAitMsgDTO> {
        // One item is emitted, so the query runs once and subscribers get the record once.
        return Observable.just(msgId)
            .map {
                teamAitMsgApi.queryByMsgId(contactId, msgId)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Emits the contact's whole record list once, on the main thread.
     */
    fun readAllAitMsg(contactId: String): Observable<List<TeamAitMsgDTO>> {
        return Observable.just(contactId)
            .map {
                teamAitMsgApi.queryAll(contactId)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun removeAitMsg(contactId: String, msgId: String) {
        Observable.create<Unit> {
            teamAitMsgApi.removeAitMsgRecord(contactId, msgId)
        }.subscribeOn(Schedulers.io()).subscribe { }
    }

    /**
     * Drops every record for the contact, unlike removeAitMsg, which drops one message.
     */
    fun clearAitMsg(contactId: String) {
        Observable.create<Unit> {
            teamAitMsgApi.clear(contactId)
        }.subscribeOn(Schedulers.io()).subscribe { }
    }
}
