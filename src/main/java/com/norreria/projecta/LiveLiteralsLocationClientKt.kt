/*
 * Exposes one class-level integer for LocationException nested in LocationClient. The getter
 * returns the plain default 0 while live literals are off; otherwise it reads from a State that
 * liveLiteral creates on first use and this object caches.
 */
package com.norreria.projecta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of LocationClient.kt; the getter returns the state-backed value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/ui/theme/LocationClient.kt")
object `LiveLiterals$LocationClientKt` {
    private var locationExceptionIntValue: Int = 0

    /**
     * Null until the getter runs with live literals on; once set, the getter reuses it and skips
     * liveLiteral.
     */
    private var locationExceptionIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LocationException\$class-LocationClient", offset = -1)
    fun `Int$class_LocationException$class_LocationClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return locationExceptionIntValue
        }
        return (locationExceptionIntState ?: liveLiteral("Int\$class-LocationException\$class-LocationClient", locationExceptionIntValue).also {
                locationExceptionIntState = it
            }).value
    }
}
