/*
 * Keeps the Boolean, Int and String literals keyed to MainActivity in one internal object, so each
 * can be read as a fixed value or as a State that the live-literal runtime may change while the
 * app runs. Each literal is made of a private default field, a private State slot that starts as
 * null, and an accessor whose annotation carries the same key the accessor passes to liveLiteral.
 * On each call the accessor checks isLiveLiteralsEnabled: when false it returns the default field,
 * and when true it fetches the State for its key once, keeps it in the slot and returns its
 * current value. Literals share no state, so equal texts under different keys can be changed one
 * at a time.
 */
package com.norreria.projecta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations belong
 * to the runtime's internal and compiler-facing APIs; without it the compiler rejects or flags
 * each use in this object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // Literal values used by MainActivity. When live literals are enabled, each accessor returns the value of a
    // lazily created State for its key instead of the plain field.
    private var `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`: Boolean = false
    /**
     * Default for the gallery flag inside openCamera, false. Because openCamera's camera flag
     * defaults to true, the pair reads camera on and gallery off while live literals stay
     * disabled.
     */
    private var `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`: Boolean = false
    /**
     * Its key names the first argument of setRefreshing inside the refresh listener set up in
     * onCreate. False is returned directly until live literals are enabled, and after that it is
     * only the seed of the State.
     */
    private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * Default for the third argument of the replace call that builds fUrl, according to its key.
     * The fUrln sibling below holds the same false under a different key, so the two can be
     * overridden apart.
     */
    private var `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * Same false value as the fUrl entry above, but registered under the fUrln key, so it gets its
     * own State slot and its own accessor.
     */
    private var `Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * Cache for openCamera's camera-flag State. Null means no State has been fetched yet, and the
     * slot stays null for as long as live literals are disabled.
     */
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`: State<Boolean>? = null
    /**
     * Slot for openGallery's camera flag. It is written only by its own accessor, on the first
     * call made while live literals are enabled, and is never set back to null.
     */
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`: State<Boolean>? = null
    /**
     * Slot for openCamera's gallery flag. The four image-source slots are independent, so each of
     * the two methods' two flags can be overridden without touching the others.
     */
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`: State<Boolean>? = null
    /**
     * Slot for openGallery's gallery flag. Its accessor seeds it with true, which pairs with false
     * for the camera flag in the same method.
     */
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`: State<Boolean>? = null
    /**
     * Slot for the setJavaScriptEnabled literal. Once filled it holds the State whose value the
     * accessor returns on every later enabled call.
     */
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Slot for the setRefreshing literal. It stays null until the refresh accessor runs with live
     * literals on.
     */
    private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Slot for the Boolean argument of the fUrl replace. It is separate from the fUrln slot just
     * below, even though both start from false.
     */
    private var `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Slot for the Boolean argument of the fUrln replace. It is filled lazily, the same way as its
     * fUrl neighbour.
     */
    private var `State$Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Slot for the loop-branch literal in isMyServiceRunning. The function-level literal of the
     * same method keeps its own slot further down.
     */
    private var `State$Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`: State<Boolean>? = null
    /**
     * Default for setJavaScriptEnabled. Unlike most Boolean fields around it this one starts true,
     * so the disabled path of its accessor yields true.
     */
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`: Boolean = true
    /**
     * Int 8 returned for the branch-13 substring offset while live literals are off. The branch-13
     * indexOf text is "idsales", 7 characters long, so 8 is one more than its length.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bpkb&idsales="
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bpkbp&aksi=foto"
    private var `String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
    /**
     * Branch-14 counterpart of the value above, also 8. Each branch keeps its own field and key,
     * so editing one branch's offset leaves the others unchanged.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bpkbp&idsales="
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=stnk&aksi=foto"
    private var `String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "nomesin"
    /**
     * Branch-15 offset, again 8. The branch-15 indexOf text is "nomesin", which is also 7
     * characters, so 8 is one past that word as well.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=stnk&idsales="
    /**
     * Text "url-else2" returned by the matching accessor while live literals are off. Its key
     * marks it as the first argument of a d call in an else branch of shouldOverrideUrlLoading.
     */
    private var `String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "url-else2"
    /**
     * Default for the d-call literal that its key places at the level of shouldOverrideUrlLoading
     * itself rather than inside one of its branches.
     */
    private var `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "URL_overide"
    /**
     * Message used by makeText inside onReceivedError, according to its key. The disabled path of
     * its accessor returns this text unchanged.
     */
    private var `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "Anda harus terhubung dengan internet"
    /**
     * Int 1 on the right-hand side of an equality test in onActivityResult, by its key. The
     * startActivityForResult request-code literal below is also 1; changing one without the other
     * makes the two numbers differ.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`: Int = 1
    private var `String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`: String = "javascript:androhome()"
    /**
     * True default for the camera flag in openCamera. Together with the false gallery flag above,
     * openCamera's pair reads camera on, gallery off while live literals are disabled.
     */
    private var `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`: Boolean = true
    /**
     * Toast text for the catch branch of openCamera. Its accessor sits near the end of the object
     * and keeps its State in stateCameraPermissionMessage.
     */
    private var `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`: String = "Anda belum mengizinkan akses kamera!"
    /**
     * Text "package" given to fromParts in openCamera's catch branch, per its key. The openGallery
     * entry below has the same text but its own key and slot.
     */
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`: String = "package"
    /**
     * True default for the gallery flag in openGallery. Paired with the false camera flag declared
     * first in this object, openGallery reads camera off, gallery on while live literals are off.
     */
    private var `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`: Boolean = true
    /**
     * Toast text for the catch branch of openGallery. Its State lives in
     * stateGalleryPermissionMessage.
     */
    private var `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`: String = "Anda belum mengizinkan akses galery!"
    /**
     * The openGallery copy of "package" for fromParts. It is separate from the openCamera copy, so
     * overriding one leaves the other as it is.
     */
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`: String = "package"
    /**
     * Toast text shown by refreshData, per its key. It is read through an accessor that stores its
     * State in stateRefreshingDataMessage.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`: String = "Refreshing data"
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`: String = "?page=home&defid="
    /**
     * "&keyapi=" for the loadUrl string chain in refreshData. Several fields hold this same text
     * under different keys, so an override here leaves the onCreate and shouldOverrideUrlLoading
     * copies untouched.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`: String = "&keyapi="
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`: String = "&ver="
    /**
     * Tag text for the warning logged by cekToken's completion listener. The onCreate listener has
     * its own copy with identical text under another key.
     */
    private var `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String = "keyapi-errror"
    /**
     * Message for the same cekToken warning. It is a distinct literal from the onCreate message
     * with the same words.
     */
    private var `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String = "Fetching FCM registration token failed"
    /**
     * "keyapi" tag for the d call in cekToken's listener. The accessor returns it as is unless
     * live literals are enabled.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String = "keyapi"
    /**
     * Query text for cekId's rawQuery. It asks for every row and column of the login table.
     */
    private var `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`: String = "select * from login"
    /**
     * Tag for the d call on cekId's if branch. It differs from the tag on the else branch,
     * declared a few fields below.
     */
    private var `String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`: String = "defidE"
    /**
     * Opening part of the INSERT text built in cekId. Joined with the closing "')" below around an
     * id of 42, it gives INSERT INTO login (id) VALUES ('42').
     */
    private var `String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`: String = "INSERT INTO login (id) VALUES ('"
    /**
     * Closing quote and parenthesis of that INSERT. The two halves have separate keys, so any
     * change to the quoting has to be made to both.
     */
    private var `String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`: String = "')"
    /**
     * Tag for the d call on cekId's else branch. Its text differs from the if-branch tag by one
     * letter.
     */
    private var `String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`: String = "defidN"
    /**
     * True default for the literal inside the loop of isMyServiceRunning. The function-level
     * literal of that method defaults to false, so with live literals off the two read true and
     * false.
     */
    private var `Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`: Boolean = true
    /**
     * Its key makes 100 the second argument of compress in getFileDataFromDrawable, which for
     * Bitmap.compress is the quality from 0 to 100. CropImageResultCallback passes a fixed 10 and
     * does not read this object.
     */
    private var `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`: Int = 100
    /**
     * Int 8 keyed to the class itself rather than to a method or branch. Its accessor's annotation
     * is the one entry here whose offset is -1.
     */
    private var `Int$class_MainActivity`: Int = 8

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. The runtime finds State by that string, so a mismatch would make the annotation
     * and the accessor name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openCamera\$class-MainActivity", offset = 14875)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`(): Boolean {
        // While live literals are off, return the true default from the field and leave the State
        // slot untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`
        }
        // Read the slot once into a local, so the null check and the final read use the same
        // object.
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`
        // A null slot means this is the first call made with live literals on; later calls skip
        // the lookup.
        if (state == null) {
            // liveLiteral hands back the State kept under this key, seeded with the default, so
            // updates pushed for the key show up in its value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openCamera\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`
            )
            // Store the State so later calls reuse it instead of looking the key up again.
            `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity` = state
        }
        // Each call reads .value afresh, so a change to the State is seen by the next call, not by
        // values read earlier.
        return state.value
    }

    /**
     * Accessor for openGallery's camera flag, default false. With the gallery flag's true,
     * openGallery's pair reads camera off and gallery on while live literals are disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGallery\$class-MainActivity", offset = 15757)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`(): Boolean {
        // This disabled path holds for as long as isLiveLiteralsEnabled is false. If the flag
        // later turns false again, the accessor goes back to the default even though its slot
        // still holds a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`
        }
        // Local copy of the cached State, so the null check and the read see one value.
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`
        if (state == null) {
            // First enabled call: fetch the key's State, which starts out false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGallery\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`
            )
            // Cache it; the field is written here and nowhere else.
            `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity` = state
        }
        // Return the State's current value rather than the default.
        return state.value
    }

    /**
     * Accessor for openCamera's gallery flag, default false. It mirrors openGallery's camera flag,
     * each method leaving out the other source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openCamera\$class-MainActivity", offset = 14813)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`(): Boolean {
        // Disabled: return the false default straight from its field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`
        }
        // Take the cached State, null before the first enabled call.
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`
        if (state == null) {
            // Fetch or create the State for this key, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openCamera\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`
            )
            // Remember it so the key is looked up only once.
            `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity` = state
        }
        // Current value of the State; false until the State is changed.
        return state.value
    }

    /**
     * Accessor for openGallery's gallery flag, default true. It is the only image-source flag of
     * openGallery that starts on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGallery\$class-MainActivity", offset = 15696)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`(): Boolean {
        // While live literals are off, give back true without any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`
        }
        // Cached State or null.
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`
        if (state == null) {
            // First enabled call: the State begins at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGallery\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`
            )
            // Keep the State for later calls.
            `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity` = state
        }
        // Return its value.
        return state.value
    }

    /**
     * Value for setJavaScriptEnabled in onCreate, true by default. If its State were set to false,
     * only reads made after the change would see it, since each call reads .value anew.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity", offset = 3915)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`(): Boolean {
        // Live literals off: return true directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
        }
        // Slot value, null until first filled.
        var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Seed the State with the true default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
            )
            // Store it for reuse.
            `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity` = state
        }
        // Return the live value.
        return state.value
    }

    /**
     * Accessor for the setRefreshing argument in the refresh listener; returns false unless live
     * literals are on and the State has been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-MainActivity", offset = 5010)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`(): Boolean {
        // Disabled path returns false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`
        }
        // Read the cached State.
        var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Create or fetch it under the setRefreshing key with false as its start.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`
            )
            // Keep it in the slot.
            `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity` = state
        }
        // Return its current value.
        return state.value
    }

    /**
     * Accessor for the Boolean third argument of the fUrl replace. Its key differs from the fUrln
     * one only in the variable name it records.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5565)
    fun `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Boolean {
        // Disabled: return the false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Local copy of the fUrl Boolean slot.
        var state = `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Fetch the State for the fUrl key, starting at false.
            state = liveLiteral(
                "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            // Cache it.
            `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Accessor for the Boolean third argument of the fUrln replace, default false, kept apart from
     * the fUrl one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5631)
    fun `Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Boolean {
        // Disabled path: plain false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Local copy of the fUrln slot.
        var state = `State$Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Seed the fUrln State with false.
            state = liveLiteral(
                "Boolean\$arg-2\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            // Keep it for later calls.
            `State$Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        // Return its value.
        return state.value
    }

    /**
     * Accessor for the literal inside isMyServiceRunning's loop, default true; the function-level
     * accessor further down defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isMyServiceRunning\$class-MainActivity", offset = 18537)
    fun `Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`(): Boolean {
        // Disabled: return true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`
        }
        // Cached loop-branch State, or null.
        var state = `State$Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`
        if (state == null) {
            // Create it with the true default on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$if\$body\$loop\$fun-isMyServiceRunning\$class-MainActivity",
                `Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`
            )
            // Store it.
            `State$Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity` = state
        }
        // Return its value.
        return state.value
    }

    // Generated holder of live literal values for MainActivity. Each accessor returns the
    // compiled-in default, or, when live literals are enabled, the value held by the live
    // literal store for its key.
    // Boolean$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6063)
    fun `Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Boolean {
        // Returns the true default declared further down; an object may refer to a property before
        // its declaration, because accessors only run after the object has been initialised.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // tmp0 holds the slot's current content, null on the first enabled call.
        var tmp0 = `State$Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (tmp0 == null) {
            // Same lookup as the other accessors, here written on one line.
            tmp0 = liveLiteral("Boolean\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Cache the State so the key is looked up once.
            `State$Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
        }
        // Return the State's value.
        return tmp0.value
    }
    /**
     * The slot is declared after its accessor; moving the declaration does not change behaviour,
     * since all property initialisers have run before any accessor can be called.
     */
    private var `State$Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    // Boolean$branch-1$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6400)
    fun `Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Boolean {
        // Returns the true default for the branch-1 literal of shouldOverrideUrlLoading while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Current slot content.
        var tmp0 = `State$Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (tmp0 == null) {
            // On the first enabled call, get the State for the branch-1 key.
            tmp0 = liveLiteral("Boolean\$branch-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Keep it.
            `State$Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
        }
        // Return its value.
        return tmp0.value
    }
    /**
     * Slot for the branch-1 Boolean, filled by the accessor just above.
     */
    private var `State$Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    // Boolean$fun-isMyServiceRunning$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$fun-isMyServiceRunning\$class-MainActivity", offset = 18583)
    fun `Boolean$fun_isMyServiceRunning$class_MainActivity`(): Boolean {
        // Function-level literal of isMyServiceRunning: false while disabled, the opposite of the
        // loop-branch literal's true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isMyServiceRunning$class_MainActivity`
        }
        // Read the slot.
        var tmp0 = `State$Boolean$fun_isMyServiceRunning$class_MainActivity`
        if (tmp0 == null) {
            // Create the State from the false default.
            tmp0 = liveLiteral("Boolean\$fun-isMyServiceRunning\$class-MainActivity", `Boolean$fun_isMyServiceRunning$class_MainActivity`)
            // Cache it.
            `State$Boolean$fun_isMyServiceRunning$class_MainActivity` = tmp0
        }
        // Return its value.
        return tmp0.value
    }
    /**
     * Slot for the function-level Boolean of isMyServiceRunning.
     */
    private var `State$Boolean$fun_isMyServiceRunning$class_MainActivity`: State<Boolean>? = null

    // Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-MainActivity", offset = 17624)
    fun `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity`(): Int {
        // Argument to getString in cekId, 0 by default; as a cursor column index, 0 selects the
        // first column of the row.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity`
        }
        // Read the cached State for the column index.
        var tmp0 = `State$Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity`
        if (tmp0 == null) {
            // Seed it with 0 on the first enabled call.
            tmp0 = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-MainActivity", `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity`)
            // Keep it.
            `State$Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity` = tmp0
        }
        // Return the current column index.
        return tmp0.value
    }
    /**
     * Slot for the getString column index.
     */
    private var `State$Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity`: State<Int>? = null

    // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10511)
    fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
        // Branch-12 offset, 8 by default. The branch-12 indexOf text is "idsales"; in
        // "?page=bbn&idsales=4" that text starts at 10, and 10 + 8 = 18 is where "4" begins.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the branch-12 slot.
        var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (tmp0 == null) {
            // Create the State with 8 as its start.
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Cache it.
            `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
        }
        // Return the value.
        return tmp0.value
    }
    /**
     * Slot for the branch-12 offset.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? = null

    // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10957)
    fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
        // Branch-13 offset, 8 unless live literals are on; its default is the field declared among
        // the first entries of this object.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the branch-13 slot.
        var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (tmp0 == null) {
            // Seed the State with that 8.
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Store it.
            `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
        }
        // Return its value.
        return tmp0.value
    }
    /**
     * Slot for the branch-13 offset.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? = null

    // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-14$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11420)
    fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
        // Branch-14 offset, also 8 by default, with its own key and slot.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the branch-14 slot.
        var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (tmp0 == null) {
            // Create the State from the default.
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Keep it.
            `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
        }
        // Return it.
        return tmp0.value
    }
    /**
     * Slot for the branch-14 offset.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? = null

    // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-15$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11870)
    fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
        // Branch-15 offset, 8 by default; it goes with the 7-letter "nomesin" search text of the
        // same branch.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the branch-15 slot.
        var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (tmp0 == null) {
            // Seed it with 8.
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Cache it.
            `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
        }
        // Return its value.
        return tmp0.value
    }
    /**
     * Slot for the branch-15 offset.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? = null

    // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-5$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7918)
    fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
        // Branch-5 offset, 7 by default, the length of "iduser=". In "?page=absenb&iduser=15" that
        // text starts at 13, and 13 + 7 = 20 is where "15" begins.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the branch-5 slot.
        var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (tmp0 == null) {
            // Create the State starting at 7.
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Keep it.
            `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
        }
        // Return its value.
        return tmp0.value
    }
    /**
     * Slot for the branch-5 offset.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? = null

    /**
     * True default read by the branch-if accessor above; like the other defaults here it is never
     * reassigned, so it keeps this value for the life of the process.
     */
    private var `Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Boolean = true
    /**
     * True default for the branch-1 literal.
     */
    private var `Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Boolean = true
    /**
     * False default for the function-level literal of isMyServiceRunning.
     */
    private var `Boolean$fun_isMyServiceRunning$class_MainActivity`: Boolean = false
    /**
     * Column index 0 for cekId's getString.
     */
    private var `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity`: Int = 0
    /**
     * Branch-12 offset, 8.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
    /**
     * Branch-5 offset, 7; unlike the 8 used with the 7-letter "idsales", it equals the full length
     * of "iduser=", which already ends in '='.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 7

    // Live literal accessors for MainActivity: each one returns a literal's current value,
    // using a cached State when live literals are enabled.
    private var `String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "todo"

    /**
     * Slot for the srcx literal of branch 6.
     */
    private var `State$String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int =
        3

    /**
     * Slot for the branch-6 offset.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? =
        null

    /**
     * Slot for the closing "')" of cekId's INSERT; the slot for the opening piece is a few fields
     * below.
     */
    private var `State$String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`: State<String>? = null

    /**
     * Branch-9 offset, 8, used with the branch-9 search text "idsales".
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int =
        8

    /**
     * Slot for the branch-9 offset.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? =
        null

    /**
     * Slot for the 1 compared in onActivityResult.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`: State<Int>? =
        null

    /**
     * Slot for the opening piece of cekId's INSERT.
     */
    private var `State$String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`:
            State<String>? = null

    /**
     * Slot for the compress quality.
     */
    private var `State$Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`:
            State<Int>? = null

    /**
     * Default 0 for the second argument of getPackageInfo in branch 7; as PackageManager flags, 0
     * asks for no extra package details.
     */
    private var `Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int =
        0

    /**
     * Slot for the getPackageInfo flags.
     */
    private var `State$Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? =
        null

    /**
     * Request code 1 for startActivityForResult, by its key; it equals the 1 compared in
     * onActivityResult.
     */
    private var `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int =
        1

    /**
     * Slot for the startActivityForResult request code.
     */
    private var `State$Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? =
        null

    /**
     * Default 0 for the third argument of requestPermissions in onCreate, which for that call is
     * the request code.
     */
    private var `Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`: Int =
        0

    /**
     * Slot for the requestPermissions request code.
     */
    private var `State$Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`:
            State<Int>? = null

    /**
     * Slot for the class-level Int.
     */
    private var `State$Int$class_MainActivity`: State<Int>? = null

    /**
     * Accessor for the compress quality, 100 while disabled; Bitmap.compress takes 0 to 100, so a
     * value pushed into this State should stay in that range.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-MainActivity", offset = 18772)
    fun `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`(): Int {
        // Disabled: return 100.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`
        }
        // Read the quality slot.
        var tmp0 = `State$Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`
        if (tmp0 == null) {
            // Create the State with 100 on the first enabled call.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-MainActivity",
                `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`
            )
            // Cache it.
            `State$Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity` = tmp0
        }
        // Return the current quality.
        return tmp0.value
    }

    /**
     * Accessor for the getPackageInfo flags in branch 7, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8760)
    fun `Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
        // Disabled: plain 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the flags slot.
        var tmp0 = `State$Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (tmp0 == null) {
            // Seed the State with 0.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            // Keep it.
            `State$Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
        }
        // Return its value.
        return tmp0.value
    }

    /**
     * Accessor for the startActivityForResult request code. Its value and the 1 tested in
     * onActivityResult come from separate keys, so overriding one does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6029)
    fun `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
        // Disabled: return 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the request-code slot.
        var tmp0 = `State$Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (tmp0 == null) {
            // Create the State from 1.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-startActivityForResult\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            // Cache it.
            `State$Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
        }
        // Return the code.
        return tmp0.value
    }

    /**
     * Accessor for the requestPermissions request code, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$fun-onCreate\$class-MainActivity", offset = 3636)
    fun `Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`(): Int {
        // Disabled: return 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var tmp0 = `State$Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`
        if (tmp0 == null) {
            // Seed it with 0.
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-requestPermissions\$fun-onCreate\$class-MainActivity",
                `Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`
            )
            // Keep it.
            `State$Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity` = tmp0
        }
        // Return its value.
        return tmp0.value
    }

    /**
     * Class-level Int accessor, 8 by default; its annotation is the one here with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        // Disabled: return 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainActivity`
        }
        // Read the class-level slot.
        var tmp0 = `State$Int$class_MainActivity`
        if (tmp0 == null) {
            // Create the State under the short class-level key.
            tmp0 = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
            // Cache it.
            `State$Int$class_MainActivity` = tmp0
        }
        // Return its value.
        return tmp0.value
    }

    /**
     * Accessor for the opening piece of cekId's INSERT; the next accessor returns the closing
     * piece, and the two are joined around the id.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-sql\$else\$if\$fun-cekId\$class-MainActivity", offset = 17799)
    fun `String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`(): String {
        // Disabled: return the fixed opening text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`
        }
        // Read the opening-piece slot.
        var tmp0 = `State$String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`
        if (tmp0 == null) {
            // Create its State with the default text.
            tmp0 = liveLiteral(
                "String\$0\$str\$val-sql\$else\$if\$fun-cekId\$class-MainActivity",
                `String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`
            )
            // Keep it.
            `State$String$0$str$val_sql$else$if$fun_cekId$class_MainActivity` = tmp0
        }
        // Return the current text.
        return tmp0.value
    }

    /**
     * Accessor for the closing "')" of the INSERT; together with the opening piece it gives INSERT
     * INTO login (id) VALUES ('42') for an id of 42.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-sql\$else\$if\$fun-cekId\$class-MainActivity", offset = 17837)
    fun `String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`(): String {
        // Disabled: return "')".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`
        }
        // Read its slot.
        var tmp0 = `State$String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`
        if (tmp0 == null) {
            // Create the State from the default.
            tmp0 = liveLiteral(
                "String\$2\$str\$val-sql\$else\$if\$fun-cekId\$class-MainActivity",
                `String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`
            )
            // Cache it.
            `State$String$2$str$val_sql$else$if$fun_cekId$class_MainActivity` = tmp0
        }
        // Return its value.
        return tmp0.value
    }

    /**
     * Accessor for the 1 in onActivityResult's equality test, matched against the
     * startActivityForResult code.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-MainActivity", offset = 13426)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`(): Int {
        // Disabled: return 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`
        }
        // Read the slot.
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`
        if (tmp0 == null) {
            // Create the State from 1.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-MainActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`
            )
            // Keep it.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity` = tmp0
        }
        // Return its value.
        return tmp0.value
    }

    /**
     * Branch-9 offset, 8 by default; with "idsales" as the branch-9 search text, 8 covers the
     * seven letters plus one more character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9364)
    fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
        // Disabled: return 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (tmp0 == null) {
            // Create the State starting at 8.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            // Cache it.
            `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
        }
        // Return its value.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-srcx\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8313)
    fun `String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var tmp0 = `State$String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$set-srcx\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            // Keep it.
            `State$String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
        }
        // Return its value.
        return tmp0.value
    }

    /**
     * Branch-6 offset, 3, matched to the three characters of "id=".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8280)
    fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int {
        // Disabled: return 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (tmp0 == null) {
            // Create the State starting at 3.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            // Cache it.
            `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
        }
        // Return its value.
        return tmp0.value
    }

    /**
     * Holds one entry per string literal used in MainActivity. Each entry has a plain default value, a
     * State slot that starts out null, and an accessor that chooses between them. Reads of a literal
     * go through the accessor, so the value can be swapped at run time while live literals are
     * enabled.
     */
    // String literals
    private var `String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity`: String = "callBackUrl"
    /**
     * Tag for a d call in the if-1 branch of shouldOverrideUrlLoading.
     */
    private var `String$arg_0$call_d$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "overideURL"
    /**
     * Text tested with contains; "&aksi=buka", held further down for the fUrl replace, contains
     * it.
     */
    private var `String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "buka"
    /**
     * Tag for the d call of branch 4.
     */
    private var `String$arg_0$call_d$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "nurl"
    /**
     * Branch-12 search text for indexOf, with 8 as its offset.
     */
    private var `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"

    /**
     * Slot for the contains text.
     */
    private var `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? =
        null
    /**
     * Accessor for the contains text "buka"; any URL holding "&aksi=buka" also holds "buka", so it
     * passes this test.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5453)
    fun `String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // The if/else is an expression: the elvis operator calls liveLiteral only when the slot is
        // null, and also stores the new State before .value is read, so the lookup happens once.
        return if (!isLiveLiteralsEnabled) {
            // Disabled: return "buka" from the field.
            `String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        } else (`State$String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = it }).value
    }

    /**
     * Slot for the defidE tag.
     */
    private var `State$String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`: State<String>? =
        null
    /**
     * Accessor for cekId's if-branch tag, written in the elvis form.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-cekId\$class-MainActivity", offset = 17646)
    fun `String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`(): String {
        // Returns the plain tag while disabled, else the cached or newly stored State's value.
        return if (!isLiveLiteralsEnabled) {
            // Default tag.
            `String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`
        } else (`State$String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-d\$branch\$if\$fun-cekId\$class-MainActivity",
            `String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`
        ).also { `State$String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity` = it }).value
    }

    /**
     * Slot for the branch-if-1 tag.
     */
    private var `State$String$arg_0$call_d$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? =
        null
    /**
     * Accessor for the tag of the if-1 branch of shouldOverrideUrlLoading.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5387)
    fun `String$arg_0$call_d$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Same elvis form: liveLiteral runs only when the slot is empty.
        return if (!isLiveLiteralsEnabled) {
            // Default tag.
            `String$arg_0$call_d$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        } else (`State$String$arg_0$call_d$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-d\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_d$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_d$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = it }).value
    }

    /**
     * Slot for the branch-4 tag.
     */
    private var `State$String$arg_0$call_d$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? =
        null
    /**
     * Accessor for the branch-4 tag "nurl".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7663)
    fun `String$arg_0$call_d$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled returns "nurl"; enabled reads the slot, filling it once.
        return if (!isLiveLiteralsEnabled) {
            // Default tag.
            `String$arg_0$call_d$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        } else (`State$String$arg_0$call_d$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-d\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_d$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_d$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = it }).value
    }

    /**
     * Slot for the else-branch tag of shouldOverrideUrlLoading.
     */
    private var `State$String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? =
        null
    /**
     * Accessor for the "url-else2" tag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 12095)
    fun `String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Field while disabled, State afterwards.
        return if (!isLiveLiteralsEnabled) {
            // Default tag.
            `String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        } else (`State$String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-d\$else\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = it }).value
    }

    /**
     * Slot for cekId's else-branch tag.
     */
    private var `State$String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`: State<String>? =
        null
    /**
     * Accessor for cekId's else-branch tag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-cekId\$class-MainActivity", offset = 17888)
    fun `String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`(): String {
        // Elvis form: the State is fetched once and kept.
        return if (!isLiveLiteralsEnabled) {
            // Default tag.
            `String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`
        } else (`State$String$arg_0$call_d$else$if$fun_cekId$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-d\$else\$if\$fun-cekId\$class-MainActivity",
            `String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`
        ).also { `State$String$arg_0$call_d$else$if$fun_cekId$class_MainActivity` = it }).value
    }

    /**
     * Slot for cekToken's "keyapi" tag.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: State<String>? =
        null
    /**
     * Accessor for the d-call tag in cekToken's completion listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", offset = 17367)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(): String {
        // Disabled returns the field; enabled reads or fills the slot.
        return if (!isLiveLiteralsEnabled) {
            // Default tag.
            `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
        } else (`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity",
            `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
        ).also { `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity` = it }).value
    }

    /**
     * Slot for the function-level tag of shouldOverrideUrlLoading.
     */
    private var `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? =
        null
    /**
     * Accessor for that tag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 12241)
    fun `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Elvis form as above.
        return if (!isLiveLiteralsEnabled) {
            // Default tag.
            `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        } else (`State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = it }).value
    }

    /**
     * Slot for openCamera's fromParts scheme.
     */
    private var `State$String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`: State<String>? =
        null
    /**
     * Accessor for "package" in openCamera's catch branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openCamera\$class-MainActivity", offset = 15430)
    fun `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`(): String {
        // Disabled returns "package"; enabled reads the State seeded with it.
        return if (!isLiveLiteralsEnabled) {
            // Default scheme.
            `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`
        } else (`State$String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openCamera\$class-MainActivity",
            `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`
        ).also { `State$String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity` = it }).value
    }

    /**
     * Slot for openGallery's fromParts scheme.
     */
    private var `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`: State<String>? =
        null
    /**
     * Accessor for "package" in openGallery's catch branch; separate from the openCamera one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openGallery\$class-MainActivity", offset = 16313)
    fun `String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`(): String {
        // Same elvis form.
        return if (!isLiveLiteralsEnabled) {
            // Default scheme.
            `String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`
        } else (`State$String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openGallery\$class-MainActivity",
            `String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`
        ).also { `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity` = it }).value
    }

    /**
     * Slot for the "callBackUrl" extra name.
     */
    private var `State$String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity`: State<String>? =
        null
    /**
     * Accessor for the extra name read in onCreate; keeping it equal to BarcodeScanner's
     * "callBackUrl" is what lets the scanned code reach MainActivity.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-iUrl\$fun-onCreate\$class-MainActivity", offset = 4045)
    fun `String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity`(): String {
        // Field while disabled, cached State afterwards.
        return if (!isLiveLiteralsEnabled) {
            // Default extra name.
            `String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity`
        } else (`State$String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-iUrl\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity` = it }).value
    }

    /**
     * Slot for the branch-12 search text.
     */
    private var `State$String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? =
        null
    /**
     * Accessor for "idsales" in branch 12, used with offset 8.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10449)
    fun `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Elvis form, one lookup per key.
        return if (!isLiveLiteralsEnabled) {
            // Default search text.
            `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        } else (`State$String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-indexOf\$val-index\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = it }).value
    }

    // Cached live-literal string accessors for MainActivity.kt, each holding its default value and a lazily created State.
    // State-backed live literal containers (null until first accessed with live literals enabled).
    private var `stateIndexOfBranch13`: State<String>? = null
    /**
     * Slot for branch 14's search text.
     */
    private var `stateIndexOfBranch14`: State<String>? = null
    /**
     * Slot for branch 15's search text.
     */
    private var `stateIndexOfBranch15`: State<String>? = null
    /**
     * Slot for branch 5's search text.
     */
    private var `stateIndexOfBranch5`: State<String>? = null
    /**
     * Slot for branch 6's search text.
     */
    private var `stateIndexOfBranch6`: State<String>? = null
    /**
     * Slot for branch 9's search text.
     */
    private var `stateIndexOfBranch9`: State<String>? = null
    /**
     * Slot for the onActivityResult loadUrl text.
     */
    private var `stateLoadUrl`: State<String>? = null
    /**
     * Slot for the home URL prefix used in onCreate's listener.
     */
    private var `stateHomeUrlAnonymous`: State<String>? = null
    /**
     * Slot for the home URL prefix used in refreshData.
     */
    private var `stateHomeUrlRefreshData`: State<String>? = null
    // Literal values returned when live literals are disabled and used as the initial state values.
    private var `defaultHomeUrlAnonymous`: String = "?page=home&defid="
    /**
     * Branch-5 search text, 7 characters including the '='; it goes with offset 7.
     */
    private var `defaultIndexOfBranch5`: String = "iduser="
    /**
     * Branch-6 search text, 3 characters; a plain search also matches inside "defid=", where in
     * "?page=home&defid=3" indexOf gives 14.
     */
    private var `defaultIndexOfBranch6`: String = "id="
    /**
     * Branch-9 search text.
     */
    private var `defaultIndexOfBranch9`: String = "idsales"
    /**
     * Branch-13 search text.
     */
    private var `defaultIndexOfBranch13`: String = "idsales"
    /**
     * Branch-14 search text.
     */
    private var `defaultIndexOfBranch14`: String = "idsales"
    /**
     * Branch-15 search text, a different word from the other branches but also 7 letters.
     */
    private var `defaultIndexOfBranch15`: String = "nomesin"
    /**
     * A javascript: URL; given to WebView.loadUrl it runs androhome() in the loaded page instead
     * of navigating.
     */
    private var `defaultLoadUrl`: String = "javascript:androhome()"
    /**
     * Home prefix used by refreshData; the same text under the onCreate key is kept separately.
     */
    private var `defaultHomeUrlRefreshData`: String = "?page=home&defid="

    // KEY: Lazily read the value, or fall back to the default when live literals are disabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10895)
    fun `String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return defaultIndexOfBranch13.
        if (!isLiveLiteralsEnabled) {
            return `defaultIndexOfBranch13`
        }
        // Read the cached State once.
        val cached = `stateIndexOfBranch13`
        // The if/else yields either the cached State or a new one; only the null branch writes the
        // slot.
        val state = if (cached == null) {
            // Create the State from the default on the first enabled call.
            val created = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `defaultIndexOfBranch13`)
            // Cache it.
            `stateIndexOfBranch13` = created
            // The new State becomes the value of the if expression.
            created
        } else cached
        // Return its value.
        return state.value
    }

    // KEY: Access to LiveLiteral value using default pattern.
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11358)
    fun `String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return "idsales" for branch 14.
        if (!isLiveLiteralsEnabled) {
            return `defaultIndexOfBranch14`
        }
        // Cached State or null.
        val cached = `stateIndexOfBranch14`
        // Choose the cached State or create one.
        val state = if (cached == null) {
            // Create it from the branch-14 default.
            val created = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `defaultIndexOfBranch14`)
            // Store it.
            `stateIndexOfBranch14` = created
            // Use the new State.
            created
        } else cached
        // Return its value.
        return state.value
    }

    // KEY: Access to LiveLiteral value using default pattern.
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11808)
    fun `String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return "nomesin".
        if (!isLiveLiteralsEnabled) {
            return `defaultIndexOfBranch15`
        }
        // Read the slot.
        val cached = `stateIndexOfBranch15`
        // Pick cached or new State.
        val state = if (cached == null) {
            // Create it from the branch-15 default.
            val created = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `defaultIndexOfBranch15`)
            // Keep it.
            `stateIndexOfBranch15` = created
            // Use it.
            created
        } else cached
        // Return its value.
        return state.value
    }

    // KEY: Access to LiveLiteral value using default pattern.
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7856)
    fun `String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return "iduser=".
        if (!isLiveLiteralsEnabled) {
            return `defaultIndexOfBranch5`
        }
        // Read the slot.
        val cached = `stateIndexOfBranch5`
        // Pick cached or new.
        val state = if (cached == null) {
            // Create from the branch-5 default.
            val created = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `defaultIndexOfBranch5`)
            // Cache it.
            `stateIndexOfBranch5` = created
            // Use it.
            created
        } else cached
        // Return the value.
        return state.value
    }

    // KEY: Access to LiveLiteral value using default pattern.
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8222)
    fun `String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return "id=".
        if (!isLiveLiteralsEnabled) {
            return `defaultIndexOfBranch6`
        }
        // Read the slot.
        val cached = `stateIndexOfBranch6`
        // Pick cached or new.
        val state = if (cached == null) {
            // Create from the branch-6 default.
            val created = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `defaultIndexOfBranch6`)
            // Keep it.
            `stateIndexOfBranch6` = created
            // Use it.
            created
        } else cached
        // Return the value.
        return state.value
    }

    // KEY: Access to LiveLiteral value using default pattern.
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9302)
    fun `String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return "idsales" for branch 9.
        if (!isLiveLiteralsEnabled) {
            return `defaultIndexOfBranch9`
        }
        // Read the slot.
        val cached = `stateIndexOfBranch9`
        // Pick cached or new.
        val state = if (cached == null) {
            // Create from the branch-9 default.
            val created = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `defaultIndexOfBranch9`)
            // Store it.
            `stateIndexOfBranch9` = created
            // Use it.
            created
        } else cached
        // Return the value.
        return state.value
    }

    // KEY: Access to LiveLiteral value using default pattern.
    @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$branch\$if\$fun-onActivityResult\$class-MainActivity", offset = 13506)
    fun `String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`(): String {
        // Disabled: return the javascript: URL.
        if (!isLiveLiteralsEnabled) {
            return `defaultLoadUrl`
        }
        // Read the slot.
        val cached = `stateLoadUrl`
        // Pick cached or new.
        val state = if (cached == null) {
            // Create from the loadUrl default.
            val created = liveLiteral("String\$arg-0\$call-loadUrl\$branch\$if\$fun-onActivityResult\$class-MainActivity", `defaultLoadUrl`)
            // Cache it.
            `stateLoadUrl` = created
            // Use it.
            created
        } else cached
        // Return the value.
        return state.value
    }

    // KEY: Access to LiveLiteral value using default pattern.
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 4618)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return the home prefix for onCreate's listener.
        if (!isLiveLiteralsEnabled) {
            return `defaultHomeUrlAnonymous`
        }
        // Read the slot.
        val cached = `stateHomeUrlAnonymous`
        // Pick cached or new.
        val state = if (cached == null) {
            // Create from that prefix.
            val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", `defaultHomeUrlAnonymous`)
            // Store it.
            `stateHomeUrlAnonymous` = created
            // Use it.
            created
        } else cached
        // Return the value.
        return state.value
    }

    // KEY: Accessor for LiveLiteral value.
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-refreshData\$class-MainActivity", offset = 16590)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`(): String {
        // Disabled: return refreshData's home prefix.
        if (!isLiveLiteralsEnabled) {
            return `defaultHomeUrlRefreshData`
        }
        // Read the slot.
        val cached = `stateHomeUrlRefreshData`
        // Pick cached or new.
        val state = if (cached == null) {
            // Create from refreshData's default.
            val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-refreshData\$class-MainActivity", `defaultHomeUrlRefreshData`)
            // Keep it.
            `stateHomeUrlRefreshData` = created
            // Use it.
            created
        } else cached
        // Return the value.
        return state.value
    }

    // Cached live-literal string values used by MainActivity. Each getter returns the
    // default value when live literals are disabled, otherwise the live value.
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Slot for "&keyapi=" in onCreate's listener chain.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Slot for "&keyapi=" in refreshData's chain.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`: State<String>? = null
    /**
     * Slot for the absenx prefix of branch 11.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Slot for the login prefix of branch 2.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Slot for "&keyapi=" in branch 4.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * "&keyapi=" for onCreate's listener; one of several copies, each with its own key.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: String = "&keyapi="
    /**
     * Login prefix of branch 2; it begins with "?page=login", the branch-2 startsWith text.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=login&nohp="
    /**
     * Home prefix of branch 4; it begins with "?page=home", the branch-4 startsWith text.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=home&defid="
    /**
     * "&keyapi=" for branch 4.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "&keyapi="
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=todo&id="
    /**
     * Absenx prefix of branch 11; it begins with "?page=absenx", the branch-11 startsWith text.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=absenx&defid="

    /**
     * Accessor for branch 4's home prefix; with "&keyapi=" and "&ver=" from the branch-4
     * accessors, a chain reads "?page=home&defid=7&keyapi=k&ver=2" for id 7, key k and version 2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7567)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return the branch-4 prefix.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Create the State from the default.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            // Cache it.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        // Return its value.
        return state.value
    }

    /**
     * Accessor for "&keyapi=" in onCreate's listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 4648)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Create it on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
            )
            // Store it.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Accessor for "&keyapi=" in refreshData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-refreshData\$class-MainActivity", offset = 16620)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`(): String {
        // Disabled: return the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`
        if (state == null) {
            // Create from the default.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-refreshData\$class-MainActivity",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`
            )
            // Keep it.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Accessor for branch 11's absenx prefix; branch 11 takes its "&keyapi=" from a separate
     * accessor further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10185)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return the prefix.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Create from the default.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            // Cache it.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Accessor for branch 2's login prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6619)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Create from the default.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            // Store it.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Accessor for "&keyapi=" in branch 4's chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7597)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Create from the default.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            // Keep it.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8417)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Create from the default.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            // Cache it.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    // Live literals holder for MainActivity: accessors that return the URL query and version
    // string literals used by the web view, backed by a live literal state when enabled.
    private var shortVersionParamValue: String = "&v="
    /**
     * "&ver=" for onCreate's listener chain.
     */
    private var versionParamValue: String = "&ver="
    /**
     * "&ver=" for refreshData; same text, different key.
     */
    private var refreshVersionParamValue: String = "&ver="
    /**
     * Prefix "?page=xhome&defid=" given to putExtra in branch 10; it is not the
     * "?page=home&defid=" used elsewhere.
     */
    private var homeDefIdUrlValue: String = "?page=xhome&defid="
    /**
     * Callback prefix for branch 12, the bbn page.
     */
    private var callbackBbnUrlValue: String = "?page=bbn&idsales="
    /**
     * Callback prefix for branch 13, the bpkb page.
     */
    private var callbackBpkbUrlValue: String = "?page=bpkb&idsales="
    /**
     * Callback prefix for branch 14, bpkbp.
     */
    private var callbackBpkbpUrlValue: String = "?page=bpkbp&idsales="
    /**
     * Callback prefix for branch 15, stnk.
     */
    private var callbackStnkUrlValue: String = "?page=stnk&idsales="

    /**
     * Accessor for "&ver=" in onCreate's listener; its default and slot use plain names rather
     * than key-shaped ones.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 4669)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return versionParamValue.
        if (!isLiveLiteralsEnabled) {
            return versionParamValue
        }
        // Read versionParamState.
        var tmp0 = versionParamState
        if (tmp0 == null) {
            // Create the State from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", versionParamValue)
            // Cache it.
            versionParamState = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Slot for the onCreate "&ver=".
     */
    private var `versionParamState`: State<String>? = null

    /**
     * Accessor for branch 10's putExtra value prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9833)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return the xhome prefix.
        if (!isLiveLiteralsEnabled) {
            return homeDefIdUrlValue
        }
        // Read the slot.
        var tmp0 = homeDefIdUrlState
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", homeDefIdUrlValue)
            // Store it.
            homeDefIdUrlState = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Slot for the xhome prefix.
     */
    private var `homeDefIdUrlState`: State<String>? = null

    /**
     * Accessor for "&v=" in branch 7's loadUrl chain; shorter than the "&ver=" used by the other
     * chains.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8880)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return "&v=".
        if (!isLiveLiteralsEnabled) {
            return shortVersionParamValue
        }
        // Read the slot.
        var tmp0 = shortVersionParamState
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", shortVersionParamValue)
            // Keep it.
            shortVersionParamState = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Slot for "&v=".
     */
    private var `shortVersionParamState`: State<String>? = null

    /**
     * Accessor for branch 12's callback prefix; a callback reads "?page=bbn&idsales=4" for id 4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10611)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return the bbn prefix.
        if (!isLiveLiteralsEnabled) {
            return callbackBbnUrlValue
        }
        // Read the slot.
        var tmp0 = callbackBbnUrlState
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", callbackBbnUrlValue)
            // Cache it.
            callbackBbnUrlState = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Slot for the bbn callback prefix.
     */
    private var `callbackBbnUrlState`: State<String>? = null

    /**
     * Accessor for branch 13's bpkb callback prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11062)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return callbackBpkbUrlValue
        }
        // Read the slot.
        var tmp0 = callbackBpkbUrlState
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", callbackBpkbUrlValue)
            // Store it.
            callbackBpkbUrlState = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Slot for the bpkb prefix.
     */
    private var `callbackBpkbUrlState`: State<String>? = null

    /**
     * Accessor for branch 14's bpkbp callback prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11521)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return callbackBpkbpUrlValue
        }
        // Read the slot.
        var tmp0 = callbackBpkbpUrlState
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", callbackBpkbpUrlValue)
            // Keep it.
            callbackBpkbpUrlState = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Slot for the bpkbp prefix.
     */
    private var `callbackBpkbpUrlState`: State<String>? = null

    /**
     * Accessor for branch 15's stnk callback prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11971)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return callbackStnkUrlValue
        }
        // Read the slot.
        var tmp0 = callbackStnkUrlState
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", callbackStnkUrlValue)
            // Cache it.
            callbackStnkUrlState = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Slot for the stnk prefix.
     */
    private var `callbackStnkUrlState`: State<String>? = null

    /**
     * Accessor for refreshData's "&ver=".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-refreshData\$class-MainActivity", offset = 16641)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`(): String {
        // Disabled: return the field.
        if (!isLiveLiteralsEnabled) {
            return refreshVersionParamValue
        }
        // Read the slot.
        var tmp0 = refreshVersionParamState
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-refreshData\$class-MainActivity", refreshVersionParamValue)
            // Store it.
            refreshVersionParamState = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Slot for refreshData's "&ver=".
     */
    private var `refreshVersionParamState`: State<String>? = null

    // Live-literal accessors for the main activity's string constants: each returns the default
    // when live literals are disabled, otherwise the value of a lazily created, cached state.
    private var bbnIdSalesPageState: State<String>? = null
    /**
     * Slot for branch 2's "&keyapi=".
     */
    private var keyApiParamState: State<String>? = null
    /**
     * Slot for branch 4's "&ver=".
     */
    private var verParamState: State<String>? = null
    /**
     * Slot for branch 11's "&keyapi=".
     */
    private var keyApiParamEndState: State<String>? = null
    /**
     * Slot for branch 8's absenb iduser prefix.
     */
    private var absenIdUserPageState: State<String>? = null
    /**
     * Slot for branch 5's absenb page text.
     */
    private var absenPageState: State<String>? = null
    /**
     * Slot for branch 6's "&det=1".
     */
    private var detParamState: State<String>? = null
    /**
     * Slot for the bcd startsWith text.
     */
    private var bcdPageState: State<String>? = null
    /**
     * Branch 9's putExtra prefix; same text as the branch-12 callback prefix but its own key.
     */
    private var bbnIdSalesPageDefault: String = "?page=bbn&idsales="
    /**
     * Branch 2's "&keyapi=".
     */
    private var keyApiParamDefault: String = "&keyapi="
    /**
     * Branch 4's "&ver=".
     */
    private var verParamDefault: String = "&ver="
    /**
     * Branch 5's page text; it is a prefix of both "?page=absenb&aksi=foto" and
     * "?page=absenb&iduser=".
     */
    private var absenPageDefault: String = "?page=absenb"
    /**
     * Suffix "&det=1" for branch 6.
     */
    private var detParamDefault: String = "&det=1"
    /**
     * Branch 8's prefix; "?page=absenb&iduser=15" for user 15.
     */
    private var absenIdUserPageDefault: String = "?page=absenb&iduser="
    /**
     * Text for the cond-10 startsWith test.
     */
    private var bcdPageDefault: String = "?page=bcd"
    /**
     * Branch 11's "&keyapi=".
     */
    private var keyApiParamEndDefault: String =
            "&keyapi="
    // String$arg-0$call-plus$$this$call-plus$arg-1$call-putExtra$branch-9$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9518)
    public fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return branch 9's prefix.
        if (!isLiveLiteralsEnabled) {
            return bbnIdSalesPageDefault
        }
        // Read the slot.
        var tmp0 = bbnIdSalesPageState
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", bbnIdSalesPageDefault)
            // Cache it.
            bbnIdSalesPageState = tmp0
        }
        // Return the value.
        return tmp0.value
    }
    // String$arg-0$call-plus$$this$call-plus$val-nUrl$branch-11$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10217)
    public fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return branch 11's "&keyapi=".
        if (!isLiveLiteralsEnabled) {
            return keyApiParamEndDefault
        }
        // Read the slot.
        var tmp0 = keyApiParamEndState
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", keyApiParamEndDefault)
            // Store it.
            keyApiParamEndState = tmp0
        }
        // Return the value.
        return tmp0.value
    }
    // String$arg-0$call-plus$$this$call-plus$val-nUrl$branch-2$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6649)
    public fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return branch 2's "&keyapi="; with the login prefix,
        // "?page=login&nohp=5&keyapi=k" for number 5 and key k.
        if (!isLiveLiteralsEnabled) {
            return keyApiParamDefault
        }
        // Read the slot.
        var tmp0 = keyApiParamState
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", keyApiParamDefault)
            // Keep it.
            keyApiParamState = tmp0
        }
        // Return the value.
        return tmp0.value
    }
    // String$arg-0$call-plus$$this$call-plus$val-nUrl$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7618)
    public fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return branch 4's "&ver=".
        if (!isLiveLiteralsEnabled) {
            return verParamDefault
        }
        // Read the slot.
        var tmp0 = verParamState
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", verParamDefault)
            // Cache it.
            verParamState = tmp0
        }
        // Return the value.
        return tmp0.value
    }
    // String$arg-0$call-plus$$this$call-plus$val-nUrl$branch-8$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9098)
    public fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_8$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return branch 8's iduser prefix.
        if (!isLiveLiteralsEnabled) {
            return absenIdUserPageDefault
        }
        // Read the slot.
        var tmp0 = absenIdUserPageState
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", absenIdUserPageDefault)
            // Store it.
            absenIdUserPageState = tmp0
        }
        // Return the value.
        return tmp0.value
    }
    // String$arg-0$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-5$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8020)
    public fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return "?page=absenb".
        if (!isLiveLiteralsEnabled) {
            return absenPageDefault
        }
        // Read the slot.
        var tmp0 = absenPageState
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", absenPageDefault)
            // Keep it.
            absenPageState = tmp0
        }
        // Return the value.
        return tmp0.value
    }
    // String$arg-0$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-6$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8442)
    public fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return "&det=1".
        if (!isLiveLiteralsEnabled) {
            return detParamDefault
        }
        // Read the slot.
        var tmp0 = detParamState
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", detParamDefault)
            // Cache it.
            detParamState = tmp0
        }
        // Return the value.
        return tmp0.value
    }
    // String$arg-0$call-plus$arg-0$call-startsWith$cond-10$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9666)
    public fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return "?page=bcd".
        if (!isLiveLiteralsEnabled) {
            return bcdPageDefault
        }
        // Read the slot.
        var tmp0 = bcdPageState
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", bcdPageDefault)
            // Store it.
            bcdPageState = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    // Live-literal accessors for the URL suffix strings checked in MainActivity's web view navigation.
    // Each accessor returns the plain value unless live literals are enabled, in which case the value
    // is read from a lazily created State.
    private var stringCond2: String = "?page=login"
    /**
     * Cond-3 prefix for the fc QR page.
     */
    private var stringCond3: String = "?page=fc&aksi=qr"
    /**
     * Cond-4 prefix; a URL whose tail starts with "?page=homea" also starts with this text, so a
     * startsWith test with it alone cannot tell those pages apart.
     */
    private var stringCond4: String = "?page=home"
    /**
     * Cond-11 prefix for absenx.
     */
    private var stringCond11: String = "?page=absenx"
    /**
     * Cond-12 prefix for the bbn photo page.
     */
    private var stringCond12: String = "?page=bbn&aksi=foto"
    /**
     * Cond-13 prefix for bpkb photos.
     */
    private var stringCond13: String = "?page=bpkb&aksi=foto"
    /**
     * Cond-14 prefix for bpkbp photos.
     */
    private var stringCond14: String = "?page=bpkbp&aksi=foto"
    /**
     * Cond-15 prefix for stnk photos.
     */
    private var stringCond15: String = "?page=stnk&aksi=foto"

    /**
     * The key is written with ${'$'} templates, which yield a literal dollar sign just as the
     * backslash escape does elsewhere, so it matches the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-2${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity", offset = 6482)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return "?page=login"; it is also a prefix of "?page=login&nohp=".
        if (!isLiveLiteralsEnabled) {
            return stringCond2
        }
        // Read the slot.
        var state = stateStringCond2
        if (state == null) {
            // Create the State under the same key.
            state = liveLiteral(
                    "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-2${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
                    stringCond2
            )
            // Cache it.
            stateStringCond2 = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Slot for cond 2.
     */
    private var stateStringCond2: State<String>? = null

    /**
     * Cond-3 accessor; its key uses the same ${'$'} style.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-3${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
            offset = 6790)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return the fc QR prefix.
        if (!isLiveLiteralsEnabled) {
            return stringCond3
        }
        // Read the slot.
        var state = stateStringCond3
        if (state == null) {
            // Create from the default.
            state = liveLiteral(
                    "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-3${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
                    stringCond3
            )
            // Store it.
            stateStringCond3 = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Slot for cond 3.
     */
    private var stateStringCond3: State<String>? = null

    /**
     * Cond-4 accessor for "?page=home".
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-4${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
            offset = 7120)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return the home prefix.
        if (!isLiveLiteralsEnabled) {
            return stringCond4
        }
        // Read the slot.
        var state = stateStringCond4
        if (state == null) {
            // Create from the default.
            state = liveLiteral(
                    "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-4${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
                    stringCond4
            )
            // Keep it.
            stateStringCond4 = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Slot for cond 4.
     */
    private var stateStringCond4: State<String>? = null

    /**
     * Cond-11 accessor for absenx.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-11${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
            offset = 10019)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return stringCond11
        }
        // Read the slot.
        var state = stateStringCond11
        if (state == null) {
            // Create from the default.
            state = liveLiteral(
                    "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-11${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
                    stringCond11
            )
            // Cache it.
            stateStringCond11 = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Slot for cond 11.
     */
    private var stateStringCond11: State<String>? = null

    /**
     * Cond-12 accessor for the bbn photo page.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-12${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
            offset = 10337)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return stringCond12
        }
        // Read the slot.
        var state = stateStringCond12
        if (state == null) {
            // Create from the default.
            state = liveLiteral(
                    "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-12${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
                    stringCond12
            )
            // Store it.
            stateStringCond12 = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Slot for cond 12.
     */
    private var stateStringCond12: State<String>? = null

    /**
     * Cond-13 accessor for bpkb photos.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-13${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
            offset = 10782)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return stringCond13
        }
        // Read the slot.
        var state = stateStringCond13
        if (state == null) {
            // Create from the default.
            state = liveLiteral(
                    "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-13${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
                    stringCond13
            )
            // Keep it.
            stateStringCond13 = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Slot for cond 13.
     */
    private var stateStringCond13: State<String>? = null

    /**
     * Cond-14 accessor for bpkbp photos; "?page=bpkb&aksi=foto" is not a prefix of this text,
     * since the page names differ at their fifth letter.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-14${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
            offset = 11240)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return stringCond14
        }
        // Read the slot.
        var state = stateStringCond14
        if (state == null) {
            // Create from the default.
            state = liveLiteral(
                    "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-14${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
                    stringCond14
            )
            // Cache it.
            stateStringCond14 = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Slot for cond 14.
     */
    private var stateStringCond14: State<String>? = null

    /**
     * Cond-15 accessor for stnk photos.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-15${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
            offset = 11694)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
            String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return stringCond15
        }
        // Read the slot.
        var state = stateStringCond15
        if (state == null) {
            // Create from the default.
            state = liveLiteral(
                    "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-startsWith${'$'}cond-15${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity",
                    stringCond15
            )
            // Store it.
            stateStringCond15 = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Slot for cond 15.
     */
    private var stateStringCond15: State<String>? = null

    // Live-literal accessors for string constants used in MainActivity. Each accessor returns the
    // default literal unless live literals are enabled; then it reads a lazily created State whose
    // value can be changed at runtime.

    // "keyUrl"
    private var `String$arg_0$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = """keyUrl"""

    // "keyUrl"
    private var `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = """keyUrl"""

    // "defUrl"
    private var `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = """defUrl"""

    // "mainUrl"
    private var `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = """mainUrl"""

    // "keyapi-errror"
    private var `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: String = """keyapi-errror"""

    // "&aksi=buka"
    private var `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = """&aksi=buka"""

    // "buka"
    private var `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = """buka"""

    // "whatsapp://"
    private var `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = """whatsapp://"""

    // "select * from login"
    private var `State$String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`: State<String>? = null

    // "keyUrl"
    private var `State$String$arg_0$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

    // "keyUrl"
    private var `State$String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

    // "defUrl"
    private var `State$String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

    // "mainUrl"
    private var `State$String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

    // "keyapi-errror"
    private var `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: State<String>? = null

    // "keyapi-errror"
    private var `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: State<String>? = null

    // "&aksi=buka"
    private var `State$String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

    // "buka"
    private var `State$String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

    // "whatsapp://"
    private var `State$String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Accessor for branch 3's extra name "keyUrl", the same name BarcodeScanner reads with
     * getStringExtra.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6945)
    fun `String$arg_0$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return "keyUrl".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Create from the default.
            state = liveLiteral("String\$arg-0\$call-putExtra\$branch-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Cache it.
            `State$String$arg_0$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Accessor for branch 9's "keyUrl", separate from branch 3's.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9499)
    fun `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Create from the default.
            state = liveLiteral("String\$arg-0\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Store it.
            `State$String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Accessor for the "defUrl" extra name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5831)
    fun `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Create from the default.
            state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Keep it.
            `State$String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Accessor for the "mainUrl" extra name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5889)
    fun `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Create from the default.
            state = liveLiteral("String\$arg-0\$call-putExtra-2\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Cache it.
            `State$String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Accessor for cekId's query text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-MainActivity", offset = 17496)
    fun `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`(): String {
        // Disabled: return the query.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`
        if (state == null) {
            // Create from the default.
            state = liveLiteral("String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-MainActivity", `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`)
            // Store it.
            `State$String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Accessor for the first replace argument of fUrl, "&aksi=buka".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5550)
    fun `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Create from the default.
            state = liveLiteral("String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Keep it.
            `State$String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Accessor for the first replace argument of fUrln, "buka"; shorter than fUrl's, so it also
     * matches inside "&aksi=buka".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5622)
    fun `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Create from the default.
            state = liveLiteral("String\$arg-0\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Cache it.
            `State$String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6138)
    fun `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Create from the default.
            state = liveLiteral("String\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Store it.
            `State$String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Accessor for the warning tag in onCreate's listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 4335)
    fun `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Create from the default.
            state = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`)
            // Keep it.
            `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    /**
     * Accessor for the warning tag in cekToken's listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", offset = 17168)
    fun `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
        }
        // Read the slot.
        var state = `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
        if (state == null) {
            // Create from the default.
            state = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`)
            // Cache it.
            `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity` = state
        }
        // Return the value.
        return state.value
    }

    // Cached live-literal accessors for the string constants used in MainActivity's WebView URL handling.
    private var stateCond5: State<String>? = null
    /**
     * Slot for cond 6.
     */
    private var stateCond6: State<String>? = null
    /**
     * Slot for cond 7.
     */
    private var stateCond7: State<String>? = null
    /**
     * Slot for cond 8.
     */
    private var stateCond8: State<String>? = null
    /**
     * Slot for cond 9.
     */
    private var stateCond9: State<String>? = null
    /**
     * Slot for branch 3's putExtra value.
     */
    private var statePlusArg1Branch3: State<String>? = null
    /**
     * Slot for the first-branch "keyUrl".
     */
    private var statePutExtraBranch: State<String>? = null
    /**
     * Slot for branch 10's "keyUrl".
     */
    private var statePutExtraBranch10: State<String>? = null

    /**
     * Cond-5 prefix; it starts with "?page=absenb", the branch-5 page text.
     */
    private var stringCond5: String = "?page=absenb&aksi=foto"

    private var stringCond6: String = "?page=todo&aksi=foto"

    /**
     * Cond-7 prefix for the akun page.
     */
    private var stringCond7: String = "?page=akun"

    /**
     * Cond-8 prefix for a new absenb entry.
     */
    private var stringCond8: String = "?page=absenb&aksi=baru"

    /**
     * Cond-9 prefix for the bbn QR page.
     */
    private var stringCond9: String = "?page=bbn&aksi=qr"

    /**
     * Branch 3's putExtra value; it starts with "?page=home", the cond-4 text.
     */
    private var stringPlusArg1Branch3: String = "?page=homea"

    /**
     * Branch 10's extra name.
     */
    private var stringPutExtraBranch10: String = "keyUrl"

    /**
     * First-branch extra name.
     */
    private var stringPutExtraBranch: String = "keyUrl"

    /**
     * Cond-5 accessor, in the elvis form.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 7779
    )
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return the cond-5 prefix.
        if (!isLiveLiteralsEnabled) {
            return stringCond5
        }
        // The elvis operator fills stateCond5 once, then .value is read.
        return (stateCond5 ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringCond5
        ).also { stateCond5 = it }).value
    }

    /**
     * Cond-6 accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 8147
    )
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return stringCond6
        }
        // Fill stateCond6 once, then read its value.
        return (stateCond6 ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringCond6
        ).also { stateCond6 = it }).value
    }

    /**
     * Cond-7 accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 8563
    )
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return stringCond7
        }
        // Fill stateCond7 once, then read.
        return (stateCond7 ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringCond7
        ).also { stateCond7 = it }).value
    }

    /**
     * Cond-8 accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 8957
    )
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_8$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return stringCond8
        }
        // Fill stateCond8 once, then read.
        return (stateCond8 ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringCond8
        ).also { stateCond8 = it }).value
    }

    /**
     * Cond-9 accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 9230
    )
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return stringCond9
        }
        // Fill stateCond9 once, then read.
        return (stateCond9 ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringCond9
        ).also { stateCond9 = it }).value
    }

    /**
     * Accessor for branch 3's putExtra value "?page=homea".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$branch-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 6964
    )
    fun `String$arg_0$call_plus$arg_1$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return stringPlusArg1Branch3
        }
        // The right side of the elvis runs only when the slot is null.
        return (statePlusArg1Branch3 ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$branch-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringPlusArg1Branch3
        ).also {
            // Store the new State.
            statePlusArg1Branch3 = it
        }).value
    }

    /**
     * Accessor for the first-branch "keyUrl".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 5774
    )
    fun `String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return stringPutExtraBranch
        }
        // Fill the slot once, then read.
        return (statePutExtraBranch ?: liveLiteral(
            "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringPutExtraBranch
        ).also {
            // Store the new State.
            statePutExtraBranch = it
        }).value
    }

    /**
     * Accessor for branch 10's "keyUrl".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 9814
    )
    fun `String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return stringPutExtraBranch10
        }
        // Fill the slot once, then read.
        return (statePutExtraBranch10 ?: liveLiteral(
            "String\$arg-0\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringPutExtraBranch10
        ).also {
            // Store the new State.
            statePutExtraBranch10 = it
        }).value
    }

    // Live-literal holder for MainActivity. Each accessor returns the plain literal while live
    // literals are disabled; otherwise it serves the literal from a lazily created compose state.

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openCamera\$class-MainActivity", offset = 15221)
    fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`(): String {
        // Disabled: return openCamera's toast text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`
        }
        // The slot is referred to through this, which here is the object itself.
        var tmp0 = this.stateCameraPermissionMessage
        if (tmp0 == null) {
            // Create the State from the default.
            tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openCamera\$class-MainActivity", `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`)
            // Cache it.
            this.stateCameraPermissionMessage = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Accessor for onReceivedError's toast text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 13023)
    fun `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read stateNoInternetMessage.
        var tmp0 = this.stateNoInternetMessage
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-1\$call-makeText\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Store it.
            this.stateNoInternetMessage = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Default for the second replace argument of fUrl; keyed apart from the first argument.
     */
    private var `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = ""

    /**
     * Accessor for that replacement text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5562)
    fun `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read stateReplacedUrl.
        var tmp0 = this.stateReplacedUrl
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Keep it.
            this.stateReplacedUrl = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Default for the second replace argument of fUrln.
     */
    private var `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = ""

    /**
     * Accessor for fUrln's replacement.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5628)
    fun `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var tmp0 = this.stateReplacedUrlWithNewline
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-1\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Cache it.
            this.stateReplacedUrlWithNewline = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Warning message for onCreate's listener; same words as cekToken's, under another key.
     */
    private var `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: String = "Fetching FCM registration token failed"

    /**
     * Accessor for that message.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 4352)
    fun `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
        }
        // Read the slot.
        var tmp0 = this.stateTokenFailureMessage
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`)
            // Store it.
            this.stateTokenFailureMessage = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Accessor for openGallery's toast text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGallery\$class-MainActivity", offset = 16104)
    fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`
        }
        // Read the slot.
        var tmp0 = this.stateGalleryPermissionMessage
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGallery\$class-MainActivity", `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`)
            // Keep it.
            this.stateGalleryPermissionMessage = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Accessor for refreshData's toast text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-refreshData\$class-MainActivity", offset = 16498)
    fun `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`
        }
        // Read the slot.
        var tmp0 = this.stateRefreshingDataMessage
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-refreshData\$class-MainActivity", `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`)
            // Cache it.
            this.stateRefreshingDataMessage = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Accessor for cekToken's warning message.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", offset = 17185)
    fun `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
        }
        // Read the slot.
        var tmp0 = this.stateTokenFetchFailedMessage
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`)
            // Store it.
            this.stateTokenFetchFailedMessage = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Package name for branch 7; it equals the package declared at the top of this object's file.
     */
    private var `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "com.norreria.projecta"

    /**
     * Accessor for that package name.
     */
    @LiveLiteralInfo(key = "String\$val-MY_MODULE_PACKAGE_NAME\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8631)
    fun `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // Disabled: return it.
        if (!isLiveLiteralsEnabled) {
            return `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        // Read statePackageName.
        var tmp0 = this.statePackageName
        if (tmp0 == null) {
            // Create from the default.
            tmp0 = liveLiteral("String\$val-MY_MODULE_PACKAGE_NAME\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
            // Keep it.
            this.statePackageName = tmp0
        }
        // Return the value.
        return tmp0.value
    }

    /**
     * Filled by the openCamera toast accessor.
     */
    private var stateCameraPermissionMessage: State<String>? = null
    /**
     * Filled by the openGallery toast accessor.
     */
    private var stateGalleryPermissionMessage: State<String>? = null
    /**
     * Filled by the refreshData toast accessor.
     */
    private var stateRefreshingDataMessage: State<String>? = null
    /**
     * Filled by the onReceivedError accessor.
     */
    private var stateNoInternetMessage: State<String>? = null
    /**
     * Filled by fUrl's replacement accessor.
     */
    private var stateReplacedUrl: State<String>? = null
    /**
     * Filled by fUrln's replacement accessor.
     */
    private var stateReplacedUrlWithNewline: State<String>? = null
    /**
     * Filled by onCreate's warning-message accessor.
     */
    private var stateTokenFailureMessage: State<String>? = null
    /**
     * Filled by cekToken's warning-message accessor.
     */
    private var stateTokenFetchFailedMessage: State<String>? = null
    /**
     * Filled by the package-name accessor.
     */
    private var statePackageName: State<String>? = null

    // Live literal state holders and default values for MainActivity's WebView URL handling,
    // page routing, log tags and toast messages.
    private var homeaPageSuffixState: State<String>? = null
    private var keyUrlExtraState: State<String>? = null
    private var keyUrlExtraBranch10State: State<String>? = null
    private var keyUrlExtraBranch3State: State<String>? = null
    private var keyUrlExtraBranch9State: State<String>? = null
    private var defUrlExtraState: State<String>? = null
    private var mainUrlExtraState: State<String>? = null
    private var cekIdRawQueryState: State<String>? = null
    private var fUrlReplaceState: State<String>? = null
    private var fUrlnReplaceState: State<String>? = null
    private var whatsappPrefixState: State<String>? = null
    private var keyApiErrorTagState: State<String>? = null
    private var tokenErrorTagState: State<String>? = null
    private var cameraToastState: State<String>? = null
    private var galleryToastState: State<String>? = null
    private var refreshToastState: State<String>? = null
    private var receivedErrorToastState: State<String>? = null
    private var fUrlReplaceEmptyState: State<String>? = null
    private var fUrlnReplaceEmptyState: State<String>? = null
    private var keyApiErrorMessageState: State<String>? = null
    private var tokenErrorMessageState: State<String>? = null
    private var myModulePackageNameState: State<String>? = null

    private var javaScriptEnabled: Boolean = true
    private var callBackUrlKey: String = "callBackUrl"
    private var keyApiErrorTag: String = "keyapi-errror"
    private var keyApiErrorMessage: String = "Fetching FCM registration token failed"
    private var homeDefIdPrefix: String = "?page=home&defid="
    private var keyApiParamHome: String = "&keyapi="
    private var verParam: String = "&ver="
    private var overrideUrlTag: String = "overideURL"
    private var bukaKeyword: String = "buka"
    private var bukaReplacement: String = "&aksi=buka"
    private var emptyReplacement: String = ""
    private var bukaKeywordReplace: String = "buka"
    private var emptyReplaceN: String = ""
    private var keyUrlExtra: String = "keyUrl"
    private var defUrlExtra: String = "defUrl"
    private var mainUrlExtra: String = "mainUrl"
    private var startActivityRequestCode: Int = 1
    private var bukaBranchEnabled: Boolean = true
    private var whatsappPrefix: String = "whatsapp://"
    private var branchOneEnabled: Boolean = true
    private var loginPage: String = "?page=login"
    private var loginPhonePrefix: String = "?page=login&nohp="
    private var loginKeyApiParam: String = "&keyapi="
    private var fcQrPage: String = "?page=fc&aksi=qr"
    private var keyUrlExtraBranch3: String = "keyUrl"
    private var homeaPageSuffix: String = "?page=homea"
    private var homePage: String = "?page=home"
    private var homeDefIdPrefixNurl: String = "?page=home&defid="
    private var homeKeyApiParamNurl: String = "&keyapi="
    private var homeVerParamNurl: String = "&ver="
    private var nurlExtra: String = "nurl"
    private var absenbFotoPage: String = "?page=absenb&aksi=foto"
    private var idUserKey: String = "iduser="
    private var idUserKeyLength: Int = 7
    private var absenbPage: String = "?page=absenb"
    private var todoFotoPage: String = "?page=todo&aksi=foto"
    private var todoIdKey: String = "id="
    private var todoIdKeyLength: Int = 3
    private var todoSrc: String = "todo"
    private var todoIdPrefix: String = "?page=todo&id="
    private var todoDetSuffix: String = "&det=1"
    private var akunPage: String = "?page=akun"
    private var myModulePackageName: String = "com.norreria.projecta"
    private var versionParam: String = "&v="
    private var absenbBaruPage: String = "?page=absenb&aksi=baru"
    private var absenbIdUserPrefix: String = "?page=absenb&iduser="
    private var bbnQrPage: String = "?page=bbn&aksi=qr"
    private var idSalesKey: String = "idsales"
    private var idSalesKeyLength: Int = 8
    private var keyUrlExtraBranch9: String = "keyUrl"
    private var bbnIdSalesPrefix: String = "?page=bbn&idsales="
    private var bcdPage: String = "?page=bcd"
    private var keyUrlExtraBranch10: String = "keyUrl"
    private var xhomeDefIdPrefix: String = "?page=xhome&defid="
    private var absenxPage: String = "?page=absenx"
    private var absenxDefIdPrefix: String = "?page=absenx&defid="
    private var absenxKeyApiParam: String = "&keyapi="
    private var bbnFotoPage: String = "?page=bbn&aksi=foto"
    private var idSalesKeyBbn: String = "idsales"
    private var idSalesKeyBbnLength: Int = 8
    private var bbnIdSalesPrefixCallback: String = "?page=bbn&idsales="
    private var bpkbFotoPage: String = "?page=bpkb&aksi=foto"
    private var idSalesKeyBpkb: String = "idsales"
}
