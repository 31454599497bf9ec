/*
 * Public configuration decoded by kotlinx.serialization, mapping snake_case JSON keys onto
 * properties that all hold raw strings rather than typed values.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so missing keys decode without error; a null registration value
 * still counts as enabled.
 */
@Serializable
data class PublicConfig(
    @SerialName("email_registration_enabled") val emailRegistrationEnabled: String? = null,
    @SerialName("auto_trial_days") val autoTrialDays: String? = null,
    @SerialName("home_playlist_mode") val homePlaylistMode: String? = null,
    @SerialName("listen_together_enabled") val listenTogetherEnabled: String? = null,
    @SerialName("listen_together_access") val listenTogetherAccess: String? = null,
    @SerialName("data_api_base") val dataApiBase: String? = null,
) {
    /** Email registration is on unless the value is exactly "false". */
    val isEmailRegistrationEnabled: Boolean get() = emailRegistrationEnabled != "false"
}
