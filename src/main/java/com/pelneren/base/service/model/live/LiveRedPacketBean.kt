/*
 * Carries one live red-packet configuration and lets Android pass it between components through a
 * Parcel. writeToParcel writes all eleven fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order, so the two must always be changed
 * together.
 */
package com.pelneren.base.service.model.live

import android.os.Parcel
import android.os.Parcelable

/**
* liveRedEnvelopeAcquireType 领取方式 1:全站用户,2:粉丝
* amountSplitType 拆分类型：1:固定,2:随机
* amountType 抽奖类型，1：看看币  2：旅币
* viewDuration 观看时长 单位：分钟
* id 直播红包id
* liveId 直播配置id
* maxAcquireNum 人人可以领红包的最大个数
* status 红包状态 1:未开始,2:已开始,100:已完成
* totalAmount 可取现账户余额 单位 元
* totalNumber 红包总个数
 */
data class LiveRedPacketBean(val liveRedEnvelopeAcquireType: Int?,
                             val amountSplitType: Int?,
                             val amountType: Int?,
                             val viewDuration: Int?,
                             val id: Long?,
                             val liveId: Long?,
                             val maxAcquireNum: Int?,
                             val status: Int?,
                             val totalAmount: String?,
                             val totalNumber: Int?,
                             val anchorUserId:String?) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LiveRedPacketBean> {
        override fun createFromParcel(parcel: Parcel): LiveRedPacketBean {
            // Reads must follow writeToParcel's order exactly. A null Int or Long is written as 0
            // and comes back as 0, not null: for example, a bean with status null has status 0
            // after a round trip.
            return LiveRedPacketBean(parcel.readInt(), parcel.readInt(), parcel.readInt(),
                    parcel.readInt(), parcel.readLong(), parcel.readLong(),
                    parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString())
        }

        override fun newArray(size: Int): Array<LiveRedPacketBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Primitive writes cannot take null, so missing numbers are stored as 0. The two strings are
     * written as they are, since writeString accepts null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(liveRedEnvelopeAcquireType ?: 0)
        dest.writeInt(amountSplitType ?: 0)
        dest.writeInt(amountType ?: 0)
        dest.writeInt(viewDuration ?: 0)
        dest.writeLong(id ?: 0L)
        dest.writeLong(liveId ?: 0L)
        dest.writeInt(maxAcquireNum ?: 0)
        dest.writeInt(status ?: 0)
        dest.writeString(totalAmount )
        dest.writeInt(totalNumber ?: 0)
        dest.writeString(anchorUserId)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
