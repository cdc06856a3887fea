package com.norreria.projecta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal of the file named in LiveLiteralFileInfo has three parts here: a default field, a
 * State holder that starts null, and an accessor. The accessor returns the default unless live
 * literals are enabled. In that case it returns the current value of the State registered under
 * the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/PageHelperbActivity.kt")
internal object `LiveLiterals$PageHelperbActivityKt` {
    // Default literal values
    private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "status"

    /**
     * Field names spell the key with underscores where the key strings use hyphens. No lookup
     * reads the field name, so renaming a field leaves its key alone. Editing a key string changes
     * which State it binds to.
     */
    private var `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "message"

    private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "jsonresp"

    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "package"

    private var `String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "NURL"

    private var `String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "IDdanROOTnya"

    private var `String$arg_0$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "FURL"

    private var `String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`: String = "keyUrl"

    private var `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "URLdiA"

    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`: String = "defUrl"

    // State holders for runtime live literals
    private var `State$String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
    /**
     * Each holder is assigned only inside its own accessor, and only while it is still null. The
     * shown code never clears it. Once a State exists, the accessor no longer reads the default
     * field.
     */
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
     * This key and the concatenated key passed to liveLiteral below must stay equal, character for
     * character. The pieces are split only for line length, so "PageHelper" + "bActivity" must
     * join to "PageHelperbActivity" with nothing gained or lost. Each "\$" yields a literal dollar
     * sign in the key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-" +
            "\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelper" +
            "bActivity",
        offset = 7639
    )
    /**
     * The default field is returned when live literals are disabled. Otherwise the value comes
     * from the State bound to the key.
     */
    fun `String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        // On the disabled path no State is created and the holder stays null. Each call costs one
        // flag read plus the field read.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
        } else {
            // The holder is read once into a local, so the null check and the final .value use the
            // same reference.
            val _state = `State$String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
            if (_state == null) {
                // The default field is the initial value handed to liveLiteral for this key. With
                // live literals enabled, the State decides what is returned from the first call
                // on.
                val _result = liveLiteral(
                    "String\$arg-0\$call-d\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-" +
                    "\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelper" +
                    "bActivity",
                    `String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
                )
                // Storing the result makes later calls skip liveLiteral and read this same State.
                `State$String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = _result
                _result
            } else {
                // .value is read on every call. A new value in the State shows up on the next call
                // without touching the holder.
                _state
            }.value
        }
    }

    /**
     * This key differs from the branch-10 key only in "branch-6". Keep the annotation and the
     * liveLiteral argument in step if either changes.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-" +
            "\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelper" +
            "bActivity",
        offset = 6492
    )
    /**
     * This accessor uses the same disabled, create-once and cached steps as the branch-10
     * accessor, on its own holder.
     */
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
     * The only difference from the neighbouring keys is "branch-9". Copying a block without
     * changing this part would bind two accessors to one key.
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
     * This key fits in one piece, so no join point needs checking. The annotation string and the
     * liveLiteral string must still match.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-onCreate\$class-PageHelperbActivity",
        offset = 2090
    )
    /**
     * This accessor follows the same pattern, with no nested class or branch segment in its key.
     */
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
     * This key is split inside a word: "$$ar" + "g-0" must join to "$$arg-0". A space or a dropped
     * character at the cut changes the key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$ar" +
            "g-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        offset = 3477
    )
    /**
     * The holder and default used here belong to the shouldOverrideUrlLoading key without a branch
     * segment. Do not mix them up with the branch-6, branch-9 or branch-10 entries.
     */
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
     * The split here, "no-name-" + "provided", must join to "no-name-provided".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-" +
            "provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
        offset = 9999
    )
    /**
     * The same pattern applies, for the key under uploadBitmap's anonymous function.
     */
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
     * The cut falls at "no-name-prov" + "ided". Both copies of the key must keep it joined the
     * same way.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openGalery\$class-\$no-name-prov" +
            "ided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        offset = 8723
    )
    /**
     * The accessor returns the default field until live literals are enabled. After that it
     * returns the State value.
     */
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
     * There are two cuts here, "$$a" + "rg-2" and "fun-up" + "loadBitmap". Both must reproduce the
     * unbroken words.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$a" +
            "rg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-up" +
            "loadBitmap\$class-PageHelperbActivity",
        offset = 10199
    )
    /**
     * This accessor and the one below share most of their key; they differ only in
     * "arg-0$call-EQEQ$cond$if" versus "arg-1$call-makeText$$this$call-show". A mistake in that
     * part swaps which State each reads.
     */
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
     * The cuts are "$a" + "nonymous" and "volleyMultipartR" + "equest".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$a" +
            "nonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartR" +
            "equest\$fun-uploadBitmap\$class-PageHelperbActivity",
        offset = 10097
    )
    /**
     * The default field, holder and key in this accessor must all belong to the same literal.
     * Mixing holders from the accessor above would return the wrong string.
     */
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
     * Here "\$cl" + "ass-" joins to "$class-". The key ends at "PageHelperbActivity" with no
     * trailing characters.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-defUrl\$\$fun-onCreate\$cl" +
            "ass-PageHelperbActivity",
        offset = 2015
    )
    /**
     * This accessor follows the same pattern; its key names getStringExtra in onCreate.
     */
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
}
