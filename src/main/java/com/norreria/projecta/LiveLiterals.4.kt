package com.norreria.projecta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one entry per string literal used in MainActivity. Each entry has a plain default value, a
 * State slot that starts out null, and an accessor that chooses between them. Reads of a literal
 * go through the accessor, so the value can be swapped at run time while live literals are
 * enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // String literals
    private var `String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity`: String = "callBackUrl"
    private var `String$arg_0$call_d$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "overideURL"
    private var `String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "buka"
    private var `String$arg_0$call_d$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "nurl"
    private var `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
    private var `String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "url-else2"
    private var `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "URL_overide"
    /**
     * The camera and gallery entries hold the same text but are kept apart. Each has its own key,
     * so a change pushed to one never shows up in the other.
     */
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`: String = "package"
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`: String = "package"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String = "keyapi"
    private var `String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`: String = "defidE"
    private var `String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`: String = "defidN"

    /**
     * Stays null until the first read made while live literals are enabled. The accessor then
     * fills it and never sets it back to null, so every later read reuses the same State instead
     * of calling liveLiteral again.
     */
    private var `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? =
        null
    /**
     * The key in this annotation must match, character for character, the key string passed to
     * liveLiteral below. The key uses hyphens where the member name uses underscores. If the two
     * drift apart, the annotation points at a different entry than the one being read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5453)
    fun `String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // The check runs on every call, not once. If the flag flips later, the next read follows
        // it without any reset here.
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, the State slot is never read or written and no State object
            // is created.
            `String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        } else (`State$String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = it }).value
    }

    /**
     * Same lazy slot as above, for the first of the two cekId entries. It is filled on the first
     * enabled read and kept from then on.
     */
    private var `State$String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`: State<String>? =
        null
    /**
     * Key for the cekId branch literal. It must stay equal to the key string inside the accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-cekId\$class-MainActivity", offset = 17646)
    fun `String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`(): String {
        // Reading .value at the end of the enabled path, instead of keeping a copy of the string,
        // means each call returns whatever the State currently holds.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`
        } else (`State$String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-d\$branch\$if\$fun-cekId\$class-MainActivity",
            `String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`
        ).also { `State$String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity` = it }).value
    }

    /**
     * Lazy slot for the literal in the first branch of shouldOverrideUrlLoading. It starts null
     * and is filled once.
     */
    private var `State$String$arg_0$call_d$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? =
        null
    /**
     * Key for that literal. It must match the key string passed to liveLiteral in the accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5387)
    fun `String$arg_0$call_d$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        } else (`State$String$arg_0$call_d$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-d\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_d$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_d$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = it }).value
    }

    /**
     * Lazy slot for the literal in the fourth branch. It starts null and is filled on the first
     * enabled read.
     */
    private var `State$String$arg_0$call_d$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? =
        null
    /**
     * Key for the fourth-branch literal. It must stay in step with the key inside the accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7663)
    fun `String$arg_0$call_d$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        } else (`State$String$arg_0$call_d$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-d\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_d$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_d$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = it }).value
    }

    /**
     * Lazy slot for the literal in the else branch. It follows the same
     * null-until-first-enabled-read rule.
     */
    private var `State$String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? =
        null
    /**
     * Key for the else-branch literal. It must match the key string used below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 12095)
    fun `String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        } else (`State$String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-d\$else\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = it }).value
    }

    /**
     * Lazy slot for the second cekId entry. It is kept separate from the first one so the two
     * branches can change independently.
     */
    private var `State$String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`: State<String>? =
        null
    /**
     * Key for the cekId else literal. It must stay equal to the key in the accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-cekId\$class-MainActivity", offset = 17888)
    fun `String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`
        } else (`State$String$arg_0$call_d$else$if$fun_cekId$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-d\$else\$if\$fun-cekId\$class-MainActivity",
            `String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`
        ).also { `State$String$arg_0$call_d$else$if$fun_cekId$class_MainActivity` = it }).value
    }

    /**
     * Lazy slot for the literal read inside the addOnCompleteListener callback in cekToken. It
     * starts null.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: State<String>? =
        null
    /**
     * Key for the cekToken callback literal. It must match the key string used below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", offset = 17367)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
        } else (`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity",
            `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
        ).also { `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity` = it }).value
    }

    /**
     * Lazy slot for the literal read outside all branches of shouldOverrideUrlLoading. It starts
     * null.
     */
    private var `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? =
        null
    /**
     * Key for that literal. It must stay equal to the key inside the accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 12241)
    fun `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        } else (`State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = it }).value
    }

    /**
     * Lazy slot for the openCamera literal passed to fromParts in the catch path. It starts null
     * and is filled once.
     */
    private var `State$String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`: State<String>? =
        null
    /**
     * Key for the openCamera literal. It differs from the openGallery key even though both hold
     * the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openCamera\$class-MainActivity", offset = 15430)
    fun `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`
        } else (`State$String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openCamera\$class-MainActivity",
            `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`
        ).also { `State$String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity` = it }).value
    }

    /**
     * Lazy slot for the openGallery literal. It is separate from the openCamera slot, so filling
     * one leaves the other null.
     */
    private var `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`: State<String>? =
        null
    /**
     * Key for the openGallery literal. It must match the key string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openGallery\$class-MainActivity", offset = 16313)
    fun `String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`
        } else (`State$String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openGallery\$class-MainActivity",
            `String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`
        ).also { `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity` = it }).value
    }

    /**
     * Lazy slot for the literal passed to getStringExtra in onCreate. It starts null.
     */
    private var `State$String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity`: State<String>? =
        null
    /**
     * Key for the getStringExtra literal. It must stay in step with the key inside the accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-iUrl\$fun-onCreate\$class-MainActivity", offset = 4045)
    fun `String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity`
        } else (`State$String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-iUrl\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity` = it }).value
    }

    /**
     * Lazy slot for the literal passed to indexOf in the twelfth branch. It starts null and is
     * filled on the first enabled read.
     */
    private var `State$String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? =
        null
    /**
     * Key for the indexOf literal. It must match the key string used in the accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10449)
    fun `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        } else (`State$String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-indexOf\$val-index\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = it }).value
    }
}
