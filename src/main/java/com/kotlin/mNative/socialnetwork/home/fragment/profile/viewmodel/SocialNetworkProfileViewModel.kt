/*
 * Loads a profile as the signed-in user sees it, toggles following and uploads a new profile
 * picture. The GraphQL calls go through the private send, which adds the viewer's id and raises
 * the shared loading flag around each request. The profile reaches observers through one LiveData,
 * which a follow toggle refreshes. The picture goes as a multipart POST over OkHttp, and each
 * upload gets its own result LiveData.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SocialNetworkProfileResponse
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SocialNetworkUpdateProfileResponse
import com.snappy.core.CoreApplication
import com.snappy.core.database.entitiy.core.CoreUserInfo
import com.snappy.core.extensions.send
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

/** A user's profile as the signed-in user sees it, following, and a new profile picture. */
class SocialNetworkProfileViewModel(
    private val application: CoreApplication,
    private val awsClient: AWSAppSyncClient,
    private val okHttpClient: OkHttpClient
) : ViewModel() {

    private val loading = MutableLiveData(false)
    private val profile = MutableLiveData<SocialNetworkProfileResponse?>()
    /**
     * Read at each request, so a sign-in made after the model was built is picked up; with no
     * user, the viewer id is empty.
     */
    private val viewerId: String get() = application.coreUserLiveData.value?.userId ?: ""

    fun loadingBarLiveDataObserver(): LiveData<Boolean> = loading

    fun getProfilePageResponse(): LiveData<SocialNetworkProfileResponse?> = profile

    /**
     * A failed request posts null rather than keeping the last profile.
     */
    fun getProfilePageData(userId: String) = send(PROFILE, userId) { data ->
        profile.postValue(data?.let { Gson().fromJson(it.getJSONObject("getSocialProfile").toString(), SocialNetworkProfileResponse::class.java) })
    }

    /** Follows [userId], or stops following them, then shows their profile again. */
    fun followUnFollow(userId: String) = send(FOLLOW, userId) { getProfilePageData(userId) }

    /**
     * Each call returns a fresh LiveData, so the caller must observe the one it got back; the
     * shared loading flag stays on until this upload ends.
     */
    fun updateProfileImage(url: String, body: MultipartBody): LiveData<SocialNetworkUpdateProfileResponse?> {
        val result = MutableLiveData<SocialNetworkUpdateProfileResponse?>()
        loading.postValue(true)
        okHttpClient.newCall(Request.Builder().url(url).post(body).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // postValue, because OkHttp runs enqueue callbacks on its own threads, not the
                // main one.
                loading.postValue(false)
                result.postValue(null)
            }

            override fun onResponse(call: Call, response: Response) {
                loading.postValue(false)
                // use closes the response. An empty or non-JSON body posts null, just as a network
                // failure does.
                result.postValue(response.use { runCatching { Gson().fromJson(it.body?.string(), SocialNetworkUpdateProfileResponse::class.java) }.getOrNull() })
            }
        })
        return result
    }

    /**
     * The application stores the user in the database and republishes it through coreUserLiveData,
     * so viewerId follows from the next request on.
     */
    fun storeValueIntoDatabase(user: CoreUserInfo) = application.storeSignedInUser(user)

    private fun send(document: String, userId: String, done: (JSONObject?) -> Unit) {
        // loading is cleared before done runs, so done's own follow-up request, such as
        // followUnFollow's reload, raises it again.
        loading.postValue(true)
        awsClient.send(document, JSONObject().put("userId", userId).put("viewerId", viewerId)) { data ->
            loading.postValue(false)
            done(data)
        }
    }

    private companion object {
        /**
         * Asks for exactly the fields SocialNetworkProfileResponse holds; Gson leaves any the
         * server omits null.
         */
        const val PROFILE = "query SocialProfile(\$userId: String!, \$viewerId: String!) { getSocialProfile(userId: \$userId, viewerId: \$viewerId) { " +
            "name avatar numPosts numFollowers numFollowing isFollow } }"
        /**
         * The returned isFollow is not read, because the caller reloads the whole profile instead.
         */
        const val FOLLOW = "mutation FollowUnFollow(\$userId: String!, \$viewerId: String!) { followUnFollow(userId: \$userId, viewerId: \$viewerId) { isFollow } }"
    }
}
