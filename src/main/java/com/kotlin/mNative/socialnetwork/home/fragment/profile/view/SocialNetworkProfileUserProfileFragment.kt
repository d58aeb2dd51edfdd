/*
 * Shows a user's contact name and phone, and edits them on one's own profile. onCreateView builds
 * two fields that are enabled only when the owner id from the arguments matches the signed-in
 * user. onViewCreated then fetches the contact and fills the fields. Saving sends both fields back
 * and, when the status is "1", broadcasts socialNetwork_my_profile_update. Every request goes
 * through the private send, which adds the owner's id and returns to the main thread.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.snappy.core.extensions.send
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.coreUserData
import org.json.JSONObject

/** The profile owner's name and phone, which one may change on one's own profile and save. */
class SocialNetworkProfileUserProfileFragment : SocialNetworkBaseFragment() {

    /**
     * An absent "user_id" argument gives an empty id, which is still sent with every request.
     */
    private val ownerId: String get() = arguments?.getString("user_id") ?: ""
    private var nameField: EditText? = null
    private var phoneField: EditText? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Decided once per view: with no signed-in user the left side is null, never equal to the
        // owner id, so both fields stay disabled.
        val own = ownerId == coreUserData()?.userId
        fun field(hint: String, type: Int) = EditText(requireContext()).apply { this.hint = hint; inputType = type; isEnabled = own }
        nameField = field(providePageResponse().getLanguageSetting("name", "Name"), InputType.TYPE_CLASS_TEXT)
        phoneField = field(providePageResponse().getLanguageSetting("phone", "Phone"), InputType.TYPE_CLASS_PHONE)
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(24, 24, 24, 24)
            addView(nameField)
            addView(phoneField)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The query declares $userId, and send fills it in, so an empty variables object is enough
        // here.
        send("query Contact(\$userId: String!) { getSocialContact(userId: \$userId) { name phone } }", JSONObject()) { data ->
            val contact = data?.optJSONObject("getSocialContact") ?: return@send
            nameField?.setText(contact.optString("name"))
            phoneField?.setText(contact.optString("phone"))
        }
    }

    /** Saves the name and phone, then tells the profile screen that the profile changed. */
    fun proceedWithSaveButton() {
        // Reads both fields as they stand when save is pressed; userId joins these variables
        // inside send.
        val variables = JSONObject().put("name", nameField?.text.toString()).put("phone", phoneField?.text.toString())
        send("mutation UpdateContact(\$userId: String!, \$name: String!, \$phone: String!) { " +
                "updateSocialContact(userId: \$userId, name: \$name, phone: \$phone) { status } }", variables) { data ->
            val saved = data?.optJSONObject("updateSocialContact")?.optString("status") == "1"
            // Skipped when the fragment is no longer attached by the time the answer arrives, so
            // then neither the message nor the broadcast goes out.
            context?.let { context ->
                Toast.makeText(context, providePageResponse().getLanguageSetting(if (saved) "profile_saved" else "profile_not_saved",
                    if (saved) "Profile saved" else "Profile not saved"), Toast.LENGTH_SHORT).show()
                // A local broadcast, sent only after a save and heard only inside this app's
                // process.
                if (saved) LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("socialNetwork_my_profile_update"))
            }
        }
    }

    /** Sends [document] for the profile owner and hands its data (null when it failed) to [done] on the main thread. */
    private fun send(document: String, variables: JSONObject, done: (JSONObject?) -> Unit) {
        // The client's callback may run on another thread, while the fields and the toast must be
        // touched on the main one.
        val main = Handler(Looper.getMainLooper())
        // put overwrites any userId the caller set, so every request here goes for the profile
        // owner.
        coreComponent().appSyncClient().send(document, variables.put("userId", ownerId)) { data -> main.post { done(data) } }
    }
}
