/*
 * Hosts a web portal in a WebView and turns selected portal navigations into native actions: photo
 * capture and upload, barcode scanning, starting a location service, or handing links to other
 * apps. onCreate requests permissions, reads or creates the device id, asks for a push token and
 * loads a start URL. The custom WebViewClient then matches each clicked URL against fixed prefixes
 * under defUrl. Upload routes store idd, ROOT_URL and CALLBACK_URL before launching the image
 * cropper; the cropped bitmap goes to uploadBitmap, and a successful server reply sends the
 * WebView to CALLBACK_URL. The routing step and the later crop and upload callbacks share their
 * state only through the mutable fields, so a route must set them before openCamera.
 */
package com.norreria.projecta

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.Volley

import com.norreria.projecta.ui.LocationService
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.google.firebase.messaging.FirebaseMessaging

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.json.JSONException
import org.json.JSONObject

/**
 * Extends ComponentActivity so registerForActivityResult is available. cropImage is registered as
 * a property initializer, which runs before the activity starts, as the Activity Result API
 * requires.
 */
class MainActivity : ComponentActivity() {
    /**
     * Assigned in onCreate right after setContentView. refreshData, onActivityResult, the upload
     * listener and onBackPressed all read it, so none of them may run before onCreate has set it.
     */
    private lateinit var webView : WebView
    /**
     * Set in onCreate before the routing client is installed. That client's page-start and
     * page-finish callbacks dereference it with !!.
     */
    private var progressBar: ProgressBar? = null

    /**
     * Built during field initialization, with the activity passed in before onCreate runs. It is
     * only opened when cekId asks for readableDatabase or writableDatabase.
     */
    val dbase = DatabaseHandler(this)

    /**
     * Origin that isPortalUrl checks start URLs against; it is also passed to PageHelperActivity.
     */
    val mainUrl = "https://portal.example"
    /**
     * Start page, fallback page after a main-frame error, and the base that every routing prefix
     * in shouldOverrideUrlLoading is appended to.
     */
    val defUrl = "https://portal.example" + "/android/drv/index.php"
    /**
     * Upload endpoints. Each upload route copies one of them into ROOT_URL before openCamera, and
     * uploadBitmap posts to whichever one was copied last.
     */
    val ROOT_URL_ABSEN = "https://portal.example" + "/android/a_upload_absen.php"
    val ROOT_URL_TODO = "https://portal.example" + "/upload_foto.php"
    val ROOT_URL_BPKB = "https://portal.example" + "/android/a_upload_bpkb.php"
    val ROOT_URL_DRV = "https://portal.example" + "/android/a_upload_drv.php"
    val ROOT_URL_STNK = "https://portal.example" + "/android/a_upload_stnk.php"
    val ROOT_URL_BBN = "https://portal.example" + "/android/a_upload_bbnstnk.php"
    val ROOT_URL_BBN_BPKB = "https://portal.example" + "/android/a_upload_bbnbpkb.php"

    /**
     * Rewritten on every intercepted navigation, and reset to defUrl by onBackPressed and by
     * routes that leave the WebView.
     */
    var CUR_URL = defUrl;
    /**
     * Page loaded after an upload response parses; the route that last chose ROOT_URL also sets
     * this, so both always describe the same upload.
     */
    var CALLBACK_URL = "";
    /**
     * Empty until an upload route runs. uploadBitmap captures it when it builds the request.
     */
    var ROOT_URL = "";
    /**
     * Record id cut from the routed URL. It is sent as the "id" form field and, for most upload
     * routes, appended to CALLBACK_URL.
     */
    var idd = "";
    /**
     * Upload file name, rebuilt from the clock for each crop result; a result at 12345 ms is named
     * "12345.jpg".
     */
    var imgName = "";
    /**
     * Sent as the "src" form field. Only one route assigns it and nothing clears it, so later
     * uploads send the last value set.
     */
    var srcx = "";
    /**
     * Version value appended to the start URL and to one routed URL.
     */
    var verx = "14.1";

