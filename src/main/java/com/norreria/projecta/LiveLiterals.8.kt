package com.norreria.projecta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the main activity's string constants: each returns the default
// when live literals are disabled, otherwise the value of a lazily created, cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Each state stays null until its accessor first runs with live literals enabled. After that it
   * is reused on every call, so liveLiteral runs once per key.
   */
  private var bbnIdSalesPageState: State<String>? = null
  private var keyApiParamState: State<String>? = null
  private var verParamState: State<String>? = null
  private var keyApiParamEndState: State<String>? = null
  private var absenIdUserPageState: State<String>? = null
  private var absenPageState: State<String>? = null
  private var detParamState: State<String>? = null
  private var bcdPageState: State<String>? = null
  /**
   * This ends with '=', so text added after it becomes the parameter's value. For example, adding
   * 42 gives "?page=bbn&idsales=42".
   */
  private var bbnIdSalesPageDefault: String = "?page=bbn&idsales="
  /**
   * This starts with '&' and ends with '=', so it adds one more parameter to a query that is
   * already open, and the text after it becomes the keyapi value.
   */
  private var keyApiParamDefault: String = "&keyapi="
  private var verParamDefault: String = "&ver="
  /**
   * This is a prefix of absenIdUserPageDefault, so any string that starts with the longer literal
   * also starts with this one.
   */
  private var absenPageDefault: String = "?page=absenb"
  /**
   * This starts with '&', so it only extends a query that has already been opened by a '?'
   * fragment such as absenPageDefault. For example, the two together give "?page=absenb&det=1".
   */
  private var detParamDefault: String = "&det=1"
  /**
   * This also ends with '=', so the appended text becomes the value of iduser. For example, adding
   * 7 gives "?page=absenb&iduser=7".
   */
  private var absenIdUserPageDefault: String = "?page=absenb&iduser="
  private var bcdPageDefault: String = "?page=bcd"
  /**
   * This has the same text as keyApiParamDefault but sits under its own key. A change made to one
   * literal leaves the other as it was.
   */
  private var keyApiParamEndDefault: String =
      "&keyapi="
  // String$arg-0$call-plus$$this$call-plus$arg-1$call-putExtra$branch-9$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9518)
  public fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    // With live literals disabled, the state fields are never read or written and stay null, so
    // the default is the only value that can come back.
    if (!isLiveLiteralsEnabled) {
      return bbnIdSalesPageDefault
    }
    // Copying the field to a local means the null check, the assignment and the read of value all
    // act on one reference, even if the field changes in between.
    var tmp0 = bbnIdSalesPageState
    if (tmp0 == null) {
      // This key must match the key in the annotation above character for character. A mismatch
      // ties the accessor to a different state, so changes made to this literal would never reach
      // it.
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", bbnIdSalesPageDefault)
      bbnIdSalesPageState = tmp0
    }
    // Returning the state's value instead of the default means an update made through the state is
    // returned here. The default field itself stays as it was.
    return tmp0.value
  }
  // String$arg-0$call-plus$$this$call-plus$val-nUrl$branch-11$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10217)
  public fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return keyApiParamEndDefault
    }
    var tmp0 = keyApiParamEndState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", keyApiParamEndDefault)
      keyApiParamEndState = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-plus$$this$call-plus$val-nUrl$branch-2$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6649)
  public fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return keyApiParamDefault
    }
    var tmp0 = keyApiParamState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", keyApiParamDefault)
      keyApiParamState = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-plus$$this$call-plus$val-nUrl$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7618)
  public fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return verParamDefault
    }
    var tmp0 = verParamState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", verParamDefault)
      verParamState = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-plus$$this$call-plus$val-nUrl$branch-8$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9098)
  public fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_8$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return absenIdUserPageDefault
    }
    var tmp0 = absenIdUserPageState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", absenIdUserPageDefault)
      absenIdUserPageState = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-5$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8020)
  public fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return absenPageDefault
    }
    var tmp0 = absenPageState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", absenPageDefault)
      absenPageState = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-6$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8442)
  public fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return detParamDefault
    }
    var tmp0 = detParamState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", detParamDefault)
      detParamState = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-plus$arg-0$call-startsWith$cond-10$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9666)
  public fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return bcdPageDefault
    }
    var tmp0 = bcdPageState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", bcdPageDefault)
      bcdPageState = tmp0
    }
    return tmp0.value
  }
}
