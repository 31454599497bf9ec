/*
 * Holds a track's name and artist, both as required non-null strings.
 */
package com.zaldaro.app.core.data.remote.dto

data class TopListTrack(
    val name: String,
    val artist: String
)
