// Stands for Compose foundation's MutableInteractionSource under another name; hands on to androidx.compose.foundation.interaction (MutableInteractions.Of is one).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

interface InteractionSource : MutableInteractionSource
