@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norreria.projecta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string constants used in MainActivity's WebView URL handling.
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each field is null until its accessor first runs with live literals enabled. After that it
     * holds the same State for the life of the object.
     */
    private var stateCond5: State<String>? = null
    private var stateCond6: State<String>? = null
    private var stateCond7: State<String>? = null
    private var stateCond8: State<String>? = null
    private var stateCond9: State<String>? = null
    private var statePlusArg1Branch3: State<String>? = null
    private var statePutExtraBranch: State<String>? = null
    private var statePutExtraBranch10: State<String>? = null

    /**
     * These fields are the defaults each accessor returns when live literals are off. They also
     * seed the State on first lookup, so the State starts from whatever the field holds at that
     * moment.
     */
    private var stringCond5: String = "?page=absenb&aksi=foto"

    private var stringCond6: String = "?page=todo&aksi=foto"

    private var stringCond7: String = "?page=akun"

    private var stringCond8: String = "?page=absenb&aksi=baru"

    private var stringCond9: String = "?page=bbn&aksi=qr"

    private var stringPlusArg1Branch3: String = "?page=homea"

    /**
     * This shares its value with stringPutExtraBranch but has its own key and State, so a live
     * change to one never reaches the other.
     */
    private var stringPutExtraBranch10: String = "keyUrl"

    private var stringPutExtraBranch: String = "keyUrl"

    /**
     * The offset identifies this literal's position for tooling. It does not affect the value
     * returned.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 7779
    )
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // With live literals off, this returns the stored default directly and never creates a
        // State, so stateCond5 stays null.
        if (!isLiveLiteralsEnabled) {
            return stringCond5
        }
        // The first read with live literals on registers a State under this key, seeded with
        // stringCond5, and caches it. Later reads only read .value, so a new value pushed for this
        // key shows on the next call. The key must match the @LiveLiteralInfo key above character
        // for character, or the annotated literal and this runtime state drift apart.
        return (stateCond5 ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringCond5
        ).also { stateCond5 = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 8147
    )
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCond6
        }
        return (stateCond6 ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringCond6
        ).also { stateCond6 = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 8563
    )
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCond7
        }
        return (stateCond7 ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringCond7
        ).also { stateCond7 = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 8957
    )
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_8$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCond8
        }
        return (stateCond8 ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringCond8
        ).also { stateCond8 = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 9230
    )
    /**
     * The cond-9 accessor behaves like cond-5 through cond-8. Only its key, offset and default
     * differ.
     */
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCond9
        }
        return (stateCond9 ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringCond9
        ).also { stateCond9 = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$branch-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 6964
    )
    fun `String$arg_0$call_plus$arg_1$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPlusArg1Branch3
        }
        // This follows the same lookup-once-then-cache rule as the accessors above; only the
        // multi-line also block differs.
        return (statePlusArg1Branch3 ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$branch-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringPlusArg1Branch3
        ).also {
            statePlusArg1Branch3 = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 5774
    )
    fun `String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPutExtraBranch
        }
        // The cached State here is keyed by the putExtra branch path, distinct from the branch-10
        // key below, even though both default to "keyUrl".
        return (statePutExtraBranch ?: liveLiteral(
            "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringPutExtraBranch
        ).also {
            statePutExtraBranch = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 9814
    )
    fun `String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPutExtraBranch10
        }
        return (statePutExtraBranch10 ?: liveLiteral(
            "String\$arg-0\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringPutExtraBranch10
        ).also {
            statePutExtraBranch10 = it
        }).value
    }
}
