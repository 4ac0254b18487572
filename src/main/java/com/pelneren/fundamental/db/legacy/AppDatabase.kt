/*
 * Room database declaration: the annotation lists the fifteen entity classes Room maps to tables,
 * and each abstract accessor below returns a DAO whose implementation Room supplies. The DaoModule
 * factories get this database through their AppDatabase provider and hand it to the module's DAO
 * methods. Any change to an entity's columns needs the version raised from 28, because Room checks
 * the stored schema hash on open and fails when the schema changed under the same version; with
 * exportSchema false no schema file is written at build time.
 */
package com.pelneren.fundamental.db.legacy

import androidx.room.Database
import androidx.room.RoomDatabase
import com.pelneren.fundamental.db.legacy.entity.ConversationRecord
import com.pelneren.fundamental.db.legacy.entity.FriendRecordV2
import com.pelneren.fundamental.db.legacy.entity.GiftResConfigRecord
import com.pelneren.fundamental.db.legacy.entity.MomentCacheRecord
import com.pelneren.fundamental.db.legacy.entity.PostCacheRecord
import com.pelneren.fundamental.db.legacy.entity.RedPacketDaoModel
import com.pelneren.fundamental.db.legacy.entity.SpeechToTextRecord
import com.pelneren.fundamental.db.legacy.entity.SysNotificationRecord
import com.pelneren.fundamental.db.legacy.entity.TeamAitMsgRecord
import com.pelneren.fundamental.db.legacy.entity.TeamConversationRecord
import com.pelneren.fundamental.db.legacy.entity.TeamDetailRecord
import com.pelneren.fundamental.db.legacy.entity.TeamMemberRecord
import com.pelneren.fundamental.db.legacy.entity.TeamRecordV2
import com.pelneren.fundamental.db.legacy.entity.UserAccountDaoModel
import com.pelneren.fundamental.db.legacy.entity.UserHabitModel
import com.pelneren.fundamental.db.legacy.roomApi.ConversationRecordDao
import com.pelneren.fundamental.db.legacy.roomApi.FriendRecordDaoV2
import com.pelneren.fundamental.db.legacy.roomApi.GiftResConfigRecordDao
import com.pelneren.fundamental.db.legacy.roomApi.MomentCacheDao
import com.pelneren.fundamental.db.legacy.roomApi.PostCacheDao
import com.pelneren.fundamental.db.legacy.roomApi.RedPacketStateDao
import com.pelneren.fundamental.db.legacy.roomApi.SpeechToTextRecordDao
import com.pelneren.fundamental.db.legacy.roomApi.SysNotificationRecordDao
import com.pelneren.fundamental.db.legacy.roomApi.TeamAitMsgRecordDao
import com.pelneren.fundamental.db.legacy.roomApi.TeamConversationMsgRecordDao
import com.pelneren.fundamental.db.legacy.roomApi.TeamDetailRecordDao
import com.pelneren.fundamental.db.legacy.roomApi.TeamMemberRecordDao
import com.pelneren.fundamental.db.legacy.roomApi.TeamRecordDao
import com.pelneren.fundamental.db.legacy.roomApi.UserAccountRecordeDao
import com.pelneren.fundamental.db.legacy.roomApi.UserHabitRecordDao

/** The app's local cache database "meta_class.db", schema version 28 (see AppDatabase_Impl). */
@Database(
    entities = [
        TeamRecordV2::class, SysNotificationRecord::class, MomentCacheRecord::class, PostCacheRecord::class,
        RedPacketDaoModel::class, GiftResConfigRecord::class, UserAccountDaoModel::class, TeamAitMsgRecord::class,
        TeamConversationRecord::class, TeamMemberRecord::class, TeamDetailRecord::class, UserHabitModel::class,
        FriendRecordV2::class, ConversationRecord::class, SpeechToTextRecord::class
    ],
    version = 28,
    exportSchema = false
)
/**
 * Registers the TypeConverters class for every entity and DAO of this database, so Room can store
 * field types it cannot map itself; the annotation is written fully qualified because the simple
 * name TypeConverters already refers to that class in this package.
 */
@androidx.room.TypeConverters(TypeConverters::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Every accessor is abstract and Room supplies each body, so adding a DAO here needs no
     * hand-written implementation.
     */
    abstract fun momentCacheDao(): MomentCacheDao
    abstract fun postCacheDao(): PostCacheDao
    abstract fun friendRecordDaoV2(): FriendRecordDaoV2
    abstract fun teamRecordDao(): TeamRecordDao
    abstract fun teamAitMsgRecordDao(): TeamAitMsgRecordDao
    abstract fun sysNotificationRecordDao(): SysNotificationRecordDao
    abstract fun redPacketStateDao(): RedPacketStateDao
    abstract fun giftResConfigRecordDao(): GiftResConfigRecordDao
    /**
     * This one alone takes a get prefix; Room treats any abstract no-argument method returning a
     * DAO type the same way.
     */
    abstract fun getUserAccountDao(): UserAccountRecordeDao
    abstract fun teamConversationRecordDao(): TeamConversationMsgRecordDao
    abstract fun teamMemberRecordDao(): TeamMemberRecordDao
    abstract fun teamDetailRecordDao(): TeamDetailRecordDao
    abstract fun userHabitRecordDao(): UserHabitRecordDao
    abstract fun conversationRecordDao(): ConversationRecordDao
    abstract fun speechToTextRecordDao(): SpeechToTextRecordDao
}
