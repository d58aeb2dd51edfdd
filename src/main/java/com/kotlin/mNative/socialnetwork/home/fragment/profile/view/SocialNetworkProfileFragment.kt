/*
 * Shows a user's profile screen: a header with post, follower and following counts, the name, the
 * avatar and a follow or unfollow action, above one of two content hosts chosen by the page's
 * layoutType. When layoutType is "5", a bottom navigation bar swaps child fragments into a
 * container through openFragment. Any other value gives a four-page ViewPager with icon tabs
 * showing the same sections. The injected view model loads data for the user_id argument, and its
 * LiveData fills the binding fields and the title. Tapping your own avatar offers camera or
 * gallery, uploads the pick as a multipart form and stores the returned image in the cached user
 * record; a local broadcast received while resumed reloads everything.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.view.SocialNetworkFollowerFragment
import com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.view.SocialNetworkFollowingFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.DaggerSocialNetworkProfileComponent
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.SocialNetworkProfileModule
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.snappy.core.activity.addFragment
import com.snappy.core.database.entitiy.core.CoreUserInfo
import com.snappy.core.extensions.clickWithDebounce
import com.snappy.core.extensions.createImageMediaFile
import com.snappy.core.extensions.getColor
import com.snappy.core.extensions.getFileProviderUri
import com.snappy.core.extensions.getIntValue
import com.snappy.core.extensions.inflateBinding
import com.snappy.core.extensions.Mode
import com.snappy.core.extensions.provideFileFromUri
import com.snappy.core.extensions.setColorFilter
import com.snappy.core.globalmodel.language
import com.snappy.core.permissionhelper.PermissionResult
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.coreUserData
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * This class holds implementation of profile screen.
 */

class SocialNetworkProfileFragment : SocialNetworkBaseFragment(), DialogClickListener {

    /**
     * Target file for the camera capture; it is set in onItemClick before the camera launches and
     * read back by cameraPictureContract once the capture succeeds.
     */
    private var file: File? = null
    /**
     * Backs isTickIconButtonAvailable and is changed only through saveButtonVisibility.
     */
    private var isTickIconVisible: Boolean = false
    /**
     * Profile owner id taken from the "user_id" argument, or empty when absent; it is lazy so it
     * is read after arguments are set, and it is passed on to the view model, the child fragments
     * and the pager adapter.
     */
    private val userId: String by lazy { arguments?.getString("user_id") ?: "" }
    /**
     * Icon of the fourth tab: the settings icon when userId equals the logged-in user's id,
     * otherwise the user icon; it is computed once, on first use.
     */
    private val icon: Int by lazy {
        if (userId == coreUserData()?.userId) R.drawable.social_network_icon_setting_social_network
        else
            R.drawable.social_network_icon_user_social
    }
    /**
     * Last title passed to changeScreenTitle, returned by provideScreenTitle, or empty before any
     * title is set.
     */
    private var mPageTitle: String? = null

    /**
     * Filled by the Dagger component in onAttach, so it cannot be touched before the fragment is
     * attached.
     */
    @Inject
    lateinit var viewModel: SocialNetworkProfileViewModel
    /**
     * Null until onCreateView runs; every use goes through safe calls, so work done before
     * inflation or with a null container is silently skipped.
     */
    var binding: SocialNetworkProfileLayoutBinding? = null
    /**
     * Name from the latest profile response, used as the title of the posts section; it is empty
     * until the first response arrives.
     */
    private var userName = ""
    /**
     * Child fragment last shown by openFragment in layout "5"; the broadcast receiver re-creates a
     * fragment of the same type, and onSaveButtonClicked forwards to it only when it is the user
     * profile section.
     */
    var activeFragment: SocialNetworkBaseFragment? = null

    /**
     * Registered as a property initializer because the Activity Result API only accepts
     * registration before the fragment is created; TakePicture writes into the Uri made from file,
     * so the picture is read from that same field.
     */
    val cameraPictureContract =
        registerForActivityResult(ActivityResultContracts.TakePicture()) {
            // False or null means the capture was cancelled or failed, so nothing is uploaded.
            if (it != true) return@registerForActivityResult
            file?.let {
                handleMediaIntentResultData(it)
            }
        }
    /**
     * The picked content Uri is copied to a File through provideFileFromUri before upload; a null
     * Uri means the picker was closed without a choice.
     */
    val galleryPicture =
        registerForActivityResult(ActivityResultContracts.GetContent()) {
            if (it == null) return@registerForActivityResult
            val file = context?.provideFileFromUri(it)
            if (file != null) {
                handleMediaIntentResultData(file)
            }
        }
    /**
     * Replaced with a new instance each time checkUserProfileImage opens it; onItemClick dismisses
     * whichever instance is current.
     */
    private var actionDialog = ActionDialog()

