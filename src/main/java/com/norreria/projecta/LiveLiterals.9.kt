@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norreria.projecta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the URL suffix strings checked in MainActivity's web view navigation.
// Each accessor returns the plain value unless live literals are enabled, in which case the value
// is read from a lazily created State.
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Each field is only the starting value. Once an accessor has built its State, changing the
   * field no longer changes what that accessor returns.
   */
  private var stringCond2: String = "?page=login"
  private var stringCond3: String = "?page=fc&aksi=qr"
  private var stringCond4: String = "?page=home"
  private var stringCond11: String = "?page=absenx"
  private var stringCond12: String = "?page=bbn&aksi=foto"
  private var stringCond13: String = "?page=bpkb&aksi=foto"
  private var stringCond14: String = "?page=bpkbp&aksi=foto"
  private var stringCond15: String = "?page=stnk&aksi=foto"

  /**
   * The key here must be the same string passed to liveLiteral below, so change both together. The
   * key and offset tie the accessor to one literal in MainActivity.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-2${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity", offset = 6482)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    // When live literals are disabled, this returns the field directly and no State is ever
    // created, so the matching state field stays null.
    if (!isLiveLiteralsEnabled) {
      return stringCond2
    }
    // The State is created on the first enabled call and then cached. Later calls reuse it, so a
    // value pushed under this key reaches every caller.
    var state = stateStringCond2
    if (state == null) {
      // liveLiteral registers a State under the key, starting from the current field value, so the
      // URL check matches "?page=login" until a new value arrives.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-2${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
          stringCond2
      )
      // Without this cache, every call would ask liveLiteral for the State again instead of
      // reusing the first one.
      stateStringCond2 = state
    }
    // This reads the State rather than the field, so an updated literal takes effect on the next
    // URL check without rebuilding the activity.
    return state.value
  }

  /**
   * This stays null until the accessor first runs with live literals enabled. A null here means no
   * State exists yet, not an empty suffix.
   */
  private var stateStringCond2: State<String>? = null

  /**
   * This accessor has the same rules as the one above, but for the "?page=fc&aksi=qr" suffix. Its
   * key carries cond-3 and must match its own liveLiteral call.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-3${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
      offset = 6790)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringCond3
    }
    var state = stateStringCond3
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-3${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
          stringCond3
      )
      stateStringCond3 = state
    }
    return state.value
  }

  private var stateStringCond3: State<String>? = null

  /**
   * The home-page suffix follows the same pattern. It has a separate State, so updating one suffix
   * never changes another.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-4${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
      offset = 7120)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringCond4
    }
    var state = stateStringCond4
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-4${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
          stringCond4
      )
      stateStringCond4 = state
    }
    return state.value
  }

  private var stateStringCond4: State<String>? = null

  /**
   * The keys differ only by their cond number (here cond-11). Two accessors sharing a key would
   * share one live value.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-11${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
      offset = 10019)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringCond11
    }
    var state = stateStringCond11
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-11${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
          stringCond11
      )
      stateStringCond11 = state
    }
    return state.value
  }

  private var stateStringCond11: State<String>? = null

  /**
   * The four "aksi=foto" suffixes (cond-12 to cond-15) each have their own field and State. Edit
   * them one at a time, keeping each annotation key and liveLiteral key equal.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-12${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
      offset = 10337)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringCond12
    }
    var state = stateStringCond12
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-12${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
          stringCond12
      )
      stateStringCond12 = state
    }
    return state.value
  }

  private var stateStringCond12: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-13${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
      offset = 10782)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringCond13
    }
    var state = stateStringCond13
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-13${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
          stringCond13
      )
      stateStringCond13 = state
    }
    return state.value
  }

  private var stateStringCond13: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-14${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
      offset = 11240)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringCond14
    }
    var state = stateStringCond14
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-14${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
          stringCond14
      )
      stateStringCond14 = state
    }
    return state.value
  }

  private var stateStringCond14: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-15${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
      offset = 11694)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringCond15
    }
    var state = stateStringCond15
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-15${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
          stringCond15
      )
      stateStringCond15 = state
    }
    return state.value
  }

  private var stateStringCond15: State<String>? = null
}
