package com.norreria.projecta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by MainActivity. When live literals are enabled, each accessor returns the value of a
// lazily created State for its key instead of the plain field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * These fields hold the default values and are the only thing read while live literals are
     * off. Each picker turns on only its own image source, so the camera flag is false in
     * openGallery and the gallery flag is false in openCamera.
     */
    private var `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`: Boolean = false
    /**
     * Passing false to setRefreshing in the refresh listener ends the refresh indicator that the
     * listener was started by.
     */
    private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * This is the ignoreCase argument of String.replace, so the match stays case-sensitive.
     */
    private var `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Boolean = false
    private var `Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * Every State starts as null and is set at most once per field by its accessor. After that the
     * plain field is no longer read, so changing the field then has no effect.
     */
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`: State<Boolean>? = null
    /**
     * This is the only flag here whose default is true. Setting it to false switches off
     * JavaScript in the WebView set up in onCreate.
     */
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`: Boolean = true
    /**
     * This value is added to an index before substring is called. If the search text it follows
     * changes length, this offset has to change with it.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bpkb&idsales="
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bpkbp&aksi=foto"
    private var `String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
    /**
     * This is added to the indexOf result for "idsales". For example, a match at 20 makes the
     * substring start at 28.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bpkbp&idsales="
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=stnk&aksi=foto"
    private var `String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "nomesin"
    /**
     * This is added to the indexOf result for "nomesin". That text is the same length as
     * "idsales", which is why both offsets are 8.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=stnk&idsales="
    private var `String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "url-else2"
    private var `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "URL_overide"
    private var `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "Anda harus terhubung dengan internet"
    /**
     * onActivityResult compares this value with ==, so it has to equal the value the result is
     * matched against.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`: Int = 1
    private var `String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`: String = "javascript:androhome()"
    /**
     * This flag is true only in openCamera. The gallery flag in the same call stays false.
     */
    private var `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`: Boolean = true
    private var `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`: String = "Anda belum mengizinkan akses kamera!"
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`: String = "package"
    /**
     * This flag is true only in openGallery. The camera flag in the same call stays false.
     */
    private var `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`: Boolean = true
    private var `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`: String = "Anda belum mengizinkan akses galery!"
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`: String = "package"
    private var `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`: String = "Refreshing data"
    /**
     * These three pieces are joined by plus in the order "?page=home&defid=", "&keyapi=", "&ver=".
     * Reordering them changes the query that loadUrl receives.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`: String = "?page=home&defid="
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`: String = "&keyapi="
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`: String = "&ver="
    private var `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String = "keyapi-errror"
    private var `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String = "Fetching FCM registration token failed"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String = "keyapi"
    private var `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`: String = "select * from login"
    private var `String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`: String = "defidE"
    private var `String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`: String = "INSERT INTO login (id) VALUES ('"
    private var `String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`: String = "')"
    private var `String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`: String = "defidN"
    private var `Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`: Boolean = true
    /**
     * This is the quality argument to compress, and 100 is the top of its 0..100 range.
     */
    private var `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`: Int = 100
    private var `Int$class_MainActivity`: Int = 8

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text. They
     * have to stay identical for a value change to reach this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openCamera\$class-MainActivity", offset = 14875)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`(): Boolean {
        // With live literals off, no State is created and the field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`
        }
        // The null check and the assignment are not guarded. Two first calls at the same moment
        // may both call liveLiteral, and the later assignment is the one kept.
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`
        if (state == null) {
            // The current field value seeds the State. Later changes to the field do not reach a
            // State that already exists.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openCamera\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`
            )
            // Caching the State means liveLiteral runs only on the first call while enabled.
            `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity` = state
        }
        // This reads the State every call, so an updated value for this key shows up here without
        // the field changing.
        return state.value
    }

    /**
     * This is the openGallery camera flag. It defaults to false so the gallery picker offers no
     * camera.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGallery\$class-MainActivity", offset = 15757)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGallery\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is the openCamera gallery flag. It defaults to false so the camera picker offers no
     * gallery.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openCamera\$class-MainActivity", offset = 14813)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openCamera\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is the openGallery gallery flag, and it is the only source enabled there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGallery\$class-MainActivity", offset = 15696)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGallery\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This feeds setJavaScriptEnabled in onCreate. Its default is true, unlike the other booleans
     * here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity", offset = 3915)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is read inside the setOnRefreshListener lambda, so its value is taken each time a
     * refresh fires rather than once in onCreate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-MainActivity", offset = 5010)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is the ignoreCase argument for the replace that builds fUrl. False keeps replacement
     * case-sensitive.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5565)
    fun `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        var state = `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is the ignoreCase argument for the replace that builds fUrln, kept apart from the fUrl
     * one so each can change on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5631)
    fun `Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        var state = `State$Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is the value isMyServiceRunning returns from inside its loop when the if matches. Its
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isMyServiceRunning\$class-MainActivity", offset = 18537)
    fun `Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`
        }
        var state = `State$Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$body\$loop\$fun-isMyServiceRunning\$class-MainActivity",
                `Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`
            )
            `State$Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity` = state
        }
        return state.value
    }
}
