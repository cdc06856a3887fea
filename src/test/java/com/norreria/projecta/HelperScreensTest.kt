/*
 * Drives PageHelperActivity and PageHelperbActivity under Robolectric the way a user reaches them.
 * A buka link, followed on MainActivity or on the helper for the nested screen, starts the screen
 * for result, and the screen is built from that captured intent. Tests then follow links in the
 * screen's WebView and check the loaded page, the started activity, picker or service, and the
 * latest toast. Photo tests start a PortalStub, return a cropped image and wait for the callback
 * page, and tearDown stops the stub.
 */
package com.norreria.projecta

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.webkit.WebView
import androidx.biometric.BiometricPrompt
import androidx.biometric.fingerprintAccepted
import androidx.biometric.promptCallback
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageOptions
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import portal.PortalStub

/** Phone book with one contact, id 11, whose number is written as people do. */
class FakeContacts : ContentProvider() {
    override fun onCreate() = true

    /**
     * Answers the two queries that PhoneBookResultCallback makes. The phone table returns a row
     * only for contact id 11, and only through the exact selection the callback builds. Any other
     * URI returns its own last path segment as the _ID.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        if (uri == ContactsContract.CommonDataKinds.Phone.CONTENT_URI) {
            MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)).apply {
                // Any other id or selection gives an empty cursor, so the callback stops before it
                // loads anything.
                if (selection == ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?" && args?.single() == "11") addRow(arrayOf("+62 812-3456-789"))
            }
        } else {
            // A picked URI that ends in 11 therefore resolves to _ID 11.
            MatrixCursor(arrayOf(ContactsContract.Contacts._ID)).apply { addRow(arrayOf(uri.lastPathSegment)) }
        }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class HelperScreensTest {
    /**
     * Stays null in tests that need no uploads, so tearDown has nothing to stop.
     */
    private var portal: PortalStub? = null

    @After
    fun tearDown() {
        portal?.stop()
    }

    private val Activity.web: WebView get() = findViewById(R.id.webView)

