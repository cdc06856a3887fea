@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norreria.projecta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used in the page helper activity's WebView
// handling and its database query, each cached as compose state once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/PageHelperbActivity.kt")
internal object `LiveLiterals$PageHelperbActivityKt` {
    /**
     * Name of the intent extra; the receiving side must read it under this exact name.
     */
    private var stringPutExtra: String = "keyUrl"
    /**
     * Query used to build the cursor in cekId; it returns every column and every row of login,
     * with no filter.
     */
    private var stringRawQuery: String = "select * from login"
    /**
     * First argument of replace, so this is the text being swapped out when STR_CB is built.
     */
    private var stringReplace: String = "aksi"
    /**
     * Each cond literal is appended to a base and the result is tested with startsWith, so any URL
     * that merely begins with base plus this suffix matches. For example,
     * "?page=pooldet&aksi=foto" also matches a query that continues with "&id=5".
     */
    private var stringCond1: String = "?page=pooldet&aksi=foto"
    private var stringCond2: String = "?page=pooldet&aksi=approve"
    private var stringCond3: String = "?page=pooldet&aksi=repool"
    private var stringCond6: String = "?page=stnkproc&aksi=foto"
    /**
     * Because matching is by prefix, this also matches longer queries such as "?page=home&x=1".
     */
    private var stringCond8: String = "?page=home"
    private var stringCond10: String = "?page=bast"
    /**
     * Stays null until the first call with live literals enabled, and is then reused for every
     * later call.
     */
    private var statePutExtra: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3839)
    fun `String$arg_0$call_putExtra$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return stringPutExtra
        }
        var state = statePutExtra
        if (state == null) {
            // The key string here must stay identical to the annotation's key above, since the
            // value edited under that key is the one this State reads back.
            state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", stringPutExtra)
            // The State is cached after the first enabled call, so the field's default is read
            // only once here; later changes to the field no longer reach this path.
            statePutExtra = state
        }
        // Reading value on each call returns the current literal, so an edit made while running
        // shows up on the next call rather than being fixed at creation.
        return state.value
    }
    private var stateRawQuery: State<String>? = null
    /**
     * Each accessor below follows the same pattern. It returns the default while disabled,
     * otherwise it creates and caches one State per key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-PageHelperbActivity", offset = 9388)
    fun `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringRawQuery
        }
        var state = stateRawQuery
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-PageHelperbActivity", stringRawQuery)
            stateRawQuery = state
        }
        return state.value
    }
    private var stateReplace: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-STR_CB\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5477)
    fun `String$arg_0$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringReplace
        }
        var state = stateReplace
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$val-STR_CB\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", stringReplace)
            stateReplace = state
        }
        return state.value
    }
    private var stateCond1: State<String>? = null
    /**
     * The numbers in the cond keys (1, 2, 3, 6, 8, 10) are part of each key and are not
     * contiguous. Renumbering them would detach the key from the literal it names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4018)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCond1
        }
        var state = stateCond1
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", stringCond1)
            stateCond1 = state
        }
        return state.value
    }
    private var stateCond2: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4470)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCond2
        }
        var state = stateCond2
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", stringCond2)
            stateCond2 = state
        }
        return state.value
    }
    private var stateCond3: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4875)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCond3
        }
        var state = stateCond3
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", stringCond3)
            stateCond3 = state
        }
        return state.value
    }
    private var stateCond6: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6135)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCond6
        }
        var state = stateCond6
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", stringCond6)
            stateCond6 = state
        }
        return state.value
    }
    private var stateCond8: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6774)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCond8
        }
        var state = stateCond8
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", stringCond8)
            stateCond8 = state
        }
        return state.value
    }
    private var stateCond10: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7215)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCond10
        }
        var state = stateCond10
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", stringCond10)
            stateCond10 = state
        }
        return state.value
    }
}
