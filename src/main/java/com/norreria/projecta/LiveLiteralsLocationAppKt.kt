/*
 * Keeps the identifier and display name of a channel built in LocationApp.onCreate, plus a
 * class-level integer, behind getters that either return fixed defaults or read live States. Each
 * getter checks isLiveLiteralsEnabled and returns the private default when it is false. Otherwise
 * it lazily creates a State with liveLiteral, caches it in its own nullable field and returns its
 * value.
 */
package com.norreria.projecta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of LocationApp.kt; each getter returns the state-backed value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/ui/theme/LocationApp.kt")
object `LiveLiterals$LocationAppKt` {
    /**
     * These are arguments 0 and 1 of the constructor call that sets val channel inside an if
     * branch of onCreate. The id and name differ only in the capital L, and each has its own key
     * and State, so editing one leaves the other unchanged.
     */
    private var channelIdValue: String = "location"
    private var channelNameValue: String = "Location"
    private var locationAppIntValue: Int = 0

    private var channelIdState: State<String>? = null

    private var channelNameState: State<String>? = null

    private var locationAppIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LocationApp", offset = -1)
    fun `Int$class_LocationApp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return locationAppIntValue
        }
        return (locationAppIntState ?: liveLiteral("Int\$class-LocationApp", locationAppIntValue).also {
                locationAppIntState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-channel\$branch\$if\$fun-onCreate\$class-LocationApp", offset = 409)
    fun `String$arg_0$call_$init$$val_channel$branch$if$fun_onCreate$class_LocationApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return channelIdValue
        }
        // On the first enabled call, the State is created from channelIdValue and cached; later
        // calls return the cached State's value, so the default seeds it only once.
        return (channelIdState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-channel\$branch\$if\$fun-onCreate\$class-LocationApp", channelIdValue).also {
            channelIdState = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-onCreate\$class-LocationApp", offset = 437)
    fun `String$arg_1$call_$init$$val_channel$branch$if$fun_onCreate$class_LocationApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return channelNameValue
        }
        return (channelNameState ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-onCreate\$class-LocationApp", channelNameValue).also {
            channelNameState = it
        }).value
    }
}
