// Stands for Compose material3's Surface (SurfaceKt); hands on to androidx.compose.material3 (through AppSurface).
package unnamed

class SurfaceHelpers : AppSurface()
