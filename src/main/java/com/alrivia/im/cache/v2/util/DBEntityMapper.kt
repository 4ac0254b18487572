/*
 * Converts between the service-layer models for friends, users, senders, team members and teams
 * and the database entities used by the local cache, in both directions. Each converter builds a
 * fresh target object with `apply` and copies fields one by one, so a field that is not assigned
 * keeps whatever the entity or model constructor gives it. Converters toward entities stamp
 * `lastUpdated` with the current time, and no converter back to a model reads it. Int flags on the
 * group entity stand for booleans on the team model.
 */
package com.alrivia.im.cache.v2.util

import com.alrivia.im.cache.v2.SenderUserInfo
import com.pelneren.base.service.model.TeamDetailModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.base.service.model.user.UserBasicInfoModel
import com.pelneren.fundamental.db.v2.entity.FriendRelationEntity
import com.pelneren.fundamental.db.v2.entity.GroupInfoEntity
import com.pelneren.fundamental.db.v2.entity.GroupMemberEntity
import com.pelneren.fundamental.db.v2.entity.UserBasicEntity

/**
 * Flattens the nested `userBasicInfoModel` into one row. If that nested model is null, every
 * profile field (name, avatar, levels, age, gender and so on) becomes null through the safe calls,
 * while id, accid, status, role and remark fields are still copied from the friend itself.
 */
fun MyFriendModel.toUserEntity(): UserBasicEntity {
    val entity =
        UserBasicEntity().apply {
            userId = this@toUserEntity.userId
            userName = userBasicInfoModel?.userName
            avatarUrl = userBasicInfoModel?.portraitUrl
            accid = this@toUserEntity.accid
            status = this@toUserEntity.status
            email = userBasicInfoModel?.email
            mobile = userBasicInfoModel?.mobile
            courseLevel = userBasicInfoModel?.courseLevel
            level = userBasicInfoModel?.level
            l4Num = userBasicInfoModel?.l4Num
            jobTitle = userBasicInfoModel?.jobTitle
            occupation = userBasicInfoModel?.occupation
            age = userBasicInfoModel?.age
            gender = userBasicInfoModel?.gender
            contactUserRoleType = this@toUserEntity.contactUserRoleType // 联系人的角色
            myUserRoleType = this@toUserEntity.myUserRoleType
            remark = this@toUserEntity.remark
            reversalRemark = this@toUserEntity.reversalRemark
            // The timestamp is the time of conversion, not the time the source data last changed.
            lastUpdated = System.currentTimeMillis() // 更新时间戳
            shopId = this@toUserEntity.shopId
            shopName = this@toUserEntity.shopName
        }
    return entity
}

/**
 * Fills only identity and display fields from a message sender, so contact roles, remarks, shop
 * and status are left as `UserBasicEntity()` builds them.
 */
fun SenderUserInfo.toUserEntity() =
    UserBasicEntity().apply {
        userId = this@toUserEntity.userId
        userName = this@toUserEntity.name
        avatarUrl = this@toUserEntity.portraitUrl
        accid = this@toUserEntity.accid
        courseLevel = this@toUserEntity.courseLevel
        l4Num = this@toUserEntity.l4Num
        lastUpdated = System.currentTimeMillis() // 更新时间戳
    }

/**
 * Always creates a new `UserBasicInfoModel`, so the result's nested model is never null even for a
 * row written from a friend whose nested model was null. Nullable numbers fall back to 0: a row
 * with `courseLevel` null and `age` 25 yields `courseLevel` 0 and `age` 25.
 */
fun UserBasicEntity.toMyFriendModel() =
    MyFriendModel().apply {
        userBasicInfoModel =
            UserBasicInfoModel().apply {
                userName = this@toMyFriendModel.userName
                portraitUrl = this@toMyFriendModel.avatarUrl
                email = this@toMyFriendModel.email
                mobile = this@toMyFriendModel.mobile
                courseLevel = this@toMyFriendModel.courseLevel ?: 0
                level = this@toMyFriendModel.level ?: 0
                l4Num = this@toMyFriendModel.l4Num ?: 0
                jobTitle = this@toMyFriendModel.jobTitle
                occupation =
                    this@toMyFriendModel.occupation
                age = this@toMyFriendModel.age ?: 0
                gender = this@toMyFriendModel.gender
            }
        userId = this@toMyFriendModel.userId
        accid = this@toMyFriendModel.accid
        status = this@toMyFriendModel.status
        contactUserRoleType = this@toMyFriendModel.contactUserRoleType
        myUserRoleType = this@toMyFriendModel.myUserRoleType
        remark = this@toMyFriendModel.remark
        reversalRemark = this@toMyFriendModel.reversalRemark
        shopId = this@toMyFriendModel.shopId
        shopName = this@toMyFriendModel.shopName
    }

