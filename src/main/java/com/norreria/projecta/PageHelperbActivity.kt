/*
 * Hosts a WebView whose link taps drive native actions. Each intercepted url goes through an
 * ordered chain of patterns, and the matching branch does one of several things: opens another
 * screen, finishes, hands the url to an external app, reloads with a stored id appended, or stages
 * deferred work. Staging writes CALLBACK_URL, and for photo links also ROOT_URL, then starts the
 * cropper or a biometric prompt. Both of those finish asynchronously, so the fields must be set
 * first and are read later. A passed biometric check loads CALLBACK_URL directly. uploadBitmap,
 * this class's ImageUploader entry point, posts an image to ROOT_URL and then loads CALLBACK_URL.
 */
package com.norreria.projecta

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.Volley
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import java.io.ByteArrayOutputStream
import org.json.JSONException
import org.json.JSONObject

/**
 * The nested helper screen that PageHelperActivity opens for a result. Its own links: pool photo
 * upload, approve/repool/reject/hapus fingerprint confirmations, stnkproc photo upload, closing
 * links, whatsapp, bast with the device id and the page viewer.
 */
class PageHelperbActivity : FragmentActivity(), ImageUploader {
    /**
     * Built while the activity object is constructed, with the activity as context. Only cekId
     * reads from it.
     */
    val dbase = DatabaseHandler(this)
    /**
     * Holds the last id cekId read. It keeps its earlier value, or null, when the query returns no
     * row, and is appended to the url in the branch that calls cekId.
     */
    var defID: String? = null
    /**
     * Part of ImageUploader. uploadBitmap sends it as the file name of the image part, and this
     * class only reads it.
     */
    override var imgName: String? = null
    /**
     * Assigned in onCreate. uploadBitmap and the biometric callback load pages into it, so neither
     * may run before onCreate.
     */
    lateinit var webView: WebView
    /**
     * Read from the launching intent. Most link patterns are this value plus a literal, so when
     * the extra is missing the prefix begins with the text null and those patterns no longer match
     * normal urls.
     */
    var defUrl: String? = null
    /**
     * Read from the launching intent, and used only as the base of ROOT_URL.
     */
    var mainUrl: String? = null
    /**
     * Upload target read by uploadBitmap. Only the two photo branches set it, so a biometric
     * branch leaves whatever the last photo link stored.
     */
    var ROOT_URL: String? = null
    /**
     * Page loaded after an upload response or a passed biometric check. Every staging branch
     * overwrites it, so only the latest staged action is remembered.
     */
    var CALLBACK_URL: String? = null
    /**
     * Shown while a page loads and hidden when it finishes.
     */
    private var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.page_helperb)
        webView = findViewById(R.id.webView)
        progressBar = findViewById(R.id.progressBar2)
        webView.settings.javaScriptEnabled = `LiveLiterals$PageHelperbActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PageHelperbActivity`()

        val url = intent.getStringExtra(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperbActivity`())
        defUrl = intent.getStringExtra(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`())
        mainUrl = intent.getStringExtra(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperbActivity`())
        Log.d(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`(), url.toString())
        // The start url comes from an extra. If the extra is absent, toString turns null into the
        // text null, and that is what gets loaded.
        webView.loadUrl(url.toString())

        // Intercepts link taps and drives the progress bar. Its cropImage launcher returns results
        // through a callback that is handed this activity, which implements ImageUploader.
        webView.webViewClient = object : WebViewClient() {
            // Registered while onCreate runs, before the activity reaches STARTED.
            val cropImage: ActivityResultLauncher<CropImageContractOptions> = registerForActivityResult(CropImageContract(), CropImageResultCallback(this@PageHelperbActivity))

            // The first matching branch wins, so order matters. The contains test in the first
            // branch catches matching urls anywhere in the string, even ones that would also fit a
            // later prefix. A null url skips the whole chain and falls through to the final true.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                Log.d(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(), url.toString())
                if (url != null) {
                    // The link goes to PageView after one literal substitution. The third argument
                    // of replace sets ignoreCase for that match.
                    if (url.contains(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())) {
                        val fUrl = url.replace(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(), `LiveLiterals$PageHelperbActivityKt`.`String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(), `LiveLiterals$PageHelperbActivityKt`.`Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        Log.d(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(), fUrl)
                        val intent = Intent(this@PageHelperbActivity, PageView::class.java)
                        intent.putExtra(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_putExtra$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(), fUrl)
                        startActivity(intent)
                        return `LiveLiterals$PageHelperbActivityKt`.`Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())) {
                        // Photo upload link. idd is the text from index plus the literal offset to
                        // the end: with the marker at position 40, idd starts at 40 plus that
                        // offset. If the marker is missing, indexOf gives -1 and the cut starts
                        // one place before the offset.
                        val index = url.indexOf(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_indexOf$val_index$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperbActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        // Both urls are set before openGalery, because the upload that follows
                        // cropping reads them.
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`() + idd
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`() + idd
                        openGalery()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())) {
                        // Confirmation link. The id is wrapped between two literals to form
                        // CALLBACK_URL. ROOT_URL is left unchanged because no upload follows this
                        // branch.
                        val index = url.indexOf(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_indexOf$val_index$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperbActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`() + idd + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                        // Nothing loads until the prompt succeeds. A cancel, an error or a
                        // rejected attempt leaves the page as it is.
                        showBiometricPrompt(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_showBiometricPrompt$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())) {
                        val index = url.indexOf(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_indexOf$val_index$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperbActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`() + idd + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                        showBiometricPrompt(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_showBiometricPrompt$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                    } else if (url.startsWith("$defUrl${`LiveLiterals$PageHelperbActivityKt`.`String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()}")) {
                        // CALLBACK_URL is the tapped url itself with one literal replaced, so
                        // every other part of the url reaches the page loaded after a passed
                        // check. The template prefix also renders a null defUrl as the text null.
                        val STR_CB = url.replace(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(), `LiveLiterals$PageHelperbActivityKt`.`String$arg_1$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        CALLBACK_URL = STR_CB
                        showBiometricPrompt(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_showBiometricPrompt$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                    } else if (url.startsWith("$defUrl${`LiveLiterals$PageHelperbActivityKt`.`String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()}")) {
                        // Same scheme as the branch above, with its own prefix, replacement and
                        // prompt title.
                        val STR_CB = url.replace(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(), `LiveLiterals$PageHelperbActivityKt`.`String$arg_1$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        CALLBACK_URL = STR_CB
                        showBiometricPrompt(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_showBiometricPrompt$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())) {
                        val index = url.indexOf(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_indexOf$val_index$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        val idd = url.substring(index + `LiveLiterals$PageHelperbActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        // Second photo link: the same staging as the first photo branch, built
                        // from its own literals. The Log call only records idd and ROOT_URL.
                        ROOT_URL = mainUrl + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`() + idd
                        CALLBACK_URL = defUrl + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`() + idd
                        Log.d(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(), idd + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`() + ROOT_URL)
                        openGalery()
                    } else if (url.contains(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_contains$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())) {
                        // A matching url anywhere in the string ends this screen, returning to the
                        // activity that started it.
                        finish()
                        return `LiveLiterals$PageHelperbActivityKt`.`Boolean$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())) {
                        // A prefix match also ends this screen. This test is reached only when no
                        // earlier branch matched.
                        finish()
                        return `LiveLiterals$PageHelperbActivityKt`.`Boolean$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                    } else if (url.startsWith(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_startsWith$cond_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())) {
                        // The only prefix here not built on defUrl. The url is handed to whichever
                        // external app handles ACTION_VIEW for it.
                        Log.d(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(), `LiveLiterals$PageHelperbActivityKt`.`String$arg_1$call_d$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        return `LiveLiterals$PageHelperbActivityKt`.`Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                    } else if (url.startsWith(defUrl + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())) {
                        // cekId refreshes defID from the database just before it is appended. Its
                        // return value is ignored and the field is used instead, so with no row
                        // the url gets the previous id or the text null.
                        cekId()
                        val nUrl = url + `LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`() + defID
                        Log.d(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_d$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(), nUrl)
                        // Loads into this same WebView. The true returned below stops the
                        // original, unsuffixed url from loading as well.
                        webView.loadUrl(nUrl)
                    } else {
                        // Unmatched non-null urls go to the base class, whose default result of
                        // false lets the WebView navigate to them normally.
                        return super.shouldOverrideUrlLoading(view, url)
                    }
                }
                // Every branch above has started its own action or load, so the WebView does not
                // also navigate to url.
                return true
            }

            // Launches the cropper on the launching intent's data uri, which may be null. The
            // cropped result arrives in the callback registered above, not in this method.
            private fun openGalery() {
                try {
                    cropImage.launch(CropImageContractOptions(intent.data, CropImageOptions()))
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this@PageHelperbActivity, `LiveLiterals$PageHelperbActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(), Toast.LENGTH_LONG).show()
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    // The uri carries only this package name, which the details screen uses to
                    // pick the app.
                    val uri = Uri.fromParts(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(), this@PageHelperbActivity.packageName, null)
                    intent.data = uri
                    this@PageHelperbActivity.startActivity(intent)
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // progressBar is non-null here because onCreate assigns it before installing this
                // client.
                progressBar!!.visibility = ProgressBar.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Set visible on every navigation, including the reloads started by the upload and
                // biometric callbacks.
                progressBar!!.visibility = ProgressBar.VISIBLE
            }
        }
    }

    /**
     * Posts the bitmap as multipart data to ROOT_URL, shows the server's message and then loads
     * CALLBACK_URL.
     */
    override fun uploadBitmap(bitmap: Bitmap) {
        // ROOT_URL is read when the request is built, so a link tapped later does not change this
        // upload's target. CALLBACK_URL is read only when the response arrives and may have
        // changed by then.
        val volleyMultipartRequest = object : VolleyMultipartRequest(Request.Method.POST, ROOT_URL, Response.Listener { response: NetworkResponse ->
            try {
                // The body is decoded as UTF-8 JSON. A body that is not JSON, or a missing field
                // for getString, raises JSONException, which is caught, and then no page is
                // loaded.
                val obj = JSONObject(String(response.data, Charsets.UTF_8))
                Log.d(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`(), obj.toString())
                Toast.makeText(applicationContext, obj.getString(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`()), Toast.LENGTH_SHORT).show()
                // Both outcomes load CALLBACK_URL. The comparison only decides whether the load is
                // also logged.
                if (obj.getString(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`()) == `LiveLiterals$PageHelperbActivityKt`.`String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`()) {
                    webView.loadUrl(CALLBACK_URL.toString())
                    Log.d(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`(), CALLBACK_URL.toString())
                } else {
                    webView.loadUrl(CALLBACK_URL.toString())
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }, Response.ErrorListener { error -> error.printStackTrace() }) {
            // Returns one part under a literal key, named imgName, whose bytes are the JPEG from
            // getFileDataFromDrawable. The bitmap is captured from uploadBitmap's argument.
            override fun getByteData(): Map<String, DataPart> {
                val params: MutableMap<String, DataPart> = HashMap()
                params[`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`()] = DataPart(imgName, getFileDataFromDrawable(bitmap))
                return params
            }
        }
        // A new Volley queue is created for each upload rather than shared between them.
        Volley.newRequestQueue(this).add(volleyMultipartRequest)
    }

    /**
     * Encodes the whole bitmap as JPEG at the literal quality into memory. The upload body
     * therefore grows with the bitmap's pixel count.
     */
    fun getFileDataFromDrawable(bitmap: Bitmap): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, `LiveLiterals$PageHelperbActivityKt`.`Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`(), byteArrayOutputStream)
        return byteArrayOutputStream.toByteArray()
    }

    /**
     * Reads the first row of a raw query and stores one column of it in defID. With no row or a
     * null cursor, defID stays as it was. The cursor is closed on both paths, and the field's
     * current value is returned.
     */
    fun cekId(): String? {
        val db = dbase.readableDatabase
        val cursor = db.rawQuery(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_PageHelperbActivity`(), null)
        if (cursor != null && cursor.moveToFirst()) {
            defID = cursor.getString(`LiveLiterals$PageHelperbActivityKt`.`Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity`())
        }
        cursor?.close()
        return defID
    }

    /**
     * Builds a prompt whose title is a literal followed by judul, with a system cancel button.
     * BiometricPrompt needs a FragmentActivity, which this class is. Results arrive asynchronously
     * through the callback, so CALLBACK_URL is read when the check succeeds, not when the prompt
     * is shown.
     */
    private fun showBiometricPrompt(judul: String) {
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(`LiveLiterals$PageHelperbActivityKt`.`String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`() + judul)
            .setSubtitle(`LiveLiterals$PageHelperbActivityKt`.`String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`())
            .setNegativeButtonText(getString(android.R.string.cancel))
            .build()
        val biometricPrompt = BiometricPrompt(this, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                // Codes listed in biometricsIgnoredErrors produce no toast, and any other error
                // shows one. Nothing is loaded in either case.
                if (errorCode !in biometricsIgnoredErrors) {
                    Toast.makeText(this@PageHelperbActivity, `LiveLiterals$PageHelperbActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`(), Toast.LENGTH_LONG).show()
                }
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                // If CALLBACK_URL is null, a passed check loads nothing.
                CALLBACK_URL?.let {
                    webView.loadUrl(it)
                }
            }

            // Called when a biometric is presented but not recognized. The prompt stays open for
            // another try, and only a toast is shown.
            override fun onAuthenticationFailed() {
                Toast.makeText(this@PageHelperbActivity, `LiveLiterals$PageHelperbActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`(), Toast.LENGTH_LONG).show()
            }
        })

        // authenticate shows the dialog and returns at once. The outcome reaches the callback
        // above.
        biometricPrompt.authenticate(promptInfo)
    }
}
