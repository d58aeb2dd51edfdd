/*
 * Chooses a page fragment from intent extras, gives it its parsed settings and a profile owner id,
 * and puts it in the activity's container. pageResponseOf maps page names to settings types. Both
 * the first launch in openPage and onNewIntent use it, and onNewIntent pushes the newly parsed
 * settings into the fragments already shown.
 */
package com.kotlin.mNative.home

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragment
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.event.home.fragment.customevent.myticket.view.MyTicketEventFragment
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.snappy.core.CoreApplication
import com.snappy.core.activity.CoreActivity
import com.snappy.core.base.CoreBaseFragment
import com.snappy.core.database.entitiy.core.CoreUserInfo
import java.io.Serializable

/**
 * The launcher: opens the page its intent names ([EXTRA_PAGE]) with that page's settings, the JSON
 * of [EXTRA_PAGE_SETTINGS] or else assets/pages/<page>.json; a profile page shows the user of
 * [EXTRA_PROFILE_USER_ID], else the signed-in one. Signing in is a service outside this
 * app: the user it hands over comes as JSON in [EXTRA_USER] and is stored as the signed-in user.
 */
class HomeActivity : CoreActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(container)
        // Stored before openPage runs, because openPage reads the signed-in user's id for the
        // profile owner.
        intent.getStringExtra(EXTRA_USER)?.let {
            (application as CoreApplication).storeSignedInUser(Gson().fromJson(it, CoreUserInfo::class.java))
        }
        // Runs only on first creation; after recreation the fragment manager restores the shown
        // fragment by itself.
        if (savedInstanceState == null) openPage(intent.getStringExtra(EXTRA_PAGE) ?: PAGE_MY_TICKETS)
    }

    /** A launch for the page already open brings that page's screens new settings. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val settings = intent.getStringExtra(EXTRA_PAGE_SETTINGS) ?: return
        val page = intent.getStringExtra(EXTRA_PAGE) ?: PAGE_MY_TICKETS
        // this.intent is still the launching intent, since setIntent is not called here; settings
        // meant for another page, say directory while my_tickets is open, are dropped.
        if (page != (this.intent.getStringExtra(EXTRA_PAGE) ?: PAGE_MY_TICKETS)) return
        val pageResponse = pageResponseOf(page, settings)
        // Only fragments added directly to this activity's fragment manager receive the update.
        supportFragmentManager.fragments.filterIsInstance<CoreBaseFragment>().forEach { it.updatePageResponse(pageResponse) }
    }

    /**
     * An unknown page name throws here, so in openPage the fragment choice is reached only for the
     * three known names, and its else branch means the social profile.
     */
    private fun pageResponseOf(page: String, settings: String): Serializable = when (page) {
        PAGE_MY_TICKETS -> Gson().fromJson(settings, EventPageResponse::class.java)
        PAGE_SOCIAL_PROFILE -> Gson().fromJson(settings, SocialNetworkPageResponse::class.java)
        PAGE_DIRECTORY -> Gson().fromJson(settings, DirectoryPageResponse::class.java)
        else -> throw IllegalArgumentException("No page named $page")
    }

    private fun openPage(page: String) {
        // Extra settings win; otherwise page "directory" reads assets/pages/directory.json, and a
        // missing asset makes open throw.
        val settings = intent.getStringExtra(EXTRA_PAGE_SETTINGS)
            ?: assets.open("pages/$page.json").reader().use { it.readText() }
        val pageResponse = pageResponseOf(page, settings)
        val fragment = when (page) {
            PAGE_MY_TICKETS -> MyTicketEventFragment()
            PAGE_DIRECTORY -> DirectoryLandingFragment()
            else -> SocialNetworkProfileFragment()
        }
        // This is null when there is neither the extra nor a signed-in user;
        // SocialNetworkListFragment then reads an empty owner id.
        val profileOwner = intent.getStringExtra(EXTRA_PROFILE_USER_ID) ?: (application as CoreApplication).coreUserLiveData.value?.userId
        fragment.arguments = bundleOf(CoreBaseFragment.PAGE_RESPONSE to pageResponse, "user_id" to profileOwner)
        supportFragmentManager.beginTransaction().replace(container.id, fragment).commit()
    }

    companion object {
        const val EXTRA_PAGE = "page"
        const val EXTRA_PAGE_SETTINGS = "page_settings"
        const val EXTRA_USER = "signed_in_user"
        const val EXTRA_PROFILE_USER_ID = "user_id"
        const val PAGE_MY_TICKETS = "my_tickets"
        const val PAGE_SOCIAL_PROFILE = "social_network_profile"
        const val PAGE_DIRECTORY = "directory"
    }
}
