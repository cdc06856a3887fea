package com.norreria.projecta

import android.content.Intent
import android.webkit.WebView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: starts the app under Robolectric as the launcher would and prints what its WebView
 * loads; with -Dlink=URL it then follows that portal link and prints what loads next.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dlink=URL]
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        idle()
        val web = activity.findViewById<WebView>(R.id.webView)
        println("MainActivity loads: " + web.loaded())
        System.getProperty("link")?.let { link ->
            shadowOf(activity).clearNextStartedActivities()
            web.follow(link)
            println("after $link: " + (shadowOf(activity).nextStartedActivity ?: web.loaded()))
        }
    }
}
