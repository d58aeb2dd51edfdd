package com.snappy.core.extensions

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import org.json.JSONObject

/**
 * Sends a GraphQL [document], a query or (when it starts so) a mutation, and hands its data, or
 * null when it failed, to [done] on a background thread.
 */
fun AWSAppSyncClient.send(document: String, variables: JSONObject, done: (JSONObject?) -> Unit) {
    val callback = object : AWSAppSyncClient.Callback {
        override fun onResponse(data: JSONObject) = done(data)
        override fun onFailure(error: Exception) = done(null)
    }
    if (document.trimStart().startsWith("mutation")) mutate(document, variables, callback) else query(document, variables, callback)
}
