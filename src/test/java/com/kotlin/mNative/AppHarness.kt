package com.kotlin.mNative

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import backend.BackendStandIn
import com.kotlin.mNative.home.HomeActivity
import com.snappy.core.CoreApplication
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.nio.file.Files
import java.nio.file.Path

/** Starts the app as a user would: the backend stand-in, then the launcher for a user and a page. */
object AppHarness {

    fun startBackend(data: String): BackendStandIn = startBackend(Files.createTempFile("backend", ".json").also { Files.writeString(it, data) })

    fun startBackend(dataFile: Path): BackendStandIn = BackendStandIn.start(dataFile, 0)

    fun launch(backend: BackendStandIn, page: String, userJson: String?, pageSettings: String? = null, profileOwner: String? = null): ActivityController<HomeActivity> {
        val app = RuntimeEnvironment.getApplication() as CoreApplication
        app.getSharedPreferences(CoreApplication.SETTINGS, 0).edit().putString(CoreApplication.KEY_RESELLER, backend.url()).commit()
        val intent = Intent(app, HomeActivity::class.java).putExtra(HomeActivity.EXTRA_PAGE, page)
            .putExtra(HomeActivity.EXTRA_USER, userJson).putExtra(HomeActivity.EXTRA_PAGE_SETTINGS, pageSettings)
            .putExtra(HomeActivity.EXTRA_PROFILE_USER_ID, profileOwner)
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup()
    }

    /** Runs the main thread until [condition] holds, as the answers of the backend come in. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Lets a second passes, as between two taps of a user. */
    fun aSecondLater() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

    /** The texts a user sees on the screen, top to bottom. */
    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