    /** Opens the helper from a buka link on the main screen, as the portal does. */
    private fun helper(link: String): PageHelperActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.web.follow(link)
        // The helper is built from the exact intent MainActivity started for result, so it gets
        // the extras the app really sends.
        val opened = shadowOf(main).nextStartedActivityForResult.intent
        val activity = Robolectric.buildActivity(PageHelperActivity::class.java, opened).setup().get()
        idle()
        return activity
    }

    /** Opens the nested helper from a buka link on the helper screen. */
    private fun nestedHelper(link: String): PageHelperbActivity {
        // spk is a start page that the helper loads unchanged, so the parent adds no parameters of
        // its own.
        val parent = helper("$DEF_URL?page=spk&aksi=buka")
        parent.web.follow(link)
        val opened = shadowOf(parent).nextStartedActivityForResult.intent
        return Robolectric.buildActivity(PageHelperbActivity::class.java, opened).setup().get()
    }

    /**
     * Peeks instead of popping, so it can be called twice for the same cropper launch, as the
     * photo test does.
     */
    private fun cropperOptions(activity: Activity): CropImageOptions {
        val launched = shadowOf(activity).peekNextStartedActivityForResult().intent
        return launched.getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE)!!.getParcelable(CropImage.CROP_IMAGE_EXTRA_OPTIONS)!!
    }

    /**
     * Returns a cropped image and waits until the WebView reaches the callback URL. It then checks
     * the newest upload's path and query on the portal, and a toast that names the file and its
     * byte count.
     */
    private fun uploadEndsOnCallback(activity: Activity, path: String, query: String, callback: String) {
        returnCroppedImage(activity)
        awaitMainLooper { activity.web.loaded() == callback }
        // last() picks this upload even when an earlier upload from the same test is still
        // recorded.
        val upload = portal!!.uploads().last()
        assertEquals(path, upload.path())
        assertEquals(query, upload.query())
        assertEquals(callback, activity.web.loaded())
        assertEquals("Foto ${upload.fileName()} diterima (${upload.image().size} byte)", ShadowToast.getTextOfLatestToast())
    }

    /**
     * The menu start page gains defid and keyapi. Back then finishes the screen even though two
     * history entries exist.
     */
    @Test
    fun startPageIsRebuiltWithIdAndTokenAndBackClosesIt() {
        val activity = helper("$DEF_URL?page=menu&aksi=buka")
        assertEquals("$DEF_URL?page=menu&defid=${storedId()}&keyapi=${pushToken()}", activity.web.loaded())
        shadowOf(activity.web).pushEntryToHistory("$DEF_URL?page=menu")
        shadowOf(activity.web).pushEntryToHistory("$DEF_URL?page=spk")
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /**
     * Loaded without aksi. With two history entries, the first back keeps the screen open and the
     * second finishes it.
     */
    @Test
    fun otherStartPageLoadsAsGivenAndBackWalksItsHistory() {
        val activity = helper("$DEF_URL?page=spk&aksi=buka&idsales=4")
        assertEquals("$DEF_URL?page=spk&idsales=4", activity.web.loaded())
        shadowOf(activity.web).pushEntryToHistory("$DEF_URL?page=spk&idsales=4")
        shadowOf(activity.web).pushEntryToHistory("$DEF_URL?page=spk&idsales=5")
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /**
     * The foto link offers only the camera and the upload link offers only the gallery. The
     * dokumen upload also carries defid in its query.
     */
    @Test
    fun photoLinksUploadFromCameraAndGallery() {
        portal = startPortal()
        val activity = helper("$DEF_URL?page=menu&aksi=buka")
        activity.web.follow("$DEF_URL?page=ktp&aksi=foto&idsales=9")
        assertTrue(cropperOptions(activity).imageSourceIncludeCamera)
        assertFalse(cropperOptions(activity).imageSourceIncludeGallery)
        uploadEndsOnCallback(activity, "/android/a_upload_ktp.php", "idsales=9", "$DEF_URL?page=ktp&idsales=9")

        activity.web.follow("$DEF_URL?page=dokumen&aksi=upload&idsales=3")
        assertTrue(cropperOptions(activity).imageSourceIncludeGallery)
        assertFalse(cropperOptions(activity).imageSourceIncludeCamera)
        uploadEndsOnCallback(activity, "/android/a_upload_dokumen.php", "idsales=3&defid=${storedId()}", "$DEF_URL?page=dokumen&idsales=3")
    }

    @Test
    fun contactLinkLoadsUrlTelpWithThePickedNumber() {
        Robolectric.setupContentProvider(FakeContacts::class.java, ContactsContract.AUTHORITY)
        val activity = helper("$DEF_URL?page=menu&aksi=buka")
        assertTrue(activity.web.follow("$DEF_URL?page=konsumen&aksi=simpantelp&nohp="))
        assertEquals("Nomor tujuan disimpan", ShadowToast.getTextOfLatestToast())

        activity.web.follow("$DEF_URL?page=konsumen&aksi=kontak&nohp=")
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, picker.action)
        val before = activity.web.loaded()
        // A cancelled pick must leave the loaded page untouched.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null)
        assertEquals(before, activity.web.loaded())

        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
            Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "11")))
        // The spaces and dashes in the stored number are dropped before it is appended.
        assertEquals("$DEF_URL?page=konsumen&nohp=+628123456789", activity.web.loaded())
    }

    /**
     * Cancel and negative-button errors stay silent, while a rejected fingerprint and a lockout
     * each show a toast. None of these loads the callback; only success does. Approve links put
     * act after idsales, and reject links put it before.
     */
    @Test
    fun approvalLinkLoadsItsCallbackOnlyAfterTheFingerprint() {
        val activity = helper("$DEF_URL?page=menu&aksi=buka")
        val start = activity.web.loaded()
        activity.web.follow("$DEF_URL?page=spk&aksi=approve&idsales=5")
        idle()
        val sensor = activity.promptCallback()
        // Clears toasts from earlier loads, so the counts below cover only the sensor answers.
        ShadowToast.reset()

        sensor.onAuthenticationError(BiometricPrompt.ERROR_USER_CANCELED, "Dibatalkan")
        sensor.onAuthenticationError(BiometricPrompt.ERROR_NEGATIVE_BUTTON, "Batal")
        assertEquals(0, ShadowToast.shownToastCount())
        sensor.onAuthenticationFailed()
        assertEquals("Sidik jari tidak dikenal", ShadowToast.getTextOfLatestToast())
        sensor.onAuthenticationError(BiometricPrompt.ERROR_LOCKOUT, "Terlalu banyak percobaan")
        // The two toasts come from the failed match and the lockout.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(start, activity.web.loaded())

        sensor.onAuthenticationSucceeded(fingerprintAccepted())
        assertEquals("$DEF_URL?page=spk&idsales=5&act=approve", activity.web.loaded())

        activity.web.follow("$DEF_URL?page=kredit&aksi=reject&idsales=3")
        idle()
        activity.promptCallback().onAuthenticationSucceeded(fingerprintAccepted())
        assertEquals("$DEF_URL?page=kredit&act=reject&idsales=3", activity.web.loaded())
    }

    /**
     * A lokasi link starts LocationService with ACTION_NOW and reloads with defid, while a stok
     * link returns false.
     */
    @Test
    fun locationLinkStartsTheServiceAndReloadsWithTheDeviceId() {
        val activity = helper("$DEF_URL?page=menu&aksi=buka")
        // Clears the service MainActivity started at launch, so nextStartedService is the one
        // started by the link.
        shadowOf(activity.application).clearStartedServices()
        assertTrue(activity.web.follow("$DEF_URL?page=lokasi"))
        val service = shadowOf(activity.application).nextStartedService
        assertEquals(LocationService::class.java.name, service.component?.className)
        assertEquals("ACTION_NOW", service.action)
        assertEquals("$DEF_URL?page=lokasi&defid=${storedId()}", activity.web.loaded())
        assertFalse(activity.web.follow("$DEF_URL?page=stok"))
    }

    /**
     * A pooldet buka link opens PageHelperbActivity for result, and its return, even when
     * cancelled, reloads the helper's page by script. A gambar link opens PageView with the URL
     * minus aksi, and a whatsapp link leaves the app as ACTION_VIEW. Tutup and home links finish
     * the screen.
     */
    @Test
    fun otherScreensOpenFromTheirLinks() {
        val activity = helper("$DEF_URL?page=menu&aksi=buka")
        assertTrue(activity.web.follow("$DEF_URL?page=pooldet&aksi=buka&idsales=3"))
        val nested = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PageHelperbActivity::class.java.name, nested.intent.component?.className)
        assertEquals("$DEF_URL?page=pooldet&idsales=3", nested.intent.getStringExtra("keyUrl"))
        shadowOf(activity).receiveResult(nested.intent, Activity.RESULT_CANCELED, null)
        assertEquals("javascript:location.reload()", activity.web.loaded())

        assertTrue(activity.web.follow("$DEF_URL?page=unit&aksi=gambar&file=a.jpg"))
        val viewer = shadowOf(activity).nextStartedActivity
        assertEquals("$DEF_URL?page=unit&file=a.jpg", viewer.getStringExtra("keyUrl"))
        val page = Robolectric.buildActivity(PageView::class.java, viewer).setup().get()
        // PageView sets its WebView directly as the content, so it is the only child of the
        // content view.
        assertEquals("$DEF_URL?page=unit&file=a.jpg", (page.findViewById<android.view.View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0).let { (it as WebView).loaded() })

        assertTrue(activity.web.follow("whatsapp://send?phone=62812"))
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        assertFalse(activity.isFinishing)
        assertTrue(activity.web.follow("$DEF_URL?page=spk&aksi=tutup"))
        assertTrue(activity.isFinishing)
        // A fresh helper is needed because the first one is already finishing.
        val other = helper("$DEF_URL?page=menu&aksi=buka")
        assertTrue(other.web.follow("$DEF_URL?page=home"))
        assertTrue(other.isFinishing)
    }

    /**
     * Inside the nested screen, a pooldet photo goes to the ktp upload keyed by nosin, and
     * stnkproc goes to its own script keyed by idsales. Repool and hapus need the fingerprint,
     * bast reloads with idandro, and gambar, whatsapp and home behave as they do on the helper.
     */
    @Test
    fun nestedHelperRoutesItsOwnLinks() {
        portal = startPortal()
        val nested = nestedHelper("$DEF_URL?page=pooldet&aksi=buka&idsales=3")
        assertEquals("$DEF_URL?page=pooldet&idsales=3", nested.web.loaded())

        nested.web.follow("$DEF_URL?page=pooldet&aksi=foto&idsales=31")
        uploadEndsOnCallback(nested, "/android/a_upload_ktp.php", "nosin=31", "$DEF_URL?page=pooldet&idsales=31")
        nested.web.follow("$DEF_URL?page=stnkproc&aksi=foto&idsales=32")
        uploadEndsOnCallback(nested, "/android/a_upload_stnkproc.php", "idsales=32", "$DEF_URL?page=stnkproc&idsales=32")

        nested.web.follow("$DEF_URL?page=pooldet&aksi=repool&idsales=33")
        idle()
        nested.promptCallback().onAuthenticationSucceeded(fingerprintAccepted())
        assertEquals("$DEF_URL?page=pooldet&idsales=33&act=repool", nested.web.loaded())
        nested.web.follow("$DEF_URL?page=pooldet&aksi=hapus&idsales=34")
        idle()
        ShadowToast.reset()
        // A cancel neither shows a toast nor drops the pending action, so the success that follows
        // still loads hapus.
        nested.promptCallback().onAuthenticationError(BiometricPrompt.ERROR_USER_CANCELED, "Dibatalkan")
        assertEquals(0, ShadowToast.shownToastCount())
        nested.promptCallback().onAuthenticationSucceeded(fingerprintAccepted())
        assertEquals("$DEF_URL?page=pooldet&act=hapus&idsales=34", nested.web.loaded())

        assertTrue(nested.web.follow("$DEF_URL?page=bast&idsales=35"))
        assertEquals("$DEF_URL?page=bast&idsales=35&idandro=${storedId()}", nested.web.loaded())
        assertTrue(nested.web.follow("$DEF_URL?page=pooldet&aksi=gambar&file=b.jpg"))
        assertEquals("$DEF_URL?page=pooldet&file=b.jpg", shadowOf(nested).nextStartedActivity.getStringExtra("keyUrl"))
        assertTrue(nested.web.follow("whatsapp://send?phone=62813"))
        assertEquals(Uri.parse("whatsapp://send?phone=62813"), shadowOf(nested).nextStartedActivity.data)
        assertFalse(nested.isFinishing)
        assertTrue(nested.web.follow("$DEF_URL?page=home&defid=1"))
        assertTrue(nested.isFinishing)
        // Every upload recorded during the test carried image bytes.
        assertNull(portal!!.uploads().firstOrNull { it.image().isEmpty() })
    }
}
