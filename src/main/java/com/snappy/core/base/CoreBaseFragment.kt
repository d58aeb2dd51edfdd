package com.snappy.core.base

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.snappy.core.CoreApplication
import com.snappy.core.activity.CoreActivity
import com.snappy.core.globalmodel.BaseData
import com.snappy.core.globalmodel.language
import com.snappy.core.permissionhelper.PermissionResult
import java.io.Serializable

/**
 * A screen of a feature module. Its page's settings come in its arguments under [PAGE_RESPONSE];
 * the host activity shows its title and, when it asks, a save tick.
 */
abstract class CoreBaseFragment : Fragment() {

    val baseData: BaseData get() = (requireContext().applicationContext as CoreApplication).baseData

    private var pendingPermissionResult: PermissionResult? = null
    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { answers ->
        val result = pendingPermissionResult ?: return@registerForActivityResult
        pendingPermissionResult = null
        val refused = answers.filterValues { !it }.keys
        when {
            refused.isEmpty() -> result.permissionGranted()
            refused.none { shouldShowRequestPermissionRationale(it) } -> result.permissionForeverDenied()
            else -> result.permissionDenied()
        }
    }

    /** Asks for the [permissions] that are not granted yet, then tells [result] how it went. */
    fun askCompactPermissions(permissions: Array<String>, result: PermissionResult) {
        val missing = permissions.filter { ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) {
            result.permissionGranted()
        } else {
            pendingPermissionResult = result
            permissionRequest.launch(missing.toTypedArray())
        }
    }

    /** Tells the user that a permission refused for good can only be given in the app's settings, and offers to go there. */
    fun handlePermissionForeverDenied() {
        AlertDialog.Builder(requireContext())
            .setMessage(baseData.language("permission_denied_settings", "Allow the permission in the app's settings to go on."))
            .setPositiveButton(baseData.language("settings", "Settings")) { _, _ ->
                startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null)))
            }
            .setNegativeButton(android.R.string.cancel, null).show()
    }

    open fun provideScreenTitle(): String = ""

    open fun providePageBackground(): Int? = null

    open fun isTickIconButtonAvailable(): Boolean = false

    open fun onSaveButtonClicked() {}

    open fun onPageResponseUpdated() {}

    /** New settings for this screen's page: kept in its arguments, then applied by onPageResponseUpdated. */
    fun updatePageResponse(pageResponse: Serializable) {
        arguments?.putSerializable(PAGE_RESPONSE, pageResponse)
        onPageResponseUpdated()
    }

    fun updateScreenTitle(title: String) {
        (activity as? CoreActivity)?.title = title
    }

    fun makeSaveIconVisible(visible: Boolean) {
        (activity as? CoreActivity)?.showSaveIcon(visible)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        providePageBackground()?.let { view.setBackgroundColor(it) }
    }

    override fun onResume() {
        super.onResume()
        if (parentFragment == null) (activity as? CoreActivity)?.showScreen(this)
    }

    companion object {
        const val PAGE_RESPONSE = "page_response"
    }
}

/** The page settings handed to this fragment, or to the nearest fragment that holds it. */
fun Fragment.inheritedPageResponse(): Serializable? = generateSequence(this) { it.parentFragment }
    .mapNotNull { it.arguments?.getSerializable(CoreBaseFragment.PAGE_RESPONSE) }.firstOrNull()
