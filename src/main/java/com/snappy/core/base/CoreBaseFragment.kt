package com.snappy.core.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.snappy.core.activity.CoreActivity
import java.io.Serializable

/**
 * A screen of a feature module. Its page's settings come in its arguments under [PAGE_RESPONSE];
 * the host activity shows its title and, when it asks, a save tick.
 */
abstract class CoreBaseFragment : Fragment() {

    open fun provideScreenTitle(): String = ""

    open fun providePageBackground(): Int? = null

    open fun isTickIconButtonAvailable(): Boolean = false

    open fun onSaveButtonClicked() {}

    open fun onPageResponseUpdated() {}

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
        if (parentFragment == null) {
            provideScreenTitle().takeIf { it.isNotEmpty() }?.let { updateScreenTitle(it) }
            makeSaveIconVisible(isTickIconButtonAvailable())
        }
    }

    companion object {
        const val PAGE_RESPONSE = "page_response"
    }
}

/** The page settings handed to this fragment, or to the nearest fragment that holds it. */
fun Fragment.inheritedPageResponse(): Serializable? = generateSequence(this) { it.parentFragment }
    .mapNotNull { it.arguments?.getSerializable(CoreBaseFragment.PAGE_RESPONSE) }.firstOrNull()
