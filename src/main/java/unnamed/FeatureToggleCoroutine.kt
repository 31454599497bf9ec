/*
 * Turns a settings toggle into a suspend block that can be launched: invoke picks one branch by
 * triggerWebsite, persists enabled through the app settings DataStore with BooleanSettingWriter or
 * IntSettingWriter, and in some branches then shows a toast. Each edit call suspends until
 * DataStore has committed the change, so a toast only follows a finished write; if the write
 * throws, the toast is skipped and the exception goes to the launching scope. Branches 6 and 19
 * each write false to the other's flag when enabling.
 */
package unnamed

import kotlin.Unit
import androidx.datastore.preferences.core.edit
import com.zaldaro.app.core.data.local.appSettingsDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 按 triggerWebsite 写入对应的开关设置，部分开关写入后会提示结果
class FeatureToggleCoroutine(
    val viewModel: PlayerSettings,
    val enabled: Boolean,
    val triggerWebsite: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As the settings references launch it; launch supplies the completion. */
    constructor(viewModel: PlayerSettings, enabled: Boolean, completion: Continuation<*>?, triggerWebsite: Int) :
        this(viewModel, enabled, triggerWebsite)

    /**
     * Runs once per launch; the scope parameter is not used, and all the work is the suspending
     * edits plus at most one toaster call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repository
        val ctx = repo.context
        // Branch numbers and writer arguments differ from 18 on: 18 writes with 19, 19 with 20, 20
        // with 21, 21 and 22 with 22 and 23, then 23 to 25 use 25 to 27, so the second argument is
        // not simply triggerWebsite.
        when (triggerWebsite) {
            0 -> ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 0))
            1 -> {
                ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 1))
                // Shown only after edit returns; the text follows enabled, not a value read back
                // from storage.
                viewModel.toaster.show(
                    if (enabled) "已开启网易云 AMLL 歌词" else "已关闭网易云 AMLL 歌词",
                )
            }
            2 -> {
                ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 2))
                viewModel.toaster.show(
                    if (enabled) "已开启 QQ AMLL 歌词" else "已关闭 QQ AMLL 歌词",
                )
            }
            3 -> ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 3))
            4 -> ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 4))
            5 -> ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 5))
            6 -> {
                ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 6))
                // 开启锁屏歌词时关闭状态栏歌词
                if (enabled && viewModel.flymeStatusBarLyricsEnabled.value) {
                    // Runs after this branch's own write, so enabling while the
                    // flymeStatusBarLyricsEnabled state reads true issues a second edit writing
                    // false with 20, the same writer argument branch 19 uses; disabling never
                    // touches it.
                    ctx.appSettingsDataStore.edit(BooleanSettingWriter(false, 20))
                }
                viewModel.toaster.show(
                    if (enabled) "已开启锁屏/媒体卡片歌词" else "已关闭锁屏/媒体卡片歌词",
                )
            }
            7 -> {
                ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 7))
                viewModel.toaster.show(
                    if (enabled) "已开启底栏液态玻璃" else "已关闭底栏液态玻璃",
                )
            }
            8 -> ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 8))
            9 -> ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 9))
            10 -> ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 10))
            11 -> {
                // The only branch that skips the DataStore here and hands the change to the
                // repository instead.
                repo.setDesktopLyricsEnabled(enabled)
                viewModel.toaster.show(
                    if (enabled) "已开启桌面歌词" else "已关闭桌面歌词",
                )
            }
            12 -> ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 12))
            13 -> ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 13))
            14 -> {
                ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 14))
                viewModel.toaster.show(
                    if (enabled) "已锁定桌面歌词（设置页可解锁）" else "已解锁桌面歌词",
                )
            }
            15 -> ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 15))
            16 -> ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 16))
            17 -> ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 17))
            18 -> ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 19))
            19 -> {
                ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 20))
                // 开启状态栏歌词时关闭锁屏歌词
                if (enabled && viewModel.bluetoothLyricsEnabled.value) {
                    // Mirror of branch 6: enabling here writes false with 6 when the
                    // bluetoothLyricsEnabled state reads true, so turning one of these two on
                    // through this class clears the other.
                    ctx.appSettingsDataStore.edit(BooleanSettingWriter(false, 6))
                }
                viewModel.toaster.show(
                    if (enabled) "已开启状态栏歌词" else "已关闭状态栏歌词",
                )
            }
            20 -> {
                ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 21))
                viewModel.toaster.show(
                    if (enabled) {
                        "已开启无缝播放（切歌零间隙，FLAC 天然支持）"
                    } else {
                        "已关闭无缝播放"
                    },
                )
            }
            21 -> ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 22))
            22 -> ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 23))
            23 -> {
                ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 25))
                viewModel.toaster.show(
                    if (enabled) "已开启过滤词曲信息" else "已关闭过滤词曲信息",
                )
            }
            24 -> {
                ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 26))
                viewModel.toaster.show(
                    if (enabled) "已开启音译歌词" else "已关闭音译歌词",
                )
            }
            25 -> {
                ctx.appSettingsDataStore.edit(BooleanSettingWriter(enabled, 27))
                viewModel.toaster.show(
                    if (enabled) "已开启翻译歌词" else "已关闭翻译歌词",
                )
            }
            // From 26 on, IntSettingWriter receives the Boolean; 26, 27 and 28 pass 1, 2 and 3,
            // and any other value, including negatives and anything above 28, falls to the else
            // branch that passes 6.
            26 -> ctx.appSettingsDataStore.edit(IntSettingWriter(enabled, 1))
            27 -> ctx.appSettingsDataStore.edit(IntSettingWriter(enabled, 2))
            28 -> {
                ctx.appSettingsDataStore.edit(IntSettingWriter(enabled, 3))
                viewModel.toaster.show(
                    if (enabled) "已开启与其他应用同时播放" else "已关闭与其他应用同时播放",
                )
            }
            else -> ctx.appSettingsDataStore.edit(IntSettingWriter(enabled, 6))
        }
    }
}
