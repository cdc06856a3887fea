package com.norreria.projecta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for MainActivity. Each accessor returns the
// compiled-in default, or, when live literals are enabled, the value held by the live
// literal store for its key.
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // Boolean$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6063)
  fun `Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Boolean {
    // This check runs on every call, before the cache. With live literals off, the accessor
    // returns the compiled-in default and never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      // The backing field is never reassigned in this object, so this path always yields true.
      return `Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    // The field is copied into a local so the null check and the read below use the same
    // reference.
    var tmp0 = `State$Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    // Only the first call with live literals on creates the State. Later calls reuse the cached
    // one and skip the store lookup.
    if (tmp0 == null) {
      // The key must match the @LiveLiteralInfo key character for character, hyphens included. The
      // identifiers use underscores in place of those hyphens, so neither form can be pasted in
      // for the other. The default goes in as the initial value for when the store holds nothing
      // for this key yet.
      tmp0 = liveLiteral("Boolean\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
    }
    // The value is read from the State on every call, so a value pushed into the store after
    // caching shows up on the next call.
    return tmp0.value
  }
  /**
   * This stays null until the first enabled call. Nothing here ever clears it, so switching live
   * literals off later only bypasses it.
   */
  private var `State$Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  // Boolean$branch-1$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6400)
  fun `Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Boolean {
    // This follows the same pattern as the accessor above, for the "branch-1" literal. Its default
    // is also true, so both branches return true unless the store overrides one of them.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var tmp0 = `State$Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (tmp0 == null) {
      // This key differs from the first accessor's only by "branch-1" versus "branch". Swapping
      // them would make one branch follow the other branch's live value.
      tmp0 = liveLiteral("Boolean\$branch-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  // Boolean$fun-isMyServiceRunning$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$fun-isMyServiceRunning\$class-MainActivity", offset = 18583)
  fun `Boolean$fun_isMyServiceRunning$class_MainActivity`(): Boolean {
    // The default here is false. This literal belongs to isMyServiceRunning, not to the
    // shouldOverrideUrlLoading callback.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isMyServiceRunning$class_MainActivity`
    }
    var tmp0 = `State$Boolean$fun_isMyServiceRunning$class_MainActivity`
    if (tmp0 == null) {
      // The key has no branch segment, so this literal is keyed by function and class alone.
      tmp0 = liveLiteral("Boolean\$fun-isMyServiceRunning\$class-MainActivity", `Boolean$fun_isMyServiceRunning$class_MainActivity`)
      `State$Boolean$fun_isMyServiceRunning$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_isMyServiceRunning$class_MainActivity`: State<Boolean>? = null

  // Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-MainActivity", offset = 17624)
  fun `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity`(): Int {
    // This is the Int passed to getString inside cekId, with a default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity`
    }
    var tmp0 = `State$Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity`
    if (tmp0 == null) {
      // The State is created with 0 unless the store already holds a value under this key.
      tmp0 = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-MainActivity", `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity`)
      `State$Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity`: State<Int>? = null

  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10511)
  fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
    // Branches 12 through 15 all default to 8, but each has its own key and cached State. The
    // store can therefore change any one of them without touching the others.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (tmp0 == null) {
      // Only the "branch-12" segment tells this key apart from the branch 13, 14 and 15 keys.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? = null

  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10957)
  fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (tmp0 == null) {
      // Only the "branch-13" segment tells this key apart from its neighbours.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? = null

  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-14$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11420)
  fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (tmp0 == null) {
      // Only the "branch-14" segment tells this key apart from its neighbours.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? = null

  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-15$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11870)
  fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (tmp0 == null) {
      // Only the "branch-15" segment tells this key apart from its neighbours.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? = null

  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-5$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7918)
  fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
    // Branch 5 defaults to 7, one less than the 8 shared by branches 12 through 15. Each value is
    // read and updated separately.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? = null

  /**
   * These fields hold the compiled-in defaults. They seed each State when it is first created and
   * are returned directly while live literals are off. A later store update never writes back to
   * them.
   */
  private var `Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Boolean = true
  private var `Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Boolean = true
  private var `Boolean$fun_isMyServiceRunning$class_MainActivity`: Boolean = false
  private var `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity`: Int = 0
  /**
   * A change to this default affects only branch 12. Branches 13 through 15 keep their own copies
   * of 8.
   */
  private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
  private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
  private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
  private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
  /**
   * This is the only Int default here that is neither 0 nor 8.
   */
  private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 7
}
