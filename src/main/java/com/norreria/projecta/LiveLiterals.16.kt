package com.norreria.projecta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string literals used by the page helper activity.
// Each accessor returns a cached State-backed string, falling back to the compiled default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/PageHelperbActivity.kt")
object `LiveLiterals$PageHelperbActivityKt` {
  // String literals
  private var approvalValue = "Approval"
  /**
   * Each field is the default for exactly one accessor below. Nothing in this object reassigns
   * these fields, so with live literals off every accessor returns the same string.
   */
  private var rejectValue = "Reject"
  private var hapusValue = "Hapus"
  private var imageTypeValue = "image"
  private var subtitleValue = "Tempelkan jari Anda di sensor sidik jari"
  private var replaceFUrlValue = "&aksi=gambar"
  private var whatsappPrefixValue = "whatsapp://"
  private var replaceStrCbValue = "aksi"
  private var repoolValue = "Repool"

  // State accessors for String literals

  private var stateApproval: State<String>? = null
  /**
   * The key in this annotation and the key string passed to liveLiteral below must match character
   * for character. The line breaks only concatenate pieces, but any other difference makes the
   * annotation point at a different State than the one this accessor reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4808)
  fun `String$arg_0$call_showBiometricPrompt$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    // When live literals are off, no State is ever created and the call costs one flag check
    // before returning the plain field.
    if (!isLiveLiteralsEnabled) {
      return approvalValue
    }
    // Copying the cached State into a local lets the null check and the later read use the same
    // reference. The mutable property itself cannot be smart-cast after the check.
    var state = stateApproval
    if (state == null) {
      // The field value only seeds the State when it is first created. Once a State is cached, its
      // value is what the accessor returns, not the field.
      state = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$" +
        "branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-na" +
        "me-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-Pa" +
        "geHelperbActivity",
        approvalValue)
      // Storing the State means liveLiteral runs at most once per accessor, on the first call made
      // with live literals on.
      stateApproval = state
    }
    // The value is read on every call instead of being copied once, so an updated literal shows up
    // without recreating the State.
    return state.value
  }

  /**
   * The accessors from here on repeat the same pattern. Keep each cache field paired with exactly
   * one key and one default. Sharing a cache field between two keys would make the second accessor
   * return the first one's string.
   */
  private var stateReject: State<String>? = null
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
   * This key names a literal inside uploadBitmap rather than shouldOverrideUrlLoading. Moving the
   * literal between functions changes the key that must appear in both places.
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

  private var stateReplaceFUrl: State<String>? = null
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
   * This key and the one for the Hapus accessor both contain branch-5 but differ in the call they
   * describe. Only the full string tells them apart, so neither can be shortened.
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
}
