package unnamed

/** What the library loader reports while it prepares the home screen: each step's text and progress. */
fun interface HomeCallback : Function1<SizeHolder, Any?>
