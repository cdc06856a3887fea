/*
 * Hosts a web page in a WebView and turns links the page tries to open into native actions:
 * opening other screens, picking a contact, choosing or capturing and cropping an image, starting
 * a location service, asking for a biometric check or closing the screen. onCreate reads the
 * start, base and main URLs from the launching intent and loads the start page. When the start URL
 * has a certain prefix, it first waits for a Firebase messaging token and reads the stored id. It
 * then installs a WebViewClient whose shouldOverrideUrlLoading checks each link against a fixed
 * list of markers and prefixes, and the first match wins. Before opening the image picker or the
 * biometric prompt, the branches write ROOT_URL and CALLBACK_URL. uploadBitmap later posts JPEG
 * bytes to ROOT_URL and loads CALLBACK_URL when the server answers, and a successful biometric
 * check loads CALLBACK_URL. cekId copies the id stored in the local database into defID, which
 * several branches append to the URLs they build.
 */
package com.norreria.projecta

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.provider.Settings
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.Volley
import com.norreria.projecta.ui.LocationService
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.firebase.messaging.FirebaseMessaging
import java.io.ByteArrayOutputStream
import org.json.JSONException
import org.json.JSONObject

/**
 * The class extends FragmentActivity because androidx BiometricPrompt needs a FragmentActivity or
 * Fragment as its host. It implements ImageUploader, so it supplies imgName and uploadBitmap to
 * code that holds the activity as that interface.
 */
class PageHelperActivity : FragmentActivity(), ImageUploader {
    /**
     * Database helper that cekId queries for the stored id each time it runs. The activity itself
     * is the context passed in.
     */
    val dbase = DatabaseHandler(this)
    /**
     * Field copy of the last id found by cekId. It stays null until a query finds a row. When a
     * later query finds no row, it keeps its previous value.
     */
    var defID: String? = null
    var FP_TEXT: String? = null
    /**
     * Rewritten link that the contact branches store just before the contact picker opens or the
     * toast shows. The activity is also handed to PhoneBookResultCallback.
     */
    var URL_TELP: String? = null
    /**
     * File name sent with the image part in getByteData. Nothing in this class assigns it, so the
     * upload uses whatever value it holds when getByteData runs.
     */
    override var imgName: String? = null
    /**
     * Assigned in onCreate. Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var webView: WebView
    /**
     * Base URL taken from the intent extra. Most routing branches match links against defUrl plus
     * a fixed path, and CALLBACK_URL is built on it. When the extra is missing, it is null, and
     * Kotlin's nullable string concatenation writes it as the text null.
     */
    var defUrl: String? = null
    /**
     * Base URL from the intent that ROOT_URL, the upload endpoint, is built on.
     */
    var mainUrl: String? = null
    /**
     * Upload endpoint used by uploadBitmap. Each image branch overwrites it just before opening
     * the picker, so the most recently intercepted link decides where the next upload goes.
     */
    var ROOT_URL: String? = null
    /**
     * Page that is loaded after an upload response or a successful biometric check. Like ROOT_URL,
     * the latest intercepted link overwrites it.
     */
    var CALLBACK_URL: String? = null
    /**
     * Set to a fixed value by the token callback and by one camera branch. onBackPressed compares
     * it with its own fixed value to decide whether to close instead of stepping back.
     */
    var CUR_URL: String? = null
    /**
     * Shown while a page loads and hidden when it finishes, through the routing client's page
     * callbacks.
     */
    private var progressBar: ProgressBar? = null

    private lateinit var fusedLocationClient: FusedLocationProviderClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be in place before the findViewById calls below. Otherwise they return
        // null, and the webView assignment or the progress bar calls fail.
        setContentView(R.layout.page_helperb)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        webView = findViewById(R.id.webView)
        progressBar = findViewById(R.id.progressBar2)
        // A plain client is set here first. The routing client assigned at the end of onCreate
        // replaces it before this method returns.
        webView.webViewClient = WebViewClient()
        // The JavaScript switch comes from a fixed flag. The routing relies on the page opening
        // links, so scripted navigation depends on this setting.
        webView.settings.javaScriptEnabled = `LiveLiterals$PageHelperActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PageHelperActivity`()

