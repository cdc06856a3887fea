package com.norreria.projecta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for PageHelperbActivity: each getter returns the compiled-in value,
// or, when live literals are enabled, the value of a lazily created and cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/PageHelperbActivity.kt")
object `LiveLiterals$PageHelperbActivityKt` {
  /**
   * These fields hold the values each getter returns while live literals are disabled. They also
   * serve as the first value of each state. They are private, and this object only reads them and
   * never assigns them, so each keeps its initial value for the life of the process.
   */
  private var `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = false
  /**
   * Starting value 0. Any state created for this key begins at 0, and this field stays 0 even
   * after that state changes.
   */
  private var `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity`: Int = 0
  /**
   * Each State field starts null and is filled on the first read made while live literals are
   * enabled. Every literal has its own cache, even where two literals hold the same value.
   */
  private var `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Int>? = null
  /**
   * Four Boolean literals start true (this one and branch_7 to branch_9), and the one above starts
   * false. Each has its own key and state, so they cannot share a field even where their values
   * match.
   */
  private var `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
  /**
   * Three separate Int literals all start at 8. Each getter reads its own field and state, so a
   * change reaching one key leaves the other two returning 8.
   */
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Int = 8
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Int = 8
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Int = 8
  private var `Boolean$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
  private var `Boolean$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
  private var `Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. It
   * differs from the member name only in using '-' where the name uses '_'. Keep both copies
   * identical when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-PageHelperbActivity", offset = 9516)
  fun `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity`(): Int {
    // The flag is read on every call, not once. If it turns off after a state was cached, the
    // getter returns the field again and leaves the cache in place. If it turns back on, the
    // getter reuses that cached state and does not create a new one.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity`
    } else {
      // The value is copied into a local so the null check and the later read use the same
      // reference. Two threads that both find null here can each build a state. The last
      // assignment is the one that stays cached.
      var state = `State$Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity`
      if (state == null) {
        // The backslashes stop Kotlin from treating each '$' in the key as a string template.
        // Without them the key would be built from variables and would no longer match the
        // annotation. The field supplies the starting value, here 0.
        state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-PageHelperbActivity", `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity`)
        // The state is stored before it is read, so every later enabled call skips creation and
        // returns the same state.
        `State$Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity` = state
      }
      // While enabled, this value comes from the state alone. Anything written to the state is
      // seen here, and the field is ignored.
      state.value
    }
  }

  /**
   * This getter follows the same pattern for a Boolean literal whose starting value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3655)
  fun `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    } else {
      var state = `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
      if (state == null) {
        // This key must match the annotation key on this getter exactly, with each '$' escaped.
        // The starting value here is false.
        state = liveLiteral("Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
        `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
      }
      state.value
    }
  }

  /**
   * The pattern is repeated for a Boolean literal whose starting value is true. Its key differs
   * from branch_7, branch_8 and branch_9 only in the branch label, so take care not to swap them
   * when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3956)
  fun `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    } else {
      var state = `State$Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
      if (state == null) {
        // The starting value is true. The key carries no branch number, and that is the only part
        // that sets it apart from the three keys that follow.
        state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
        `State$Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6712)
  fun `Boolean$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    } else {
      var state = `State$Boolean$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
      if (state == null) {
        // The branch_7 key and field go together. Mixing up 7, 8 and 9 here would seed this state
        // from the wrong field.
        state = liveLiteral("Boolean\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Boolean$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
        `State$Boolean$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6879)
  fun `Boolean$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    } else {
      var state = `State$Boolean$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Boolean$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
        `State$Boolean$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7153)
  fun `Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    } else {
      var state = `State$Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
        `State$Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
      }
      state.value
    }
  }

  /**
   * This is the first of three Int getters that each start at 8. Their keys differ only in
   * branch_1, branch_2 and branch_3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4162)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    } else {
      var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
      if (state == null) {
        // The branch_1 state is seeded from the branch_1 field, which is 8. While disabled, this
        // getter returns 8 directly.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
        `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4617)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    } else {
      var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
      if (state == null) {
        // The branch_2 state is seeded from its own field, which is also 8. It is cached apart
        // from branch_1 and branch_3.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
        `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5021)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    } else {
      var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
      if (state == null) {
        // The branch_3 state is seeded from the branch_3 field, which is 8. It is stored in the
        // branch_3 State field only.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
        `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
      }
      state.value
    }
  }
}
