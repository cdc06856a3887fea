/*
 * Holds the literals of MyFirebaseMessagingService: a message prefix, the auto-cancel flag, the
 * notify id, the getActivity request code and a class-level integer. Each getter returns its
 * private default while isLiveLiteralsEnabled is false. Otherwise it creates a State through
 * liveLiteral on first use, stores it in a nullable field of the same object and returns the
 * State's value. The five getters are independent, so the values can be read in any order, and the
 * Boolean literal follows the same path as the String and Int ones.
 */
package com.norreria.projecta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of MyFirebaseMessagingService.kt; each getter returns the state-backed value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/MyFirebaseMessagingService.kt")
object `LiveLiterals$MyFirebaseMessagingServiceKt` {
    /**
     * Piece 0 of the string template passed as argument 1 of the call d in onMessageReceived, so
     * it leads whatever text that template appends.
     */
    private var senderPrefixValue: String = "Dikirim dari: "
    /**
     * Passed to setAutoCancel in the showNotification builder chain that also calls setSound and
     * setContentIntent; with the default true, that builder is set to auto-cancel.
     */
    private var autoCancelValue: Boolean = true
    /**
     * Argument 0 of notify in showNotification; because it is a fixed 0, every notify call from
     * there uses the same id.
     */
    private var notificationIdValue: Int = 0
    /**
     * Argument 1 of getActivity for val pendingIntent in showNotification, also fixed at 0 unless
     * changed through its live State.
     */
    private var pendingIntentRequestCodeValue: Int = 0
    private var myFirebaseMessagingServiceIntValue: Int = 0

    private var senderPrefixState: State<String>? = null

    /**
     * Each State field is null until its getter first runs with live literals on, and the getter
     * reuses it from then on.
     */
    private var autoCancelState: State<Boolean>? = null

    private var notificationIdState: State<Int>? = null

    private var pendingIntentRequestCodeState: State<Int>? = null

    private var myFirebaseMessagingServiceIntState: State<Int>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 646)
    fun `String$0$str$arg_1$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return senderPrefixValue
        }
        return (senderPrefixState ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onMessageReceived\$class-MyFirebaseMessagingService", senderPrefixValue).also {
            senderPrefixState = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSound\$\$this\$call-setContentIntent\$val-notificationBuilder\$fun-showNotification\$class-MyFirebaseMessagingService", offset = 1482)
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$val_notificationBuilder$fun_showNotification$class_MyFirebaseMessagingService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return autoCancelValue
        }
        // The Boolean State follows the same lazy create-and-cache path: the default true only
        // seeds it, and value afterwards reflects whatever the State holds.
        return (autoCancelState ?: liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSound\$\$this\$call-setContentIntent\$val-notificationBuilder\$fun-showNotification\$class-MyFirebaseMessagingService", autoCancelValue).also {
            autoCancelState = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-notify\$fun-showNotification\$class-MyFirebaseMessagingService", offset = 1705)
    fun `Int$arg_0$call_notify$fun_showNotification$class_MyFirebaseMessagingService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notificationIdValue
        }
        return (notificationIdState ?: liveLiteral("Int\$arg-0\$call-notify\$fun-showNotification\$class-MyFirebaseMessagingService", notificationIdValue).also {
            notificationIdState = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-showNotification\$class-MyFirebaseMessagingService", offset = 1092)
    fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_showNotification$class_MyFirebaseMessagingService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pendingIntentRequestCodeValue
        }
        return (pendingIntentRequestCodeState ?: liveLiteral("Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-showNotification\$class-MyFirebaseMessagingService", pendingIntentRequestCodeValue).also {
            pendingIntentRequestCodeState = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$class-MyFirebaseMessagingService", offset = -1)
    fun `Int$class_MyFirebaseMessagingService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return myFirebaseMessagingServiceIntValue
        }
        return (myFirebaseMessagingServiceIntState ?: liveLiteral("Int\$class-MyFirebaseMessagingService", myFirebaseMessagingServiceIntValue).also {
                myFirebaseMessagingServiceIntState = it
            }).value
    }
}
