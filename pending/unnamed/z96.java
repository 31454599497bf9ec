/*
 * Text span that, on each appearance update, applies alpha d to the paint through on7.H and
 * installs the shader that g yields; e82.t builds g from a k23 over this span.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class z96 extends CharacterStyle implements UpdateAppearance {
    public final y96 c;
    public final float d;
    public final ey4 f;
    public final fh1 g;

    public z96(y96 brush, float alpha) {
        this.c = brush;
        this.d = alpha;
        // Packed pair of NaN floats, i.e. an unspecified value.
        this.f = e82.L(new od6(9205357640488583168L));
        this.g = e82.t(new k23(this, 26));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        on7.H(textPaint, this.d);
        textPaint.setShader((Shader) this.g.getValue());
    }
}
