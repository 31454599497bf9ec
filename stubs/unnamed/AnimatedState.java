// Stands for Compose runtime's State (an animated value, as animateFloat hands it back) under the callers' name; hands on to androidx.compose.runtime.State.
package unnamed;

/** An animated value's state as the transport menu holds it; MutableBooleanState (animateFloat's result) is one. */
public interface AnimatedState extends androidx.compose.runtime.State {
}
