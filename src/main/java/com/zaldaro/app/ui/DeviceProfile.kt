@file:JvmName("DeviceProfileKt")

package com.zaldaro.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration

/**
 * What the screen is: a phone (smallest width under 600dp) or a tablet, and whether the window is
 * expanded (840dp wide or more), where the tablet layouts show their side rail.
 */
class DeviceProfile(
    @get:JvmName("a") val isPhone: Boolean,
    val isExpanded: Boolean,
)

@Composable
fun rememberDeviceProfile(): DeviceProfile {
    val configuration = LocalConfiguration.current
    val phone = configuration.smallestScreenWidthDp < 600
    val expanded = configuration.screenWidthDp >= 840
    return remember(phone, expanded) { DeviceProfile(phone, expanded) }
}