        // The page to open plus the two bases. Each read returns null when the launching intent
        // lacks that extra.
        val url = intent.getStringExtra(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperActivity`())
        defUrl = intent.getStringExtra(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperActivity`())
        mainUrl = intent.getStringExtra(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperActivity`())

        // toString on a null value gives the text null, so these log calls do not throw when an
        // extra is missing.
        Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d$fun_onCreate$class_PageHelperActivity`(), url.toString())
        Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity`(), defUrl.toString())
        Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity`(), mainUrl.toString())

        // url!! throws a NullPointerException when the start extra is missing. If defUrl is null,
        // the prefix becomes the text null followed by the fixed path, so no real URL matches and
        // the else branch loads url directly.
        if (url!!.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond$if$fun_onCreate$class_PageHelperActivity`())) {
            // The local value captured here is what the token callback appends. cekId has also
            // stored the same value in the defID field.
            val defID = cekId()
            // The token is fetched asynchronously, so the first page is not loaded until this
            // listener runs. If the task never completes, the WebView stays empty.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    // Without a token no page is loaded. The user sees the toast and the activity
                    // closes. The return only leaves the listener lambda, not onCreate.
                    Toast.makeText(this, `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`(), Toast.LENGTH_LONG).show()
                    finish()
                    return@addOnCompleteListener
                }
                // task.result is read only after the success check above, because reading the
                // result of a failed task throws.
                val tToken = task.result
                // The URL is built in five parts: defUrl, a fixed part, the stored id, a second
                // fixed part, then the token. For example, with base B, id 42 and token T, it
                // reads B, the first part, 42, the second part, T. With no stored id, the text
                // null takes the place of 42.
                val nUrl = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`() + defID + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$val_nUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`() + tToken
                Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`(), nUrl)
                webView.loadUrl(nUrl)
                // Once this page has opened, CUR_URL takes the fixed value that onBackPressed
                // checks, so Back may close the screen instead of walking the WebView history.
                CUR_URL = `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_$set_CUR_URL$$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`()
            }
        } else {
            // Start URLs without the token prefix are loaded as given, with no token and no id.
            webView.loadUrl(url)
        }

        // The routing client. Its two launcher properties are initialised when this object is
        // created, which happens while onCreate runs.
        webView.webViewClient = object : WebViewClient() {
            // registerForActivityResult must be called before the activity reaches STARTED.
            // Creating this object inside onCreate meets that rule. Registering from a route
            // handler instead would throw IllegalStateException. The picked contact is delivered
            // to PhoneBookResultCallback with the activity.
            val phoneBook: ActivityResultLauncher<Intent> = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                PhoneBookResultCallback(this@PageHelperActivity)
            )
            // Launcher for the crop screen. Its result goes to CropImageResultCallback, which
            // receives this activity. openCamera and openGalery both launch through it.
            val cropImage: ActivityResultLauncher<CropImageContractOptions> = registerForActivityResult(CropImageContract(), CropImageResultCallback(this@PageHelperActivity))

            // Routes links from the page to native actions (contacts, camera, gallery, biometrics, other screens)
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Logs every link the page tries to open, before any branch runs.
                Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), url.toString())
                // A null url skips every branch; there is nothing to load.
                if (url != null) {
                    // The branches are tested in order and the first match wins. A link that
                    // contains this marker is handled here even if it also starts with a prefix
                    // checked further down. A prefix that is itself the start of a later prefix
                    // keeps that later branch from ever running.
                    if (url.contains(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // The three-argument replace swaps every occurrence of the fixed text. The
                        // third argument is the ignoreCase flag.
                        val fUrl = url.replace(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), `LiveLiterals$PageHelperActivityKt`.`Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), fUrl)
                        // The rewritten link opens in a separate PageView screen. This activity
                        // stays underneath it in the back stack.
                        val intent = Intent(this@PageHelperActivity, PageView::class.java)
                        intent.putExtra(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_putExtra$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), fUrl)
                        startActivity(intent)
                        // WebViewClient treats true as handled, so the WebView stays on its page,
                        // and false as not handled, so the WebView also loads url. This fixed
                        // result decides which of the two happens.
                        return `LiveLiterals$PageHelperActivityKt`.`Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    } else if (url.contains(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_contains$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // First contact-related branch: it stores the rewritten link and only
                        // shows a toast, with no picker.
                        val fUrl = url.replace(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_replace$val_fUrl$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_replace$val_fUrl$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), `LiveLiterals$PageHelperActivityKt`.`Boolean$arg_2$call_replace$val_fUrl$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        URL_TELP = fUrl
                        Toast.makeText(this@PageHelperActivity, `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), Toast.LENGTH_LONG).show()
                        // Like the other early returns, this fixed result decides whether the
                        // WebView also loads the original link.
                        return `LiveLiterals$PageHelperActivityKt`.`Boolean$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    } else if (url.contains(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_contains$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Second contact-related branch: it stores the rewritten link first, so
                        // the value is set before the picker's result arrives.
                        val fUrl = url.replace(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), `LiveLiterals$PageHelperActivityKt`.`Boolean$arg_2$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        URL_TELP = fUrl
                        // ACTION_PICK on the contacts content URI opens the system contact picker.
                        // Its result goes to PhoneBookResultCallback through the phoneBook
                        // launcher. With no return here, this branch ends at the final return
                        // true.
                        val intent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
                        phoneBook.launch(intent)
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // The id is the text after the marker. For example, if the marker sits at
                        // index 40 and the added offset is 5, idd is every character from index 45
                        // to the end. If the marker is absent, indexOf gives -1 and the substring
                        // starts at offset minus one.
                        val index = url.indexOf(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_indexOf$val_index$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        // Both URLs are set before the picker opens, so the upload and the later
                        // reload use this link's id. For id 7, ROOT_URL is mainUrl, a fixed path,
                        // then 7, and CALLBACK_URL is defUrl, another fixed path, then 7.
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        // The gallery path uses the same crop launcher and CropImageResultCallback
                        // as the camera branches. Only the source flags in openGalery differ.
                        openGalery()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same id parsing as the gallery branch above, with its own marker and
                        // offset.
                        val index = url.indexOf(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_indexOf$val_index$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        // Opens the crop screen with openCamera's source flags. With no return,
                        // control reaches the final return true.
                        openCamera()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // The start intent carries the fixed action text that LocationService
                        // receives with this request.
                        val serviceIntent = Intent(applicationContext, LocationService::class.java).apply {
                            action = "ACTION_NOW"
                        }
                        // startService is called from the foreground activity. The service runs
                        // apart from the WebView, and the page load below does not wait for it.
                        startService(serviceIntent)
                        // The result is not kept. This call only refreshes the defID field that
                        // the next line reads.
                        cekId()
                        // The intercepted link, a fixed part and the stored id are loaded in the
                        // WebView. When no id is stored, the text null is appended.
                        val nUrl = url + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + defID
                        webView.loadUrl(nUrl)
                        Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), nUrl)
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Biometric branch that needs an id: the id after the marker is placed
                        // between two fixed parts of the callback URL.
                        val index = url.indexOf(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_indexOf$val_index$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        // CALLBACK_URL is set before the prompt is shown.
                        // onAuthenticationSucceeded only reads it, so the callback reflects this
                        // link.
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        // The fixed text passed here becomes the end of the prompt title. Nothing
                        // loads unless authentication succeeds.
                        showBiometricPrompt(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_showBiometricPrompt$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same pattern as the previous branch, with its own marker, offset and
                        // callback parts.
                        val index = url.indexOf(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_indexOf$val_index$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        showBiometricPrompt(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_showBiometricPrompt$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$1$str$arg_0$call_startsWith$cond_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // The callback is the intercepted link itself with a fixed part replaced.
                        // The two-argument replace is case-sensitive and swaps every occurrence,
                        // and the rest of the link, query included, is kept.
                        val STR_CB = url.replace(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_replace$val_STR_CB$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_replace$val_STR_CB$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        CALLBACK_URL = STR_CB
                        showBiometricPrompt(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$1$str$arg_0$call_startsWith$cond_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same rewrite-then-prompt pattern as the previous branch, with its own
                        // prefix and replacement.
                        val STR_CB = url.replace(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_replace$val_STR_CB$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_replace$val_STR_CB$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        CALLBACK_URL = STR_CB
                        showBiometricPrompt(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_showBiometricPrompt$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // cekId runs first so that defID is current when ROOT_URL is built below.
                        cekId()
                        val index = url.indexOf(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_indexOf$val_index$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        // Unlike the other branches, this substring has no offset, so idd starts
                        // at the marker itself and includes it. If the marker is missing, index is
                        // -1, and substring(-1) throws StringIndexOutOfBoundsException.
                        val idd = url.substring(index)
                        // The upload target ends with idd, a fixed part, then the stored id.
                        // Because idd already holds the marker, the marker appears inside ROOT_URL
                        // and CALLBACK_URL as well.
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + defID
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), ROOT_URL.toString())
                        openGalery()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$1$str$arg_0$call_startsWith$cond_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Rewrite-then-prompt branch: the callback is the link with a fixed part
                        // replaced.
                        val STR_CB = url.replace(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_replace$val_STR_CB$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_replace$val_STR_CB$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        CALLBACK_URL = STR_CB
                        showBiometricPrompt(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$1$str$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Last branch of this rewrite-then-prompt group. Its result again depends
                        // only on the replacement.
                        val STR_CB = url.replace(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_replace$val_STR_CB$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_replace$val_STR_CB$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        CALLBACK_URL = STR_CB
                        showBiometricPrompt(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Camera branch whose upload and callback URLs both put a fixed suffix
                        // after the parsed id.
                        val index = url.indexOf(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_indexOf$val_index$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        // mainUrl, a fixed path, the id, then a fixed suffix. For id 7, that gives
                        // mainUrl, the path, 7, the suffix.
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        openCamera()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same construction as the previous branch with different fixed parts.
                        val index = url.indexOf(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_indexOf$val_index$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        openCamera()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Biometric branch that puts the parsed id between two fixed callback
                        // parts, like the two earlier id-based prompt branches.
                        val index = url.indexOf(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_indexOf$val_index$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        showBiometricPrompt(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_showBiometricPrompt$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // The local defID shadows the field for the rest of this branch. cekId has
                        // written the same value to the field, so both hold the same id.
                        val defID = cekId()
                        val index = url.indexOf(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_indexOf$val_index$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        // The upload target combines the id parsed from the link with the stored
                        // id: mainUrl, a fixed part, the parsed id, a second fixed part, the
                        // stored id.
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + defID
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        openCamera()
                    } else if (url.contains(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_contains$cond_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Two replacements in sequence. The second works on the output of the
                        // first, so their order matters if the texts overlap.
                        val fUrl = url.replace(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_replace$val_fUrl$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_replace$val_fUrl$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), `LiveLiterals$PageHelperActivityKt`.`Boolean$arg_2$call_replace$val_fUrl$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val fUrln = fUrl.replace(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), `LiveLiterals$PageHelperActivityKt`.`Boolean$arg_2$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        // PageHelperbActivity receives the rewritten link plus both bases under
                        // the extra names this activity reads in onCreate.
                        val intent = Intent(this@PageHelperActivity, PageHelperbActivity::class.java)
                        intent.putExtra(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_putExtra$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), fUrln)
                        intent.putExtra(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_putExtra_1$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), defUrl)
                        intent.putExtra(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_putExtra_2$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), mainUrl)
                        // The fixed request code passed here is what onActivityResult compares
                        // against when that screen returns.
                        startActivityForResult(intent, `LiveLiterals$PageHelperActivityKt`.`Int$arg_1$call_startActivityForResult$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        // The fixed result decides whether the WebView also loads the original
                        // link. The second screen has already been started either way.
                        return `LiveLiterals$PageHelperActivityKt`.`Boolean$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    } else if (url.contains(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_contains$cond_18$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // A link containing this marker closes the screen. The result is then
                        // returned to the WebView.
                        finish()
                        return `LiveLiterals$PageHelperActivityKt`.`Boolean$branch_18$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_19$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same close behaviour, triggered by a prefix instead of a contained
                        // marker.
                        finish()
                        return `LiveLiterals$PageHelperActivityKt`.`Boolean$branch_19$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // No id is parsed from the link. ROOT_URL ends with the stored id, and
                        // CALLBACK_URL is defUrl plus a fixed part.
                        val defID = cekId()
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + defID
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), ROOT_URL.toString())
                        openCamera()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Besides the camera setup, this branch sets CUR_URL to a fixed value.
                        // After it runs, Back may close the screen instead of stepping back.
                        CUR_URL = `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_$set_CUR_URL$$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        val defID = cekId()
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + defID
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), ROOT_URL.toString())
                        openCamera()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // The id comes from the link and goes into ROOT_URL. CALLBACK_URL is a
                        // fixed page with no id.
                        val index = url.indexOf(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_indexOf$val_index$branch_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d$branch_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), ROOT_URL.toString())
                        openCamera()
                    } else if (url.startsWith(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_startsWith$cond_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // This prefix is not tied to defUrl, so it applies whatever the base is.
                        // The link goes to whichever installed app handles ACTION_VIEW for it. If
                        // none does, startActivity throws ActivityNotFoundException.
                        Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_d$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        return `LiveLiterals$PageHelperActivityKt`.`Boolean$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // The next five camera branches share one shape. Each parses the id after
                        // its marker, sets ROOT_URL to mainUrl plus a fixed path plus that id, and
                        // sets CALLBACK_URL to defUrl plus another fixed path plus the id.
                        val index = url.indexOf(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_indexOf$val_index$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        // ROOT_URL was assigned a non-null concatenation on the line above, so
                        // this !! cannot throw.
                        Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), ROOT_URL!!)
                        openCamera()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same shape as the branch above, with its own marker and paths.
                        val index = url.indexOf(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_indexOf$val_index$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        openCamera()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same shape again. Only the fixed marker, offset and paths differ.
                        val index = url.indexOf(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_indexOf$val_index$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        openCamera()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_27$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same shape again, with its own marker, offset and paths.
                        val index = url.indexOf(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_indexOf$val_index$branch_27$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_27$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_27$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_27$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        openCamera()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_28$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Last of these camera branches. Its fixed parts are distinct from the
                        // ones above.
                        val index = url.indexOf(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_indexOf$val_index$branch_28$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_28$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_28$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_28$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + idd
                        openCamera()
                    } else {
                        // Links that match no branch go to the default implementation, which
                        // returns false, so the WebView loads them itself.
                        return super.shouldOverrideUrlLoading(view, url)
                    }
                }
                // Branches that have no return of their own reach this line after starting their
                // native action or their own load, so the WebView does not also navigate to url.
                // Only a url that matched no branch is left to the WebView above.
                return true
            }

            // Builds crop options with fixed source flags and launches the crop screen. The source
            // Uri comes from intent.data; WebViewClient has no intent, so this is the activity's
            // launching intent, and it may be null. The result reaches CropImageResultCallback.
            private fun openCamera() {
                try {
                    val cropImageOptions = CropImageOptions()
                    cropImageOptions.imageSourceIncludeGallery = `LiveLiterals$PageHelperActivityKt`.`Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    cropImageOptions.imageSourceIncludeCamera = `LiveLiterals$PageHelperActivityKt`.`Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    val cropImageContractOptions = CropImageContractOptions(intent.data, cropImageOptions)
                    cropImage.launch(cropImageContractOptions)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this@PageHelperActivity, `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), Toast.LENGTH_LONG).show()
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    // Uri.fromParts joins the fixed scheme with the package name and no fragment,
                    // which identifies this app on the details screen.
                    val uri = Uri.fromParts(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), this@PageHelperActivity.packageName, null)
                    intent.data = uri
                    this@PageHelperActivity.startActivity(intent)
                }
            }

            // Same steps as openCamera, with its own fixed source flags and its own messages. Any
            // failure again ends on this app's settings page.
            private fun openGalery() {
                try {
                    val cropImageOptions = CropImageOptions()
                    cropImageOptions.imageSourceIncludeGallery = `LiveLiterals$PageHelperActivityKt`.`Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    cropImageOptions.imageSourceIncludeCamera = `LiveLiterals$PageHelperActivityKt`.`Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    val cropImageContractOptions = CropImageContractOptions(intent.data, cropImageOptions)
                    cropImage.launch(cropImageContractOptions)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this@PageHelperActivity, `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), Toast.LENGTH_LONG).show()
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), this@PageHelperActivity.packageName, null)
                    intent.data = uri
                    this@PageHelperActivity.startActivity(intent)
                }
            }

            // Hides the progress bar once a page finishes. The !! throws if the layout has no
            // progressBar2 view.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                progressBar!!.visibility = ProgressBar.GONE
            }

            // Shows the progress bar at each page start, including loads started by routing
            // branches.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                progressBar!!.visibility = ProgressBar.VISIBLE
            }
        }
    }

    /**
     * Receives results of screens started with the deprecated startActivityForResult, such as
     * PageHelperbActivity from the routing client. Results from the registered launchers go to
     * their callbacks, not here.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the one fixed request code triggers a reload of a fixed page. Any other code, and
        // the result data, are ignored.
        if (requestCode == `LiveLiterals$PageHelperActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_PageHelperActivity`()) {
            webView.loadUrl(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_PageHelperActivity`())
        }
    }

    public override fun onBackPressed() {
        // When CUR_URL holds the fixed value, Back closes the screen at once. Otherwise it walks
        // the WebView history and closes only when there is no earlier page.
        if (CUR_URL == `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_PageHelperActivity`()) finish() else {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * Posts the bitmap to the ROOT_URL set by the latest routing branch. The cekId call refreshes
     * defID but does not rebuild ROOT_URL, so both log lines show the same value.
     */
    override fun uploadBitmap(bitmap: Bitmap) {
        Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d$fun_uploadBitmap$class_PageHelperActivity`(), ROOT_URL.toString())
        cekId()
        Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d_1$fun_uploadBitmap$class_PageHelperActivity`(), ROOT_URL.toString())
        // Multipart POST to ROOT_URL. Volley delivers both listeners on the main thread, so the
        // response handler can use the WebView directly. Network errors reach only the error
        // listener, which logs them and loads nothing.
        val volleyMultipartRequest = object : VolleyMultipartRequest(Request.Method.POST, ROOT_URL, Response.Listener { response: NetworkResponse ->
            try {
                // The response body is decoded as UTF-8 and parsed as JSON. A body that is not
                // JSON throws JSONException, which is caught below, and no callback page is
                // loaded.
                val obj = JSONObject(String(response.data, Charsets.UTF_8))
                Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`(), obj.toString())
                // The toast shows one field of the response. If that field is missing, getString
                // throws JSONException and the handler stops here.
                Toast.makeText(applicationContext, obj.getString(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`()), Toast.LENGTH_SHORT).show()
                // Both outcomes of this status comparison load CALLBACK_URL. Only the matching
                // case also logs it. If CALLBACK_URL is null, toString gives the text null, and
                // that is what gets loaded.
                if (obj.getString(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`()) == `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`()) {
                    webView.loadUrl(CALLBACK_URL.toString())
                    Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`(), CALLBACK_URL.toString())
                } else {
                    webView.loadUrl(CALLBACK_URL.toString())
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }, Response.ErrorListener { error -> Log.d(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`(), error.toString()) }) {
            // The request carries exactly one file part under a fixed field name, with imgName as
            // its file name and the bitmap's JPEG bytes as content.
            override fun getByteData(): Map<String, DataPart> {
                val params: MutableMap<String, DataPart> = HashMap()
                params[`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`()] = DataPart(imgName, getFileDataFromDrawable(bitmap))
                return params
            }
        }
        // A new request queue is created for each upload, and this request is its only entry.
        Volley.newRequestQueue(this).add(volleyMultipartRequest)
    }

    /**
     * Encodes the bitmap as JPEG at a fixed quality. The encoded image is held in memory in full
     * before the upload uses it.
     */
    fun getFileDataFromDrawable(bitmap: Bitmap): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, `LiveLiterals$PageHelperActivityKt`.`Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperActivity`(), byteArrayOutputStream)
        return byteArrayOutputStream.toByteArray()
    }

    /**
     * Reads the first row of a fixed query, stores the chosen column in defID and returns the
     * field. When there are no rows, the returned value is the previous id, or null if none was
     * ever found.
     */
    fun cekId(): String? {
        val db = dbase.readableDatabase
        // The SQL is fixed and takes no arguments, so each call runs the same query.
        val cursor = db.rawQuery(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_PageHelperActivity`(), null)
        // On an empty table moveToFirst returns false and defID is left unchanged.
        if (cursor != null && cursor.moveToFirst()) {
            // The column index is fixed. If the query returns fewer columns than that index needs,
            // getString throws.
            defID = cursor.getString(`LiveLiterals$PageHelperActivityKt`.`Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperActivity`())
        }
        // The cursor is closed on every path, whether or not a row was read.
        cursor?.close()
        return defID
    }

    /**
     * Shows a biometric prompt whose title is a fixed prefix followed by judul. Success loads
     * CALLBACK_URL, so callers must set that field before calling.
     */
    private fun showBiometricPrompt(judul: String) {
        // A negative button text is required here. PromptInfo.Builder.build throws
        // IllegalArgumentException without it, unless device-credential fallback is allowed, and
        // this builder does not allow it.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(`LiveLiterals$PageHelperActivityKt`.`String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`() + judul)
            .setSubtitle(`LiveLiterals$PageHelperActivityKt`.`String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`())
            .setNegativeButtonText(getString(android.R.string.cancel))
            .build()
        // The prompt is attached to this FragmentActivity, and its callbacks run on the main
        // thread, which the WebView calls need.
        val biometricPrompt = BiometricPrompt(this, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                // Error codes listed in biometricsIgnoredErrors end the prompt silently. Any other
                // error shows a toast and loads nothing.
                if (errorCode !in biometricsIgnoredErrors) {
                    Toast.makeText(this@PageHelperActivity, `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperActivity`(), Toast.LENGTH_LONG).show()
                }
            }

            // CALLBACK_URL is read when authentication succeeds, not when the prompt is shown. A
            // route that changes it meanwhile decides which page loads. When it is null, nothing
            // loads.
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                CALLBACK_URL?.let {
                    webView.loadUrl(it)
                }
            }

            // Called for each rejected attempt. The prompt stays open, so the user can retry until
            // success or an error.
            override fun onAuthenticationFailed() {
                Toast.makeText(this@PageHelperActivity, `LiveLiterals$PageHelperActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperActivity`(), Toast.LENGTH_LONG).show()
            }
        })

        // authenticate shows the prompt, and one of the three callbacks above decides what happens
        // next.
        biometricPrompt.authenticate(promptInfo)
    }
}
