/*
 * Shows a black, vertically scrolling column of images, loaded by Glide from the URLs in its
 * arguments and titled by the screen-title argument; getImageGalleryBundle builds those arguments.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.snappy.core.base.CoreBaseFragment

/** Shows the given images, one under the other, under the given title. */
class ImageGalleryNativeFragment : CoreBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val images = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(0xff000000.toInt()) }
        // No arguments or no image list give an empty black screen; each image fills the width
        // and, with adjustViewBounds and wrap-content height, keeps its proportions.
        arguments?.getStringArrayList(IMAGES).orEmpty().forEach { url ->
            images.addView(ImageView(requireContext()).apply { adjustViewBounds = true; Glide.with(this).load(url).into(this) },
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
        // isFillViewport stretches the black column over the whole screen when the images are
        // shorter than it.
        return ScrollView(requireContext()).apply { isFillViewport = true; addView(images) }
    }

    override fun provideScreenTitle(): String = arguments?.getString(SCREEN_TITLE) ?: ""

    companion object {
        private const val IMAGES = "images"
        private const val SCREEN_TITLE = "screen_title"

        /**
         * The keys are private, so callers must build the arguments here; a null title shows as an
         * empty one.
         */
        fun getImageGalleryBundle(images: ArrayList<String>, screenTitle: String?): Bundle =
            bundleOf(IMAGES to images, SCREEN_TITLE to screenTitle)
    }
}
