@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norreria.projecta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for MainActivity: each one returns a literal's current value,
// using a cached State when live literals are enabled.
object LiveLiterals {
    @LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/MainActivity.kt")
    object MainActivityKt {
        private var `String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "todo"

        private var `State$String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

        private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int =
            3

        private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? =
            null

        private var `String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`: String = "')"

        private var `State$String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`: State<String>? = null

        private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int =
            8

        private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? =
            null

        private var `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`: Int =
            1

        private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`: State<Int>? =
            null

        private var `String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`: String =
            "INSERT INTO login (id) VALUES ('"

        private var `State$String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`:
                State<String>? = null

        private var `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`: Int =
            100

        private var `State$Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`:
                State<Int>? = null

        private var `Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int =
            0

        private var `State$Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? =
            null

        private var `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int =
            1

        private var `State$Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? =
            null

        private var `Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`: Int =
            0

        private var `State$Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`:
                State<Int>? = null

        private var `Int$class_MainActivity`: Int = 8

        private var `State$Int$class_MainActivity`: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-MainActivity", offset = 18772)
        fun `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`
            }
            var tmp0 = `State$Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-MainActivity",
                    `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`
                )
                `State$Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity` = tmp0
            }
            return tmp0.value
        }

        @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8760)
        fun `Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            }
            var tmp0 = `State$Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    `Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
                )
                `State$Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
            }
            return tmp0.value
        }

        @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6029)
        fun `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            }
            var tmp0 = `State$Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-1\$call-startActivityForResult\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
                )
                `State$Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
            }
            return tmp0.value
        }

        @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$fun-onCreate\$class-MainActivity", offset = 3636)
        fun `Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`
            }
            var tmp0 = `State$Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-2\$call-requestPermissions\$fun-onCreate\$class-MainActivity",
                    `Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`
                )
                `State$Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity` = tmp0
            }
            return tmp0.value
        }

        @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
        fun `Int$class_MainActivity`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_MainActivity`
            }
            var tmp0 = `State$Int$class_MainActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
                `State$Int$class_MainActivity` = tmp0
            }
            return tmp0.value
        }

        @LiveLiteralInfo(key = "String\$0\$str\$val-sql\$else\$if\$fun-cekId\$class-MainActivity", offset = 17799)
        fun `String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`
            }
            var tmp0 = `State$String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$0\$str\$val-sql\$else\$if\$fun-cekId\$class-MainActivity",
                    `String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`
                )
                `State$String$0$str$val_sql$else$if$fun_cekId$class_MainActivity` = tmp0
            }
            return tmp0.value
        }

        @LiveLiteralInfo(key = "String\$2\$str\$val-sql\$else\$if\$fun-cekId\$class-MainActivity", offset = 17837)
        fun `String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`
            }
            var tmp0 = `State$String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$2\$str\$val-sql\$else\$if\$fun-cekId\$class-MainActivity",
                    `String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`
                )
                `State$String$2$str$val_sql$else$if$fun_cekId$class_MainActivity` = tmp0
            }
            return tmp0.value
        }

        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-MainActivity", offset = 13426)
        fun `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`
            }
            var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-MainActivity",
                    `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`
                )
                `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity` = tmp0
            }
            return tmp0.value
        }

        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9364)
        fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            }
            var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
                )
                `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
            }
            return tmp0.value
        }

        @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-srcx\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8313)
        fun `String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            }
            var tmp0 = `State$String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-\$set-srcx\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    `String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
                )
                `State$String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
            }
            return tmp0.value
        }

        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8280)
        fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            }
            var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
                )
                `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
            }
            return tmp0.value
        }
    }
}
