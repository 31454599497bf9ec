package unnamed

/*
 * The camera library's body R8 merged into the suspend lambda whose other bodies HomeBackgroundTask.kt holds (split
 * out of it; only the camera's UseCaseRequestControl builds that kind): the camera's mode request. androidx.camera
 * isn't served here, so it stays pending with the camera code it belongs to.
 */

internal suspend fun clearPluginCache(plugin: UseCaseRequestControl, index: Int): Any? {
    return plugin.cameraSupplier.supplyAsync(index).await()
}
