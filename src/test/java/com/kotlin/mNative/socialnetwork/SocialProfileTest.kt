/*
 * Exercises the social network profile page against a stub backend loaded from
 * stubs/backend-data.json. open always signs in alice and takes the profile owner per test, so her
 * own profile can be compared with other users'. Helpers find the single profile fragment, wait
 * until its header shows a name, read its counters and Glide image models, and rebuild the action
 * bar menu to see the save item. Tests cover following, the follower and following lists, tab
 * layout 2 against bottom-bar layout 5, editing one's own name, avatar upload, a refused camera
 * permission, the profile update broadcast and the StartApp screenshot.
 */
package com.kotlin.mNative.socialnetwork

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.kotlin.mNative.AppHarness
import com.kotlin.mNative.R
import com.kotlin.mNative.home.HomeActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.view.SocialNetworkFollowerFragment
import com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.view.SocialNetworkFollowingFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileGalleryFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileLikedPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfilePostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileUserProfileFragment
import com.kotlin.mNative.start.StartApp
import com.snappy.core.CoreApplication
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class SocialProfileTest {

    /**
     * The names, counts and image URLs asserted below come from this file.
     */
    private val backend = AppHarness.startBackend(Paths.get("stubs/backend-data.json"))

    @After
    fun stop() = backend.stop()

    /**
     * The fourth argument is the profile owner; "Photos" is later expected as the gallery title
     * when another user's avatar is opened.
     */
    private fun open(owner: String, layoutType: String = "2"): HomeActivity = AppHarness.launch(backend, "social_network_profile",
        """{"userId": "alice", "userName": "Alice Moreau", "userEmail": "alice@example.com"}""",
        """{"layoutType": "$layoutType", "mainScreenPageTitle": "Photos"}""", owner).get()

    /**
     * single() fails the test if no profile fragment, or more than one, is attached.
     */
    private fun HomeActivity.profile() = supportFragmentManager.fragments.filterIsInstance<SocialNetworkProfileFragment>().single()

    private fun HomeActivity.header(): SocialNetworkProfileLayoutBinding {
        val binding = profile().binding!!
        // A non-empty user name is taken as the sign that the profile has loaded; binding!! fails
        // if the fragment has no view.
        AppHarness.waitFor { binding.socialNetworkNewViewLayout.userNameTv.text.isNotEmpty() }
        return binding
    }

    private fun SocialNetworkProfileLayoutBinding.counts() = socialNetworkNewViewLayout.run {
        // The order is posts, followers, following.
        listOf(postCountTv, followerCountTv, followingCountTv).map { it.text.toString() }
    }

    /**
     * The string form of the Glide target tag is matched on its "model=" part to learn which URL
     * an image view was asked to load.
     */
    private fun imageModel(view: ImageView) = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()

    /** The save tick of the action bar, as the activity shows it now. */
    private fun saveItem(activity: HomeActivity) = MenuBuilder(activity).also {
        // The menu is created and then prepared on a fresh instance each call, so visibility
        // follows the activity's current state; item 0 is taken as the save tick.
        activity.onCreateOptionsMenu(it)
        activity.onPrepareOptionsMenu(it)
    }.getItem(0)

    @Test
    fun aProfileShowsItsOwnerAndAnotherUsersOneCanBeFollowed() {
        val own = open("alice").header()
        assertEquals("Alice Moreau", own.socialNetworkNewViewLayout.userNameTv.text.toString())
        // For alice: 2 posts, 2 followers and 1 following, and no follow button on her own
        // profile.
        assertEquals(listOf("2", "2", "1"), own.counts())
        assertEquals(View.GONE, own.socialNetworkNewViewLayout.actionTv.visibility)

        val carol = open("carol")
        val binding = carol.header()
        assertEquals("Carol Lin", carol.title.toString())
        assertEquals("Follow", binding.socialNetworkNewViewLayout.actionTv.text.toString())
        assertEquals(listOf("0", "0", "2"), binding.counts())
        // Following carol raises her follower count from 0 to 1 and turns the button to Unfollow.
        binding.socialNetworkNewViewLayout.actionTv.performClick()
        AppHarness.waitFor { binding.socialNetworkNewViewLayout.actionTv.text.toString() == "Unfollow" }
        assertEquals("1", binding.socialNetworkNewViewLayout.followerCountTv.text.toString())

        val bob = open("bob").header()
        // alice already follows bob, so his button starts as Unfollow.
        assertEquals("Unfollow", bob.socialNetworkNewViewLayout.actionTv.text.toString())
        assertTrue(imageModel(bob.socialNetworkNewViewLayout.profileIv).contains("model=https://images.example.com/bob.png"))
    }

    @Test
    fun theFollowerAndFollowingCountsOpenThoseLists() {
        val activity = open("alice")
        activity.header().socialNetworkNewViewLayout.clFollower.performClick()
        // Waits for exactly two texts, which matches alice's follower count of 2.
        AppHarness.waitFor { activity.currentScreen is SocialNetworkFollowerFragment && AppHarness.visibleTexts(activity.currentScreen!!.requireView()).size == 2 }
        assertEquals(listOf("Bob Okafor", "Carol Lin"), AppHarness.visibleTexts(activity.currentScreen!!.requireView()))
        assertEquals("Followers", activity.title.toString())
        // Back returns to the profile so that the following counter can be tapped.
        activity.onBackPressed()
        activity.header().socialNetworkNewViewLayout.clFollowing.performClick()
        AppHarness.waitFor { activity.currentScreen is SocialNetworkFollowingFragment && AppHarness.visibleTexts(activity.currentScreen!!.requireView()).isNotEmpty() }
        // Shows one name, which matches the following count of 1.
        assertEquals(listOf("Bob Okafor"), AppHarness.visibleTexts(activity.currentScreen!!.requireView()))
    }

    @Test
    fun tabsShowFourSectionsWithIconsAndTitles() {
        val activity = open("alice")
        val binding = activity.header()
        assertEquals(4, binding.tabLayout.tabCount)
        assertTrue((0 until 4).all { binding.tabLayout.getTabAt(it)!!.icon != null })
        // In layout 2 the four tabs are used and the bottom bar htabTabs is hidden.
        assertEquals(View.GONE, binding.htabTabs.visibility)
        // Pages 1 to 3 are selected in turn, with a wait after each before the title is read; page
        // 0 is not checked here.
        val titles = (1..3).map { binding.viewPager.currentItem = it; AppHarness.waitFor { true }; activity.title.toString() }
        assertEquals(listOf("Like(s)", "Media", "My Profile"), titles)
    }

    @Test
    fun theBottomBarSwapsSectionsAndSavesOnesOwnProfile() {
        // Layout 5 shows the bottom bar instead of the pager and places the section fragment in
        // child_fragment_view, starting with the post list.
        val activity = open("alice", layoutType = "5")
        val binding = activity.header()
        val profile = activity.profile()
        fun child() = profile.childFragmentManager.findFragmentById(R.id.child_fragment_view)
        assertTrue(child() is SocialNetworkProfilePostFragment)
        assertEquals(View.GONE, binding.viewPager.visibility)
        // Each bottom item maps to a section fragment and a title: notifications to Media, sms to
        // Like(s), and home back to the posts, titled with the owner's name.
        val sections = listOf(R.id.navigation_notifications, R.id.navigation_sms, R.id.navigation_home).map {
            binding.htabTabs.selectedItemId = it
            AppHarness.waitFor { true }
            child()!!.javaClass to activity.title.toString()
        }
        assertEquals(listOf(SocialNetworkProfileGalleryFragment::class.java to "Media", SocialNetworkProfileLikedPostFragment::class.java to "Like(s)",
            SocialNetworkProfilePostFragment::class.java to "Alice Moreau"), sections)
        // The save tick is hidden outside the profile section.
        assertFalse(saveItem(activity).isVisible)

        binding.htabTabs.selectedItemId = R.id.navigation_profile
        AppHarness.waitFor { child() is SocialNetworkProfileUserProfileFragment }
        assertEquals("My Profile", activity.title.toString())
        assertTrue(saveItem(activity).isVisible)
        // The name field is expected to be the first child of the profile section's root view.
        val name = (child()!!.requireView() as android.view.ViewGroup).getChildAt(0) as EditText
        AppHarness.waitFor { name.text.toString() == "Alice Moreau" }
        name.setText("Alice M.")
        // Saving through the options item must also update the header name.
        activity.onOptionsItemSelected(saveItem(activity))
        AppHarness.waitFor { binding.socialNetworkNewViewLayout.userNameTv.text.toString() == "Alice M." }

        val other = open("bob", layoutType = "5")
        other.header().htabTabs.selectedItemId = R.id.navigation_profile
        AppHarness.waitFor { true }
        // On another user's profile the section is titled Profile and offers no save.
        assertEquals("Profile", other.title.toString())
        assertFalse(saveItem(other).isVisible)
    }

    @Test
    fun ownAvatarUploadsFromCameraOrGalleryAndAnotherUsersOpensInTheGallery() {
        // Permissions are granted up front so that the camera and gallery items start their
        // activities without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = open("alice")
        val avatar = activity.header().socialNetworkNewViewLayout.profileIv
        // Taps the avatar after AppHarness.aSecondLater and picks item 0 (camera), 1 (gallery) or
        // 2 of the chooser dialog.
        fun choose(item: Int): AlertDialog {
            AppHarness.aSecondLater()
            avatar.performClick()
            AppHarness.waitFor { true }
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            shadowOf(dialog).clickOnItem(item)
            AppHarness.waitFor { true }
            return dialog
        }
        // Waits for a toast, which must read "1", then checks that the avatar now loads the
        // signed-in user's stored image URL, and clears toasts so the next call waits for a new
        // one.
        fun uploaded(): String {
            AppHarness.waitFor { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("1", ShadowToast.getTextOfLatestToast())
            val stored = (RuntimeEnvironment.getApplication() as CoreApplication).appDatabase.coreUserDao().signedInUser()!!.userImage!!
            assertTrue(imageModel(avatar).contains("model=$stored"))
            ShadowToast.reset()
            return stored
        }

        assertEquals("Upload Image", shadowOf(choose(0)).title.toString())
        val camera = shadowOf(activity).nextStartedActivityForResult
        // The camera choice leaves exactly one file under cacheDir/media, which gets bytes written
        // before the result is delivered.
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "media").listFiles()!!.single()
        photo.writeBytes(byteArrayOf(1, 2, 3))
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        val first = uploaded()
        // The stored URL points under the stub backend's /uploads/ path.
        assertTrue(first.startsWith(backend.url() + "/uploads/"))

        choose(1)
        val gallery = shadowOf(activity).nextStartedActivityForResult
        val picked = Files.createTempFile("picked", ".png").toFile().apply { writeBytes(byteArrayOf(4, 5)) }
        // The gallery result carries the picked file's URI, and the second upload must store a
        // different URL from the first.
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        assertFalse(first == uploaded())

        choose(2)
        // Item 2 starts no activity and uploads nothing.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertNull(ShadowToast.getTextOfLatestToast())

        val bob = open("bob")
        bob.header().socialNetworkNewViewLayout.profileIv.performClick()
        // Another user's avatar opens the image gallery screen instead of the chooser, titled from
        // mainScreenPageTitle.
        AppHarness.waitFor { bob.currentScreen is ImageGalleryNativeFragment }
        assertEquals("Photos", bob.title.toString())
        // The image view is taken as the first child of the first child of the gallery's root
        // view.
        val image = (bob.currentScreen!!.requireView() as android.view.ViewGroup).let { (it.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as ImageView }
        assertTrue(imageModel(image).contains("model=https://images.example.com/bob.png"))
    }

    @Test
    fun aCameraPermissionRefusedForGoodPointsToTheSettings() {
        // No permissions are granted in this test, so the camera item must ask for one.
        val activity = open("alice")
        activity.header().socialNetworkNewViewLayout.profileIv.performClick()
        AppHarness.waitFor { true }
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(0)
        AppHarness.waitFor { true }
        // Robolectric records a permission request as an activity started with this action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).nextStartedActivityForResult.intent.action)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Delivering a denial must lead to a dialog that points to the settings, with no camera
        // activity started.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        AppHarness.waitFor { true }
        assertTrue(shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).message.toString().contains("settings"))
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun theProfileUpdateBroadcastReloadsTheHeaderAndThePages() {
        val activity = open("alice")
        val binding = activity.header()
        // The current post page is kept so that its replacement can be told apart by identity.
        val firstPage = activity.profile().childFragmentManager.fragments.filterIsInstance<SocialNetworkProfilePostFragment>().single()
        // ${'$'} keeps a literal dollar sign in the raw string, so the query names $userId, $name
        // and $phone as GraphQL variables.
        val update = """{"query": "mutation { updateSocialContact(userId: ${'$'}userId, name: ${'$'}name, phone: ${'$'}phone) { status } }",
            "variables": {"userId": "alice", "name": "Alice R.", "phone": "1"}}"""
        // The name is changed on the stub backend directly, outside the app, and the response is
        // closed unread.
        OkHttpClient().newCall(Request.Builder().url(backend.url() + "/graphql").post(update.toRequestBody("application/json".toMediaType())).build()).execute().close()
        // This local broadcast action must make the page reload: the header picks up "Alice R."
        // and the post page is replaced by a new instance.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("socialNetwork_my_profile_update"))
        AppHarness.waitFor { binding.socialNetworkNewViewLayout.userNameTv.text.toString() == "Alice R." }
        AppHarness.waitFor { activity.profile().childFragmentManager.fragments.filterIsInstance<SocialNetworkProfilePostFragment>().none { it === firstPage } }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp")
    fun theStartCommandOpensTheProfile() {
        val shot = Files.createTempFile("profile", ".png").toFile()
        // The returned texts must hold the owner's name and both counter labels, and the
        // screenshot must exceed 1000 bytes.
        val texts = StartApp.run("social_network_profile", "alice", File("stubs/backend-data.json"), shot)
        assertTrue(texts.toString(), texts.containsAll(listOf("Alice Moreau", "Followers", "Following")))
        assertTrue(shot.length() > 1000)
    }
}
