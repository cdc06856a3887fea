/*
 * Supplies literal values used by PageHelperbActivity.kt through Compose live literals: each
 * accessor pairs a default field with a nullable State cache and a key string that spells out
 * where its literal sits. On each call an accessor reads the runtime-wide isLiveLiteralsEnabled
 * flag. While the flag is false it returns the default field. Once the flag is true, the first
 * call fetches the State registered under the key with liveLiteral and caches it, and every later
 * call returns that State's current value. The values include page and action query prefixes,
 * upload paths, intent extra names, arguments of calls named d, toast and prompt texts, a database
 * query, a response-field comparison, and a few Int and Boolean values. Apart from that flag and
 * the runtime's keyed store, the accessors share no state, so they can be called in any order, and
 * equal defaults under different keys stay independent.
 */
package com.norreria.projecta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two literal annotations, which the
 * Compose runtime marks with these markers. The object is internal, so only code in this module
 * can reach its accessors.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/PageHelperbActivity.kt")
internal object `LiveLiterals$PageHelperbActivityKt` {
    // Live literal accessors for PageHelperbActivity: each getter returns the compiled-in value,
    // or, when live literals are enabled, the value of a lazily created and cached state.
    private var `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = false
    /**
     * Default 0 for the Int accessor whose key makes it the first argument of a getString call
     * that sets defID in cekId. Like the other defaults it is a var, but once the State exists, a
     * new value assigned here no longer reaches callers while live literals stay on.
     */
    private var `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity`: Int = 0
    /**
     * State caches start as null and are filled on the first enabled call of the matching
     * accessor. Each cache is paired with its accessor only by name, so one cache must be read and
     * written by the same accessor whose default seeds it; otherwise two keys would end up sharing
     * one value.
     */
    private var `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Boolean>? = null
    /**
     * Int literals get State<Int> caches. liveLiteral is generic, so the State's type follows the
     * default passed in, and a Boolean or String cache could not hold this key's State without a
     * type error.
     */
    private var `State$Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Int>? = null
    /**
     * Default true for the Boolean that, per its key, is the value of a branch inside
     * shouldOverrideUrlLoading. The branch-7, branch-8 and branch-9 defaults below also hold true,
     * but under their own keys, so a live edit of one leaves the others unchanged.
     */
    private var `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
    /**
     * Three Int defaults of 8, one each for branches 1 to 3. Each is keyed as the first argument
     * of a plus whose result feeds substring when idd is set. Branch 6 has its own 8 further down,
     * and each of them can change separately.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Int = 8
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Int = 8
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Int = 8
    private var `Boolean$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
    private var `Boolean$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
    private var `Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true

    /**
     * Accessor for the cekId getString argument. Trace: with live literals off it returns the
     * default 0. With them on, the first call finds the cache null, gets the State for this key
     * from liveLiteral seeded with 0, stores it and returns its value. That value stays 0 until
     * the runtime sets something else under the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-PageHelperbActivity", offset = 9516)
    fun `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity`(): Int {
        // The flag is read on every call rather than once. If live literals are turned off after a
        // State was cached, this accessor returns the default again, and the cached State stays in
        // its field until the flag comes back on.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity`
        } else {
            var state = `State$Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity`
            // The null test makes creation lazy. Only the first enabled call goes through
            // liveLiteral; later calls skip the lookup and reuse the stored State.
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-PageHelperbActivity", `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity`)
                `State$Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity` = state
            }
            // Reading value on every call, rather than copying it once, means a value the runtime
            // updates under this key shows up on the very next call.
            state.value
        }
    }

    /**
     * Accessor for the Boolean replace argument, default false. It follows the same flow as the
     * Int accessor above. The key handed to liveLiteral must stay identical to the annotation key,
     * because the State is looked up by that exact string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3655)
    fun `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        } else {
            var state = `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
                `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
            }
            state.value
        }
    }

    /**
     * Accessor for the Boolean branch value in shouldOverrideUrlLoading, default true. Trace with
     * the flag on and nothing set under the key: the cache is null, liveLiteral is seeded with
     * true, the cache is stored and true is returned. A second call finds the cache and returns
     * its value without another lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3956)
    fun `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        } else {
            var state = `State$Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
                `State$Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
            }
            state.value
        }
    }

    /**
     * Accessor for the branch-7 Boolean, default true, with its own State cache. If it were
     * pointed at another branch's cache, its value would follow that other branch's key instead of
     * its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6712)
    fun `Boolean$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        } else {
            var state = `State$Boolean$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
            if (state == null) {
                state = liveLiteral("Boolean\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Boolean$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
                `State$Boolean$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
            }
            state.value
        }
    }

    /**
     * Accessor for the branch-8 Boolean, default true. It has the same shape as its neighbours;
     * only the key string and the cache field differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6879)
    fun `Boolean$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        } else {
            var state = `State$Boolean$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
            if (state == null) {
                state = liveLiteral("Boolean\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Boolean$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
                `State$Boolean$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
            }
            state.value
        }
    }

    /**
     * Accessor for the branch-9 Boolean, default true. The String texts for the d call in branch 9
     * carry the same branch number, but their keys start with a different type prefix, so the
     * runtime keeps them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7153)
    fun `Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        } else {
            var state = `State$Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
            if (state == null) {
                state = liveLiteral("Boolean\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
                `State$Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
            }
            state.value
        }
    }

    /**
     * Accessor for the Int that feeds idd in branch 1, default 8. Worked values: with the flag off
     * it returns 8. With the flag on and the runtime later setting this key to 9, the next call
     * returns 9, because the cached State's value is read each time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4162)
    fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        } else {
            var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
                `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
            }
            state.value
        }
    }

    /**
     * Accessor for the idd argument in branch 2, default 8. It is cached separately from branch 1
     * even though both defaults are equal, so each branch can be tuned on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4617)
    fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        } else {
            var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
                `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
            }
            state.value
        }
    }

    /**
     * Accessor for the idd argument in branch 3, default 8. Its two key strings differ from the
     * branch-2 ones only by the branch number, so copying this block for another literal means
     * changing both strings and the cache field together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5021)
    fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        } else {
            var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
                `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
            }
            state.value
        }
    }

    // Compose live-literal holder for PageHelperbActivity.kt: cached literal values and their State wrappers.
    // Boolean live literals
    private var replaceUrlArg2Flag: Boolean = false

    // Int live literals
    private var defIdIntLiteral: Int = 0

    // State<Boolean> live literals
    private var stateImageSourceIncludeCamera: State<Boolean>? = null
    private var stateImageSourceIncludeGallery: State<Boolean>? = null
    /**
     * Filled by the setJavaScriptEnabled accessor below on its first enabled call.
     */
    private var stateJavaScriptEnabled: State<Boolean>? = null
    private var stateReplaceUrlArg2: State<Boolean>? = null
    private var stateUrlBranch: State<Boolean>? = null
    private var stateUrlBranch7: State<Boolean>? = null
    private var stateUrlBranch8: State<Boolean>? = null
    private var stateUrlBranch9: State<Boolean>? = null

