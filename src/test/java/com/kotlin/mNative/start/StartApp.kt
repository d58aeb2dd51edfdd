package com.kotlin.mNative.start

import android.graphics.Bitmap
import android.graphics.Canvas
import com.kotlin.mNative.AppHarness
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Paths

/**
 * The app's start (see README): starts the backend stand-in with a data file, opens a page for a
 * user through the launcher, prints what the screen shows and saves a screenshot of it.
 * Settings: -Dpage (my_tickets), -Duser (a user id of the data file), -Ddata (stubs/backend-data.json),
 * -Dscreenshot (target/screen.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartApp {

    @Test
    fun start() {
        val texts = run(System.getProperty("page", "my_tickets"), System.getProperty("user", "alice"),
            File(System.getProperty("data", "stubs/backend-data.json")), File(System.getProperty("screenshot", "target/screen.png")))
        println(texts.joinToString("\n", "Screen:\n"))
    }

    companion object {
        /** Shows [page] for [user] and returns its visible texts, once the screen has its data. */
        fun run(page: String, user: String, data: File, screenshot: File): List<String> {
            val backend = AppHarness.startBackend(Paths.get(data.path))
            try {
                val activity = AppHarness.launch(backend, page, "{\"userId\": \"$user\", \"userName\": \"$user\"}").get()
                val window = activity.window.decorView
                var shown = emptyList<String>()
                var unchanged = 0
                AppHarness.waitFor {
                    Thread.sleep(100)
                    val now = AppHarness.visibleTexts(window)
                    unchanged = if (now == shown) unchanged + 1 else 0
                    shown = now
                    unchanged >= 5
                }
                val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
                window.draw(Canvas(bitmap))
                screenshot.absoluteFile.parentFile.mkdirs()
                screenshot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                return AppHarness.visibleTexts(window)
            } finally {
                backend.stop()
            }
        }
    }
}
