// Stands for Compose foundation-layout's RowScope as the pill tab cell's restart holds it; hands on to androidx.compose.foundation.layout.RowScope (through fx5).
package unnamed;

/** A row's scope under the restart's name; fx5 is one. */
public interface FileStub extends androidx.compose.foundation.layout.RowScope {
}
