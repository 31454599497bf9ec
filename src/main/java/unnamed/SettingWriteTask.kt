/*
 * Performs one settings write, chosen by caseIndex, against the app settings DataStore reached
 * through the owner's repository. It can be called directly through run, or passed as a coroutine
 * block through invoke. Most cases hand the key to an edit action built with a fixed code. A few
 * cases also show a toast. The preset case writes two repository entries instead, and the two
 * bottom-bar slot cases refuse a value that the other slot already holds.
 */
package unnamed

import com.zaldaro.app.core.data.local.appSettingsDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingWriteTask(private val owner: PlayerSettings, private val key: String, private val caseIndex: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    /** As the settings references launch it; launch supplies the completion. */
    constructor(owner: PlayerSettings, key: String, completion: Continuation<*>?, caseIndex: Int) : this(owner, key, caseIndex)

    /** The transport menus' slots (11, 12) hand the value first. */
    constructor(key: String, owner: PlayerSettings, completion: Continuation<*>?, caseIndex: Int) : this(owner, key, caseIndex)

    /**
     * Lets the task serve where a suspend block taking a CoroutineScope is expected; the scope
     * itself is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val store = owner.repository.context.appSettingsDataStore
        when (caseIndex) {
            0 -> editPreferences(store, BooleanWriter(1, key, null))
            1 -> editPreferences(store, BooleanWriter(5, key, null))
            2 -> editPreferences(store, BooleanWriter(10, key, null))
            3 -> editPreferences(store, BooleanWriter(11, key, null))
            4 -> editPreferences(store, BooleanWriter(14, key, null))
            5 -> editPreferences(store, BooleanWriter(15, key, null))
            6 -> {
                // Apply the named preset's values, then remember which preset was chosen
                val fs = EqualizerPresets.presetsByName[key] as? FloatArray ?: return
                val repo = owner.repository
                // Gains are stored as one comma-joined string, so [1.0, -2.5] becomes "1.0,-2.5";
                // the preset name is written after the gains.
                repo.write(AppSettingsRepository.equalizerGraphicGainsKey, fs.joinToString(","))
                repo.write(AppSettingsRepository.equalizerPresetKey, key)
            }
            7 -> editPreferences(store, PreferenceEditAction(4, key, null))
            8 -> editPreferences(store, PreferenceEditAction(5, key, null))
            9 -> editPreferences(store, PreferenceEditAction(13, key, null))
            10 -> {
                editPreferences(store, BooleanWriter(2, key, null))
                owner.toaster.show("液态玻璃强度：${LiquidGlassLabels.intensityLabel(key)}")
            }
            11 -> {
                // Slots 2 and 3 must differ: if the key already fills slot 3, this case only shows
                // a toast and leaves the store unchanged. Case 12 mirrors this check for slot 2.
                if (key == owner.bottomBarSlot3.value) {
                    owner.toaster.show("该功能已用于右侧菜单")
                } else {
                    editPreferences(store, BooleanWriter(3, key, null))
                }
            }
            12 -> {
                if (key == owner.bottomBarSlot2.value) {
                    owner.toaster.show("该功能已用于左侧菜单")
                } else {
                    editPreferences(store, BooleanWriter(4, key, null))
                }
            }
            13 -> editPreferences(store, BooleanWriter(13, key, null))
            14 -> editPreferences(store, BooleanWriter(16, key, null))
            15 -> editPreferences(store, BooleanWriter(18, key, null))
            16 -> editPreferences(store, BooleanWriter(29, key, null))
            17 -> editPreferences(store, PreferenceEditAction(1, key, null))
            18 -> editPreferences(store, PreferenceEditAction(12, key, null))
            else -> {
                editPreferences(store, PreferenceEditAction(14, key, null))
                owner.toaster.show("黑胶长按菜单：${if (key == "favorite") "收藏" else "常规"}")
            }
        }
    }
}