    /**
     * Push registration token. Its listeners fill it asynchronously, so any URL built before the
     * task completes carries an empty token.
     */
    var token = ""
    /**
     * Device id kept in the local database; cekId reads it, or creates and stores it on first use.
     */
    var defID = ""

    /**
     * Setup has to run in this order: layout and views first, then the id, token and location
     * calls, then the first page load. The routing client is installed at the end of this method.
     * Page callbacks only arrive after onCreate returns, so it is already in place when the first
     * load reports.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val permissions = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_CONTACTS)
        // The permission request is asynchronous, so onCreate continues without waiting. Camera
        // and location actions started later can therefore run before the user has answered.
        ActivityCompat.requestPermissions(this, permissions,
            `LiveLiterals$MainActivityKt`.`Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`())

        // The layout must be inflated before the findViewById calls below can find the WebView,
        // progress bar and refresh layout.
        setContentView(R.layout.activity_main)
        webView = findViewById(R.id.webView)
        progressBar = findViewById(R.id.progressBar2)

        // This plain client is replaced by the routing client further down, before any page
        // callback can fire.
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled =
            `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`()
        // cekId reads the database synchronously, so defID is ready for the URLs built below.
        // cekToken only starts an asynchronous fetch, and cekLokasi sends the location service an
        // ACTION_NOW command.
        cekToken()
        cekId()
        cekLokasi()

        // URL handed in through the launching intent, for example by a notification tap. It is
        // null when the extra is absent.
        val iUrl = intent.getStringExtra(
            `LiveLiterals$MainActivityKt`.`String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity`())
        // An extra URL is only loaded if isPortalUrl accepts it: same scheme, host and port as
        // mainUrl, and no user info. Any other value falls through to the token-based start page.
        if (iUrl != null && isPortalUrl(iUrl)) {
            webView.loadUrl(iUrl)
        }else{
            // The start page is built only after a fresh token arrives. If the token task fails,
            // it logs a warning and returns, and nothing is loaded from here; the WebView stays
            // empty until a pull to refresh.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w(
                        `LiveLiterals$MainActivityKt`.`String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(),
                        `LiveLiterals$MainActivityKt`.`String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(),
                        task.exception)
                    return@addOnCompleteListener
                }
                // Written on the main thread by the task listener, overwriting any value cekToken
                // stored from the same API.
                token = task.result

                // The start URL is defUrl, a fixed string, defID, another fixed string, the token,
                // a third fixed string and verx, in that order. refreshData builds the same shape.
                webView.loadUrl(defUrl
                        + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`()
                        + defID
                        + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`()
                        + token
                        + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`()
                        + verx)
            }
        }

        // Pull to refresh reloads the start URL with the current defID and token. The spinner
        // state is set as soon as the reload is requested, not when the page finishes.
        val refreshlayout = findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)
        refreshlayout.setOnRefreshListener {
            refreshData()
            refreshlayout.isRefreshing =
                `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`()
        }

        // Routing client. Every link the page navigates to passes through
        // shouldOverrideUrlLoading, which either performs a native action or loads a URL itself.
        webView.webViewClient = object : WebViewClient() {
            // Uses the string overload, so only the URL is seen. Checks run top to bottom and the
            // first match wins, so a prefix that begins with another prefix must be tested before
            // the shorter one.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {

                if (url != null) {
                    CUR_URL = url;
                }else{
                    CUR_URL = defUrl;
                }
                // A null URL skips every route and reaches the final return true, so the WebView
                // loads nothing.
                if (url != null) {
                    Log.d(
                        `LiveLiterals$MainActivityKt`.`String$arg_0$call_d$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(),
                        url)


                    // This check uses contains rather than a prefix. It matches anywhere in the
                    // URL, on any host, and takes priority over every route below.
                    if (url.contains(`LiveLiterals$MainActivityKt`.`String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        CUR_URL = defUrl;
                        // Two fixed-string replacements, the third argument being the ignoreCase
                        // flag, rewrite the URL before it is handed to PageHelperActivity.
                        val fUrl = url.replace(
                            `LiveLiterals$MainActivityKt`.`String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(),
                            `LiveLiterals$MainActivityKt`.`String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(),
                            `LiveLiterals$MainActivityKt`.`Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())
                        val fUrln = fUrl.replace(
                            `LiveLiterals$MainActivityKt`.`String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(),
                            `LiveLiterals$MainActivityKt`.`String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(),
                            `LiveLiterals$MainActivityKt`.`Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())

                        // The helper gets the rewritten URL plus defUrl and mainUrl. It is started
                        // for a result so that onActivityResult can reload the WebView when it
                        // returns.
                        val i = Intent(this@MainActivity, PageHelperActivity::class.java)
                        i.putExtra(
                            `LiveLiterals$MainActivityKt`.`String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(),
                            fUrln)
                        i.putExtra(
                            `LiveLiterals$MainActivityKt`.`String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(),
                            defUrl)
                        i.putExtra(
                            `LiveLiterals$MainActivityKt`.`String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(),
                            mainUrl)
                        startActivityForResult(i,
                            `LiveLiterals$MainActivityKt`.`Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())

                        return `LiveLiterals$MainActivityKt`.`Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()
                    }else if(url.startsWith(`LiveLiterals$MainActivityKt`.`String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())){
                        CUR_URL = defUrl;
                        val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(i)
                        return `LiveLiterals$MainActivityKt`.`Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()
                    }else{
                        // All remaining routes compare against defUrl followed by a fixed path.
                        // Matching routes either load a rebuilt URL or start a native action
                        // instead of following the link.
                        if(url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())){
                            // cekToken is asynchronous, so the URL below uses the token already
                            // held. A newer token only reaches a later navigation.
                            cekId()
                            cekToken()

                            var nUrl = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + defID + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + token
                            view!!.loadUrl(nUrl)
                        }else if(url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())){
                            // The scanner receives a URL built from defUrl and a fixed string,
                            // with no id appended.
                            val i = Intent(this@MainActivity, BarcodeScanner::class.java)
                            i.putExtra(
                                `LiveLiterals$MainActivityKt`.`String$arg_0$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(),
                                defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_1$call_putExtra$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())
                            startActivity(i)
                        }else if(url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())){
                            // LocationService is started only when isMyServiceRunning does not
                            // find it. The page is reloaded either way, with verx appended.
                            if (!isMyServiceRunning(LocationService::class.java)) {
                                var locationIntent = Intent(applicationContext, LocationService::class.java)
                                locationIntent.action = "ACTION_START"
                                startService(locationIntent)
                            }

                            var nUrl = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + defID + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + token + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + verx

                            Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(), nUrl)
                            view!!.loadUrl(nUrl)
                        }else if(url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())){
                            // idd is everything from the marker's index plus a fixed offset up to
                            // the end of the URL. If the marker starts at index 40 and the offset
                            // is 3, idd begins at index 43, so any later query parameters become
                            // part of idd.
                            val index = url.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`());
                            idd = url.substring(index + `LiveLiterals$MainActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`());

                            // ROOT_URL and CALLBACK_URL must be set before openCamera, because the
                            // crop callback and uploadBitmap read them only after the user has
                            // picked an image.
                            ROOT_URL = ROOT_URL_ABSEN

                            // Unlike the other upload routes, this callback URL does not include
                            // idd.
                            CALLBACK_URL = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()

                            // openCamera returns at once. The picked image arrives later through
                            // cropImage, which starts the upload.
                            openCamera()
                        }else if(url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())){
                            val index = url.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`());
                            idd = url.substring(index + `LiveLiterals$MainActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`());
                            // Only this route assigns srcx, and it does so before choosing the
                            // endpoint.
                            srcx = `LiveLiterals$MainActivityKt`.`String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()

                            ROOT_URL = ROOT_URL_TODO

                            // The callback places idd between two fixed strings under defUrl.
                            CALLBACK_URL = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + idd + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()

                            openCamera()
                        }else if(url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())){
                            // The version name of the package named by this fixed string is
                            // appended to the clicked URL itself, not to defUrl. getPackageInfo
                            // throws NameNotFoundException when no such package is installed.
                            val MY_MODULE_PACKAGE_NAME = `LiveLiterals$MainActivityKt`.`String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()

                            val packageInfo = packageManager.getPackageInfo(MY_MODULE_PACKAGE_NAME,
                                `LiveLiterals$MainActivityKt`.`Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())
                            val vName: String = packageInfo.versionName
                            view!!.loadUrl(url + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + vName)
                        }else if(url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_8$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())){
                            // Only the id is refreshed here, because the rebuilt URL carries defID
                            // and no token.
                            cekId()

                            var nUrl = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_8$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + defID
                            view!!.loadUrl(nUrl)
                        }else if(url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())){
                            // idd is cut out as in the upload routes but is passed to the scanner
                            // instead of being uploaded.
                            val index = url.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`());
                            idd = url.substring(index + `LiveLiterals$MainActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`());

                            val i = Intent(this@MainActivity, BarcodeScanner::class.java)
                            i.putExtra(
                                `LiveLiterals$MainActivityKt`.`String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(),
                                defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + idd)
                            startActivity(i)
                        }else if(url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())){
                            // Same scanner launch as above, keyed by the device id instead of a
                            // record id.
                            val i = Intent(this@MainActivity, BarcodeScanner::class.java)
                            i.putExtra(
                                `LiveLiterals$MainActivityKt`.`String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(),
                                defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + defID)
                            startActivity(i)
                        }else if(url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())){
                            // Builds the same defID-and-token URL shape as the earlier route,
                            // behind a different prefix.
                            cekId()
                            cekToken()

                            var nUrl = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + defID + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + token
                            view!!.loadUrl(nUrl)
                        }else if(url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())){
                            // The four routes from here on follow the same pattern: cut idd, pick
                            // an upload endpoint, set CALLBACK_URL to a fixed path plus idd, then
                            // open the cropper.
                            val index = url.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`());
                            idd = url.substring(index + `LiveLiterals$MainActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`());

                            ROOT_URL = ROOT_URL_BBN

                            CALLBACK_URL = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + idd

                            openCamera()
                        }else if(url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())){
                            val index = url.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`());
                            idd = url.substring(index + `LiveLiterals$MainActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`());

                            // Same pattern, targeting the BBN BPKB endpoint.
                            ROOT_URL = ROOT_URL_BBN_BPKB

                            CALLBACK_URL = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + idd

                            openCamera()
                        }else if(url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())){
                            val index = url.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`());
                            idd = url.substring(index + `LiveLiterals$MainActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`());

                            // Same pattern, targeting the BPKB endpoint.
                            ROOT_URL = ROOT_URL_BPKB

                            CALLBACK_URL = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + idd

                            openCamera()
                        }else if(url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())){
                            val index = url.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`());
                            idd = url.substring(index + `LiveLiterals$MainActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`());

                            // Same pattern, targeting the STNK endpoint.
                            ROOT_URL = ROOT_URL_STNK

                            CALLBACK_URL = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + idd

                            openCamera()
                        }else{
                            // Any URL that matches no route, including pages on other hosts, is
                            // loaded in the WebView as it is.
                            Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(), url)
                            view!!.loadUrl(url)
                        }
                    }
                }

                // None of the branches inside the else returns, so all of them reach this log. Each
                // has loaded its own URL or started its own action, so the WebView must not also
                // follow url.
                Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(), url.toString())
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Hidden on every page finish and shown again on every page start, so it tracks
                // the most recent load.
                progressBar!!.visibility = ProgressBar.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                progressBar!!.visibility = ProgressBar.VISIBLE
            }

            // With this overload, errors are reported for any failed resource, not just the main
            // page. Only a failed main page other than defUrl itself sends the WebView back to
            // defUrl, so an unreachable defUrl or resource does not reload it over and over.
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                if (request?.isForMainFrame == true && request.url.toString() != defUrl) view!!.loadUrl(defUrl);
                // The toast appears for every failed request, including subresources, so a page
                // with several failing resources shows several toasts.
                Toast.makeText(applicationContext,
                    `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(),
                    Toast.LENGTH_SHORT).show()
                super.onReceivedError(view, request, error)
            }
        }
    }

    /**
     * When requestCode equals the fixed value checked here, the WebView loads a fixed URL.
     * resultCode and data are not looked at.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == `LiveLiterals$MainActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`()) {
            webView.loadUrl(`LiveLiterals$MainActivityKt`.`String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`())
        }
    }

    /**
     * Failed or cancelled crops are ignored without any message.
     */
    val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            try {
                // The crop is read from a file path, compressed to JPEG at quality 10 in memory
                // and decoded back. The pixel size does not change, so a 1000 by 800 ARGB_8888
                // image still reports 3,200,000 bytes.
                var bitmap = BitmapFactory.decodeFile(result.getUriFilePath(applicationContext, true))
                val bytes = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 10, bytes)
                val bitmapStream = ByteArrayInputStream(bytes.toByteArray())
                bitmap = BitmapFactory.decodeStream(bitmapStream)

