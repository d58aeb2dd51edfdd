package com.kotlin.mNative.event.base

import com.kotlin.mNative.event.home.model.EventPageResponse
import com.snappy.core.base.CoreBaseFragment
import com.snappy.core.base.inheritedPageResponse

/** A screen of the event module, styled by its page's EventPageResponse. */
abstract class EventBaseFragment : CoreBaseFragment() {

    fun providePageResponse(): EventPageResponse = inheritedPageResponse() as? EventPageResponse ?: EventPageResponse()
}
