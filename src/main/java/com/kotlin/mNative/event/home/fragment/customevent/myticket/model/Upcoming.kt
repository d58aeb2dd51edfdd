package com.kotlin.mNative.event.home.fragment.customevent.myticket.model

/** A booked ticket; [bookingFormatDate] is MM/dd/yyyy and [images] the event's picture. */
data class Upcoming(
        var bookingEventId: String = "",
        var eventName: String? = null,
        var bookingFormatDate: String? = null,
        var eventStartTime: String? = null,
        var images: String? = null
)

/** The user's tickets, split by the server into those still to come and those past. */
data class EventTicketingResponse(var upcoming: List<Upcoming>? = null, var previous: List<Upcoming>? = null)

data class MyTicketingResponse(var eventTicketingResponse: EventTicketingResponse? = null)
