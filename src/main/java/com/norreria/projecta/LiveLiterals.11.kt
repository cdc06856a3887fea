package com.norreria.projecta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Compose live-literal holder for PageHelperbActivity.kt: cached literal values and their State wrappers.
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/PageHelperbActivity.kt")
object `LiveLiterals$PageHelperbActivityKt` {
    // Boolean live literals
    private var replaceUrlArg2Flag: Boolean = false

    // Int live literals
    private var defIdIntLiteral: Int = 0

    // State<Boolean> live literals
    private var stateImageSourceIncludeCamera: State<Boolean>? = null
    private var stateImageSourceIncludeGallery: State<Boolean>? = null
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

    private var javaScriptEnabledFlag: Boolean = true

    /**
     * urlExtraKey, urlLogTagOnCreate and putExtraKeyLiteral are separate fields that each hold
     * "keyUrl". Editing one leaves the other two unchanged, so an extra written under one key and
     * read under another would stop matching.
     */
    private var urlExtraKey: String = "keyUrl"

    /**
     * defUrlExtraKey and mainUrlExtraKey differ from "keyUrl" and from each other, so each names
     * its own extra.
     */
    private var defUrlExtraKey: String = "defUrl"

    private var mainUrlExtraKey: String = "mainUrl"

    private var urlLogTagOnCreate: String = "keyUrl"

    private var urlDiaLiteral: String = "URLdiA"

    private var gambarLiteral: String = "gambar"

    /**
     * This text ends with the value of gambarLiteral after "&aksi=". Changing only one of the two
     * makes them disagree.
     */
    private var gambarReplaceLiteral: String = "&aksi=gambar"

    /**
     * This is its own field, separate from every other literal here.
     */
    private var emptyReplaceLiteral: String = ""

    private var fUrlLogLiteral: String = "FURL"

    private var putExtraKeyLiteral: String = "keyUrl"

    private var urlBranchFlag: Boolean = true

    /**
     * The suffix begins with "?", so it opens a query string. For example, "list.php" plus this
     * suffix gives "list.php?page=pooldet&aksi=foto". Appending it to a URL that already has a
     * query would add a second "?".
     */
    private var pooldetFotoSuffix: String = "?page=pooldet&aksi=foto"

    private var idSalesLiteral: String = "idsales"

    private var iddOffsetLiteral: Int = 8

    /**
     * The path ends with "nosin=", so a value appended straight after becomes that parameter. For
     * example, appending "123" gives "/android/a_upload_ktp.php?nosin=123". This literal applies
     * no encoding to the appended text.
     */
    private var ktpUploadPathLiteral: String = "/android/a_upload_ktp.php?nosin="

}
