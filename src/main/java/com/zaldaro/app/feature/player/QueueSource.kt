/*
 * Holds a type, a label and a nullable route, defaulting to empty or null.
 */
package com.zaldaro.app.feature.player

data class QueueSource(
    val type: String = "",
    val label: String = "",
    val route: String? = null,
)