/**
 * 好友关系实体转换
 * 用于保存好友关系映射
 */
fun MyFriendModel.toFriendEntity(): FriendRelationEntity {
    // `status` is set to 0 whatever the friend model's own status is, and `friendId` comes from
    // the friend's `userId`.
    return FriendRelationEntity().apply {
        friendId = this@toFriendEntity.userId
        remark = this@toFriendEntity.remark
        reversalRemark = this@toFriendEntity.reversalRemark
        status = 0 // 正常状态
        lastUpdated = System.currentTimeMillis()
    }
}

/**
 * TeamMember转换为GroupMemberEntity
 */
fun TeamMember.toGroupMemberEntity(groupId: String): GroupMemberEntity {
    // The caller supplies the group id, because none of the `TeamMember` fields read here carries
    // it.
    return GroupMemberEntity().apply {
        this.groupId = groupId
        memberId = this@toGroupMemberEntity.userId
        accid = this@toGroupMemberEntity.accid
        groupNickname = this@toGroupMemberEntity.groupRemark
        role = this@toGroupMemberEntity.groupRole
    }
}

/**
 * GroupMemberEntity转换为TeamMember
 */
fun GroupMemberEntity.toTeamMember(): TeamMember {
    // `groupId` is not carried over, so the resulting `TeamMember` no longer records which group
    // the row belonged to.
    return TeamMember().apply {
        userId = this@toTeamMember.memberId
        accid = this@toTeamMember.accid
        groupRemark = this@toTeamMember.groupNickname
        groupRole = this@toTeamMember.role
    }
}

/**
 * 群组实体转换
 */
fun TeamDetailModel.toGroupInfo(): GroupInfoEntity {
    return GroupInfoEntity().apply {
        groupId = this@toGroupInfo.id
        groupName = this@toGroupInfo.groupChatName
        groupAvatar = this@toGroupInfo.portraitUrl
        memberCount = this@toGroupInfo.memberCount
        ownerId = this@toGroupInfo.launchUserId
        groupType = this@toGroupInfo.groupType
        thirdGroupType = this@toGroupInfo.thirdGroupType
        status = this@toGroupInfo.status
        // The booleans are stored as 1 for true and 0 for false.
        isInGroup = if (this@toGroupInfo.isInGroup) 1 else 0
        isGroupExist = if (this@toGroupInfo.isGroupExist) 1 else 0
        lastUpdated = System.currentTimeMillis()
    }
}

/**
 * GroupInfoEntity转换为TeamDetailModel
 */
fun GroupInfoEntity.toTeamDetailModel(): TeamDetailModel {
    return TeamDetailModel().apply {
        id = this@toTeamDetailModel.groupId
        groupChatName = this@toTeamDetailModel.groupName
        portraitUrl = this@toTeamDetailModel.groupAvatar
        memberCount = this@toTeamDetailModel.memberCount
        launchUserId = this@toTeamDetailModel.ownerId
        thirdGroupType = this@toTeamDetailModel.thirdGroupType
        groupType = this@toTeamDetailModel.groupType
        status = this@toTeamDetailModel.status
        // Only a stored value of exactly 1 reads as true, so any other value, such as 2 or -1,
        // reads as false.
        isInGroup = this@toTeamDetailModel.isInGroup == 1
        isGroupExist = this@toTeamDetailModel.isGroupExist == 1
    }
}

/**
 * Builds the membership row of the signed-in user for this team, taking alias and role from the
 * team model. `accid` is not set here.
 */
fun TeamDetailModel.toGroupMemberEntity(): GroupMemberEntity {
    return GroupMemberEntity().apply {
        groupId = this@toGroupMemberEntity.id
        memberId =
            UserBasicInfo.singleton().userId // TeamDetailModel中没有直接的memberId，使用当前用户ID作为默认
        groupNickname = this@toGroupMemberEntity.myAlias
        role = this@toGroupMemberEntity.groupRole
    }
}

/**
 * SenderUserInfo转换为GroupMemberEntity
 * 用于转换群组发送消息时的用户信息
 */
fun SenderUserInfo.toGroupMemberEntity(groupId: String): GroupMemberEntity {
    // `role` is not assigned, and the group nickname is taken from the sender's `groupName`.
    return GroupMemberEntity().apply {
        this.groupId = groupId
        memberId =
            this@toGroupMemberEntity.userId
        accid = this@toGroupMemberEntity.accid
        groupNickname = this@toGroupMemberEntity.groupName
    }
}
