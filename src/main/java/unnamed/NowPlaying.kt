package unnamed

// The shown track as the widget names it: MusicServiceConnection's PlaybackState.
typealias NowPlaying = com.zaldaro.app.core.media.PlaybackState
