/*
 * Builds the Room database as one app-wide instance and binds each DAO interface to a singleton
 * implementation in the Hilt singleton component. Most providers take the injected AppDatabase,
 * fetch its Room DAO and wrap it in an Impl, so callers see only the interface. The config and
 * file record DAOs come from SimpleServiceCreator instead and never touch AppDatabase. Every
 * provider is scoped @Singleton, so each runs at most once per component, and any Room-backed
 * request first resolves provideAppDatabase.
 */
package com.pelneren.fundamental.db.legacy

import android.content.Context

import androidx.room.Room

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
import com.pelneren.fundamental.db.legacy.impl.ConversationRecordDaoImpl
import com.pelneren.fundamental.db.legacy.impl.FriendRecordDaoV2Impl
import com.pelneren.fundamental.db.legacy.impl.GiftResConfigRecordDaoImpl
import com.pelneren.fundamental.db.legacy.impl.MomentCacheDaoImpl
import com.pelneren.fundamental.db.legacy.impl.PostCacheDaoImpl
import com.pelneren.fundamental.db.legacy.impl.RedPacketStateDaoImpl
import com.pelneren.fundamental.db.legacy.impl.SpeechToTextRecordDaoImpl
import com.pelneren.fundamental.db.legacy.impl.SysNotificationRecordDaoImpl
import com.pelneren.fundamental.db.legacy.impl.TeamAitMsgRecordDaoImpl
import com.pelneren.fundamental.db.legacy.impl.TeamConversationRecordDaoImpl
import com.pelneren.fundamental.db.legacy.impl.TeamDetailRecordDaoImpl
import com.pelneren.fundamental.db.legacy.impl.TeamMemberRecordDaoImpl
import com.pelneren.fundamental.db.legacy.impl.TeamRecordDaoImpl
import com.pelneren.fundamental.db.legacy.impl.UserAccountDaoImpl
import com.pelneren.fundamental.db.legacy.impl.UserHabitRecordDaoImpl
import com.pelneren.fundamental.db.legacy.migrations.Migration_21_22
import com.pelneren.fundamental.db.legacy.migrations.Migration_22_23
import com.pelneren.fundamental.db.legacy.migrations.Migration_23_24
import com.pelneren.fundamental.db.legacy.migrations.Migration_24_25
import com.pelneren.fundamental.db.legacy.migrations.Migration_25_26
import com.pelneren.fundamental.db.legacy.migrations.Migration_26_27
import com.pelneren.fundamental.db.legacy.migrations.Migration_27_28
import com.obvovik.lib.db.simple.SimpleServiceCreator

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * A class rather than an object, so Hilt creates an instance, and the serviceCreator field is
 * per-instance state shared by the providers that use it.
 */
