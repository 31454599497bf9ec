// Stands for Compose foundation-layout's BoxScope (the box the library pickers' glass sheet is drawn over); hands on to androidx.compose.foundation.layout through Brush.
package unnamed;

public interface SheetState extends Brush {
}
