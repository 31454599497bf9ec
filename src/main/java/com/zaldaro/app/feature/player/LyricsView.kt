package com.zaldaro.app.feature.player

import unnamed.NullableValueState

/**
 * Whether the player is in its immersive (dark) style; the sheets opened over the player read it
 * to take the dark look. Off unless the player provides it.
 */
val LocalPlayerImmersiveDark = NullableValueState(object : unnamed.Function0<Any?> {
    override fun invoke(): Any? = false
})
