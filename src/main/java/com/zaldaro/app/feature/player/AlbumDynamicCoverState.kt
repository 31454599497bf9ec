package com.zaldaro.app.feature.player

import unnamed.ArtworkCover

/**
 * Cover to render, paired with the mediaId it was loaded for.
 * `cover == null` means there is no cover to show.
 */
data class AlbumDynamicCoverState(
    val mediaId: String = "",
    val cover: ArtworkCover? = null,
)
