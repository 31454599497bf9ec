// Stands for Compose animation's SizeTransform under a minified name; hands on to androidx.compose.animation.SizeTransform.
package unnamed

/** A size transform as its minified callers hold it (ContentTransform's size transform): the library's own type. */
interface td6 : androidx.compose.animation.SizeTransform
