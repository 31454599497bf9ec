package com.zaldaro.app.ui

import android.content.Context
import coil.imageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Loads the covers into the app's image loader's caches ahead of the screens that show them. */
suspend fun preloadCovers(context: Context, covers: List<String?>) {
    val loader = context.imageLoader
    coroutineScope {
        for (cover in covers.filterNot { it.isNullOrBlank() }.distinct()) {
            launch { loader.execute(ImageRequest.Builder(context).data(cover).build()) }
        }
    }
}
