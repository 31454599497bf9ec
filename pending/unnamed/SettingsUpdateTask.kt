package unnamed

import androidx.datastore.preferences.core.edit
import com.zaldaro.app.core.data.local.getAppSettingsDataStore

// Writes the given value into the app settings store; the case index selects which setting is edited.
class SettingsUpdateTask(
    private val caseIndex: Int,
    private val holder: FollowController,
    private val targetVolume: Float
) {
    suspend fun run() {
        // Cases 0, 1 and 2 select effect kinds 1 to 3; any other index, negative included, selects
        // 4.
        val effectKind = when (caseIndex) {
            0 -> 1
            1 -> 2
            2 -> 3
            else -> 4
        }
        getAppSettingsDataStore(holder.settings.store).edit(BlurRadiusEffect(targetVolume, null, effectKind))
    }
}
