/*
 * Reads the picked contact's _ID from the returned URI. It then queries the phone table for a
 * number with that contact id. The number is added to URL_TELP only when both queries return a
 * first row; an empty cursor or a null result at either step ends the callback with no load.
 */
package com.norreria.projecta

import android.app.Activity
import android.provider.ContactsContract
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * For a contact picked from the phone book, reads its phone number and loads the activity's
 * URL_TELP with the number added.
 */
class PhoneBookResultCallback(private val activity: PageHelperActivity) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        val contactUri = result.data?.data
        // A cancelled pick, or a result without a data URI, leaves the page as it was.
        if (result.resultCode != Activity.RESULT_OK || contactUri == null) return

        val resolver = activity.contentResolver
        val contactId = resolver.query(contactUri, arrayOf(ContactsContract.Contacts._ID), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: return
        val number = resolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER),
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
            arrayOf(contactId), null
        )?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: return

        // Only digits and '+' are kept, so "+62 812-3456-789" becomes "+628123456789".
        activity.webView.loadUrl(activity.URL_TELP + number.filter { it.isDigit() || it == '+' })
    }
}
