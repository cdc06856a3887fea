package com.norreria.projecta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals holder for MainActivity: accessors that return the URL query and version
// string literals used by the web view, backed by a live literal state when enabled.
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each Value field is both the literal returned when live literals are off and the initial
     * value of its State on first use; afterwards the State, not the field, decides what its
     * accessor returns.
     */
    private var shortVersionParamValue: String = "&v="
    private var versionParamValue: String = "&ver="
    /**
     * Same text as versionParamValue but under its own key and State, so an update to one never
     * changes the other.
     */
    private var refreshVersionParamValue: String = "&ver="
    private var homeDefIdUrlValue: String = "?page=xhome&defid="
    private var callbackBbnUrlValue: String = "?page=bbn&idsales="
    private var callbackBpkbUrlValue: String = "?page=bpkb&idsales="
    private var callbackBpkbpUrlValue: String = "?page=bpkbp&idsales="
    private var callbackStnkUrlValue: String = "?page=stnk&idsales="

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral in the body, or an update under one key will not reach the State read here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 4669)
    fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnCompleteListener$else$if$fun-onCreate$class-MainActivity`(): String {
        // With live literals off, no State is created and the plain field is returned on every
        // call.
        if (!isLiveLiteralsEnabled) {
            return versionParamValue
        }
        // The State is created lazily on the first enabled call and cached, so liveLiteral runs at
        // most once per key while the cache holds it.
        var tmp0 = versionParamState
        if (tmp0 == null) {
            // Seeds the State with the current field value; later edits to versionParamValue are
            // not seen through this path once the State exists.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", versionParamValue)
            versionParamState = tmp0
        }
        // Read through the State, so the result can differ between calls if the literal for this
        // key is updated.
        return tmp0.value
    }

    /**
     * Null until the first call with live literals enabled; stays null for good when they are off.
     */
    private var `versionParamState`: State<String>? = null

    /**
     * Same lazy State pattern as above, keyed separately; the accessor and its key must stay
     * paired with homeDefIdUrlValue and homeDefIdUrlState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9833)
    fun `String$arg-0$call-plus$$this$call-plus$arg-1$call-putExtra$branch-10$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return homeDefIdUrlValue
        }
        var tmp0 = homeDefIdUrlState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", homeDefIdUrlValue)
            homeDefIdUrlState = tmp0
        }
        return tmp0.value
    }

    private var `homeDefIdUrlState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8880)
    fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-loadUrl$branch-7$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return shortVersionParamValue
        }
        var tmp0 = shortVersionParamState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", shortVersionParamValue)
            shortVersionParamState = tmp0
        }
        return tmp0.value
    }

    private var `shortVersionParamState`: State<String>? = null

    /**
     * The four callback accessors differ only in branch number, Value field and State field;
     * mixing up any pair makes one page's query return another's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10611)
    fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return callbackBbnUrlValue
        }
        var tmp0 = callbackBbnUrlState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", callbackBbnUrlValue)
            callbackBbnUrlState = tmp0
        }
        return tmp0.value
    }

    private var `callbackBbnUrlState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11062)
    fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return callbackBpkbUrlValue
        }
        var tmp0 = callbackBpkbUrlState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", callbackBpkbUrlValue)
            callbackBpkbUrlState = tmp0
        }
        return tmp0.value
    }

    private var `callbackBpkbUrlState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11521)
    fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-14$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return callbackBpkbpUrlValue
        }
        var tmp0 = callbackBpkbpUrlState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", callbackBpkbpUrlValue)
            callbackBpkbpUrlState = tmp0
        }
        return tmp0.value
    }

    private var `callbackBpkbpUrlState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11971)
    fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-15$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return callbackStnkUrlValue
        }
        var tmp0 = callbackStnkUrlState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", callbackStnkUrlValue)
            callbackStnkUrlState = tmp0
        }
        return tmp0.value
    }

    private var `callbackStnkUrlState`: State<String>? = null

    /**
     * Kept apart from the version accessor at the top even though both start with "&ver=", so each
     * can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-refreshData\$class-MainActivity", offset = 16641)
    fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-loadUrl$fun-refreshData$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return refreshVersionParamValue
        }
        var tmp0 = refreshVersionParamState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-refreshData\$class-MainActivity", refreshVersionParamValue)
            refreshVersionParamState = tmp0
        }
        return tmp0.value
    }

    private var `refreshVersionParamState`: State<String>? = null
}
