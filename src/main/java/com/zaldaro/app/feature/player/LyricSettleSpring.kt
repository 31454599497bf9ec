package com.zaldaro.app.feature.player

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/**
 * The spring that eases a pulled lyric list back to its anchor (offset 0) once a reanchor does not
 * snap. No damping or stiffness is given anywhere, so it is Compose's default spring: no bounce,
 * medium stiffness.
 */
internal fun lyricSettleSpring(): SpringSpec<Float> = spring()
