// Stands for Compose foundation's MutableInteractionSource under the Navidrome search field's name; hands on to androidx.compose.foundation.interaction.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

interface InteractionTracker : MutableInteractionSource
