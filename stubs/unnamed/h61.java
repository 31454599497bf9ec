// Stands for CameraX's analyzer wrapper (8: ImageAnalysis.setAnalyzer's call of the app's analyzer).
package unnamed;

public final class h61 {
    public final z7 analyzer;
    public final int kind;

    public h61(z7 analyzer, int kind) {
        this.analyzer = analyzer;
        this.kind = kind;
    }

    public void analyze(jz2 image) {
        analyzer.analyze(image);
    }
}
