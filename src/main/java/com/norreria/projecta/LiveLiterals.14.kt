package com.norreria.projecta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal strings used to build the PageHelperbActivity URLs, with their cached states and
// the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/PageHelperbActivity.kt")
internal object `LiveLiterals$PageHelperbActivityKt` {
  /**
   * These fields only supply the initial value of each literal. Once a State has been cached for a
   * key, that accessor's result depends on the State and not on a later change to the field.
   */
  private var rootUrlSuffix1: String = "/android/a_upload_ktp.php?nosin="
  private var callbackApproveSuffix2: String = "&act=approve"
  private var callbackRepoolSuffix3: String = "&act=repool"
  /**
   * The number in each field name matches the branch number in the key that reads it. Here
   * "?page=stnkproc&idsales=" belongs to branch 6 of shouldOverrideUrlLoading.
   */
  private var callbackPageSuffix6: String = "?page=stnkproc&idsales="
  private var argDSeparator6: String = "-"
  private var nUrlParam10: String = "&idandro="

  /**
   * Stays null until the first read with live literals enabled. From then on the cached State is
   * reused, so that read's value comes from the State and argDSeparator6 is no longer consulted.
   */
  private var argDState6: State<String>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are identical strings. Keep them in
   * step, since the key is what ties this accessor to its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6514)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // With live literals off, the field is returned directly and no State is created or cached.
    argDSeparator6
  } else {
    (argDState6 ?: liveLiteral(
      "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      argDSeparator6).also { argDState6 = it }).value
  }

  /**
   * Each State cache belongs to exactly one key. Sharing a cache between two accessors would make
   * the second one return the first literal's value.
   */
  private var callbackUrlState6: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6430)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
    callbackPageSuffix6
  } else {
    (callbackUrlState6 ?: liveLiteral(
      "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      callbackPageSuffix6).also { callbackUrlState6 = it }).value
  }

  private var rootUrlState6: State<String>? = null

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
   * The cache for the "&idandro=" literal that goes into nUrl in branch 10.
   */
  private var nUrlState10: State<String>? = null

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
   * The cache for the "&act=approve" suffix added to CALLBACK_URL in branch 2. Branch 3 keeps its
   * own cache for "&act=repool", so the two suffixes never share a State.
   */
  private var callbackUrlState2: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4702)
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
    callbackApproveSuffix2
  } else {
    (callbackUrlState2 ?: liveLiteral(
      "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      callbackApproveSuffix2).also { callbackUrlState2 = it }).value
  }

  private var callbackUrlState3: State<String>? = null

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
   * The cache for the ROOT_URL part in branch 1. Its default is
   * "/android/a_upload_ktp.php?nosin=", with the value for nosin appended after it.
   */
  private var rootUrlState1: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4211)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
    rootUrlSuffix1
  } else {
    (rootUrlState1 ?: liveLiteral(
      "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      rootUrlSuffix1).also { rootUrlState1 = it }).value
  }
}
