/*
 * Sends a text message either directly through the system SmsManager, logging any failure, or by
 * handing the number and text to the user's messaging app to send.
 */
package com.alrivia.support.base.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.telephony.SmsManager
import androidx.core.content.ContextCompat
import com.obvovik.lib.logger.MyLog

private const val TAG = "SmsUtil"

fun sendSMS(context: Context, phoneNumber: String, message: String) {
    runCatching {
        val smsManager = ContextCompat.getSystemService(context, SmsManager::class.java)!!

        // Long text is split into SMS-sized parts, and each part is sent as its own message
        // without sent or delivery intents.
        val divide = smsManager.divideMessage(message)
        for (text in divide) {
            smsManager.sendTextMessage(phoneNumber, null, text, null, null)
        }
    }.onFailure {
        MyLog.e(TAG, "sendSMS: ", it)
    }
}

fun doSendSMSTo(context: Context, phoneNumber: String, message: String) {
    val smsIntent = Intent(Intent.ACTION_SENDTO)
    smsIntent.data = Uri.parse("smsto:$phoneNumber") //设置用smsto: 限制只用短信软件发送短信

    smsIntent.putExtra("sms_body", message)
    context.startActivity(smsIntent)
}
