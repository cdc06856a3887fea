package com.norreria.projecta

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import com.canhub.cropper.CropImage
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Paths
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import portal.PortalStub

const val MAIN_URL = "https://portal.example"
const val DEF_URL = "$MAIN_URL/android/drv/index.php"

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun WebView.loaded(): String? = shadowOf(this).lastLoadedUrl

/** A link the page follows: the WebView hands it to its client as Android does. */
fun WebView.follow(url: String): Boolean = shadowOf(this).webViewClient.shouldOverrideUrlLoading(this, url)

fun storedId(): String = DatabaseHandler(RuntimeEnvironment.getApplication()).readableDatabase
    .rawQuery("select * from login", null).use { it.moveToFirst(); it.getString(0) }

fun pushToken(): String = FirebaseMessaging.getInstance().token.result

/** Answers the cropper the activity launched with a real JPEG file, as CropImageActivity does. */
fun returnCroppedImage(activity: Activity) {
    val launched = shadowOf(activity).nextStartedActivityForResult
    check(launched.intent.component?.className == "com.canhub.cropper.CropImageActivity") { "cropper not opened" }
    val file = File(activity.cacheDir, "crop.jpg")
    file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    val result = CropImage.ActivityResult(null, Uri.fromFile(file), null, floatArrayOf(), Rect(), 0, Rect(), 1)
    shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
}

/** Waits, bounded, for Volley's answer from the portal stand-in to reach the main looper. */
fun awaitMainLooper(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        ShadowLooper.idleMainLooper()
    }
}

fun startPortal(): PortalStub = PortalStub(
    InetSocketAddress("127.0.0.1", 443),
    Paths.get(System.getProperty("portal.keystore")),
    "changeit".toCharArray()
).also { it.start() }
