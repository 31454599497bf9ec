package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 0: the welcome page's start: the welcome is marked seen, in the app's scope, and the startup phase moves on.
 * 1: the consent dialog's accept: the choice is kept (pact_accepted), and the dialog goes.
 */
class pe2(@JvmField val scope: CoroutineScope, @JvmField val settings: AppSettingsRepository, @JvmField val kind: Int) : bc2<Any?> {
    override fun invoke(): Any? {
        if (kind == 1) {
            scope.launch { settings.writeBooleanSetting(true) }
        } else {
            scope.launch { settings.write(AppSettingsRepository.onboardingWelcomeSeenKey, true) }
        }
        return kotlin.Unit
    }
}
