package unnamed

/** A pager's scroll offset, as its offset flow emits it (PlaylistEventCollector kind 4). */
class PagerOffsetEvent(@JvmField val offset: Float)
