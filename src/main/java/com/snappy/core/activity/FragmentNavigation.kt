package com.snappy.core.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.snappy.core.base.CoreBaseFragment
import com.snappy.core.base.inheritedPageResponse

/** Opens [fragment] over this screen, handing on this screen's page settings when it has none. */
fun Fragment.addFragment(fragment: Fragment) {
    val arguments = fragment.arguments ?: Bundle()
    val pageResponse = inheritedPageResponse()
    if (pageResponse != null && !arguments.containsKey(CoreBaseFragment.PAGE_RESPONSE)) {
        arguments.putSerializable(CoreBaseFragment.PAGE_RESPONSE, pageResponse)
    }
    fragment.arguments = arguments
    (activity as? CoreActivity)?.addFragment(fragment)
}
