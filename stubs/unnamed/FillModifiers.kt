// Stands for Compose foundation-layout's fillMaxSize modifier under another name; hands on to androidx.compose.foundation.layout (through SizeModifier).
package unnamed

object FillModifiers {
    @JvmField val fillMaxSize: l74.Of = SizeModifier.fillMaxSize
}
