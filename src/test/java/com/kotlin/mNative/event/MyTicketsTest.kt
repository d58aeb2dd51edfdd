/*
 * Exercises the my_tickets page against a stub backend where alice has two bookings dated in the
 * future and one in the past, opening the page as a given user with settings for rebooking, a
 * default image and labels. The upcoming and previous tabs split the bookings. A user with no
 * bookings, or a stopped backend, gets the error text. New settings sent in a fresh intent restyle
 * the open page, and each row button is followed to its calendar intent, dialog or backend write.
 * The rows helper forces a fixed layout so that every row exists before it is read.
 */
package com.kotlin.mNative.event

import android.app.AlertDialog
import android.content.Intent
import android.provider.CalendarContract
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.AppHarness
import com.kotlin.mNative.R
import com.kotlin.mNative.home.HomeActivity
import com.kotlin.mNative.start.StartApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class MyTicketsTest {

    /**
     * The array order is b1, b2, b0, so index 2 is Spring Run, the only booking dated in the past.
     */
    private val backend = AppHarness.startBackend("""{"bookings": {"alice": [
        {"bookingEventId": "b1", "eventName": "Jazz Night", "bookingFormatDate": "12/31/2099", "eventStartTime": "08:00 PM", "images": "https://img.test/jazz.png"},
        {"bookingEventId": "b2", "eventName": "Food Fair", "bookingFormatDate": "06/15/2098", "eventStartTime": "11:00 AM", "images": null},
        {"bookingEventId": "b0", "eventName": "Spring Run", "bookingFormatDate": "04/02/2020", "eventStartTime": "07:30 AM", "images": null}]}}""")

    @After
    fun stop() = backend.stop()

    /**
     * userId and userName are both set to the given name; rebookAllowed defaults to "1", and the
     * "my_bookings" label sets the page title.
     */
    private fun open(user: String, rebook: String = "1"): HomeActivity = AppHarness.launch(backend, "my_tickets", """{"userId": "$user", "userName": "$user"}""",
        """{"rebookAllowed": "$rebook", "defaultImage": "https://img.test/default.png", "language": {"my_bookings": "My Bookings"}}""").get()

    private fun HomeActivity.list() = findViewById<RecyclerView>(R.id.my_ticket_recycler_view)

    private fun HomeActivity.rows(): List<View> {
        // Waits for at least one child, then measures and lays out the list at exactly 360 by 2000
        // pixels so that all of its rows are created before they are read.
        AppHarness.waitFor { list().isShown && list().childCount > 0 }
        list().measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list().layout(0, 0, 360, 2000)
        AppHarness.waitFor { true }
        // Rows are returned in child order, which the tests treat as adapter order.
        return (0 until list().childCount).map { list().getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun myBookingsOpensOnTheUpcomingTicketsOfTheSignedInUser() {
        val activity = open("alice")
        val rows = activity.rows()
        assertEquals("My Bookings", activity.title.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.upcoming_view).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.previous_view).visibility)
        // comment_click holds the number of upcoming bookings: 2 of the three.
        assertEquals("2", activity.findViewById<TextView>(R.id.comment_click).text.toString())
        assertEquals(listOf("Jazz Night", "Food Fair"), rows.map { it.text(R.id.event_name) })
        assertEquals(listOf("12/31/2099", "08:00 PM"), listOf(rows[0].text(R.id.date_content), rows[0].text(R.id.time_content)))
        assertEquals(listOf("Re-Book", "Add to Calendar"), listOf(rows[0].text(R.id.re_book), rows[0].text(R.id.add_to_calendar)))
        assertEquals(View.VISIBLE, rows[0].findViewById<View>(R.id.re_book).visibility)
        // Food Fair has null images, so its Glide target should name the defaultImage URL as its
        // model.
        val image = rows[1].findViewById<View>(R.id.event_image).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
        assertTrue(image, image.contains("model=https://img.test/default.png"))

        // A second activity opened with rebookAllowed "0" hides the Re-Book button.
        val noRebook = open("alice", rebook = "0").rows()
        assertEquals(View.GONE, noRebook[0].findViewById<View>(R.id.re_book).visibility)
    }

    @Test
    fun previousTabShowsPastTicketsAndAUserWithoutTicketsSeesTheError() {
        val activity = open("alice")
        val upcomingRows = activity.rows()
        activity.findViewById<View>(R.id.previous).performClick()
        // A row tapped before the new list is laid out opens nothing.
        upcomingRows[1].findViewById<View>(R.id.linear_view).performClick()
        assertEquals(null, ShadowDialog.getLatestDialog())
        AppHarness.waitFor { activity.list().adapter!!.itemCount == 1 }
        val row = activity.rows().single()
        assertEquals("Spring Run", row.text(R.id.event_name))
        // On the previous tab, the same two buttons read Rate and View Details.
        assertEquals(listOf("Rate", "View Details"), listOf(row.text(R.id.re_book), row.text(R.id.add_to_calendar)))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.previous_view).visibility)

        // bob has no bookings in the stub data, so the error text shows and the list is hidden.
        val empty = open("bob")
        val error = empty.findViewById<TextView>(R.id.mErrorTextView)
        AppHarness.waitFor { error.visibility == View.VISIBLE }
        assertTrue(error.text.isNotBlank())
        assertEquals(View.GONE, empty.list().visibility)
    }

    @Test
    fun newSettingsForTheOpenPageRestyleIt() {
        val controller = AppHarness.launch(backend, "my_tickets", null, """{"activeColorCode": "#ff0000"}""")
        val upcoming = controller.get().findViewById<TextView>(R.id.upcoming)
        // This is the default label before any language override; activeColorCode starts as red.
        AppHarness.waitFor { upcoming.text.toString() == "Upcoming" }
        controller.newIntent(Intent(controller.get().intent).putExtra(HomeActivity.EXTRA_PAGE_SETTINGS,
            """{"activeColorCode": "#0000ff", "language": {"upcoming": "Coming up"}}"""))
        AppHarness.waitFor { upcoming.text.toString() == "Coming up" }
        // "#0000ff" parses to Color.BLUE, which is now the background of the upcoming indicator.
        assertEquals(android.graphics.Color.BLUE, (controller.get().findViewById<View>(R.id.upcoming_view).background as android.graphics.drawable.ColorDrawable).color)
    }

    @Test
    fun withoutTheServerTheErrorTextShows() {
        // The backend is stopped before launch, so loading the bookings fails.
        backend.stop()
        val activity = open("alice")
        val error = activity.findViewById<TextView>(R.id.mErrorTextView)
        AppHarness.waitFor { error.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.list().visibility)
    }

    @Test
    fun eachRowActionDoesItsWork() {
        val activity = open("alice")
        val rows = activity.rows()
        rows[0].findViewById<View>(R.id.add_to_calendar).performClick()
        val calendar = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, calendar.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, calendar.data)
        assertEquals("Jazz Night", calendar.getStringExtra(CalendarContract.Events.TITLE))
        // The expected begin time is 12/31/2099 parsed at midnight in the default time zone; the
        // 08:00 PM start time is not part of it.
        assertEquals(java.text.SimpleDateFormat("MM/dd/yyyy").parse("12/31/2099")!!.time, calendar.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))

        // Tapping a row body opens an AlertDialog titled with the event name and quoting its date.
        rows[1].findViewById<View>(R.id.linear_view).performClick()
        val details = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Food Fair", shadowOf(details).title.toString())
        assertTrue(shadowOf(details).message.toString(), shadowOf(details).message.toString().contains("06/15/2098"))
        details.dismiss()

        rows[0].findViewById<View>(R.id.re_book).performClick()
        activity.findViewById<View>(R.id.previous).performClick()
        // After Re-Book, the next tab tap leads to a list of all three bookings, not to the one
        // past booking.
        AppHarness.waitFor { activity.list().adapter!!.itemCount == 3 }
        // The reloaded tickets show on the upcoming tab, under its indicator.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.previous_view).visibility)
        AppHarness.aSecondLater()
        // The count reads 3 once AppHarness.aSecondLater has been called.
        assertEquals("3", activity.findViewById<TextView>(R.id.comment_click).text.toString())

        activity.findViewById<View>(R.id.previous).performClick()
        AppHarness.waitFor { activity.list().adapter!!.itemCount == 1 }
        val past = activity.rows().single()
        AppHarness.aSecondLater()
        // On a past row, add_to_calendar is View Details: it opens a dialog with the date instead
        // of a calendar intent.
        past.findViewById<View>(R.id.add_to_calendar).performClick()
        assertTrue(shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).message.toString().contains("04/02/2020"))
        (ShadowDialog.getLatestDialog() as AlertDialog).dismiss()
        AppHarness.aSecondLater()
        past.findViewById<View>(R.id.re_book).performClick()
        val rate = ShadowDialog.getLatestDialog() as AlertDialog
        // Item index 3 of the rating dialog is expected to store rating 4 on booking index 2,
        // Spring Run.
        shadowOf(rate).clickOnItem(3)
        AppHarness.waitFor { backend.data().getAsJsonObject("bookings").getAsJsonArray("alice")[2].asJsonObject.has("rating") }
        assertEquals(4, backend.data().getAsJsonObject("bookings").getAsJsonArray("alice")[2].asJsonObject.get("rating").asInt)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp")
    fun theStartCommandShowsTheScreenAndSavesItsScreenshot() {
        val shot = Files.createTempFile("screen", ".png").toFile()
        // StartApp.run is given the page, the user, a data file and the screenshot file, and it
        // returns texts that are checked for the page labels and event names.
        val texts = StartApp.run("my_tickets", "alice", File("stubs/backend-data.json"), shot)
        assertTrue(texts.toString(), texts.containsAll(listOf("My Bookings", "Upcoming", "Previous", "Jazz Night", "Food Fair")))
        // The screenshot is checked only by size, more than 1000 bytes, with the test running
        // under native graphics at 360 by 640 dp.
        assertTrue(shot.length() > 1000)
    }
}
