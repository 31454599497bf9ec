package unnamed

/**
 * The playlists screen's one-off events (created, imported, deleted, renamed, cover changes,
 * errors), which its collector turns into toasts and navigation.
 */
interface DeletedContract