    // State<Int> live literals
    private var stateDefId: State<Int>? = null
    private var stateIddOffset1: State<Int>? = null
    private var stateIddOffset2: State<Int>? = null
    private var stateIddOffset3: State<Int>? = null
    private var stateIddOffset6: State<Int>? = null
    private var stateCompressQuality: State<Int>? = null
    private var statePageHelperInt: State<Int>? = null

    // State<String> live literals
    private var stateBiometricPromptString: State<String>? = null
    private var stateStartsWith4: State<String>? = null
    private var stateStartsWith5: State<String>? = null
    private var stateContainsGambar: State<String>? = null
    private var stateContains7: State<String>? = null
    private var stateLogFUrl: State<String>? = null
    private var stateUploadLogBranch: State<String>? = null
    private var stateLogBranch10: State<String>? = null
    private var stateLogBranch6: State<String>? = null
    private var stateLogBranch9: State<String>? = null
    private var stateLogOnCreate: State<String>? = null
    private var stateLogUrlDia: State<String>? = null
    private var stateLogUploadTry: State<String>? = null
    private var stateFromPartsUri: State<String>? = null
    private var stateUploadEqualsCond: State<String>? = null
    private var stateUploadToastMessage: State<String>? = null
    private var stateDefUrlExtra: State<String>? = null
    private var stateMainUrlExtra: State<String>? = null
    private var stateUrlExtra: State<String>? = null
    private var stateIndexOfIdSales: State<String>? = null
    private var stateIndexOf2: State<String>? = null
    private var stateIndexOf3: State<String>? = null
    private var stateIndexOf6: State<String>? = null
    private var stateCallbackUrlConcat2: State<String>? = null
    private var stateCallbackUrlConcat3: State<String>? = null
    private var stateCallbackUrlConcat1: State<String>? = null
    private var stateCallbackUrlConcat6: State<String>? = null
    private var stateRootUrlConcat1: State<String>? = null
    private var stateRootUrlConcat6: State<String>? = null
    private var stateRootUrlLogConcat6: State<String>? = null
    private var stateNewUrlConcat10: State<String>? = null
    private var stateCallbackUrlSimple2: State<String>? = null
    private var stateCallbackUrlSimple3: State<String>? = null
    private var stateStartsWithPlus1: State<String>? = null
    private var stateStartsWithPlus10: State<String>? = null
    private var stateStartsWithPlus2: State<String>? = null
    private var stateStartsWithPlus3: State<String>? = null
    private var stateStartsWithPlus6: State<String>? = null
    private var stateStartsWithPlus8: State<String>? = null
    private var statePutExtraKey: State<String>? = null
    private var stateRawQueryCursor: State<String>? = null
    private var stateReplaceStrCb4: State<String>? = null
    private var stateReplaceStrCb5: State<String>? = null
    /**
     * Filled by the accessor for the fUrl replace text "&aksi=gambar", which keeps its cache here
     * rather than beside its default.
     */
    private var stateReplaceFUrl: State<String>? = null
    private var stateByteDataSet: State<String>? = null
    private var stateBiometricSubtitle: State<String>? = null
    private var stateShowBiometric2: State<String>? = null
    private var stateShowBiometric3: State<String>? = null
    private var stateShowBiometric4: State<String>? = null
    private var stateShowBiometric5: State<String>? = null
    private var stateStartsWith9: State<String>? = null
    private var stateUploadEqualsArg1: State<String>? = null
    private var stateLogBranchArg1_9: State<String>? = null
    private var stateAuthErrorToast: State<String>? = null
    private var stateGalleryToast: State<String>? = null
    private var stateAuthFailedToast: State<String>? = null
    private var stateReplaceStrCbArg1_4: State<String>? = null
    private var stateReplaceStrCbArg1_5: State<String>? = null
    private var stateReplaceFUrlArg1: State<String>? = null

    /**
     * Default true for the setJavaScriptEnabled argument. It seeds that accessor's State and is
     * returned directly whenever live literals are off.
     */
    private var javaScriptEnabledFlag: Boolean = true

    /**
     * Accessor for the setJavaScriptEnabled argument in onCreate, written with early returns. The
     * flag check returns the default; otherwise the cached or newly fetched State supplies the
     * value. The result matches the if-expression form used above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-PageHelperbActivity", offset = 1900)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PageHelperbActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return javaScriptEnabledFlag
        }
        var state = stateJavaScriptEnabled
        if (state == null) {
            // Seeds the State with javaScriptEnabledFlag. A value assigned to that field before
            // the first enabled call therefore becomes the starting value, while later assignments
            // do not.
            state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-PageHelperbActivity", javaScriptEnabledFlag)
            stateJavaScriptEnabled = state
        }
        return state.value
    }

    private var urlExtraKey: String = "keyUrl"

    private var defUrlExtraKey: String = "defUrl"

    private var mainUrlExtraKey: String = "mainUrl"

    private var urlLogTagOnCreate: String = "keyUrl"

    private var urlDiaLiteral: String = "URLdiA"

    private var gambarLiteral: String = "gambar"

    private var gambarReplaceLiteral: String = "&aksi=gambar"

    private var emptyReplaceLiteral: String = ""

    private var fUrlLogLiteral: String = "FURL"

    private var putExtraKeyLiteral: String = "keyUrl"

    private var urlBranchFlag: Boolean = true

    private var pooldetFotoSuffix: String = "?page=pooldet&aksi=foto"

    private var idSalesLiteral: String = "idsales"

    private var iddOffsetLiteral: Int = 8

    private var ktpUploadPathLiteral: String = "/android/a_upload_ktp.php?nosin="

    /**
     * Each literal of the file named in LiveLiteralFileInfo has three parts here: a default field, a
     * State holder that starts null, and an accessor. The accessor returns the default unless live
     * literals are enabled. In that case it returns the current value of the State registered under
     * the literal's key.
     */
    // Default literal values
    private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "status"

