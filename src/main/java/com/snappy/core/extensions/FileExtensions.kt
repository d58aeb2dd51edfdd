package com.snappy.core.extensions

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException

private fun Context.mediaDirectory(): File = File(cacheDir, "media").apply { mkdirs() }

/** A new, empty file for a picture with this [extension], or null when none can be made. */
fun Context.createImageMediaFile(extension: String): File? = try {
    File.createTempFile("IMG_${System.currentTimeMillis()}_", ".$extension", mediaDirectory())
} catch (e: IOException) {
    null
}

/** The content: address under which other apps (the camera) may write [file]. */
fun Context.getFileProviderUri(file: File): Uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)

/** A copy of what [uri] holds, in a file of the app's own, or null when it cannot be read. */
fun Context.provideFileFromUri(uri: Uri): File? = try {
    val type = contentResolver.getType(uri)?.substringAfter('/')
    val extension = type ?: uri.lastPathSegment?.substringAfterLast('.', "jpg") ?: "jpg"
    contentResolver.openInputStream(uri)?.use { input ->
        File.createTempFile("PICK_", ".$extension", mediaDirectory()).also { file -> file.outputStream().use { input.copyTo(it) } }
    }
} catch (e: IOException) {
    null
}
