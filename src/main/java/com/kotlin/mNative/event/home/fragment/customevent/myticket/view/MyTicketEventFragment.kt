/*
 * Shows the user's event bookings in one RecyclerView, split into an upcoming tab and a previous
 * tab. Dagger injection in onAttach supplies the view model. onViewCreated then styles the screen
 * and requests the tickets. The response observer stores both lists in fields, and the two tab
 * click handlers later reuse those fields without fetching again. The shared adapter receives a
 * list plus a tab key, and it calls back into this fragment for rebooking, rating, calendar and
 * detail actions. Colours, fonts and labels come from providePageResponse and are applied again in
 * onPageResponseUpdated.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.view

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.MyTicketEventFragmentBinding
import com.kotlin.mNative.event.home.fragment.customevent.myticket.adapter.MyTicketAdapter
import com.kotlin.mNative.event.home.fragment.customevent.myticket.di.DaggerMyTicketEventComponent
import com.kotlin.mNative.event.home.fragment.customevent.myticket.di.MyTicketEventModule
import com.kotlin.mNative.event.home.fragment.customevent.myticket.model.Upcoming
import com.kotlin.mNative.event.home.fragment.customevent.myticket.viewmodel.MyTicketEventViewModel
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.snappy.core.extensions.error404
import com.snappy.core.extensions.clickWithDebounce
import com.snappy.core.extensions.inflateBinding
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.coreUserLiveData
import java.text.ParseException
import java.text.SimpleDateFormat
import javax.inject.Inject

class MyTicketEventFragment : EventBaseFragment(), MyTicketAdapter.MyTicketEventListClickListener {

    /**
     * Null until onCreateView runs. When the container is null, inflateBinding is never called and
     * this stays null, so every use goes through safe calls.
     */
    var binding: MyTicketEventFragmentBinding? = null
    /**
     * Both lists are set only by the ticketing observer. Until the first response arrives,
     * clicking either tab finds null and shows the error view.
     */
    var previousList: List<Upcoming>? = null
    var upcomingList: List<Upcoming>? = null

    @Inject
    lateinit var myTicketEventViewModel: MyTicketEventViewModel

    /**
     * Created once, on first use in onViewCreated, and reused by both tabs. It gets this fragment
     * as its click listener.
     */
    private val myTicketAdapter: MyTicketAdapter by lazy {
        MyTicketAdapter(this)
    }

    /**
     * Injection has to finish before onViewCreated reads myTicketEventViewModel, or the lateinit
     * access throws. The module is handed the fragment itself.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerMyTicketEventComponent.builder()
                .coreComponent(coreComponent())
                .myTicketEventModule(MyTicketEventModule(this))
                .build()
                .inject(this)
    }

    // Converts an MM/dd/yyyy date into yyyy-MM-dd'T'HH:mm:ssZ
    @Throws(ParseException::class)
    internal fun convertDateFormat(eventStartDate: String): String {

        // Both formats use the device's default locale and time zone. The result therefore has a
        // midnight time and the local offset. Input that cannot be parsed throws ParseException,
        // as the annotation declares.
        val date = SimpleDateFormat("MM/dd/yyyy").parse(eventStartDate)
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(date)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.my_ticket_event_fragment)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached here, before myTicketingList runs, so the observer's updateList
        // calls have a list on screen to fill.
        binding?.myTicketRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.myTicketRecyclerView?.adapter = myTicketAdapter
        binding?.myTicketRecyclerView?.setHasFixedSize(true)
        binding?.activeColor =  providePageResponse().activeColor()
        binding?.headingFont =  providePageResponse().provideHeadingFontName()
        binding?.headingTextSize =  providePageResponse().provideHeadingTextSize()
        binding?.upcomingText = providePageResponse().getLanguageKey("upcoming", "Upcoming")
        binding?.previousText = providePageResponse().getLanguageKey("previous", "Previous")
        myTicketingList()


        // The two tab handlers swap activeColor and contentColor between activeTextColor and
        // disableTextColor, and they toggle the indicator views, to mark the selected tab. Only
        // the stored lists are shown; nothing is fetched again.
        binding?.upcoming?.clickWithDebounce {
            binding?.activeTextColor = providePageResponse().activeColor()
            binding?.disableTextColor = providePageResponse().provideContentColor()
            binding?.previousView?.visibility = View.GONE
            binding?.upcomingView?.visibility = View.VISIBLE
            if (upcomingList.isNullOrEmpty()) {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
                binding?.commentClick?.visibility = View.GONE
                binding?.myTicketRecyclerView?.visibility = View.GONE
            } else {
                binding?.myTicketRecyclerView?.visibility = View.VISIBLE
                // Shows the number of upcoming tickets, for example a list of three gives "3".
                binding?.commentClick?.text = upcomingList?.size.toString()
                binding?.mErrorTextView?.visibility = View.GONE
                upcomingList?.let { myTicketAdapter.updateList(it, "upcoming") }
            }
        }

        // This branch never changes commentClick, so that view keeps the visibility and count the
        // upcoming tab last gave it.
        binding?.previous?.clickWithDebounce {
            binding?.activeTextColor = providePageResponse().provideContentColor()
            binding?.disableTextColor = providePageResponse().activeColor()
            binding?.previousView?.visibility = View.VISIBLE
            binding?.upcomingView?.visibility = View.GONE
            // Null and empty both take the error branch.
            if (previousList.isNullOrEmpty()) {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
                binding?.myTicketRecyclerView?.visibility = View.GONE
            } else {
                binding?.myTicketRecyclerView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.visibility = View.GONE
                // The "previous" key tells the adapter which tab's rows it is binding.
                previousList?.let { myTicketAdapter.updateList(it, "previous") }
            }
        }

    }

    private fun myTicketingList() {
        // When no user id is available, an empty id is sent and the request still goes out.
        val userId: String = coreUserLiveData().value?.userId ?: ""
        // Observing with viewLifecycleOwner ties updates to the view's lifetime. Each emission
        // overwrites both lists and switches back to the upcoming tab, even if the previous tab
        // was selected.
        myTicketEventViewModel.getMyTicketingEvents(userId).observe(viewLifecycleOwner, Observer { response ->
            previousList = response.eventTicketingResponse?.previous
            upcomingList = response.eventTicketingResponse?.upcoming
            binding?.activeTextColor = providePageResponse().activeColor()
            binding?.disableTextColor = providePageResponse().provideContentColor()
            binding?.previousView?.visibility = View.GONE
            binding?.upcomingView?.visibility = View.VISIBLE
            // The page response is given to the adapter before updateList, so rebinding rows can
            // use the current styling.
            myTicketAdapter.updateEventResponse(providePageResponse())
            // Every result shows the upcoming tab, matching the colours and indicators set just above.
            if (upcomingList.isNullOrEmpty()) {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.commentClick?.visibility = View.GONE
                binding?.mErrorTextView?.error404()
                binding?.myTicketRecyclerView?.visibility = View.GONE
            } else {
                binding?.myTicketRecyclerView?.visibility = View.VISIBLE
                binding?.commentClick?.text = upcomingList?.size.toString()
                binding?.mErrorTextView?.visibility = View.GONE
                upcomingList?.let { myTicketAdapter.updateList(it, "upcoming") }
            }
        })
        // Shows the progress overlay while the view model reports a load in progress, and hides it
        // otherwise.
        myTicketEventViewModel.isLoading.observe(viewLifecycleOwner, Observer { isLoading->
            binding?.progressBarContainer?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
        })
    }

    /**
     * Applies the same styling and labels as onViewCreated, but leaves the tab text colours as
     * they are.
     */
    override fun onPageResponseUpdated() {
        binding?.activeColor = providePageResponse().activeColor()
        binding?.headingFont = providePageResponse().provideHeadingFontName()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.upcomingText = providePageResponse().getLanguageKey("upcoming", "Upcoming")
        binding?.previousText = providePageResponse().getLanguageKey("previous", "Previous")
    }

    override fun provideScreenTitle() = providePageResponse().getLanguageKey("my_bookings", "My Bookings")

    override fun providePageBackground() = providePageResponse().providePageBackground()

    /**
     * Rebooking is passed to the view model with the ticket's event id.
     */
    override fun onReBookClick(eventId: String) = myTicketEventViewModel.reBookEvent(eventId)

    override fun onRateClick(eventId: String) {
        // The dialog lists ratings 1 to 5. The callback's which is a zero-based index, so tapping
        // "3" (index 2) sends rating 3.
        AlertDialog.Builder(requireContext()).setTitle(providePageResponse().getLanguageKey("rate", "Rate"))
                .setItems(arrayOf("1", "2", "3", "4", "5")) { _, which -> myTicketEventViewModel.rateEvent(eventId, which + 1) }.show()
    }

    // Opens the calendar's new-event screen for the ticket, starting on its date.
    override fun onAddToCalendarClick(item: Upcoming, adapterPosition: Int) {
        // The booking date is converted to the longer pattern and then parsed back with that same
        // pattern, which gives a Date at local midnight. When bookingFormatDate is null, start is
        // null and the begin-time extra carries null.
        val start = item.bookingFormatDate?.let { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(convertDateFormat(it)) }
        startActivity(Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, item.eventName)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, start?.time))
    }

    /**
     * The view-detail, upcoming-item and previous-item clicks all open the same details dialog.
     */
    override fun onViewDetailClick(item: Upcoming, adapterPosition: Int) = showTicketDetails(item)

    override fun onUpcomingItemClick(item: Upcoming, adapterPosition: Int) = showTicketDetails(item)

    override fun onPreviousItemClick(item: Upcoming, adapterPosition: Int) = showTicketDetails(item)

    /**
     * The message holds three lines: the localized date label with bookingFormatDate, the time
     * label with eventStartTime, then "#" followed by the booking event id. The OK button only
     * closes the dialog.
     */
    private fun showTicketDetails(item: Upcoming) {
        val page = providePageResponse()
        AlertDialog.Builder(requireContext()).setTitle(item.eventName)
                .setMessage("${page.getLanguageKey("date", "Date")}: ${item.bookingFormatDate}\n" +
                        "${page.getLanguageKey("time", "Time")}: ${item.eventStartTime}\n#${item.bookingEventId}")
                .setPositiveButton(android.R.string.ok, null).show()
    }

}
