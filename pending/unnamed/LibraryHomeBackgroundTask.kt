package unnamed

/*
 * The camera library's body R8 merged into the suspend lambda whose other bodies HomeBackgroundTask.kt holds (split
 * out of it; only the camera's UseCaseRequestControl builds that kind): the camera's mode request. androidx.camera
 * isn't served here, so it stays pending with the camera code it belongs to. Also foundation's kind 4 (a lazy
 * list's scroll to an index, built only by the lazy layout's semantics, LazyListIndexFunction).
 */

internal suspend fun clearPluginCache(plugin: UseCaseRequestControl, index: Int): Any? {
    return plugin.cameraSupplier.supplyAsync(index).await()
}

internal suspend fun moveToIndex(owner: ArtistDetailInput, index: Int) {
    owner.listTarget.moveTo(index)
}
