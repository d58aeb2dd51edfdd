/*
 * Loads the user's ticket lists over AppSync GraphQL and books or rates a ticket. Every request
 * goes through one private send, which adds the user id and toggles the loading flag.
 * getMyTicketingEvents must be called first: it sets the fallback id and returns the LiveData that
 * this load and later reloads fill. reBookEvent reloads on completion; rateEvent does not.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.kotlin.mNative.event.home.fragment.customevent.myticket.model.MyTicketingResponse
import com.snappy.core.database.entitiy.core.CoreUserInfo
import com.snappy.core.database.roomdatabase.AppDatabase
import com.snappy.core.extensions.send
import org.json.JSONObject

/** The signed-in user's tickets, and booking again or rating one of them. */
class MyTicketEventViewModel(
        private val userLiveData: LiveData<CoreUserInfo?>,
        private val appDatabase: AppDatabase,
        private val awsClient: AWSAppSyncClient
) : ViewModel() {

    /**
     * A single LiveData is shared by every load, so a reload after rebooking reaches observers of
     * the first getMyTicketingEvents result.
     */
    private val myTicketing = MutableLiveData<MyTicketingResponse>()
    private val loading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = loading
    /**
     * Empty until getMyTicketingEvents runs.
     */
    private var requestedUserId = ""

    /**
     * The signed-in user wins over the requested id: with user "u1" signed in and "u2" requested,
     * requests carry "u1".
     */
    private val userId: String get() = userLiveData.value?.userId ?: requestedUserId

    /** Loads the tickets of [userId]; this and every later load arrive in the returned LiveData. */
    fun getMyTicketingEvents(userId: String): LiveData<MyTicketingResponse> {
        requestedUserId = userId
        load()
        return myTicketing
    }

    /** Books the event of [bookingEventId] again, then reloads the tickets. */
    fun reBookEvent(bookingEventId: String) = send(REBOOK, JSONObject().put("bookingEventId", bookingEventId)) { load() }

    fun rateEvent(bookingEventId: String, rating: Int) =
            send(RATE, JSONObject().put("bookingEventId", bookingEventId).put("rating", rating)) { }

    /**
     * A null reply posts an empty MyTicketingResponse, so observers see both lists null rather
     * than no update; otherwise the getMyTicketingEvents object is re-serialised and parsed by
     * Gson.
     */
    private fun load() = send(MY_TICKETS, JSONObject()) { data ->
        myTicketing.postValue(data?.let { Gson().fromJson(it.getJSONObject("getMyTicketingEvents").toString(), MyTicketingResponse::class.java) }
                ?: MyTicketingResponse())
    }

    /**
     * postValue lets the reply callback run on any thread; userId is put last, overwriting any
     * userId key already in the variables.
     */
    private fun send(document: String, variables: JSONObject, done: (JSONObject?) -> Unit) {
        loading.postValue(true)
        awsClient.send(document, variables.put("userId", userId)) { data ->
            loading.postValue(false)
            done(data)
        }
    }

    private companion object {
        /**
         * The ticket fragment gives upcoming and previous entries the same five fields that
         * Upcoming holds.
         */
        const val MY_TICKETS = "query MyTicketingEvents(\$userId: String!) { getMyTicketingEvents(userId: \$userId) { " +
                "eventTicketingResponse { upcoming { ...ticket } previous { ...ticket } } } } " +
                "fragment ticket on Ticket { bookingEventId eventName bookingFormatDate eventStartTime images }"
        const val REBOOK = "mutation ReBookEvent(\$userId: String!, \$bookingEventId: String!) { " +
                "reBookEvent(userId: \$userId, bookingEventId: \$bookingEventId) { status bookingEventId } }"
        const val RATE = "mutation RateEvent(\$userId: String!, \$bookingEventId: String!, \$rating: Int!) { " +
                "rateEvent(userId: \$userId, bookingEventId: \$bookingEventId, rating: \$rating) { status } }"
    }
}
