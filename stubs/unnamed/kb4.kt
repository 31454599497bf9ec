// Stands for Compose foundation's MutableInteractionSource under a minified name; a MutableInteractions (MutableInteractions.Of is one).
package unnamed

interface kb4 : MutableInteractions
