// Stands for Compose foundation-layout's BoxScope under the name the player page and the push card take it by; hands on to androidx.compose.foundation.layout (through lb0).
package unnamed;

public interface BoxScope extends lb0 {
}