                var xsize = bitmap.getByteCount()

                // Shows the decoded bitmap's pixel memory size, not the size of the upload.
                // uploadBitmap compresses the image again.
                Toast.makeText(this@MainActivity, xsize.toString(), Toast.LENGTH_LONG).show()
                Log.d("Xsize", xsize.toString());

                // Set before the request is queued, because getByteData reads it only when Volley
                // builds the request body.
                imgName = System.currentTimeMillis().toString() + ".jpg"

                uploadBitmap(bitmap)
            }catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Launches the crop picker, with the camera and gallery flags set from fixed values and the
     * launch intent's data as the source image URI.
     */
    private fun openCamera() {
        try {
            val cropImageOptions = CropImageOptions()

            cropImageOptions.imageSourceIncludeGallery =
                `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`()
            cropImageOptions.imageSourceIncludeCamera =
                `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`()

            val imgUri = intent.data
            cropImage.launch(
                CropImageContractOptions(
                    uri = imgUri,
                    cropImageOptions = cropImageOptions
                )
            )
        } catch (e: Exception) {
            // If the launch throws, a toast is shown and the app details settings screen is
            // opened, where permissions such as the camera can be granted.
            e.printStackTrace()
            Toast.makeText(this,
                `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`(),
                Toast.LENGTH_LONG).show()

            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts(
                `LiveLiterals$MainActivityKt`.`String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`(),
                this.packageName, null)
            intent.data = uri
            this.startActivity(intent)
        }
    }

    /**
     * Same as openCamera except for the fixed values of the two source flags.
     */
    private fun openGallery() {
        try {
            val cropImageOptions = CropImageOptions()

            cropImageOptions.imageSourceIncludeGallery =
                `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`()
            cropImageOptions.imageSourceIncludeCamera =
                `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`()

            val imgUri = intent.data
            cropImage.launch(
                CropImageContractOptions(
                    uri = imgUri,
                    cropImageOptions = cropImageOptions
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this,
                `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`(),
                Toast.LENGTH_LONG).show()

            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts(
                `LiveLiterals$MainActivityKt`.`String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`(),
                this.packageName, null)
            intent.data = uri
            this.startActivity(intent)
        }
    }

    /**
     * Compresses to JPEG at a fixed quality and returns the bytes. It runs inside getByteData, so
     * the work happens when the request body is built.
     */
    fun getFileDataFromDrawable(bitmap: Bitmap): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG,
            `LiveLiterals$MainActivityKt`.`Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`(),
            byteArrayOutputStream)
        return byteArrayOutputStream.toByteArray()
    }

    /**
     * Posts the bitmap as multipart data to ROOT_URL, with idd and srcx, shows the server's message
     * and then loads CALLBACK_URL.
     */
    private fun uploadBitmap(bitmap: Bitmap) {
        // ROOT_URL is captured now, but idd, srcx and imgName are read later when Volley asks for
        // params and data. A route that runs in between can change what gets sent.
        val volleyMultipartRequest = object : VolleyMultipartRequest(Request.Method.POST, ROOT_URL, Response.Listener { response: NetworkResponse ->
            try {
                // A reply without a "message" key makes getString throw JSONException. That
                // exception is caught and only printed, so CALLBACK_URL is not loaded.
                val obj = JSONObject(String(response.data, Charsets.UTF_8))
                Toast.makeText(applicationContext, obj.getString("message"), Toast.LENGTH_SHORT).show()
                webView.loadUrl(CALLBACK_URL)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }, Response.ErrorListener { error -> Log.d("uploaderror", error.toString()) }) {
            override fun getParams(): Map<String, String> = mapOf("id" to idd, "src" to srcx)

            override fun getByteData(): Map<String, DataPart> = mapOf("image" to DataPart(imgName, getFileDataFromDrawable(bitmap)))
        }
        // A new request queue is created for each upload.
        Volley.newRequestQueue(this).add(volleyMultipartRequest)
    }

    /**
     * Reloads the same start URL that onCreate builds, using whatever defID and token are
     * currently held.
     */
    private fun refreshData() {
        Toast.makeText(getApplicationContext(),
            `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`(),
            Toast.LENGTH_SHORT).show();
        webView.loadUrl(defUrl
                + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`()
                + defID
                + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`()
                + token
                + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_refreshData$class_MainActivity`()
                + verx)
    }

    /**
     * Steps back through the WebView history first; the activity only gets the default back action
     * when there is no history left.
     */
    override fun onBackPressed() {
        CUR_URL = defUrl;
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    private fun isPortalUrl(url: String): Boolean {
        val base = Uri.parse(mainUrl)
        val target = Uri.parse(url)
        return target.scheme.equals(base.scheme, ignoreCase = true) &&
                target.host.equals(base.host, ignoreCase = true) &&
                target.port == base.port &&
                target.userInfo == null
    }

    /**
     * Services are matched by class name. On newer platform versions getRunningServices only lists
     * the caller's own services, which is enough for LocationService. A match returns one fixed
     * value and no match returns the other.
     */
    private fun isMyServiceRunning(serviceClass: Class<*>): Boolean {
        val manager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return `LiveLiterals$MainActivityKt`.`Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`()
            }
        }
        return `LiveLiterals$MainActivityKt`.`Boolean$fun_isMyServiceRunning$class_MainActivity`()
    }

    /**
     * Sends LocationService an ACTION_NOW command. startService creates the service first if it is
     * not already running.
     */
    fun cekLokasi() {
        isMyServiceRunning(LocationService::class.java)
        val locationIntent = Intent(applicationContext, LocationService::class.java)
        locationIntent.action = "ACTION_NOW"
        startService(locationIntent)
    }

    /**
     * Token fetch runs asynchronously; the listener updates token later, and a failure leaves the
     * previous value in place.
     */
    fun cekToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(
                    `LiveLiterals$MainActivityKt`.`String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.`String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(),
                    task.exception)
                return@addOnCompleteListener
            }
            // Get new FCM registration token
            token = task.result
            Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(), token)
        }
    }

    /**
     * Reads the device id from the first row of a fixed query and a fixed column. If there is no
     * row, a millisecond timestamp becomes the id and is inserted, so a first run at 12345 ms
     * stores "12345" and later calls read it back.
     */
    fun cekId() {
        var db = dbase.readableDatabase
        var cursor: Cursor? = db.rawQuery(
            `LiveLiterals$MainActivityKt`.`String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`(), null)
        if (cursor != null && cursor.moveToFirst()) {
            defID = cursor.getString(
                `LiveLiterals$MainActivityKt`.`Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity`())
            Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`(), defID)
        }else{
            defID = System.currentTimeMillis().toString()
            db = dbase.writableDatabase

            var sql = `LiveLiterals$MainActivityKt`.`String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`() + defID + `LiveLiterals$MainActivityKt`.`String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`()
            db.execSQL(sql)
            Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`(), defID)
        }
        // The cursor is closed on both branches; the database handles are left open.
        cursor?.close()
    }
}