@Module
@InstallIn(
    SingletonComponent::class
)
class DaoModule {
    private val serviceCreator = SimpleServiceCreator()

    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext  context: Context
    ): AppDatabase {
        // Versions 1 through 20 have no migrations, so opening a file at any of them drops the
        // tables and recreates the schema, losing stored rows. From 21 onward, Room chains the
        // listed migrations in order. For example, a file at version 23 runs 23→24 through 27→28
        // in a single open. A starting version in neither set, or a gap in the chain, makes Room
        // throw instead of wiping the data. A new schema version therefore needs a new Migration
        // here.
        val appDatabase = Room.databaseBuilder(
            context,
            AppDatabase::class.java, "meta_class.db"
        ).fallbackToDestructiveMigrationFrom(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20)
            .addMigrations(
                Migration_21_22(),
                Migration_22_23(),
                Migration_23_24(),
                Migration_24_25(),
                Migration_25_26(),
                Migration_26_27(),
                Migration_27_28(),
            )
            .allowMainThreadQueries()
            .build()
        // build() does not open the file. Room opens it and runs the migrations on the first
        // query, which allowMainThreadQueries lets run on the main thread without Room's
        // exception.
        return appDatabase
    }

    /**
     * Not backed by AppDatabase. The instance comes from SimpleServiceCreator for the interface
     * class, so the migrations above do not affect it.
     */
    @Provides
    @Singleton
    fun provideConfigDao(): IConfigDao {
        return serviceCreator.create(IConfigDao::class.java)
    }

    /**
     * Follows the same route as provideConfigDao, keyed by IFileRecordDao.
     */
    @Provides
    @Singleton
    fun provideFileRecordDao(): IFileRecordDao {
        return serviceCreator.create(IFileRecordDao::class.java)
    }

    /**
     * From here on, each provider takes the shared AppDatabase, pulls the matching Room DAO and
     * wraps it in its Impl. The returned singleton holds that DAO for the life of the component.
     */
    @Provides
    @Singleton
    fun provideMomentCacheDao(appDatabase: AppDatabase): IMomentCacheDao {
        return MomentCacheDaoImpl(appDatabase.momentCacheDao())
    }

    @Provides
    @Singleton
    fun providePostCacheDao(appDatabase: AppDatabase): IPostCacheDao {
        return PostCacheDaoImpl(appDatabase.postCacheDao())
    }

    @Provides
    @Singleton
    fun provideFriendRecordV2Dao(appDatabase: AppDatabase): IFriendRecordDaoV2Api {
        return FriendRecordDaoV2Impl(appDatabase.friendRecordDaoV2())
    }

    @Provides
    @Singleton
    fun provideConversationRecordDao(appDatabase: AppDatabase): IConversationRecordDaoApi {
        return ConversationRecordDaoImpl(appDatabase.conversationRecordDao())
    }

    @Provides
    @Singleton
    fun provideTeamRecordDao(appDatabase: AppDatabase): ITeamRecordDaoApi {
        return TeamRecordDaoImpl(appDatabase.teamRecordDao())
    }

    @Provides
    @Singleton
    fun provideTeamAitMsgRecordDao(appDatabase: AppDatabase): ITeamAitMsgRecordDaoApi {
        return TeamAitMsgRecordDaoImpl(appDatabase.teamAitMsgRecordDao())
    }

    @Provides
    @Singleton
    fun provideSysNotificationRecordDao(appDatabase: AppDatabase): ISysNotificationRecordDaoApi {
        return SysNotificationRecordDaoImpl(appDatabase.sysNotificationRecordDao())
    }

    @Provides
    @Singleton
    fun provideRedPacketStateRecordDao(appDatabase: AppDatabase): IRedPacketStateDao {
        return RedPacketStateDaoImpl(appDatabase.redPacketStateDao())
    }

    @Provides
    @Singleton
    fun provideGiftResConfigRecordDao(appDatabase: AppDatabase): IGiftResConfigRecordDao {
        return GiftResConfigRecordDaoImpl(appDatabase.giftResConfigRecordDao())
    }


    /**
     * The Room accessor here is getUserAccountDao, not the bare name the other providers use.
     */
    @Provides
    @Singleton
    fun provideAccountInfoRecordDao(appDatabase: AppDatabase): IUserAccountDao {
        return UserAccountDaoImpl(appDatabase.getUserAccountDao())
    }

    @Provides
    @Singleton
    fun provideTeamConversationLastMsgRecordDao(appDatabase: AppDatabase): ITeamConversationRecordDaoApi {
        return TeamConversationRecordDaoImpl(appDatabase.teamConversationRecordDao())
    }

    @Provides
    @Singleton
    fun provideTeamDetailRecordDao(appDatabase: AppDatabase): ITeamDetailRecordDaoApi {
        return TeamDetailRecordDaoImpl(appDatabase.teamDetailRecordDao())
    }

    @Provides
    @Singleton
    fun provideTeamMemberRecordDao(appDatabase: AppDatabase): ITeamMemberRecordDaoApi {
        return TeamMemberRecordDaoImpl(appDatabase.teamMemberRecordDao())
    }

    @Provides
    @Singleton
    fun provideUserHabitRecordDao(appDatabase: AppDatabase): IUserHabitRecordDaoApi {
        return UserHabitRecordDaoImpl(appDatabase.userHabitRecordDao())
    }

    @Provides
    @Singleton
    fun provideSpeechToTextRecordDao(appDatabase: AppDatabase): ISpeechToTextRecordDaoApi {
        return SpeechToTextRecordDaoImpl(appDatabase.speechToTextRecordDao())
    }
}
