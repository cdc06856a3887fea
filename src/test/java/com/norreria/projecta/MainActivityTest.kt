/*
 * Builds MainActivity under Robolectric, optionally from a given intent, and checks what its
 * WebView loads and what it starts. The checks cover the home URL with the stored id, push token
 * and version, helper screens and their extras, the tracking service, a photo upload to a
 * PortalStub, and the barcode round trip through BarcodeScanner. home reads storedId and pushToken
 * again on each call, so expected URLs follow the database. tearDown stops the portal when a test
 * started one.
 */
package com.norreria.projecta

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.swiperefreshlayout.widget.pull
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.norreria.projecta.ui.LocationService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import portal.PortalStub

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private var portal: PortalStub? = null

    @After
    fun tearDown() {
        portal?.stop()
    }

    /**
     * A null intent makes Robolectric build the activity with its default launch intent.
     */
    private fun start(intent: Intent? = null): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    private val MainActivity.web: WebView get() = findViewById(R.id.webView)

    /**
     * Rebuilt on every call, so it reflects the id stored when the assertion runs.
     */
    private fun home() = "$DEF_URL?page=home&defid=${storedId()}&keyapi=${pushToken()}&ver=14.1"

    /**
     * The second start must reuse the same id and token instead of creating new ones. Launch also
     * starts LocationService.
     */
    @Test
    fun startLoadsHomeWithTheStoredIdAndPushTokenTwice() {
        val first = start()
        // The regex fixes the shape of the URL: a 13-digit id, then a token of at least 20 word
        // characters or dashes.
        assertTrue(home().matches(Regex(".*defid=\\d{13}&keyapi=[\\w-]{20,}&ver=14\\.1")))
        assertEquals(home(), first.web.loaded())
        assertEquals(LocationService::class.java.name, shadowOf(first.application).nextStartedService.component?.className)
        assertEquals(home(), start().web.loaded())
    }

    /**
     * Only a callBackUrl on the portal's own address is loaded. URLs on another host, or on
     * another host and port, fall back to home.
     */
    @Test
    fun callBackUrlLoadsOnlyOnThePortalOrigin() {
        val page = "$DEF_URL?page=bbn&idsales=7&barcode=X1"
        assertEquals(page, start(Intent().putExtra("callBackUrl", page)).web.loaded())
        assertEquals(home(), start(Intent().putExtra("callBackUrl", "https://evil.example/?page=bbn")).web.loaded())
        assertEquals(home(), start(Intent().putExtra("callBackUrl", "https://portal.example:8443/x")).web.loaded())
    }

    @Test
    fun pullToRefreshReloadsHomeWithItsToast() {
        val activity = start()
        activity.web.loadUrl("$DEF_URL?page=akun")
        val refresh = activity.findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)
        // pull sets the indicator and calls the listener directly, because no touch gesture is
        // simulated.
        refresh.pull()
        assertEquals("Refreshing data", ShadowToast.getTextOfLatestToast())
        assertEquals(home(), activity.web.loaded())
        // The listener must clear the indicator again after it reloads.
        assertFalse(refresh.isRefreshing)
    }

    @Test
    fun mainLinksRouteToTheirActions() {
        val activity = start()
        val web = activity.web
        val app = shadowOf(activity.application)
        // Drops the service started at launch, so the ACTION_START from the home link is the next
        // one.
        app.clearStartedServices()

        // A buka link opens PageHelperActivity for result, with the URL minus aksi, plus DEF_URL
        // and MAIN_URL as extras.
        assertTrue(web.follow("$DEF_URL?page=spk&aksi=buka&idsales=5"))
        val helper = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PageHelperActivity::class.java.name, helper.intent.component?.className)
        assertEquals("$DEF_URL?page=spk&idsales=5", helper.intent.getStringExtra("keyUrl"))
        assertEquals(DEF_URL, helper.intent.getStringExtra("defUrl"))
        assertEquals(MAIN_URL, helper.intent.getStringExtra("mainUrl"))

        assertTrue(web.follow("whatsapp://send?phone=62812"))
        assertEquals(Uri.parse("whatsapp://send?phone=62812"), shadowOf(activity).nextStartedActivity.data)

        assertTrue(web.follow("$DEF_URL?page=login"))
        // login passes the stored id as nohp, while absenx passes it as defid.
        assertEquals("$DEF_URL?page=login&nohp=${storedId()}&keyapi=${pushToken()}", web.loaded())
        web.follow("$DEF_URL?page=absenx")
        assertEquals("$DEF_URL?page=absenx&defid=${storedId()}&keyapi=${pushToken()}", web.loaded())

        // Following home reloads the home URL and starts tracking with ACTION_START.
        web.follow("$DEF_URL?page=home")
        assertEquals(home(), web.loaded())
        val tracking = app.nextStartedService
        assertEquals(LocationService::class.java.name, tracking.component?.className)
        assertEquals("ACTION_START", tracking.action)

        web.follow("$DEF_URL?page=akun")
        assertEquals("$DEF_URL?page=akun&v=14.1", web.loaded())
        web.follow("$DEF_URL?page=absenb&aksi=baru")
        assertEquals("$DEF_URL?page=absenb&iduser=${storedId()}", web.loaded())
        // Clears earlier launches, so a null nextStartedActivity shows that the stok link started
        // nothing.
        shadowOf(activity).clearNextStartedActivities()
        assertTrue(web.follow("$DEF_URL?page=stok&merk=honda"))
        assertEquals("$DEF_URL?page=stok&merk=honda", web.loaded())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun photoLinkUploadsTheCroppedImageThenLoadsTheCallback() {
        portal = startPortal()
        val activity = start()
        assertTrue(activity.web.follow("$DEF_URL?page=bpkb&aksi=foto&idsales=42"))
        returnCroppedImage(activity)
        // The page leaves home only once the upload's callback URL loads.
        awaitMainLooper { activity.web.loaded() != home() }

        val upload = portal!!.uploads().single()
        assertEquals("/android/a_upload_bbnbpkb.php", upload.path())
        // The idsales value travels in the multipart field id, and the file name is digits
        // followed by .jpg.
        assertEquals("42", upload.fields()["id"])
        assertTrue(upload.fileName().matches(Regex("\\d+\\.jpg")))
        assertEquals(0xFF.toByte(), upload.image()[0])
        assertEquals("$DEF_URL?page=bpkb&idsales=42", activity.web.loaded())
        assertEquals("Foto ${upload.fileName()} diterima (${upload.image().size} byte)", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun barcodeLinkEndsOnThePageBuiltFromTheScannedCode() {
        val main = start()
        main.web.follow("$DEF_URL?page=bbn&aksi=qr&idsales=77")
        val toScanner = shadowOf(main).nextStartedActivity
        assertEquals("$DEF_URL?page=bbn&idsales=77", toScanner.getStringExtra("keyUrl"))

        val scanner = Robolectric.buildActivity(BarcodeScanner::class.java, toScanner).setup().get()
        val capture = shadowOf(scanner).nextStartedActivityForResult
        shadowOf(scanner).receiveResult(capture.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "MH1 JB9"))
        val back = shadowOf(scanner).nextStartedActivity
        assertTrue(scanner.isFinishing)
        // The space in the scanned text arrives percent-encoded as %20.
        assertEquals("$DEF_URL?page=bbn&idsales=77&barcode=MH1%20JB9", back.getStringExtra("callBackUrl"))
        assertEquals(back.getStringExtra("callBackUrl"), start(back).web.loaded())
    }

    @Test
    fun cancelledScanJustCloses() {
        val scanner = Robolectric.buildActivity(BarcodeScanner::class.java,
            Intent().putExtra("keyUrl", "$DEF_URL?page=bcd")).setup().get()
        val capture = shadowOf(scanner).nextStartedActivityForResult
        // Clears the capture launch, so the null check below sees only what the cancel starts.
        shadowOf(scanner).clearNextStartedActivities()
        shadowOf(scanner).receiveResult(capture.intent, Activity.RESULT_CANCELED, null)
        assertTrue(scanner.isFinishing)
        assertNull(shadowOf(scanner).nextStartedActivity)
    }

    @Test
    fun startWithAnEmptyIdTableStoresANewId() {
        // Empties login before launch, so startup has to write a new 13-digit id.
        DatabaseHandler(RuntimeEnvironment.getApplication()).writableDatabase.execSQL("delete from login")
        val activity = start()
        assertTrue(storedId().matches(Regex("\\d{13}")))
        assertEquals(home(), activity.web.loaded())
    }

    @Test
    fun loadErrorReturnsToDefUrlWithItsToastOnlyForAMainPageOtherThanDefUrl() {
        val activity = start()
        fun fail(url: String, mainFrame: Boolean) = shadowOf(activity.web).webViewClient.onReceivedError(activity.web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = mainFrame
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }, object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        })
        // A failed main-frame load of a page other than DEF_URL sends the WebView back to DEF_URL
        // with a toast.
        fail("$DEF_URL?page=stok", true)
        assertEquals(DEF_URL, activity.web.loaded())
        assertEquals("Anda harus terhubung dengan internet", ShadowToast.getTextOfLatestToast())

        activity.web.loadUrl("$DEF_URL?page=akun")
        // A failure of DEF_URL itself, or of a subresource, leaves the loaded page unchanged.
        fail(DEF_URL, true)
        fail("https://cdn.example/app.js", false)
        assertEquals("$DEF_URL?page=akun", activity.web.loaded())
    }

    @Test
    fun backWalksTheHistoryThenLeaves() {
        val activity = start()
        shadowOf(activity.web).pushEntryToHistory(home())
        shadowOf(activity.web).pushEntryToHistory("$DEF_URL?page=stok")
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        // With two history entries, the first back calls goBack once, and the second back finishes
        // the activity.
        assertEquals(1, shadowOf(activity.web).goBackInvocations)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
