@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norreria.projecta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity. Each accessor returns the plain literal while live
// literals are disabled; otherwise it serves the literal from a lazily created compose state.
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Each backing field holds the literal exactly as written in the source. It is returned directly
   * while live literals are off, and it seeds the State the first time they are on.
   */
  private var `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`: String = "Anda belum mengizinkan akses kamera!"

  /**
   * The key string must match the one passed to liveLiteral below, character for character. The
   * keys use hyphens where the accessor names use underscores, so rename both together or the
   * State will not line up with this entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openCamera\$class-MainActivity", offset = 15221)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`(): String {
    // This check comes first so that no State objects are created when live literals are disabled.
    // In that case every call costs one flag read and a field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`
    }
    // The state field stays null until the first enabled call. After that, the value always comes
    // from the State, and the backing field is not read again. Changing the field later has no
    // effect on an existing State.
    var tmp0 = this.stateCameraPermissionMessage
    if (tmp0 == null) {
      // liveLiteral wraps the current field value in a State keyed by this string. Live-literal
      // tooling can then update the value under that key without a rebuild.
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openCamera\$class-MainActivity", `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`)
      this.stateCameraPermissionMessage = tmp0
    }
    return tmp0.value
  }

  /**
   * Several accessors below follow this same field, key, State and accessor pattern. Keep the four
   * names in step when adding or removing one.
   */
  private var `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "Anda harus terhubung dengan internet"

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 13023)
  fun `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var tmp0 = this.stateNoInternetMessage
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      this.stateNoInternetMessage = tmp0
    }
    return tmp0.value
  }

  /**
   * This literal and the next one differ only in the val segment of their keys. They have separate
   * States, so a change to one never reaches the other.
   */
  private var `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5562)
  fun `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var tmp0 = this.stateReplacedUrl
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      this.stateReplacedUrl = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5628)
  fun `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var tmp0 = this.stateReplacedUrlWithNewline
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      this.stateReplacedUrlWithNewline = tmp0
    }
    return tmp0.value
  }

  /**
   * This text is identical to the literal at the cekToken accessor, but the keys differ. The two
   * are tracked and updated independently.
   */
  private var `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: String = "Fetching FCM registration token failed"

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 4352)
  fun `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
    }
    var tmp0 = this.stateTokenFailureMessage
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`)
      this.stateTokenFailureMessage = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`: String = "Anda belum mengizinkan akses galery!"

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGallery\$class-MainActivity", offset = 16104)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`
    }
    var tmp0 = this.stateGalleryPermissionMessage
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGallery\$class-MainActivity", `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`)
      this.stateGalleryPermissionMessage = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`: String = "Refreshing data"

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-refreshData\$class-MainActivity", offset = 16498)
  fun `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`
    }
    var tmp0 = this.stateRefreshingDataMessage
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-refreshData\$class-MainActivity", `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`)
      this.stateRefreshingDataMessage = tmp0
    }
    return tmp0.value
  }

  /**
   * This field shares its text with the onCreate token message above. Editing either one leaves
   * the other unchanged.
   */
  private var `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String = "Fetching FCM registration token failed"

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", offset = 17185)
  fun `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
    }
    var tmp0 = this.stateTokenFetchFailedMessage
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`)
      this.stateTokenFetchFailedMessage = tmp0
    }
    return tmp0.value
  }

  /**
   * The value equals this file's package name but is an independent literal. Renaming the package
   * does not update it.
   */
  private var `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "com.norreria.projecta"

  @LiveLiteralInfo(key = "String\$val-MY_MODULE_PACKAGE_NAME\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8631)
  fun `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var tmp0 = this.statePackageName
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-MY_MODULE_PACKAGE_NAME\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      this.statePackageName = tmp0
    }
    return tmp0.value
  }

  /**
   * Each field is written only by its own accessor and only once, when it is null. A non-null
   * value is then reused for the life of the object.
   */
  private var stateCameraPermissionMessage: State<String>? = null
  private var stateGalleryPermissionMessage: State<String>? = null
  private var stateRefreshingDataMessage: State<String>? = null
  private var stateNoInternetMessage: State<String>? = null
  private var stateReplacedUrl: State<String>? = null
  private var stateReplacedUrlWithNewline: State<String>? = null
  private var stateTokenFailureMessage: State<String>? = null
  private var stateTokenFetchFailedMessage: State<String>? = null
  private var statePackageName: State<String>? = null
}
