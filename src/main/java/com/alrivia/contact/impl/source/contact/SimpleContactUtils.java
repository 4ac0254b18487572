/*
 * Reads every phone-number row of the device contacts provider into a list of MyContacts.
 * getLocalContactsAllInfo queries the Phone table sorted by contact_id and passes each cursor row
 * to parseData, which copies the id, display name, photo URI and a phone number with dashes and
 * spaces removed. A contact with several numbers gives several entries with the same id.
 */
package com.alrivia.contact.impl.source.contact;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.obvovik.lib.logger.MyLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 联系人工具类
 *
 */

public class SimpleContactUtils {

    private static final String TAG = "SimpleContactUtils";

    /**
     * 获取手机本地联系人的所有信息
     * 包括 id 姓名 用户头像的uri,手机号码
     *
     */
    public static List<MyContacts> getLocalContactsAllInfo(Context context) {

        List<MyContacts> localContactsAllInfo = new ArrayList<>();

        Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        Cursor cursor = null;

        try {
            // A null projection returns all columns, and ordering by contact_id keeps the rows of
            // one contact next to each other.
            cursor = context.getContentResolver().query(uri, null, null, null, "contact_id");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    // A row whose parsing throws is logged and skipped, so the remaining rows
                    // still load.
                    try {
                        String id = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID));
                        localContactsAllInfo.add(parseData(cursor, id));
                    } catch (Exception e) {
                        MyLog.e(TAG, "getLocalContactsAllInfo: ", e);
                    }
                }
            }
        } catch (Exception e) {
            MyLog.e(TAG, "getLocalContactsAllInfo: ", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        // Never null: if the query itself throws, the list comes back empty.
        return localContactsAllInfo;
    }


    /**
     * Reads only the row the cursor is already on and never moves it, so the caller owns the
     * iteration.
     */
    private static MyContacts parseData(Cursor cursor, String id) {
        MyContacts myContacts = new MyContacts();
        myContacts.setContactId(id);
        String name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
        String photoURI = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_URI));
        String phone = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA1));
        // Example: "+1 555-010 0000" becomes "+15550100000" after both replacements.
        phone = phone.replace("-", "");
        phone = phone.replace(" ", "");
        myContacts.setName(name);
        myContacts.setPhoto(photoURI);
        myContacts.setPhone(phone);
        return myContacts;
    }
}