    /**
     * Default "message", keyed as the name given to getString whose result becomes the makeText
     * text shown inside the try block of uploadBitmap's request callback.
     */
    private var `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "message"

    /**
     * Default "jsonresp", the first argument of the call named d inside the try block of the same
     * uploadBitmap callback.
     */
    private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "jsonresp"

    /**
     * Default "package", the first argument of the fromParts call that builds uri in the catch
     * block of openGalery.
     */
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "package"

    /**
     * Default for the first argument of the d call in branch 10 of shouldOverrideUrlLoading.
     */
    private var `String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "NURL"

    /**
     * Default for the first argument of the d call in branch 6. The text is kept exactly as
     * written, with its mixed capitals.
     */
    private var `String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "IDdanROOTnya"

    /**
     * Default "FURL" for the d call in branch 9. The d call in the first branch also defaults to
     * "FURL", but under a different key, so the two can differ at runtime.
     */
    private var `String$arg_0$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "FURL"

    /**
     * Default "keyUrl" for the d call in onCreate. The getStringExtra and putExtra names elsewhere
     * use the same text, yet each has its own key and cache.
     */
    private var `String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`: String = "keyUrl"

    /**
     * Default for the d call directly in shouldOverrideUrlLoading, outside its numbered branches.
     */
    private var `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "URLdiA"

    /**
     * Default "defUrl", the extra name passed to getStringExtra when defUrl is set in onCreate.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`: String = "defUrl"

