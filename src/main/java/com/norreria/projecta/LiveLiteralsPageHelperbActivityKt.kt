package com.norreria.projecta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for PageHelperbActivity: each accessor returns the compiled-in value
// unless live literals are enabled, in which case it returns the (cached) live state value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/PageHelperbActivity.kt")
object `LiveLiterals$PageHelperbActivityKt` {
  /**
   * Each State field starts null and is written only by its matching accessor, once, on the first
   * call made while live literals are enabled.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`: State<Int>? = null
  private var `State$Int$class_PageHelperbActivity`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: State<String>? = null

  /**
   * This is the argument to plus, and the sum is the start index for substring when computing idd.
   * If the left operand is 10, substring starts at 18. If the sum exceeds the string's length,
   * substring throws.
   */
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Int = 8
  /**
   * This holds the same 8 as the substring offset above, but it is a separate field under a
   * separate key. Changing one never changes the other.
   */
  private var `Int$class_PageHelperbActivity`: Int = 8
  /**
   * 100 is passed as the second argument to compress in getFileDataFromDrawable. A live edit here
   * changes that argument on the next call.
   */
  private var `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`: Int = 100
  /**
   * The trailing space matters. This is the left side of a plus whose result goes to setTitle, so
   * "Otorisasi " + "X" gives "Otorisasi X", and dropping the space would run the words together.
   */
  private var `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`: String =
    "Otorisasi "
  /**
   * This is a startsWith prefix in shouldOverrideUrlLoading. The match is case-sensitive and
   * anchored at the first character, so the leading '?' must stay.
   */
  private var `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String =
    "?page=pooldet&aksi=reject"
  /**
   * This prefix is checked in its own branch, separate from the reject prefix. Both share
   * "?page=pooldet&aksi=", so only the text after "aksi=" tells them apart.
   */
  private var `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String =
        "?page=pooldet&aksi=hapus"
  /**
   * This string is matched with contains, so it hits anywhere in the tested string, not only at
   * its start. It is also case-sensitive.
   */
  private var `String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "gambar"
  /**
   * This is also a contains check, under a different condition from the one above. Both are plain
   * substring tests, so a tested string holding both words satisfies both conditions.
   */
  private var `String$arg_0$call_contains$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "tutup"
  /**
   * This value is only passed as the first argument to d in shouldOverrideUrlLoading. It is not
   * part of any condition there, so changing it never alters which branch runs.
   */
  private var `String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "FURL"
  /**
   * This value is passed to d inside the try block of the function given as the third constructor
   * argument of volleyMultipartRequest in uploadBitmap. It takes no part in the request itself.
   */
  private var `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "CALLBACKNYA"

  /**
   * The key and offset pair this accessor with its literal in the file named on the object's
   * annotation. The key uses '-' where the accessor name uses '_', and the liveLiteral call below
   * must use the '-' form.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6280)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): Int {
    // When live literals are off, no State is ever created and the plain field is returned
    // directly. Every State field in this object then stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    // A null State means this is the first call since live literals were turned on, so
    // registration happens here and only here.
    return if (tmp0 == null) {
      // The first call made while live literals are enabled registers this key, with the
      // compiled-in value as its starting value, and keeps the State it gets back. The key string
      // must match the annotation key above character for character, or edits sent under that key
      // will not reach this State.
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      // Once this State is cached, the plain field no longer matters. Reassigning it later has no
      // effect while live literals stay enabled, and .value reflects whatever the State currently
      // holds.
      `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-PageHelperbActivity", offset = 11161)
  fun `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`
    }
    val tmp0 = `State$Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-PageHelperbActivity",
          `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`)
      `State$Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The offset of -1 and a key naming only the class mark this literal as having no position
   * inside any function.
   */
  @LiveLiteralInfo(key = "Int\$class-PageHelperbActivity", offset = -1)
  fun `Int$class_PageHelperbActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageHelperbActivity`
    }
    val tmp0 = `State$Int$class_PageHelperbActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PageHelperbActivity", `Int$class_PageHelperbActivity`)
      `State$Int$class_PageHelperbActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The accessor returns the title prefix. With live literals enabled, an edited value shows up in
   * later calls to showBiometricPrompt; a prompt that was already built keeps its old title.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setTitle\$\$this\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperbActivity", offset = 11385)
  fun `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`
    }
    val tmp0 = `State$String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-setTitle\$\$this\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperbActivity",
          `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`)
      `State$String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor supplies the reject prefix for the startsWith check. Its value is fixed at the
   * first enabled call unless an edit arrives through the key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-startsWith\$cond-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5274)
  fun `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    val tmp0 = `State$String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$1\$str\$arg-0\$call-startsWith\$cond-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor supplies the hapus prefix. Its key differs from the reject prefix's key only in
   * "cond-5" versus "cond-4".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5692)
  fun `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    val tmp0 = `State$String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$1\$str\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor supplies the first contains needle. Its key ends in "cond", while the other
   * contains needle's key ends in "cond-7".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3575)
  fun `String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    val tmp0 = `State$String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6612)
  fun `String$arg_0$call_contains$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    val tmp0 = `State$String$arg_0$call_contains$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-contains\$cond-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$arg_0$call_contains$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_contains$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The key for the FURL literal and the key for the CALLBACKNYA literal both contain "call-d".
   * Their paths differ after that point, so they stay distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3693)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    val tmp0 = `State$String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity", offset = 10314)
  fun `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
    }
    val tmp0 = `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
          `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`)
      `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
