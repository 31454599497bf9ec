// Stands for Compose runtime's MutableLongState; hands on to androidx.compose.runtime.MutableLongState (through pb4).
package unnamed;

/** A long snapshot state under the name its holders are cast to (PlayerControl is one). */
public interface Player3 extends pb4 {
}