    // State holders for runtime live literals
    private var `State$String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: State<String>? = null
    private var `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`: State<String>? = null

    /**
     * Accessor for the branch-10 d text. The annotation key is split into three joined pieces, and
     * the liveLiteral call repeats the same split. The joined strings must stay equal, or the
     * State is registered under a key the annotation does not name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-" +
            "\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelper" +
            "bActivity",
        offset = 7639
    )
    fun `String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        } else {
            // Here the cache goes into a val, and the whole if-expression yields a State. .value
            // is then applied once, to either the freshly fetched State or the cached one.
            val _state = `State$String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
            if (_state == null) {
                val _result = liveLiteral(
                    "String\$arg-0\$call-d\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-" +
                    "\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelper" +
                    "bActivity",
                    `String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
                )
                // The store happens only on the fetch path. The else path returns the cache
                // without touching the field.
                `State$String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = _result
                _result
            } else {
                _state
            }.value
        }
    }

    /**
     * Accessor for the branch-6 d text. It uses the same expression form and the same rule: the
     * split key pieces, once joined, must equal the annotation key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-" +
            "\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelper" +
            "bActivity",
        offset = 6492
    )
    fun `String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        } else {
            val _state = `State$String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
            if (_state == null) {
                val _result = liveLiteral(
                    "String\$arg-0\$call-d\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-" +
                    "\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelper" +
                    "bActivity",
                    `String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
                )
                `State$String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = _result
                _result
            } else {
                _state
            }.value
        }
    }

    /**
     * Accessor for the branch-9 d text "FURL". The same call's second argument, "bukawa", has its
     * own accessor near the end, so the two arguments change independently.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-" +
            "\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelper" +
            "bActivity",
        offset = 6979
    )
    fun `String$arg_0$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        } else {
            val _state = `State$String$arg_0$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
            if (_state == null) {
                val _result = liveLiteral(
                    "String\$arg-0\$call-d\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-" +
                    "\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelper" +
                    "bActivity",
                    `String$arg_0$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
                )
                `State$String$arg_0$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = _result
                _result
            } else {
                _state
            }.value
        }
    }

    /**
     * Accessor for the onCreate d text "keyUrl". Its key fits in one string, but the flow is the
     * same as in the split-key accessors around it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-onCreate\$class-PageHelperbActivity",
        offset = 2090
    )
    fun `String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`
        } else {
            val _state = `State$String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`
            if (_state == null) {
                val _result = liveLiteral(
                    "String\$arg-0\$call-d\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`
                )
                `State$String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity` = _result
                _result
            } else {
                _state
            }.value
        }
    }

    /**
     * Accessor for the d text directly in shouldOverrideUrlLoading. Trace with the flag on: the
     * first call caches the State seeded with the default, and the second call returns that same
     * State's value without calling liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$ar" +
            "g-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        offset = 3477
    )
    fun `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        } else {
            val _state = `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
            if (_state == null) {
                val _result = liveLiteral(
                    "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$ar" +
                    "g-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
                )
                `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = _result
                _result
            } else {
                _state
            }.value
        }
    }

    /**
     * Accessor for "jsonresp" in the try block of uploadBitmap's callback. Because the default is
     * only a seed, a runtime edit here changes the text passed to d without touching the default
     * field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-" +
            "provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
        offset = 9999
    )
    fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
        } else {
            val _state = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
            if (_state == null) {
                val _result = liveLiteral(
                    "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-" +
                    "provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
                    `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
                )
                `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity` = _result
                _result
            } else {
                _state
            }.value
        }
    }

    /**
     * Accessor for the fromParts scheme in openGalery's catch block. In Android's Uri.fromParts
     * the first argument is the scheme, so an edit here changes the scheme of the built uri.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openGalery\$class-\$no-name-prov" +
            "ided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        offset = 8723
    )
    fun `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        } else {
            val _state = `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
            if (_state == null) {
                val _result = liveLiteral(
                    "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openGalery\$class-\$no-name-prov" +
                    "ided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
                )
                `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = _result
                _result
            } else {
                _state
            }.value
        }
    }

    /**
     * Accessor for "status", the field name given to getString on the left of the == test in
     * uploadBitmap's callback. The right-hand side comes from the "1" accessor near the end, so a
     * response whose status reads "1" makes the test true.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$a" +
            "rg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-up" +
            "loadBitmap\$class-PageHelperbActivity",
        offset = 10199
    )
    fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
        } else {
            val _state = `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
            if (_state == null) {
                val _result = liveLiteral(
                    "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$a" +
                    "rg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-up" +
                    "loadBitmap\$class-PageHelperbActivity",
                    `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
                )
                `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity` = _result
                _result
            } else {
                _state
            }.value
        }
    }

    /**
     * Accessor for "message", the response field whose text the same callback passes to makeText.
     * Its key differs from the "status" key only in the call path, so the two cannot be swapped by
     * accident at runtime.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$a" +
            "nonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartR" +
            "equest\$fun-uploadBitmap\$class-PageHelperbActivity",
        offset = 10097
    )
    fun `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
        } else {
            val _state = `State$String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
            if (_state == null) {
                val _result = liveLiteral(
                    "String\$arg-0\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$a" +
                    "nonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartR" +
                    "equest\$fun-uploadBitmap\$class-PageHelperbActivity",
                    `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
                )
                `State$String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity` = _result
                _result
            } else {
                _state
            }.value
        }
    }

    /**
     * Accessor for the "defUrl" extra name. With the flag on, a runtime edit changes which extra
     * the next getStringExtra lookup reads.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-defUrl\$\$fun-onCreate\$cl" +
            "ass-PageHelperbActivity",
        offset = 2015
    )
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`
        } else {
            val _state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`
            if (_state == null) {
                val _result = liveLiteral(
                    "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-defUrl\$\$fun-onCreate\$cl" +
                    "ass-PageHelperbActivity",
                    `String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`
                )
                `State$String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity` = _result
                _result
            } else {
                _state
            }.value
        }
    }

    // Live-literal accessors for the string literals used in PageHelperbActivity: the URL keys,
    // the "idsales" lookups and the "?page=pooldet&idsales=" query pieces. Each accessor returns
    // its current literal value.
    private var mainUrlState: State<String>? = null
    /**
     * String caches for the intent-extra names, the idsales lookups and the pooldet query
     * prefixes. Each is paired with the accessor that follows its default.
     */
    private var keyUrlState: State<String>? = null
    private var idsalesIndex1State: State<String>? = null
    private var idsalesIndex2State: State<String>? = null
    private var idsalesIndex3State: State<String>? = null
    private var idsalesIndex6State: State<String>? = null
    private var poolDetQuery2State: State<String>? = null
    private var poolDetQuery3State: State<String>? = null
    private var poolDetQuery1State: State<String>? = null
    /**
     * Default "mainUrl", the extra name read when mainUrl is set in onCreate.
     */
    private var mainUrlValue = "mainUrl"
    /**
     * Accessor for the mainUrl extra name. tmp0 holds the cache locally; after the null check it
     * is replaced by the fetched State, so the final read never sees null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mainUrl\$\$fun-onCreate\$class-PageHelperbActivity", offset = 2065)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUrlValue
        }
        var tmp0 = mainUrlState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mainUrl\$\$fun-onCreate\$class-PageHelperbActivity", mainUrlValue)
            mainUrlState = tmp0
        }
        return tmp0.value
    }
    /**
     * Default "keyUrl", the extra name read into url in onCreate.
     */
    private var keyUrlValue = "keyUrl"
    /**
     * Accessor for the url extra name. It is separate from the putExtra name even though both
     * default to "keyUrl", so a live edit of one does not rename the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-url\$fun-onCreate\$class-PageHelperbActivity", offset = 1966)
    fun `String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyUrlValue
        }
        var tmp0 = keyUrlState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-url\$fun-onCreate\$class-PageHelperbActivity", keyUrlValue)
            keyUrlState = tmp0
        }
        return tmp0.value
    }
    /**
     * Default "idsales", the text searched with indexOf to set index in branch 1.
     */
    private var idsalesIndex1Value = "idsales"
    /**
     * Accessor for the branch-1 indexOf text. Per Kotlin's indexOf, "x&idsales=42" gives 2 for
     * this default and a string without it gives -1, so editing the text moves or loses the match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4096)
    fun `String$arg_0$call_indexOf$val_index$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return idsalesIndex1Value
        }
        var tmp0 = idsalesIndex1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", idsalesIndex1Value)
            idsalesIndex1State = tmp0
        }
        return tmp0.value
    }
    /**
     * Default "?page=pooldet&idsales=", a piece of branch 1's CALLBACK_URL.
     */
    private var poolDetQuery1Value = "?page=pooldet&idsales="
    /**
     * Accessor for the branch-1 CALLBACK_URL piece. Per its key, it is the right operand of a plus
     * whose result is extended by one more plus, so it sits between the value before it and the
     * value appended after.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4300)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return poolDetQuery1Value
        }
        var tmp0 = poolDetQuery1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", poolDetQuery1Value)
            poolDetQuery1State = tmp0
        }
        return tmp0.value
    }
    /**
     * Default "idsales" for the branch-2 indexOf, kept apart from the branch-1 text.
     */
    private var idsalesIndex2Value = "idsales"
    /**
     * Accessor for the branch-2 indexOf text, cached in its own field. An edit to branch 1's text
     * does not change this search.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4551)
    fun `String$arg_0$call_indexOf$val_index$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return idsalesIndex2Value
        }
        var tmp0 = idsalesIndex2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", idsalesIndex2Value)
            idsalesIndex2State = tmp0
        }
        return tmp0.value
    }
    /**
     * Default "?page=pooldet&idsales=" for branch 2's CALLBACK_URL.
     */
    private var poolDetQuery2Value = "?page=pooldet&idsales="
    /**
     * Accessor for the branch-2 CALLBACK_URL piece. Its key shows two more appends after it, and
     * the last append assigned to CALLBACK_URL comes from the "&act=approve" accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4669)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return poolDetQuery2Value
        }
        var tmp0 = poolDetQuery2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", poolDetQuery2Value)
            poolDetQuery2State = tmp0
        }
        return tmp0.value
    }
    /**
     * Default "idsales" for the branch-3 indexOf.
     */
    private var idsalesIndex3Value = "idsales"
    /**
     * Accessor for the branch-3 indexOf text. It follows the same flow, and only the key and cache
     * differ from the other branches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4955)
    fun `String$arg_0$call_indexOf$val_index$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return idsalesIndex3Value
        }
        var tmp0 = idsalesIndex3State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", idsalesIndex3Value)
            idsalesIndex3State = tmp0
        }
        return tmp0.value
    }
    /**
     * Default "?page=pooldet&idsales=" for branch 3's CALLBACK_URL.
     */
    private var poolDetQuery3Value = "?page=pooldet&idsales="
    /**
     * Accessor for the branch-3 CALLBACK_URL piece. The final append in that branch comes from the
     * "&act=repool" accessor, so the built value ends with that suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5073)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return poolDetQuery3Value
        }
        var tmp0 = poolDetQuery3State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", poolDetQuery3Value)
            poolDetQuery3State = tmp0
        }
        return tmp0.value
    }
    /**
     * Default "idsales" for the branch-6 indexOf.
     */
    private var idsalesIndex6Value = "idsales"
    /**
     * Accessor for the branch-6 indexOf text. Branch 6 builds its URLs from the stnkproc pieces
     * rather than the pooldet ones.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6214)
    fun `String$arg_0$call_indexOf$val_index$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return idsalesIndex6Value
        }
        var tmp0 = idsalesIndex6State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", idsalesIndex6Value)
            idsalesIndex6State = tmp0
        }
        return tmp0.value
    }

    // Live-literal strings used to build the PageHelperbActivity URLs, with their cached states and
    // the accessors that read them.
    private var rootUrlSuffix1: String = "/android/a_upload_ktp.php?nosin="
    /**
     * Default "/android/a_upload_stnkproc.php?idsales=", the piece of ROOT_URL in branch 6.
     */
    private var rootUrlSuffix6: String = "/android/a_upload_stnkproc.php?idsales="
    /**
     * Default "&act=approve", the last piece appended to branch 2's CALLBACK_URL.
     */
    private var callbackApproveSuffix2: String = "&act=approve"
    /**
     * Default "&act=repool", the last piece appended to branch 3's CALLBACK_URL.
     */
    private var callbackRepoolSuffix3: String = "&act=repool"
    /**
     * Default "?page=stnkproc&idsales=", the piece of branch 6's CALLBACK_URL.
     */
    private var callbackPageSuffix6: String = "?page=stnkproc&idsales="
    /**
     * Default "-", the separator inside the second argument of the branch-6 d call.
     */
    private var argDSeparator6: String = "-"
    /**
     * Default "&idandro=", the piece joined into nUrl in branch 10.
     */
    private var nUrlParam10: String = "&idandro="

    /**
     * Cache for the "-" separator accessor that follows.
     */
    private var argDState6: State<String>? = null

    /**
     * Accessor for the branch-6 separator. Per its key it is appended and then followed by another
     * value, so values 7 and X would read "7-X".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6514)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
            String = if (!isLiveLiteralsEnabled) {
        argDSeparator6
    } else {
        (argDState6 ?: liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            argDSeparator6).also { argDState6 = it }).value
    }

    /**
     * Cache for the branch-6 CALLBACK_URL piece.
     */
    private var callbackUrlState6: State<String>? = null

    /**
     * Accessor for "?page=stnkproc&idsales=". It uses the same elvis-and-also form: the State is
     * fetched and stored once, then reused.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6430)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
            String = if (!isLiveLiteralsEnabled) {
        callbackPageSuffix6
    } else {
        (callbackUrlState6 ?: liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            callbackPageSuffix6).also { callbackUrlState6 = it }).value
    }

    /**
     * Cache for the branch-6 ROOT_URL piece.
     */
    private var rootUrlState6: State<String>? = null

    /**
     * Accessor for the branch-6 upload path. Per its key it is appended to one value and followed
     * by another before the result is assigned to ROOT_URL.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6329)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
            String = if (!isLiveLiteralsEnabled) {
        rootUrlSuffix6
    } else {
        (rootUrlState6 ?: liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            rootUrlSuffix6).also { rootUrlState6 = it }).value
    }

    /**
     * Cache for the nUrl piece.
     */
    private var nUrlState10: State<String>? = null

    /**
     * Accessor for "&idandro=". Its key places it between two appends whose result becomes nUrl in
     * branch 10, the branch whose d text defaults to "NURL".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7530)
    fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
            String = if (!isLiveLiteralsEnabled) {
        nUrlParam10
    } else {
        (nUrlState10 ?: liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            nUrlParam10).also { nUrlState10 = it }).value
    }

    /**
     * Cache for the "&act=approve" accessor.
     */
    private var callbackUrlState2: State<String>? = null

    /**
     * Accessor for the approve suffix. As the final operand assigned to CALLBACK_URL in branch 2,
     * an edit here changes only the end of that URL.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4702)
    fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
            String = if (!isLiveLiteralsEnabled) {
        callbackApproveSuffix2
    } else {
        (callbackUrlState2 ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            callbackApproveSuffix2).also { callbackUrlState2 = it }).value
    }

    /**
     * Cache for the "&act=repool" accessor.
     */
    private var callbackUrlState3: State<String>? = null

    /**
     * Accessor for the repool suffix, the final operand of branch 3's CALLBACK_URL.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5106)
    fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
            String = if (!isLiveLiteralsEnabled) {
        callbackRepoolSuffix3
    } else {
        (callbackUrlState3 ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            callbackRepoolSuffix3).also { callbackUrlState3 = it }).value
    }

    /**
     * Cache for the branch-1 ROOT_URL piece.
     */
    private var rootUrlState1: State<String>? = null

    /**
     * Accessor for "/android/a_upload_ktp.php?nosin=". It is the branch-1 counterpart of the
     * stnkproc path and is assigned to ROOT_URL through the same two-append chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4211)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
            String = if (!isLiveLiteralsEnabled) {
        rootUrlSuffix1
    } else {
        (rootUrlState1 ?: liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            rootUrlSuffix1).also { rootUrlState1 = it }).value
    }

    // Live literal accessors for the string constants used in the page helper activity's WebView
    // handling and its database query, each cached as compose state once live literals are enabled.
    private var stringPutExtra: String = "keyUrl"
    /**
     * Default query text handed to rawQuery to produce cursor in cekId.
     */
    private var stringRawQuery: String = "select * from login"
    /**
     * Default "aksi", the text replaced in STR_CB in branch 4. Its replacement "act" has its own
     * accessor near the end.
     */
    private var stringReplace: String = "aksi"
    /**
     * Default startsWith piece for cond 1. The cond-N defaults below pair with same-numbered
     * branches of the if chain in shouldOverrideUrlLoading.
     */
    private var stringCond1: String = "?page=pooldet&aksi=foto"
    private var stringCond2: String = "?page=pooldet&aksi=approve"
    private var stringCond3: String = "?page=pooldet&aksi=repool"
    private var stringCond6: String = "?page=stnkproc&aksi=foto"
    /**
     * Default "?page=home" for cond 8. As a prefix test, a URL continuing after "home" still
     * matches.
     */
    private var stringCond8: String = "?page=home"
    private var stringCond10: String = "?page=bast"
    /**
     * Cache for the putExtra name accessor that follows.
     */
    private var statePutExtra: State<String>? = null
    /**
     * Accessor for the extra name given to putExtra in the first branch. The url accessor reads
     * the extra back by a separate key, so both must hold the same text for the extra to be found;
     * both default to "keyUrl".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3839)
    fun `String$arg_0$call_putExtra$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPutExtra
        }
        var state = statePutExtra
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", stringPutExtra)
            statePutExtra = state
        }
        return state.value
    }
    private var stateRawQuery: State<String>? = null
    /**
     * Accessor for the rawQuery text in cekId. With the flag on, a runtime edit changes the query
     * that the next cekId call passes to rawQuery.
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
    /**
     * Accessor for the text replaced in STR_CB in branch 4. Paired with the "act" accessor, a
     * string like "x&aksi=1" becomes "x&act=1" under Kotlin's replace, which swaps every
     * occurrence.
     */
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
     * Accessor for the cond-1 prefix. Per its key, the text is appended to a base value and the
     * result is given to startsWith, so a URL matches only if it begins with that base followed by
     * "?page=pooldet&aksi=foto".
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
    /**
     * Accessor for the cond-2 prefix "?page=pooldet&aksi=approve". Branch 2 shares this number
     * with the "Approval" prompt text and the "&act=approve" suffix.
     */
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
    /**
     * Accessor for the cond-3 prefix "?page=pooldet&aksi=repool". Branch 3 shares this number with
     * the "Repool" prompt text.
     */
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
    /**
     * Accessor for the cond-6 prefix "?page=stnkproc&aksi=foto", which leads to branch 6 and its
     * stnkproc URL pieces.
     */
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
    /**
     * Accessor for the cond-8 prefix "?page=home". Because startsWith tests a prefix, base +
     * "?page=home&x=1" also satisfies it.
     */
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
    /**
     * Accessor for the cond-10 prefix "?page=bast", whose branch 10 holds the nUrl and "NURL"
     * literals.
     */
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

    // Live-literal accessors for string literals used by the page helper activity.
    // Each accessor returns a cached State-backed string, falling back to the compiled default when live literals are off.
    // String literals
    private var approvalValue = "Approval"
    /**
     * Default "Reject", passed to showBiometricPrompt in branch 4.
     */
    private var rejectValue = "Reject"
    /**
     * Default "Hapus", passed to showBiometricPrompt in branch 5.
     */
    private var hapusValue = "Hapus"
    /**
     * Default "image" for the set call inside getByteData of uploadBitmap's request.
     */
    private var imageTypeValue = "image"
    /**
     * Default subtitle of the biometric prompt built in showBiometricPrompt.
     */
    private var subtitleValue = "Tempelkan jari Anda di sensor sidik jari"
    private var replaceFUrlValue = "&aksi=gambar"
    /**
     * Default URL scheme prefix tested with startsWith in cond 9.
     */
    private var whatsappPrefixValue = "whatsapp://"
    /**
     * Default "aksi", the text replaced in STR_CB in branch 5.
     */
    private var replaceStrCbValue = "aksi"
    /**
     * Default "Repool", passed to showBiometricPrompt in branch 3.
     */
    private var repoolValue = "Repool"

    // State accessors for String literals

    private var stateApproval: State<String>? = null
    /**
     * Accessor for the showBiometricPrompt argument in branch 2, default "Approval". The
     * liveLiteral key is written as four joined pieces whose concatenation equals the annotation
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4808)
    fun `String$arg_0$call_showBiometricPrompt$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return approvalValue
        }
        var state = stateApproval
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$" +
                "branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-na" +
                "me-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-Pa" +
                "geHelperbActivity",
                approvalValue)
            stateApproval = state
        }
        return state.value
    }

    private var stateReject: State<String>? = null
    /**
     * Accessor for the branch-4 prompt argument, default "Reject". Branch 4 is the one whose
     * cond-4 prefix ends in "aksi=reject".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5629)
    fun `String$arg_0$call_showBiometricPrompt$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return rejectValue
        }
        var state = stateReject
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$" +
                "branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-na" +
                "me-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-Pa" +
                "geHelperbActivity",
                rejectValue)
            stateReject = state
        }
        return state.value
    }

    private var stateHapus: State<String>? = null
    /**
     * Accessor for the branch-5 prompt argument, default "Hapus". Branch 5 is the one whose cond-5
     * prefix ends in "aksi=hapus".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6070)
    fun `String$arg_0$call_showBiometricPrompt$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return hapusValue
        }
        var state = stateHapus
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$" +
                "branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-na" +
                "me-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-Pa" +
                "geHelperbActivity",
                hapusValue)
            stateHapus = state
        }
        return state.value
    }

    private var stateImageType: State<String>? = null
    /**
     * Accessor for the first argument of the set call in getByteData. An edit here changes the
     * name under which that data is set on the next call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity", offset = 10800)
    fun `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageTypeValue
        }
        var state = stateImageType
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set\$fun-getByteData\$class-\$no-n" +
                "ame-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageH" +
                "elperbActivity", imageTypeValue)
            stateImageType = state
        }
        return state.value
    }

    private var stateSubtitle: State<String>? = null
    /**
     * Accessor for the prompt subtitle. It is the argument of setSubtitle in the builder chain
     * that also sets the negative button text and builds promptInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperbActivity", offset = 11432)
    fun `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return subtitleValue
        }
        var state = stateSubtitle
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setSubtitle\$\$th" +
                "is\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fu" +
                "n-showBiometricPrompt\$class-PageHelperbActivity",
                subtitleValue)
            stateSubtitle = state
        }
        return state.value
    }
    /**
     * Accessor for "&aksi=gambar", the first argument of the fUrl replace in the first branch. Its
     * cache field sits among the grouped State fields above, not next to its default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3636)
    fun `String$arg_0$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return replaceFUrlValue
        }
        var state = stateReplaceFUrl
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$val-fUrl" +
                "\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-nam" +
                "e-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-Pag" +
                "eHelperbActivity",
                replaceFUrlValue)
            stateReplaceFUrl = state
        }
        return state.value
    }

    private var stateWhatsappPrefix: State<String>? = null
    /**
     * Accessor for the cond-9 prefix. Unlike the cond-N pieces above, this one is passed straight
     * to startsWith without a plus, so the URL itself must begin with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6931)
    fun `String$arg_0$call_startsWith$cond_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return whatsappPrefixValue
        }
        var state = stateWhatsappPrefix
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$cond-" +
                "9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-prov" +
                "ided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelpe" +
                "rbActivity",
                whatsappPrefixValue)
            stateWhatsappPrefix = state
        }
        return state.value
    }

    private var stateReplaceStrCb: State<String>? = null
    /**
     * Accessor for the branch-5 STR_CB replace target. It is separate from the branch-4 one,
     * although both default to "aksi".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-STR_CB\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5906)
    fun `String$arg_0$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return replaceStrCbValue
        }
        var state = stateReplaceStrCb
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$val-STR" +
                "_CB\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$n" +
                "o-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$clas" +
                "s-PageHelperbActivity",
                replaceStrCbValue)
            stateReplaceStrCb = state
        }
        return state.value
    }

    private var stateRepool: State<String>? = null
    /**
     * Accessor for the branch-3 prompt argument, default "Repool".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5211)
    fun `String$arg_0$call_showBiometricPrompt$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return repoolValue
        }
        var state = stateRepool
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$" +
                "branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-na" +
                "me-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-Pa" +
                "geHelperbActivity",
                repoolValue)
            stateRepool = state
        }
        return state.value
    }

    // Live literal holders for PageHelperbActivity: each accessor returns the compiled-in value
    // unless live literals are enabled, in which case it returns the (cached) live state value.
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Int>? = null
    /**
     * Cache for the compress argument accessor below.
     */
    private var `State$Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`: State<Int>? = null
    /**
     * Cache for the accessor whose key names only the class.
     */
    private var `State$Int$class_PageHelperbActivity`: State<Int>? = null
    /**
     * Cache for the biometric title prefix accessor.
     */
    private var `State$String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
    /**
     * Cache for the first contains test in shouldOverrideUrlLoading.
     */
    private var `State$String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
    /**
     * Cache for the cond-7 contains test.
     */
    private var `State$String$arg_0$call_contains$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
    /**
     * Cache for the d text inside the if branch of uploadBitmap's try block.
     */
    private var `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: State<String>? = null

    /**
     * Default 8 for the idd plus argument in branch 6, separate from the three earlier 8s.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Int = 8
    /**
     * Default 8 for the literal keyed only by the class.
     */
    private var `Int$class_PageHelperbActivity`: Int = 8
    /**
     * Default 100, the second argument of compress in getFileDataFromDrawable.
     */
    private var `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`: Int = 100
    /**
     * Default title prefix for the biometric prompt. Per its key it is the left operand of a plus
     * given to setTitle; the trailing space keeps it apart from the appended text.
     */
    private var `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`: String =
        "Otorisasi "
    /**
     * Default cond-4 startsWith text "?page=pooldet&aksi=reject". Unlike cond 1 to 3, its key
     * shows no plus, so it is passed as it stands.
     */
    private var `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String =
        "?page=pooldet&aksi=reject"
    /**
     * Default cond-5 startsWith text "?page=pooldet&aksi=hapus", also passed without a plus.
     */
    private var `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String =
                "?page=pooldet&aksi=hapus"
    /**
     * Default "gambar" for the first contains test. That condition's branch also holds the fUrl
     * replace literals.
     */
    private var `String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "gambar"
    /**
     * Default "tutup" for the contains test in cond 7.
     */
    private var `String$arg_0$call_contains$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "tutup"
    /**
     * Default "FURL" for the d call in the first branch of shouldOverrideUrlLoading.
     */
    private var `String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "FURL"
    /**
     * Default for the d call in the if branch inside uploadBitmap's try block.
     */
    private var `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "CALLBACKNYA"

    /**
     * Accessor for the branch-6 idd argument, default 8. It stores the fetched State in tmp1,
     * writes it to the cache, and applies .value to whichever State the if-expression yields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6280)
    fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        }
        val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
            `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the compress argument, default 100. Per Android's Bitmap.compress, the second
     * argument is a quality from 0 to 100, so live values outside that range would be passed on
     * unchanged by this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-PageHelperbActivity", offset = 11161)
    fun `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`
        }
        val tmp0 = `State$Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-PageHelperbActivity",
                    `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`)
            `State$Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor whose key holds only the class, default 8. It follows the same lazy fetch-and-cache
     * flow as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-PageHelperbActivity", offset = -1)
    fun `Int$class_PageHelperbActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PageHelperbActivity`
        }
        val tmp0 = `State$Int$class_PageHelperbActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-PageHelperbActivity", `Int$class_PageHelperbActivity`)
            `State$Int$class_PageHelperbActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the title prefix. With the flag on, a runtime edit changes the text placed
     * before the appended part of the prompt title on the next call.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setTitle\$\$this\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperbActivity", offset = 11385)
    fun `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`
        }
        val tmp0 = `State$String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$\$this\$call-plus\$arg-0\$call-setTitle\$\$this\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperbActivity",
                    `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`)
            `State$String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the cond-4 text. A URL must begin with "?page=pooldet&aksi=reject" itself for
     * this test to pass, since no base is joined in front of it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-startsWith\$cond-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5274)
    fun `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        }
        val tmp0 = `State$String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$1\$str\$arg-0\$call-startsWith\$cond-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
            `State$String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the cond-5 text "?page=pooldet&aksi=hapus", tested the same way as cond 4.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5692)
    fun `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        }
        val tmp0 = `State$String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$1\$str\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
            `State$String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the first contains test. contains matches anywhere, so "x&aksi=gambar" passes
     * with the default "gambar".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3575)
    fun `String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
            `State$String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the cond-7 contains text "tutup". As with the other contains test, a match
     * anywhere in the checked text is enough.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6612)
    fun `String$arg_0$call_contains$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$arg-0\$call-contains\$cond-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg_0$call_contains$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
            `State$String$arg_0$call_contains$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the first-branch d text "FURL". Its key lacks a branch number, which keeps it
     * distinct from the branch-9 "FURL" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3693)
    fun `String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        }
        val tmp0 = `State$String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
            `State$String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the d text in uploadBitmap's callback branch. It is the only literal here keyed
     * to that branch of the try block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity", offset = 10314)
    fun `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
        }
        val tmp0 = `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
                    `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`)
            `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Each accessor returns the compiled-in literal unless live literals are enabled,
    // in which case the value is read from a lazily created State keyed by the literal key.
    private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String =
            "1"
    /**
     * Cache for the "1" comparison accessor.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: State<String>? =
            null

    /**
     * Accessor for the right-hand side of the == test in uploadBitmap's callback, default "1". A
     * status of "1" passes the test, while "01" or "true" would not, since == compares whole
     * strings.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
            offset = 10212)
    fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
                    `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity` = state
        }
        return state.value
    }

    /**
     * Default "bukawa", the second argument of the d call in branch 9.
     */
    private var `String$arg_1$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
            String = "bukawa"
    /**
     * Cache for the branch-9 second d argument.
     */
    private var `State$String$arg_1$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
            State<String>? = null

    /**
     * Accessor for the second argument of the branch-9 d call. Its first argument, "FURL", comes
     * from a separate accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            offset = 6987)
    fun `String$arg_1$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        }
        var state = `State$String$arg_1$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg_1$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
            `State$String$arg_1$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
        }
        return state.value
    }

    /**
     * Default toast text shown from onAuthenticationError in showBiometricPrompt's callback.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`:
            String = "Sidik jari tidak dikenal"
    /**
     * Cache for the authentication-error toast text.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`:
            State<String>? = null

    /**
     * Accessor for the onAuthenticationError toast text. Its default equals the
     * onAuthenticationFailed text, but the two keys are separate, so they can differ at runtime.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onAuthenticationError\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperbActivity",
            offset = 12057)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onAuthenticationError\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperbActivity",
                    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`)
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity` = state
        }
        return state.value
    }

    /**
     * Default toast text shown from openGalery's catch block.
     */
    private var `String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
            String = "Anda belum mengizinkan akses galery!"
    /**
     * Cache for the gallery toast text.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
            State<String>? = null

    /**
     * Accessor for the gallery toast. It is tied to the same catch block as the "package"
     * fromParts scheme.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            offset = 8482)
    fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
            `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
        }
        return state.value
    }

    /**
     * Default toast text shown from onAuthenticationFailed.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`:
            String = "Sidik jari tidak dikenal"
    /**
     * Cache for the authentication-failed toast text.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`:
            State<String>? = null

    /**
     * Accessor for the onAuthenticationFailed toast text. It is fetched and cached on its own,
     * independent of the error-path text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onAuthenticationFailed\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperbActivity",
            offset = 12659)
    fun `String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onAuthenticationFailed\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperbActivity",
                    `String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`)
            `State$String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity` = state
        }
        return state.value
    }

    /**
     * Default "act", the replacement for "aksi" in branch 4.
     */
    private var `String$arg_1$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
            String = "act"
    /**
     * Cache for the branch-4 replacement.
     */
    private var `State$String$arg_1$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
            State<String>? = null

    /**
     * Accessor for the branch-4 replacement. Traced with the defaults, "p&aksi=reject" becomes
     * "p&act=reject"; a live edit to either accessor changes that result.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-STR_CB\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            offset = 5485)
    fun `String$arg_1$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        }
        var state = `State$String$arg_1$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-STR_CB\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg_1$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
            `State$String$arg_1$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
        }
        return state.value
    }

    /**
     * Default "act", the replacement for "aksi" in branch 5.
     */
    private var `String$arg_1$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
            String = "act"
    /**
     * Cache for the branch-5 replacement.
     */
    private var `State$String$arg_1$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
            State<String>? = null

    /**
     * Accessor for the branch-5 replacement, paired with the branch-5 "aksi" target accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-STR_CB\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            offset = 5914)
    fun `String$arg_1$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        }
        var state = `State$String$arg_1$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-STR_CB\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg_1$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
            `State$String$arg_1$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
        }
        return state.value
    }

    /**
     * Default second argument of the fUrl replace in the first branch.
     */
    private var `String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
            String = ""
    /**
     * Cache for that replacement text.
     */
    private var `State$String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
            State<String>? = null

    /**
     * Accessor for the fUrl replace's second argument. Its first argument and the Boolean third
     * argument each come from their own accessors, so the three can change separately at runtime.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            offset = 3651)
    fun `String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        }
        var state = `State$String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
            `State$String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
        }
        return state.value
    }
}
