package com.norreria.projecta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used in MainActivity. Each accessor returns the
// default literal unless live literals are enabled; then it reads a lazily created State whose
// value can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {

    // "select * from login"
    private var `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`: String = """select * from login"""

    // "keyUrl"
    private var `String$arg_0$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = """keyUrl"""

    // "keyUrl"
    private var `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = """keyUrl"""

    // "defUrl"
    private var `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = """defUrl"""

    // "mainUrl"
    private var `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = """mainUrl"""

    // "keyapi-errror"
    private var `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: String = """keyapi-errror"""

    // "keyapi-errror"
    private var `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String = """keyapi-errror"""

    // "&aksi=buka"
    private var `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = """&aksi=buka"""

    // "buka"
    private var `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = """buka"""

    // "whatsapp://"
    private var `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = """whatsapp://"""

    // "select * from login"
    private var `State$String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`: State<String>? = null

    // "keyUrl"
    private var `State$String$arg_0$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

    // "keyUrl"
    private var `State$String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

    // "defUrl"
    private var `State$String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

    // "mainUrl"
    private var `State$String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

    // "keyapi-errror"
    private var `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: State<String>? = null

    // "keyapi-errror"
    private var `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: State<String>? = null

    // "&aksi=buka"
    private var `State$String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

    // "buka"
    private var `State$String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

    // "whatsapp://"
    private var `State$String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * The key here must match, character for character, the string passed to liveLiteral below.
     * The annotation publishes the key and the call registers the State under it, so a mismatch
     * leaves runtime updates for this key with nothing to change. offset = 6945 places this
     * literal within the file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6945)
    fun `String$arg_0$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // With live literals off, the default is returned directly and no State is ever allocated,
        // so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        // Only the first read with live literals on creates the State. Every later read reuses the
        // cached one.
        if (state == null) {
            // The private default is only the initial value of the State. From here on, reads
            // return state.value, so whatever the State holds wins over the default.
            state = liveLiteral("String\$arg-0\$call-putExtra\$branch-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Storing the State keeps one instance per key across reads. Without this line, every
            // call would register a fresh State seeded with the default, so a runtime change would
            // never be seen.
            `State$String$arg_0$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        // This may differ from the private default once the value has been changed at runtime.
        return state.value
    }

    /**
     * This is the same text, "keyUrl", as the branch-3 accessor, but it has its own key
     * (branch-9). The two putExtra call sites therefore hold separate States, and changing one
     * leaves the other untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9499)
    fun `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // The same rule as every accessor applies: when disabled, the private default is returned
        // and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The key string must stay identical to the one in this accessor's LiveLiteralInfo
            // annotation.
            state = liveLiteral("String\$arg-0\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is keyed as putExtra-1, apart from putExtra-2 below, so "defUrl" and "mainUrl" change
     * independently even though both sit in the same branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5831)
    fun `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The key string must stay identical to the one in this accessor's LiveLiteralInfo
            // annotation.
            state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is the putExtra-2 counterpart of the "defUrl" accessor above. offset = 5889 falls after
     * that literal's 5831.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5889)
    fun `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The key string must stay identical to the one in this accessor's LiveLiteralInfo
            // annotation.
            state = liveLiteral("String\$arg-0\$call-putExtra-2\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * When live literals are on, the text handed to rawQuery in cekId is whatever this State
     * holds, not necessarily the default "select * from login".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-MainActivity", offset = 17496)
    fun `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`
        }
        var state = `State$String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`
        if (state == null) {
            // The key string must stay identical to the one in this accessor's LiveLiteralInfo
            // annotation.
            state = liveLiteral("String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-MainActivity", `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`)
            `State$String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * "&aksi=buka" here and "buka" in the next accessor use separate keys for the fUrl and fUrln
     * replace calls, so changing one never changes the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5550)
    fun `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The key string must stay identical to the one in this accessor's LiveLiteralInfo
            // annotation.
            state = liveLiteral("String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is keyed by fUrln. It shares no State with the fUrl accessor above, even though its
     * default is a substring of that one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5622)
    fun `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The key string must stay identical to the one in this accessor's LiveLiteralInfo
            // annotation.
            state = liveLiteral("String\$arg-0\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This prefix feeds startsWith in shouldOverrideUrlLoading. Because the value is read on every
     * call, a changed State alters which URLs match from the next read onward.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6138)
    fun `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The key string must stay identical to the one in this accessor's LiveLiteralInfo
            // annotation.
            state = liveLiteral("String\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * "keyapi-errror" is also used by the cekToken accessor below. This key ties it to the
     * listener in onCreate's else branch only.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 4335)
    fun `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The key string must stay identical to the one in this accessor's LiveLiteralInfo
            // annotation.
            state = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This has the same text as the onCreate accessor above, but it is keyed by cekToken, so the
     * two listeners' arguments have separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", offset = 17168)
    fun `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
        }
        var state = `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
        if (state == null) {
            // The key string must stay identical to the one in this accessor's LiveLiteralInfo
            // annotation.
            state = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`)
            `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity` = state
        }
        return state.value
    }
}
