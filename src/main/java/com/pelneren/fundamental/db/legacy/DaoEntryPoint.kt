/*
 * Lets code that Hilt does not construct fetch DAO singletons from the app-wide component, for
 * example through EntryPointAccessors.fromApplication with this interface. Hilt resolves each
 * property by its type alone, so it returns the same instance DaoModule provides for that
 * interface, and the property name plays no part in which binding is used.
 */
package com.pelneren.fundamental.db.legacy

import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.fundamental.db.legacy.api.IConversationRecordDaoApi
import com.pelneren.fundamental.db.legacy.api.IFileRecordDao
import com.pelneren.fundamental.db.legacy.api.IFriendRecordDaoV2Api
import com.pelneren.fundamental.db.legacy.api.IGiftResConfigRecordDao
import com.pelneren.fundamental.db.legacy.api.IMomentCacheDao
import com.pelneren.fundamental.db.legacy.api.IPostCacheDao
import com.pelneren.fundamental.db.legacy.api.IRedPacketStateDao
import com.pelneren.fundamental.db.legacy.api.ISpeechToTextRecordDaoApi
import com.pelneren.fundamental.db.legacy.api.ISysNotificationRecordDaoApi
import com.pelneren.fundamental.db.legacy.api.ITeamAitMsgRecordDaoApi
import com.pelneren.fundamental.db.legacy.api.ITeamConversationRecordDaoApi
import com.pelneren.fundamental.db.legacy.api.ITeamDetailRecordDaoApi
import com.pelneren.fundamental.db.legacy.api.ITeamMemberRecordDaoApi
import com.pelneren.fundamental.db.legacy.api.ITeamRecordDaoApi
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao
import com.pelneren.fundamental.db.legacy.api.IUserHabitRecordDaoApi

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface DaoEntryPoint {
    /**
     * IConfigDao and IFileRecordDao are the two properties here whose instances come from
     * SimpleServiceCreator rather than from a Room DAO inside AppDatabase.
     */
    val configDao: IConfigDao

    val conversationRecordDaoApi: IConversationRecordDaoApi

    val fileRecordDao: IFileRecordDao

    val friendRecordDaoV2Api: IFriendRecordDaoV2Api

    val giftResConfigRecordDao: IGiftResConfigRecordDao

    val iMomentCacheDao: IMomentCacheDao

    /**
     * The name says publish, but the type is IPostCacheDao, so this yields the PostCacheDaoImpl
     * built by providePostCacheDao.
     */
    val postPublishDao: IPostCacheDao

    val redPacketStateDao: IRedPacketStateDao

    val speechToTextRecordDaoApi: ISpeechToTextRecordDaoApi

    val sysNotificationRecordDaoApi: ISysNotificationRecordDaoApi

    val teamAitMsgRecordDaoApi: ITeamAitMsgRecordDaoApi

    /**
     * Yields the TeamConversationRecordDaoImpl singleton from
     * provideTeamConversationLastMsgRecordDao.
     */
    val teamConversationLastMsgRecordDao: ITeamConversationRecordDaoApi

    val teamDetailRecordDao: ITeamDetailRecordDaoApi

    val teamMemberRecordDao: ITeamMemberRecordDaoApi

    val teamRecordDaoApi: ITeamRecordDaoApi

    val userAccountDao: IUserAccountDao

    val userHabitRecordDaoApi: IUserHabitRecordDaoApi
}
