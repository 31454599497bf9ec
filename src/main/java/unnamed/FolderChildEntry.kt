package unnamed

/** A folder's child entries, as the folder list's key and sort functions read them (MultiFunction 0, 5): folder entries. */
typealias FolderChildEntry = FolderEntry
