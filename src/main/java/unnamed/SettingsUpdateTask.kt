package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.zaldaro.app.core.data.local.appSettingsDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Writes the given value into the app settings store; the case index selects which setting is edited.
class SettingsUpdateTask(
    private val caseIndex: Int,
    private val holder: PlayerSettings,
    private val targetVolume: Float
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** As the settings references launch it; launch supplies the completion. */
    constructor(holder: PlayerSettings, targetVolume: Float, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, holder, targetVolume)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Cases 0, 1 and 2 select effect kinds 1 to 3; any other index, negative included, selects
        // 4.
        val effectKind = when (caseIndex) {
            0 -> 1
            1 -> 2
            2 -> 3
            else -> 4
        }
        holder.repository.context.appSettingsDataStore.edit { it[floatSettingKey(effectKind)] = targetVolume }
    }

    // The float settings as their names sort: 1 cover zoom, 2 desktop lyrics' background alpha, 3 their font size.
    private fun floatSettingKey(effectKind: Int): Preferences.Key<Float> = when (effectKind) {
        1 -> AppSettingsRepository.coverZoomLevelKey
        2 -> AppSettingsRepository.desktopLyricsBgAlphaKey
        3 -> AppSettingsRepository.desktopLyricsFontSizeKey
        else -> throw IllegalStateException("SettingsUpdateTask " + effectKind)
    }
}
