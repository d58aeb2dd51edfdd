/*
 * Shows the user's booked events in a RecyclerView and switches each row's button labels and click
 * callbacks on a mode string. In that string, "upcoming" selects one set and any other value, or
 * null, selects the other. The caller pushes rows and mode through updateList, and styling and
 * translated labels through updateEventResponse. Both calls rebind every row. bindItem reads
 * colors, fonts and labels from the shared EventPageResponse on each bind, so a new response
 * restyles rows already on screen. Clicks go to the optional listener; with no listener they are
 * ignored.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.MyTicketEventListItemBinding
import com.kotlin.mNative.event.home.fragment.customevent.myticket.model.Upcoming
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.snappy.core.extensions.clickWithDebounce
import com.snappy.core.extensions.getColor
import com.snappy.core.extensions.getRectangularShape
import com.snappy.core.extensions.setRoundCornerImage

class MyTicketAdapter(private val listener: MyTicketEventListClickListener? = null)
    : RecyclerView.Adapter<MyTicketAdapter.ViewHolder>() {

    /**
     * Replaced as a whole by updateList, never changed in place; click handlers index into it
     * using the holder's current adapter position.
     */
    private var list: List<Upcoming> = emptyList()
    private var eventPageResponse: EventPageResponse = EventPageResponse()
    /**
     * Mode flag compared only against the exact text "upcoming". It stays null until the first
     * updateList, so rows bound before then get the rate and view-details setup.
     */
    private var str: String? = null

    fun updateList(list: List<Upcoming>, str: String) {
        this.list = list
        this.str = str
        // A full refresh is needed because the mode changes the labels and callbacks of every row,
        // not only the rows whose data changed.
        notifyDataSetChanged()
    }

    fun updateEventResponse(eventPageResponse: EventPageResponse) {
        this.eventPageResponse = eventPageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<MyTicketEventListItemBinding>(LayoutInflater.from(parent.context),
                R.layout.my_ticket_event_list_item, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // An out-of-range position binds nothing, so the holder keeps whatever it showed before.
        list.getOrNull(position)?.let {
            holder.bindItem(it)
        }
    }

    inner class ViewHolder(val binding: MyTicketEventListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Listeners are set once per holder. The row is looked up at click time, so a recycled
            // holder reports its current item; a row with no position yet (NO_POSITION, right after
            // updateList) reports nothing.
            binding.reBook.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                if (str == "upcoming") {
                    listener?.onReBookClick(list[adapterPosition].bookingEventId)
                } else {
                    listener?.onRateClick(list[adapterPosition].bookingEventId)
                }
            }
            binding.addToCalendar.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                if (str == "upcoming") {
                    // The second button adds the event to the calendar in upcoming mode and opens
                    // details otherwise; both callbacks also receive the position.
                    listener?.onAddToCalendarClick(list[adapterPosition], adapterPosition)
                } else {
                    listener?.onViewDetailClick(list[adapterPosition], adapterPosition)
                }
            }

            binding.linearView.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                if (str == "upcoming") {
                    listener?.onUpcomingItemClick(list[adapterPosition], adapterPosition)
                } else {
                    listener?.onPreviousItemClick(list[adapterPosition], adapterPosition)
                }
            }
        }

        fun bindItem(upcoming: Upcoming) {
            // Rebuilt on every bind so the button fill follows the current response's button
            // background color.
            val rectShape = getRectangularShape(45f, getColor("#00000000"), eventPageResponse.provideButtonBackgroundColor())
            binding.addToCalendar.background = rectShape
            binding.contentFont = eventPageResponse.provideContentFontName()
            binding.contentTextColor = eventPageResponse.provideContentColor()
            binding.contentTextSize = eventPageResponse.provideContentTextSize()
            binding.headingFont = eventPageResponse.provideHeadingFontName()
            binding.headingTextSize = eventPageResponse.provideHeadingTextSize()
            binding.headingTextColor = eventPageResponse.provideHeadingColor()

            binding.activeColor = eventPageResponse.activeColor()
            binding.primaryButtonBgColor = eventPageResponse.provideButtonBackgroundColor()
            binding.primaryButtonTextColor = eventPageResponse.provideButtonTextColor()

            if (str == "upcoming") {
                binding.reBook.text = getLanguageKey(eventPageResponse, "re_book", "Re-Book")
                binding.addToCalendar.text = getLanguageKey(eventPageResponse, "add_to_calendar", "Add to Calendar")
                // Visibility is set in both branches because holders are reused. A holder hidden
                // here by allowRebook would otherwise stay hidden after switching modes.
                binding.reBook.visibility = if (eventPageResponse.allowRebook()) View.VISIBLE else View.GONE
            } else {
                // Rating stays available regardless of the rebook setting
                binding.reBook.visibility = View.VISIBLE
                binding.reBook.text = getLanguageKey(eventPageResponse, "rate", "Rate")
                binding.addToCalendar.text = getLanguageKey(eventPageResponse, "view_detail", "View Details")
            }
            binding.eventName.text = upcoming.eventName
            binding.date.text = getLanguageKey(eventPageResponse, "date", "Date")
            binding.dateContent.text = upcoming.bookingFormatDate
            binding.time.text = getLanguageKey(eventPageResponse, "time", "Time")
            binding.timeContent.text = upcoming.eventStartTime

            // Only a null image falls back to the page's default image. Either way the same
            // drawable serves as placeholder, with the same corner value of 20.
            if(upcoming.images != null) {
                binding.eventImage.context.getDrawable(R.drawable.event_default_image_event)?.let { placeHolderImage ->
                    binding.eventImage.setRoundCornerImage(upcoming.images, placeHolderImage, 20)
                }
            } else {
                binding.eventImage.context.getDrawable(R.drawable.event_default_image_event)?.let { placeHolderImage ->
                    binding.eventImage.setRoundCornerImage(eventPageResponse.defaultImage, placeHolderImage, 20)
                }
            }
        }
    }


    /**
     * Upcoming mode triggers onReBookClick, onAddToCalendarClick and onUpcomingItemClick. Every
     * other mode triggers onRateClick, onViewDetailClick and onPreviousItemClick.
     */
    interface MyTicketEventListClickListener {
        fun onViewDetailClick(item: Upcoming, adapterPosition: Int)
        fun onRateClick(eventId: String)
        fun onPreviousItemClick(item: Upcoming, adapterPosition: Int)
        fun onReBookClick(eventId: String)
        fun onAddToCalendarClick(item: Upcoming, adapterPosition: Int)
        fun onUpcomingItemClick(item: Upcoming, adapterPosition: Int)
    }
}
