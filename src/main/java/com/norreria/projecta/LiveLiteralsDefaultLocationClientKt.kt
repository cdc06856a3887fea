/*
 * Supplies the two error messages and a class-level integer used by DefaultLocationClient, each
 * read through a getter that switches between a fixed default and a live State. When
 * isLiveLiteralsEnabled is false, a getter returns its private default directly. When it is true,
 * the getter builds a State with liveLiteral on first use, keeps it in a nullable field and
 * returns the State's current value. The getters share no state with each other, so call order
 * does not matter.
 */
package com.norreria.projecta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of DefaultLocationClient.kt; each getter returns the state-backed value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/ui/theme/DefaultLocationClient.kt")
object `LiveLiterals$DefaultLocationClientKt` {
    /**
     * Both messages are argument 0 of a constructor call inside the callbackFlow lambda of
     * getLocationUpdates. The key with branch if belongs to the missing-permission text, and the
     * key with branch if-1 belongs to the GPS text.
     */
    private var gpsDisabledMessageValue: String = "GPS is disabled"
    private var missingPermissionMessageValue: String = "Missing location permission"
    /**
     * Class-level integer whose default is 8 rather than the 0 used in the other objects; with
     * live literals on, this 8 only seeds the State.
     */
    private var defaultLocationClientIntValue: Int = 8

    /**
     * Null until the matching getter first runs with live literals on.
     */
    private var defaultLocationClientIntState: State<Int>? = null

    private var missingPermissionMessageState: State<String>? = null

    private var gpsDisabledMessageState: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-DefaultLocationClient", offset = -1)
    fun `Int$class_DefaultLocationClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultLocationClientIntValue
        }
        return (defaultLocationClientIntState ?: liveLiteral("Int\$class-DefaultLocationClient", defaultLocationClientIntValue).also {
                defaultLocationClientIntState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getLocationUpdates\$class-DefaultLocationClient", offset = 1019)
    fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_getLocationUpdates$class_DefaultLocationClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return missingPermissionMessageValue
        }
        // Returning value rather than the State itself yields the current text on each call, so a
        // later change to the cached State shows up without recreating it.
        return (missingPermissionMessageState ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getLocationUpdates\$class-DefaultLocationClient", missingPermissionMessageValue).also {
            missingPermissionMessageState = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getLocationUpdates\$class-DefaultLocationClient", offset = 1475)
    fun `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_callbackFlow$fun_getLocationUpdates$class_DefaultLocationClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return gpsDisabledMessageValue
        }
        return (gpsDisabledMessageState ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getLocationUpdates\$class-DefaultLocationClient", gpsDisabledMessageValue).also {
            gpsDisabledMessageState = it
        }).value
    }
}
