package com.norreria.projecta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string accessors for MainActivity.kt, each holding its default value and a lazily created State.
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // State-backed live literal containers (null until first accessed with live literals enabled).
  private var `stateIndexOfBranch13`: State<String>? = null
  /**
   * Each state field is paired with exactly one default and one accessor through its name suffix.
   * Pairing a field with another accessor would return that other literal.
   */
  private var `stateIndexOfBranch14`: State<String>? = null
  private var `stateIndexOfBranch15`: State<String>? = null
  private var `stateIndexOfBranch5`: State<String>? = null
  private var `stateIndexOfBranch6`: State<String>? = null
  private var `stateIndexOfBranch9`: State<String>? = null
  /**
   * Only the loadUrl accessor below reads and writes this field. Its key is the one for the
   * onActivityResult branch.
   */
  private var `stateLoadUrl`: State<String>? = null
  private var `stateHomeUrlAnonymous`: State<String>? = null
  private var `stateHomeUrlRefreshData`: State<String>? = null
  // Literal values returned when live literals are disabled and used as the initial state values.
  private var `defaultHomeUrlAnonymous`: String = "?page=home&defid="
  private var `defaultIndexOfBranch5`: String = "iduser="
  private var `defaultIndexOfBranch6`: String = "id="
  /**
   * Branches 9, 13 and 14 all default to "idsales" yet keep separate keys and fields, so changing
   * one of them leaves the other two unchanged.
   */
  private var `defaultIndexOfBranch9`: String = "idsales"
  private var `defaultIndexOfBranch13`: String = "idsales"
  private var `defaultIndexOfBranch14`: String = "idsales"
  private var `defaultIndexOfBranch15`: String = "nomesin"
  /**
   * Used as the loadUrl argument in onActivityResult. Any change must keep the "javascript:"
   * prefix for the page function to be called.
   */
  private var `defaultLoadUrl`: String = "javascript:androhome()"
  private var `defaultHomeUrlRefreshData`: String = "?page=home&defid="

  // KEY: Lazily read the value, or fall back to the default when live literals are disabled.
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10895)
  fun `String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    // When live literals are off this returns the default at once and never creates a State, so
    // the cached field stays null and no state is read.
    if (!isLiveLiteralsEnabled) {
      return `defaultIndexOfBranch13`
    }
    // The field is read once into a local so the null check and the later use see the same
    // reference.
    val cached = `stateIndexOfBranch13`
    val state = if (cached == null) {
      // This key must match the @LiveLiteralInfo key above character for character. The default
      // only seeds the first value.
      val created = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `defaultIndexOfBranch13`)
      // The State is stored so later calls reuse it instead of registering the key again. Until
      // this first call the field is null.
      `stateIndexOfBranch13` = created
      created
    } else cached
    // Reading value on every call, rather than keeping the string, means a value updated under
    // this key is returned on the next call.
    return state.value
  }

  // KEY: Access to LiveLiteral value using default pattern.
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11358)
  fun `String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    // This follows the same order as the branch-13 accessor: check whether live literals are
    // enabled, then create and cache the State once, then read its value.
    if (!isLiveLiteralsEnabled) {
      return `defaultIndexOfBranch14`
    }
    val cached = `stateIndexOfBranch14`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `defaultIndexOfBranch14`)
      `stateIndexOfBranch14` = created
      created
    } else cached
    return state.value
  }

  // KEY: Access to LiveLiteral value using default pattern.
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11808)
  fun `String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultIndexOfBranch15`
    }
    val cached = `stateIndexOfBranch15`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `defaultIndexOfBranch15`)
      `stateIndexOfBranch15` = created
      created
    } else cached
    return state.value
  }

  // KEY: Access to LiveLiteral value using default pattern.
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7856)
  fun `String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    // Branch 5 defaults to "iduser=" and branch 6 to "id=". They are separate keys even though
    // both are used in the same shouldOverrideUrlLoading branch.
    if (!isLiveLiteralsEnabled) {
      return `defaultIndexOfBranch5`
    }
    val cached = `stateIndexOfBranch5`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `defaultIndexOfBranch5`)
      `stateIndexOfBranch5` = created
      created
    } else cached
    return state.value
  }

  // KEY: Access to LiveLiteral value using default pattern.
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8222)
  fun `String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultIndexOfBranch6`
    }
    val cached = `stateIndexOfBranch6`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `defaultIndexOfBranch6`)
      `stateIndexOfBranch6` = created
      created
    } else cached
    return state.value
  }

  // KEY: Access to LiveLiteral value using default pattern.
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9302)
  fun `String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultIndexOfBranch9`
    }
    val cached = `stateIndexOfBranch9`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `defaultIndexOfBranch9`)
      `stateIndexOfBranch9` = created
      created
    } else cached
    return state.value
  }

  // KEY: Access to LiveLiteral value using default pattern.
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$branch\$if\$fun-onActivityResult\$class-MainActivity", offset = 13506)
  fun `String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`(): String {
    // With live literals disabled this returns defaultLoadUrl every time and never touches
    // stateLoadUrl.
    if (!isLiveLiteralsEnabled) {
      return `defaultLoadUrl`
    }
    val cached = `stateLoadUrl`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-loadUrl\$branch\$if\$fun-onActivityResult\$class-MainActivity", `defaultLoadUrl`)
      `stateLoadUrl` = created
      created
    } else cached
    return state.value
  }

  // KEY: Access to LiveLiteral value using default pattern.
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 4618)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(): String {
    // The key marks this literal as the argument of the outermost plus in a chain of six plus
    // calls. The default text "?page=home&defid=" is what that chain starts from.
    if (!isLiveLiteralsEnabled) {
      return `defaultHomeUrlAnonymous`
    }
    val cached = `stateHomeUrlAnonymous`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", `defaultHomeUrlAnonymous`)
      `stateHomeUrlAnonymous` = created
      created
    } else cached
    return state.value
  }

  // KEY: Accessor for LiveLiteral value.
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-refreshData\$class-MainActivity", offset = 16590)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`(): String {
    // This key ends in refreshData, not onCreate, which is how it stays separate from the other
    // "?page=home&defid=" literal.
    if (!isLiveLiteralsEnabled) {
      return `defaultHomeUrlRefreshData`
    }
    val cached = `stateHomeUrlRefreshData`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-refreshData\$class-MainActivity", `defaultHomeUrlRefreshData`)
      `stateHomeUrlRefreshData` = created
      created
    } else cached
    return state.value
  }
}
