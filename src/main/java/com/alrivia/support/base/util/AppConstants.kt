/*
 * Collects app-wide constants: scheme prefixes, date pattern strings, price limits, and the
 * executor behind AcshSchedulers.db(). Several date names share one pattern, such as "yyyy年M月d日
 * HH:mm", so changing one leaves the others as they were. The price limits come in pairs: 0.1 to
 * 1000.0 for RMB, and 0.01 to 100.0 without a currency. The live start and end patterns are both
 * "HH:mm", with no date part.
 */
package com.alrivia.support.base.util

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

// app 常用的host地址
const val APP_HTTP_HOST = "https://"
const val APP_HTTP_HOST2 = "http://"

//------------------------------------- date --------------------------------------------------
// 没有秒
const val APP_DATE_FORMAT = "yyyy年M月d日 HH:mm"
// 有秒
const val APP_DATE_FORMAT_OXJD_14 = "yyyy年M月d日 HH:mm:ss"
// 没有秒
const val APP_DATE_FORMAT_MDY_HM = "dd-MM-yyyy, HH:mm"

const val APP_DATE_FORMAT_MDY_HM_CN_2 = "yyyy年M月d日 HH:mm"

const val APP_DATE_DM_HM = "dd-MM, HH:mm"

const val APP_DATE_DM_HM_CN = "M月d日 HH:mm"

// 上课时间没有年和日
const val APP_DATE_DM_HM_LIVE_START = "HH:mm"

// 下课时间没有年和日
const val APP_DATE_DM_HM_LIVE_END = "HH:mm"

const val APP_DATE_FORMAT_OXJD_2 = "yyyy年M月d日"

const val APP_DATE_FORMAT_OXJD_3 = "MM月dd日 HH:mm"

const val APP_DATE_FORMAT_OXJD_4 = "yyyy年M月d日HH:mm"

const val APP_DATE_FORMAT_OXJD_5 = "yyyy年M月d日 HH:mm"

const val APP_DATE_FORMAT_OXJD_6 = "yyyy.M.d"

const val APP_DATE_FORMAT_OXJD_7 = "yyyy年M月d日 HH:mm"

const val APP_DATE_FORMAT_OXJD_8 = "M月dd日 HH:mm"

const val APP_DATE_FORMAT_OXJD_9 = "yyyy年M月dd日 HH:mm"

const val APP_DATE_FORMAT_OXJD_10 = "yyyy年M月d日 HH:mm"

const val APP_DATE_FORMAT_OXJD_11 = "M月d日"

const val APP_DATE_FORMAT_OXJD_12 = "yyyy-MM-dd"

const val APP_DATE_FORMAT_OXJD_13 = "yyyy.MM.dd"

const val BIRTHDAY_DATE_FORMAT = "yyyy年M月d日"

const val BIRTHDAY_DATE_FORMAT2 = "yyyy年M月"

//--------------------------------------------------------------------------------------------

/** 0.1元 ~ 1000元*/
const val MIN_PRICE_RMB: Double = 0.1

// max price RMB
const val MAX_PRICE_RMB: Double = 1000.0

//---------------------------------------------------------------------------

const val MIN_PRICE: Double = 0.01

// max price
const val MAX_PRICE: Double = 100.0

/**
 * These limits are Ints, unlike the Double limits above, so they hold whole amounts only.
 */
const val MAX_PRICE_RMB_CLASS: Int = 1000

const val MAX_VIDEO_CHAT_PRICE: Int = 9999
const val MAX_VIDEO_CHAT_PRICE_RMB: Int = 50000
/**
 * A fixed pool of four threads created lazily, so at most four database tasks run at once and the
 * others wait in the pool's unbounded queue.
 */
internal val dbExecutor: ExecutorService =
    Executors.newFixedThreadPool(4, object : ThreadFactory {
        private val THREAD_NAME_STEM = "acsh_db_io_%d"

        // The counter is never reset, so names run acsh_db_io_0, acsh_db_io_1 and so on; a thread
        // replaced after dying takes the next number.
        private val mThreadId = AtomicInteger(0)

        override fun newThread(r: Runnable): Thread {
            val t = Thread(r)
            t.name = java.lang.String.format(THREAD_NAME_STEM, mThreadId.getAndIncrement())
            return t
        }
    })
