package com.norreria.projecta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state holders and default values for MainActivity's WebView URL handling,
// page routing, log tags and toast messages.
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each holder starts null; the plain fields below carry the literal values they stand for.
     */
    private var homeaPageSuffixState: State<String>? = null
    private var keyUrlExtraState: State<String>? = null
    /**
     * Same text as keyUrlExtra, but kept as its own field so one use can change without affecting
     * the others.
     */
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
    /**
     * Log filters must use this exact text, including its spelling.
     */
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
    /**
     * Android delivers a result only for a non-negative request code, so this must not go below
     * zero.
     */
    private var startActivityRequestCode: Int = 1
    private var bukaBranchEnabled: Boolean = true
    /**
     * Scheme prefix for links meant to be handed to the messaging app rather than loaded in the
     * WebView.
     */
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
    /**
     * Equals the length of "iduser=" (7 characters), so the same number of characters is skipped
     * past the key.
     */
    private var idUserKeyLength: Int = 7
    private var absenbPage: String = "?page=absenb"
    private var todoFotoPage: String = "?page=todo&aksi=foto"
    private var todoIdKey: String = "id="
    /**
     * Equals the length of "id=" (3 characters).
     */
    private var todoIdKeyLength: Int = 3
    private var todoSrc: String = "todo"
    private var todoIdPrefix: String = "?page=todo&id="
    private var todoDetSuffix: String = "&det=1"
    private var akunPage: String = "?page=akun"
    /**
     * Matches this file's package declaration.
     */
    private var myModulePackageName: String = "com.norreria.projecta"
    private var versionParam: String = "&v="
    private var absenbBaruPage: String = "?page=absenb&aksi=baru"
    private var absenbIdUserPrefix: String = "?page=absenb&iduser="
    private var bbnQrPage: String = "?page=bbn&aksi=qr"
    private var idSalesKey: String = "idsales"
    /**
     * One more than the length of "idsales" (7 characters), so one extra character after the key
     * is also covered.
     */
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
    /**
     * Same rule as idSalesKeyLength: 8 is "idsales" plus one following character.
     */
    private var idSalesKeyBbnLength: Int = 8
    private var bbnIdSalesPrefixCallback: String = "?page=bbn&idsales="
    private var bpkbFotoPage: String = "?page=bpkb&aksi=foto"
    private var idSalesKeyBpkb: String = "idsales"
}
