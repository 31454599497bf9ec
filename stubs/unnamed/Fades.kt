// Stands for Compose animation's EnterExitTransitionKt; hands on to androidx.compose.animation (through EnterExitAnims).
package unnamed

class Fades : EnterExitAnims()