    /**
     * Built lazily on the child fragment manager so the pages are nested under this fragment and
     * share its lifecycle.
     */
    private val pagerAdapter: SocialNetworkProfileViewPagerAdapter by lazy {
        SocialNetworkProfileViewPagerAdapter(childFragmentManager, userId)
    }

    /**
     * Handed to the dialog as its click listener; it is this fragment, so the dialog's choice
     * arrives in onItemClick.
     */
    private var dialogClickListener: DialogClickListener? = this

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // If container is null no binding is made and the fragment returns no view.
        binding =
            container?.inflateBinding(R.layout.social_network_profile_fragment)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The progress overlay follows the view model's loading flag for as long as the view
        // lives.
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer {
            showProgressBar(it)
        })
        binding?.viewPager?.adapter = pagerAdapter
        // Layout "5" drives a child container through bottom navigation, starting on the posts
        // section; any other value drives the ViewPager through a TabLayout.
        if (providePageResponse().layoutType == "5") {
            binding?.htabTabs?.setOnNavigationItemSelectedListener(listener)
            openFragment(SocialNetworkProfilePostFragment())
            activeFragment = SocialNetworkProfilePostFragment()
        } else {
            // setupWithViewPager builds one tab per adapter page, so tabs 0 to 3 exist afterwards;
            // icons are set after this call because the adapter supplies no page titles.
            binding?.tabLayout?.setupWithViewPager(binding?.viewPager)
            // Tab 0 starts selected, so it gets the active iconColor tint while tabs 1 to 3 get
            // the grey inactive tint.
            binding?.tabLayout?.getTabAt(0)?.setIcon(R.drawable.social_network_icon_edit)
                ?.apply { icon?.setColorFilter(providePageResponse().iconColor, Mode.SRC_IN) }
            binding?.tabLayout?.getTabAt(1)?.setIcon(R.drawable.social_network_icon_heart)
                ?.apply { icon?.setColorFilter("#c9c9c9".getColor(), Mode.SRC_IN) }
            binding?.tabLayout?.getTabAt(2)?.setIcon(R.drawable.social_network_icon_camera)
                ?.apply { icon?.setColorFilter("#c9c9c9".getColor(), Mode.SRC_IN) }
            binding?.tabLayout?.getTabAt(3)?.setIcon(icon)
                ?.apply { icon?.setColorFilter("#c9c9c9".getColor(), Mode.SRC_IN) }
            // Keeps the tint in step with selection: iconColor on select, grey on unselect, no
            // change on reselect.
            binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.icon?.setColorFilter("#c9c9c9".getColor(), Mode.SRC_IN)
                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    tab.icon?.setColorFilter(providePageResponse().iconColor, Mode.SRC_IN)
                }
            })
        }

        binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Titles follow the adapter's page order: 0 posts shows the user name, 1 likes, 2
            // media, 3 "My Profile" for your own id or "Profile" for others.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> changeScreenTitle(userName)
                    1 -> changeScreenTitle(providePageResponse().getLanguageSetting("likes_social_network", "Like(s)"))
                    2 -> changeScreenTitle(providePageResponse().getLanguageSetting("social_media", "Media"))
                    3 -> changeScreenTitle(if (userId == coreUserData()?.userId) providePageResponse().getLanguageSetting("my_profile_social_network", "My Profile") else providePageResponse().getLanguageSetting("profile", "Profile"))
                    else -> changeScreenTitle(providePageResponse().getLanguageSetting("profile", "Profile"))
                }
            }
        })

        // The layoutType string is turned into an int for the binding; the remaining fields copy
        // styling from the page response, with fixed colors for the bottom navigation and stroke.
        binding?.layoutType = providePageResponse().layoutType.getIntValue()
        binding?.postString = providePageResponse().getLanguageSetting("Post", "Post")
        binding?.followerString =
            providePageResponse().getLanguageSetting("followers_social_network", "Followers")
        binding?.followingString =
            providePageResponse().getLanguageSetting("following_social_network", "Following")
        binding?.headerTextColor = providePageResponse().headingColor
        binding?.headerTextSize = providePageResponse().headingSize
        binding?.headerFontString = providePageResponse().headingFont
        binding?.contentTextColor = providePageResponse().contentColor
        binding?.contentTextSize = providePageResponse().contentSize
        binding?.contentFontName = providePageResponse().contentFont
        binding?.borderColor = providePageResponse().provideBorderColor()
        binding?.pageBackground = providePageResponse().pageBackgroundColor
        binding?.tabBgColor = providePageResponse().tabColorTwo()
        binding?.activeColor = providePageResponse().iconColor
        binding?.inActiveColor = providePageResponse().buttonBackgroundColor()
        binding?.bottomNavigationViewBorderColor = Color.WHITE
        binding?.bottomNavigationViewBackgroundColor = "#f8f7f8".getColor()
        binding?.strokeColor = "#c9c9c9".getColor()
        // The request starts before the observer is attached; a LiveData observer still gets the
        // current value once it becomes active, so an early result is not lost.
        viewModel.getProfilePageData(userId)
        viewModel.getProfilePageResponse().observe(viewLifecycleOwner, Observer {
            binding?.postCount = it?.numPosts
            binding?.followerCount = it?.numFollowers
            binding?.followingCount = it?.numFollowing
            userName = it?.name ?: ""
            changeScreenTitle(userName)
            binding?.userName = it?.name
            binding?.profileString = it?.avatar
            // The action button shows only when the response carries isFollow; "0" or a missing
            // value gives "Follow", any other value such as "1" gives "Unfollow".
            binding?.actionVisibility = it?.isFollow != null
            binding?.actionText =
                if ((it?.isFollow ?: "0") == "0") providePageResponse().getLanguageSetting(
                    "follow_social_network",
                    "Follow"
                ) else providePageResponse().getLanguageSetting(
                    "unfollow_social_network",
                    "Unfollow"
                )
            binding?.actionBackGroundColor = providePageResponse().buttonBackgroundColor()
            binding?.actionTextColor = providePageResponse().buttonTextColor()
        })


        // The new and old header layouts get the same handlers, so the follower and following
        // lists and the follow action work in either variant.
        binding?.socialNetworkNewViewLayout?.clFollower?.clickWithDebounce {
            openCommonFragment(SocialNetworkFollowerFragment())
        }

        binding?.socialNetworkNewViewLayout?.clFollowing?.clickWithDebounce {
            openCommonFragment(SocialNetworkFollowingFragment())
        }


        binding?.socialNetworkNewViewLayout?.actionTv?.clickWithDebounce {
            viewModel.followUnFollow(userId)
        }
        // An avatar tap offers upload on your own profile and opens an image viewer on other
        // profiles.
        binding?.socialNetworkNewViewLayout?.profileIv?.clickWithDebounce {
            checkUserProfileImage()
        }
        binding?.socialNetworkOldViewLayout?.ivBlurBanner?.clickWithDebounce {
            checkUserProfileImage()
        }
        binding?.socialNetworkOldViewLayout?.clFollower?.clickWithDebounce {
            openCommonFragment(SocialNetworkFollowerFragment())
        }

        binding?.socialNetworkOldViewLayout?.clFollowing?.clickWithDebounce {
            openCommonFragment(SocialNetworkFollowingFragment())
        }


        binding?.socialNetworkOldViewLayout?.actionTv?.clickWithDebounce {
            viewModel.followUnFollow(userId)
        }

    }

    /**
     * Hands this profile's id to the opened fragment through the "user_id" argument before adding
     * it.
     */
    private fun openCommonFragment(fragment: SocialNetworkBaseFragment) {
        val bundle = Bundle()
        bundle.putString("user_id", userId)
        fragment.arguments = bundle
        addFragment(fragment)
    }

    /**
     * When coreUserData() is null the ids never match, since userId is never null, so the viewer
     * branch runs.
     */
    private fun checkUserProfileImage() {
        if (userId == coreUserData()?.userId) {
            // A fresh dialog per tap; the isResumed and isAdded check stops a double show when
            // taps arrive while it is still open.
            actionDialog = ActionDialog()
            dialogClickListener?.let {
                actionDialog.setData(
                    baseData.language("social_choose_picture", "Upload Image"),
                    arrayListOf(
                        baseData.language("Camera_social_network", "Camera"),
                        baseData.language("upload_from_gallery", "Gallery"),
                        baseData.language("common_cancel", "Cancel")
                    ),
                    it
                )
                val ft = requireActivity().supportFragmentManager.beginTransaction()
                actionDialog.isCancelable = true
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(ft, ActionDialog::class.java.simpleName)
                }
            }
        } else {
            // Opens the viewer with a one-item list holding the current avatar URL, or an empty
            // string when no response has arrived yet.
            val bundle = ImageGalleryNativeFragment.getImageGalleryBundle(
                arrayListOf(viewModel.getProfilePageResponse().value?.avatar ?: ""),
                screenTitle = providePageResponse().mainScreenPageTitle
            )
            val fragment = ImageGalleryNativeFragment()
            fragment.arguments = bundle
            addFragment(fragment)
        }
    }

    /**
     * Uploads the picked image as a form with the photo, actionType "updateProfile", appId and the
     * cached email and name; the URL is the reseller base from baseData with a fixed webservice
     * path appended.
     */
    private fun handleMediaIntentResultData(file: File?) {
        file?.let {
            context?.let { context ->
                binding?.socialNetworkNewViewLayout?.profileIv?.let { profileImage ->
                    Glide.with(context).load("").apply(RequestOptions.circleCropTransform())
                        .into(profileImage)
                }
            }
            val multipartBuilder = MultipartBody.Builder()
            multipartBuilder.setType(MultipartBody.FORM)
            // The part's media type is "file/" plus the file extension, so photo.jpg is sent as
            // "file/jpg".
            multipartBuilder.addFormDataPart(
                "photo",
                it.name,
                RequestBody.create("file/${it.extension}".toMediaTypeOrNull(), it)
            )
            multipartBuilder.addFormDataPart("actionType", "updateProfile")
            multipartBuilder.addFormDataPart("appId", SocialNetworkConstants.appId)
            multipartBuilder.addFormDataPart("email", coreUserData()?.userEmail ?: "")
            multipartBuilder.addFormDataPart("name", coreUserData()?.userName ?: "")
            // Each upload returns its own LiveData, observed for the view's lifetime.
            viewModel.updateProfileImage(
                baseData.appData.reseller + "/webservices/AppuserRegister.php",
                multipartBuilder.build()
            ).observe(viewLifecycleOwner, Observer {
                // The raw status is shown as a toast; only "1" or "success" counts as success and
                // triggers the avatar refresh and the cache update.
                it?.let { response ->
                    Toast.makeText(context, response.status, Toast.LENGTH_LONG).show()
                    if (response.status == "1" || response.status == "success") {
                        context?.let { context ->
                            binding?.socialNetworkNewViewLayout?.profileIv?.let { profileImage ->
                                Glide.with(context).load(response.profileData?.image)
                                    .apply(RequestOptions.circleCropTransform()).into(profileImage)
                            }

                        }

                        // Rebuilds the cached user with the new image URL and copies the other
                        // fields from the current core user data; a missing user id becomes an
                        // empty string.
                        val coreUserInfo = CoreUserInfo(
                            userName = coreUserData()?.userName,
                            userId = coreUserData()?.userId ?: "",
                            isUserLogin = true,
                            userEmail = coreUserData()?.userEmail,
                            userPassword = coreUserData()?.userPassword,
                            userPhone = coreUserData()?.userPhone,
                            userImage = response.profileData?.image,
                            groupId = coreUserData()?.groupId,
                            loginAllowedPages = coreUserData()?.loginAllowedPages,
                            appId = SocialNetworkConstants.appId
                        )
                        onPostsListUpdated()
                        viewModel.storeValueIntoDatabase(coreUserInfo)
                    }
                }
            })
        }
    }

    /**
     * The dialog is dismissed first; position 0 is camera, 1 is gallery, and any other position,
     * such as 2 for Cancel, only closes the dialog.
     */
    override fun onItemClick(position: Int) {
        actionDialog.dismiss()
        when (position) {
            0 -> askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
                override fun permissionGranted() {
                    // The new jpg file is stored in file before the camera launches so the result
                    // callback can find it; if no file is made, nothing launches.
                    activity?.createImageMediaFile("jpg").also { file = it }?.also { file ->
                        cameraPictureContract.launch(activity?.getFileProviderUri(file))
                    }
                }

                override fun permissionForeverDenied() {
                    handlePermissionForeverDenied()
                }

                override fun permissionDenied() {
                }

            })

            // The gallery path asks for read and write storage permissions, then opens the picker
            // filtered to image types.
            1 -> askCompactPermissions(arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ), object : PermissionResult {
                override fun permissionGranted() {
                    galleryPicture.launch("image/*")
                }

                override fun permissionForeverDenied() {
                    handlePermissionForeverDenied()
                }

                override fun permissionDenied() {
                }
            })
        }
    }

    /**
     * The receiver is registered in onResume and removed here, so updates broadcast while the
     * fragment is paused are not received.
     */
    override fun onPause() {
        super.onPause()
        activity?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(myProfileChangeReceiver) }

    }

    private fun saveButtonVisibility(isVisible: Boolean) {
        isTickIconVisible = isVisible
        makeSaveIconVisible(isVisible)
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(
                myProfileChangeReceiver,
                IntentFilter("socialNetwork_my_profile_update")
            )
        }
    }

    /**
     * On "socialNetwork_my_profile_update" it reloads the profile and rebuilds the visible
     * section: in layout "5" a new fragment of activeFragment's type, otherwise every pager page
     * through notifyDataSetChanged.
     */
    private var myProfileChangeReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            viewModel.getProfilePageData(userId)
            if (providePageResponse().layoutType == "5") {
                when (activeFragment) {
                    is SocialNetworkProfilePostFragment -> openFragment(SocialNetworkProfilePostFragment())
                    is SocialNetworkProfileGalleryFragment -> openFragment(
                        SocialNetworkProfileGalleryFragment()
                    )
                    is SocialNetworkProfileLikedPostFragment -> openFragment(
                        SocialNetworkProfileLikedPostFragment()
                    )
                }
            } else {
                pagerAdapter.notifyDataSetChanged()
                /**
                 * Re-apply the active icon color to the currently selected tab after the pager refresh.
                 */
                binding?.tabLayout?.apply {
                    this.getTabAt(this@SocialNetworkProfileFragment.binding?.viewPager?.currentItem
                            ?: 0)?.icon?.setColorFilter(
                        providePageResponse().iconColor,
                        Mode.SRC_IN
                    )
                }
            }
        }

    }


    /**
     * Save is forwarded only when the active child is the user profile section; runCatching
     * discards any exception it throws.
     */
    override fun onSaveButtonClicked() {
        super.onSaveButtonClicked()
        runCatching {
            (activeFragment as? SocialNetworkProfileUserProfileFragment)?.proceedWithSaveButton()
        }
    }

    /**
     * Each item sets the title, the save icon and the child fragment; only the fourth section can
     * show the save icon.
     */
    private val listener = BottomNavigationView.OnNavigationItemSelectedListener {
        when (it.itemId) {
            R.id.navigation_home -> {
                changeScreenTitle(userName)
                saveButtonVisibility(false)
                openFragment(SocialNetworkProfilePostFragment())
                true
            }

            R.id.navigation_notifications -> {
                changeScreenTitle(providePageResponse().getLanguageSetting("social_media", "Media"))
                saveButtonVisibility(false)
                openFragment(SocialNetworkProfileGalleryFragment())
                true
            }

            R.id.navigation_sms -> {
                changeScreenTitle(
                    providePageResponse().getLanguageSetting(
                        "likes_social_network",
                        "Like(s)"
                    )
                )
                saveButtonVisibility(false)
                openFragment(SocialNetworkProfileLikedPostFragment())
                true
            }

            else -> {
                changeScreenTitle(if (userId == coreUserData()?.userId) providePageResponse().getLanguageSetting("my_profile_social_network", "My Profile") else providePageResponse().getLanguageSetting("profile", "Profile"))
                // The elvis operator binds tighter than ==, so this compares userId with the
                // logged-in id or with "" when there is none; logged out, the icon shows only if
                // userId is also empty.
                saveButtonVisibility(userId == coreUserData()?.userId ?: "")
                openFragment(SocialNetworkProfileUserProfileFragment())
                true
            }
        }
    }

    /**
     * activeFragment is set before the transaction so the receiver and save handling see the new
     * section; commit() schedules the replace and does not run it right away.
     */
    private fun openFragment(fragment: SocialNetworkBaseFragment) {
        activeFragment = fragment
        val bundle = Bundle()
        bundle.putString("user_id", userId)
        fragment.arguments = bundle
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.child_fragment_view, fragment)
        transaction.commit()

    }

    /**
     * Shows or hides the overlay together with its bar and brings it to the front so it sits above
     * the pages.
     */
    fun showProgressBar(value: Boolean) {
        binding?.progressBarContainer?.apply {
            loadingProgressBar.visibility = if (value) View.VISIBLE else View.GONE
            root.visibility = if (value) View.VISIBLE else View.GONE
            root.bringToFront()
        }
    }

    /**
     * Re-applies styling when the page response changes; here the active color is a fixed grey and
     * iconColor becomes the inactive color, unlike the values set in onViewCreated.
     */
    override fun onPageResponseUpdated() {
        binding?.layoutType = providePageResponse().layoutType.getIntValue()
        binding?.postString = providePageResponse().getLanguageSetting("Post", "Post")
        binding?.followerString =
            providePageResponse().getLanguageSetting("followers_social_network", "Followers")
        binding?.followingString =
            providePageResponse().getLanguageSetting("following_social_network", "Following")
        binding?.headerTextColor = providePageResponse().headingColor
        binding?.headerTextSize = providePageResponse().headingSize
        binding?.headerFontString = providePageResponse().headingFont
        binding?.contentTextColor = providePageResponse().contentColor
        binding?.contentTextSize = providePageResponse().contentSize
        binding?.contentFontName = providePageResponse().contentFont
        binding?.borderColor = providePageResponse().provideBorderColor()
        binding?.pageBackground = providePageResponse().pageBackgroundColor
        binding?.tabBgColor = providePageResponse().tabColorTwo()
        binding?.activeColor = "#797878".getColor()
        binding?.inActiveColor = providePageResponse().iconColor
        binding?.bottomNavigationViewBorderColor = "#c8c8c8".getColor()
        binding?.bottomNavigationViewBackgroundColor = "#f8f7f8".getColor()
    }

    /**
     * Injection happens on attach so viewModel is ready before onViewCreated observes it; the
     * module receives this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSocialNetworkProfileComponent.builder()
            .coreComponent(coreComponent())
            .socialNetworkProfileModule(SocialNetworkProfileModule(this))
            .build()
            .inject(this)
    }

    /**
     * Four fixed pages, each created fresh with the same user_id argument;
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed.
     */
    class SocialNetworkProfileViewPagerAdapter(
        fm: androidx.fragment.app.FragmentManager,
        val userId: String
    ) : androidx.fragment.app.FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(pos: Int): androidx.fragment.app.Fragment {
            return when (pos) {
                0 -> SocialNetworkProfilePostFragment().apply {
                    val bundle = Bundle()
                    bundle.putString("user_id", userId)
                    arguments = bundle
                }
                1 -> SocialNetworkProfileLikedPostFragment().apply {
                    val bundle = Bundle()
                    bundle.putString("user_id", userId)
                    arguments = bundle
                }
                2 -> SocialNetworkProfileGalleryFragment().apply {
                    val bundle = Bundle()
                    bundle.putString("user_id", userId)
                    arguments = bundle
                }
                else -> return SocialNetworkProfileUserProfileFragment().apply {
                    val bundle = Bundle()
                    bundle.putString("user_id", userId)
                    arguments = bundle
                }
            }
        }

        override fun getCount(): Int {
            return 4
        }

        /**
         * Returning POSITION_NONE makes notifyDataSetChanged drop and re-create every page, which
         * is how the broadcast receiver reloads the pager.
         */
        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }
    }

    /**
     * Stores the title for provideScreenTitle and pushes it to the screen at once.
     */
    private fun changeScreenTitle(title: String) {
        mPageTitle = title
        updateScreenTitle(title)
    }

    override fun isTickIconButtonAvailable(): Boolean {
        return isTickIconVisible
    }

    override fun provideScreenTitle(): String {
        return mPageTitle ?: ""
    }
}
