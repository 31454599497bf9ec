// Stands for Compose animation's ExitTransition under a minified name; hands on to androidx.compose.animation.ExitTransition (through unnamed.ExitTransition).
package unnamed

/** An exit transition as its minified callers hold it (ContentTransform's initial content exit). */
class nz1(transition: androidx.compose.animation.ExitTransition) : ExitTransition(transition)
