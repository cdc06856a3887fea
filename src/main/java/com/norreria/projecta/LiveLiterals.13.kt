package com.norreria.projecta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used in PageHelperbActivity: the URL keys,
// the "idsales" lookups and the "?page=pooldet&idsales=" query pieces. Each accessor returns
// its current literal value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/PageHelperbActivity.kt")
object `LiveLiterals$PageHelperbActivityKt` {
    /**
     * Each holder stays null until its accessor first runs with live literals enabled. Nothing in
     * this object sets a holder back to null.
     */
    private var mainUrlState: State<String>? = null
    private var keyUrlState: State<String>? = null
    private var idsalesIndex1State: State<String>? = null
    private var idsalesIndex2State: State<String>? = null
    private var idsalesIndex3State: State<String>? = null
    private var idsalesIndex6State: State<String>? = null
    private var poolDetQuery2State: State<String>? = null
    private var poolDetQuery3State: State<String>? = null
    private var poolDetQuery1State: State<String>? = null
    /**
     * Nothing here writes these backing fields after they are initialised. Each one is both the
     * result when live literals are off and the default given to liveLiteral.
     */
    private var mainUrlValue = "mainUrl"
    /**
     * The key and offset tie this accessor to a single literal occurrence. The same key string is
     * repeated in the liveLiteral call below, so a change to one must be made to both.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mainUrl\$\$fun-onCreate\$class-PageHelperbActivity", offset = 2065)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperbActivity`(): String {
        // While live literals are off, no State is created and the backing field is returned as
        // is, so the holder stays null.
        if (!isLiveLiteralsEnabled) {
            return mainUrlValue
        }
        // The State is created once, on the first call made while live literals are enabled, and
        // then reused. Later calls skip liveLiteral and only read the cached holder.
        var tmp0 = mainUrlState
        if (tmp0 == null) {
            // This key must match the annotation key above exactly. liveLiteral registers it with
            // mainUrlValue as the starting value, and a mismatch would leave any update made under
            // the annotated key unseen by this accessor.
            tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mainUrl\$\$fun-onCreate\$class-PageHelperbActivity", mainUrlValue)
            mainUrlState = tmp0
        }
        // The value is read on every call rather than kept as a String, so a replaced literal
        // appears on the next call without repeating the lookup.
        return tmp0.value
    }
    private var keyUrlValue = "keyUrl"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-url\$fun-onCreate\$class-PageHelperbActivity", offset = 1966)
    fun `String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyUrlValue
        }
        var tmp0 = keyUrlState
        if (tmp0 == null) {
            // This key differs from the mainUrl key only in its trailing path, so copying between
            // accessors must keep each key paired with its own value field.
            tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-url\$fun-onCreate\$class-PageHelperbActivity", keyUrlValue)
            keyUrlState = tmp0
        }
        return tmp0.value
    }
    /**
     * The four idsales fields (1, 2, 3 and 6) hold the same text, but each has its own key and
     * State. A change delivered for one branch's indexOf lookup does not reach the others.
     */
    private var idsalesIndex1Value = "idsales"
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
     * The three pooldet query fragments also share the same text but are tracked separately, one
     * per branch of shouldOverrideUrlLoading.
     */
    private var poolDetQuery1Value = "?page=pooldet&idsales="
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
    private var idsalesIndex2Value = "idsales"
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
    private var poolDetQuery2Value = "?page=pooldet&idsales="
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
    private var idsalesIndex3Value = "idsales"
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
    private var poolDetQuery3Value = "?page=pooldet&idsales="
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
    private var idsalesIndex6Value = "idsales"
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
}
