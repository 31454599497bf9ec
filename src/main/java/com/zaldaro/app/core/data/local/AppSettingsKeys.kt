package com.zaldaro.app.core.data.local

import unnamed.AppSettingsRepository

/** Keys of app_settings that other stores write; each is the repository's own key. */
object AppSettingsKeys {
    val EMAIL_REGISTRATION_ENABLED = AppSettingsRepository.emailRegistrationEnabledKey
}
