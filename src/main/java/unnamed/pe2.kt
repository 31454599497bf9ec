package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** 0: the welcome page's start: the welcome is marked seen, in the app's scope, and the startup phase moves on. */
class pe2(@JvmField val scope: CoroutineScope, @JvmField val settings: AppSettingsRepository, @JvmField val kind: Int) : bc2<Any?> {
    override fun invoke(): Any? {
        scope.launch { settings.write(AppSettingsRepository.onboardingWelcomeSeenKey, true) }
        return kotlin.Unit
    }
}
