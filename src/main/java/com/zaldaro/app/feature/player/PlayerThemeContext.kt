package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.LyricsState
import unnamed.ce4
import unnamed.dc2
import unnamed.qo2
import unnamed.sc2
import unnamed.v61

/**
 * Player state and callbacks handed to a player theme.
 */
data class PlayerThemeContext(
    // Navigation + shell callbacks
    val scope: v61,
    val navController: ce4,
    val onClose: () -> Unit = {},
    val onShowQueue: () -> Unit,

    val viewModel: PlayerViewModel,
    val hazeState: qo2,
    val liquidGlassActive: Boolean,
    val liquidGlassIntensity: String,

    // Track metadata
    val coverUrl: String,
    val staticCoverUrl: String = "",
    val title: String,
    val artist: String,
    val album: String = "",

    // Playback state
    val isPlaying: Boolean,
    val isLoading: Boolean,
    val enabled: Boolean,
    val mediaId: String,

    // Scrubber
    val position: Long,
    val duration: Long,
    val scrubbing: Boolean,
    val onSeek: dc2<*, *>,
    val onSeekTap: dc2<*, *>,
    val onSeekDragEnd: dc2<*, *>,
    val onScrubPreview: dc2<*, *>,

    // Quality chip
    val currentQuality: PlayQuality,
    val availableQualities: List<PlayQuality>,
    val isVip: Boolean,
    val qualitySelectable: Boolean,
    val isProbingQualities: Boolean,
    val onProbeQualities: () -> Unit,
    val qualitySwitching: PlayQuality?,
    val showQualityMenu: Boolean,
    val onShowQualityMenuChange: dc2<*, *>,

    // Lyrics
    val lyricsState: LyricsState,
    val currentLyricIndex: Int,
    val currentPositionMs: Long,
    val isLyricsLive: Boolean,
    val onLyricSeek: sc2<*, *, *, *>,
    val seekRequest: LyricSeekRequest,
    val showRomanization: Boolean,
    val showTranslation: Boolean,
    val lyricDimAlpha: Float,

    // Lyrics menu
    val showLyricsMenu: Boolean,
    val onShowLyricsMenuChange: dc2<*, *>,
    val lyricChipLabel: String,

    // Intro for the current track
    val introPlayedForMediaId: String?,
    val onIntroPlayed: dc2<*, *>,

    // Previous / next track titles and covers
    val prevTitle: String?,
    val nextTitle: String?,
    val prevCover: String?,
    val nextCover: String?,

    // Swipe gestures
    val swipeEnabled: Boolean,

    // Tools
    val onOpenTools: () -> Unit,
)
