/*
 * Suspending action that writes one boolean switch: on its first run it passes a SettingsFlagEdit
 * carrying `$enabled` to CoroutineSupport.editStore on the appSettingsDataStore, with the edit's
 * code picked from `$id`. When resumed it only checks the result. create rebuilds the action for a
 * new completion and maps any `$id` other than 0 to 1, and invoke starts it at label 0.
 */
package unnamed

import com.zaldaro.app.core.data.local.appSettingsDataStore

/**
 * Coroutine body that writes one boolean switch into the app settings store;
 * [`$id`] selects which switch (0 or 1).
 */
class SettingsUpdateAction(
    @JvmField
    val `$this_update`: AppSettingsRepository,
    @JvmField
    val `$enabled`: Boolean,
    completion: Resumable?,
    @JvmField
    val `$id`: Int,
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Resumable?): Resumable =
        SettingsUpdateAction(`$this_update`, `$enabled`, completion, if (`$id` == 0) 0 else 1)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as TaskScope, p2 as Resumable) as SettingsUpdateAction).invokeSuspend(Result.success(UnitValue.INSTANCE))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val store = `$this_update`.store
                // The label is set before the call so that, after a suspension, the resumption
                // lands in branch 1 rather than running the edit a second time.
                label = 1
                val edited = CoroutineSupport.editStore(
                    store.context.appSettingsDataStore,
                    SettingsFlagEdit(`$enabled`, null, if (`$id` == 0) 4 else 5),
                    this,
                )
                // When the store suspends, the marker is passed up and the result arrives later
                // through branch 1.
                if (edited === suspended) return suspended
            }
            1 -> result.getOrThrow()
            else -> {
                StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }
}
