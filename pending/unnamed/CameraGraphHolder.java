/*
 * Holds a CameraGraphConfig plus a CameraGraph that is assigned later from outside; getCameraGraph
 * reads that field.
 */
package unnamed;

public final class CameraGraphHolder {
    public final CameraGraphConfig graphConfig;
    public CameraGraph cameraGraph;

    public CameraGraphHolder(CameraGraphConfig graphConfig) {
        this.graphConfig = graphConfig;
    }

    public final CameraGraph getCameraGraph() {
        CameraGraph cameraGraph = this.cameraGraph;
        if (cameraGraph != null) {
            return cameraGraph;
        }
        // An unset graph is reported with the field name, and the throw that follows means the
        // method never returns null.
        ObjectUtils.throwUninitialized("cameraGraph");
        throw null;
    }
}
