/*
 * Holds one process-wide set of IM caches: repositories for friends, users, groups and group
 * members, plus update managers for friends, teams and team members, all built on first access.
 * Callers get the shared instance through getInstance and reach the repositories through getters;
 * the update managers are public fields. runOnUIThread lets code on other threads hand work to the
 * main thread.
 */
package com.alrivia.im.cache.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alrivia.im.cache.observer.FriendUpdateManager;
import com.alrivia.im.cache.observer.TeamMemberUpdateManage;
import com.alrivia.im.cache.observer.TeamUpdateManager;
import com.alrivia.im.cache.v2.repo.FriendRepository;
import com.alrivia.im.cache.v2.repo.GroupMemberRepository;
import com.alrivia.im.cache.v2.repo.GroupRepository;
import com.alrivia.im.cache.v2.repo.UserRepository;

public class IMInfoProvider {
    /**
     * volatile, so another thread never sees a half-built instance through the unlocked first
     * check in getInstance.
     */
    private static volatile IMInfoProvider instance;
    private Context context;
    private final FriendRepository friendRepository;
    private final UserRepository userRepository;
    private final GroupRepository groupRepository;
    private final GroupMemberRepository groupMemberRepository;
    private final Handler mMainThreadHandler;
    public final FriendUpdateManager friendUpdateManager;
    public final TeamUpdateManager teamUpdateManager;
    public final TeamMemberUpdateManage teamMemberUpdateManage;

    private IMInfoProvider(Context context) {
        // The application context is kept and handed to the repositories, so the singleton does
        // not keep an Activity alive.
        this.context=context.getApplicationContext();
        this.friendRepository=new FriendRepository(context.getApplicationContext());
        this.userRepository=new UserRepository(context.getApplicationContext());
        this.groupRepository=new GroupRepository(context.getApplicationContext());
        this.groupMemberRepository=new GroupMemberRepository(context.getApplicationContext());
        this.mMainThreadHandler = new Handler(Looper.getMainLooper());
        friendUpdateManager=new FriendUpdateManager();
        teamUpdateManager=new TeamUpdateManager();
        teamMemberUpdateManage=new TeamMemberUpdateManage();
    }
    /**
     * The context matters only on the first call; later calls return the existing instance and
     * ignore it.
     */
    public static IMInfoProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (IMInfoProvider.class) {
                if (instance == null) {
                    instance = new IMInfoProvider(context);
                }
            }
        }
        return instance;
    }

    public void runOnUIThread(Runnable run) {
        // Posts even when called on the main thread, so the runnable runs later, not inline.
        mMainThreadHandler.post(run);
    }
    public FriendRepository getFriendRepository() {
        return friendRepository;
    }

    public UserRepository getUserRepository() {
        return userRepository;
    }

    public GroupRepository getGroupRepository() {
        return groupRepository;
    }

    public GroupMemberRepository getGroupMemberRepository() {
        return groupMemberRepository;
    }
}
