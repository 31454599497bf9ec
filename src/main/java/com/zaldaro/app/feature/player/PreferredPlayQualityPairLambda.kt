/*
 * Packs a quality string and an enabled flag into a SettingsPair, quality first.
 */
package com.zaldaro.app.feature.player

import unnamed.SettingsPair

internal class PreferredPlayQualityPairLambda {
    suspend fun invoke(quality: String, enabled: Boolean): SettingsPair<String, Boolean> {
        return SettingsPair(quality, enabled)
    }
}
