/*
 * One Guava Function class adapts five unrelated calls, chosen by kind, to a single apply method,
 * casting the stored target and the input to the types each case needs.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SizeLimitedBitmapLoader;

import com.google.common.base.Function;
import com.google.common.escape.Escaper;
import com.google.common.graph.AbstractValueGraph;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.ValueGraph;

public final class MappingFunction implements Function {
    public final int kind;
    public final Object target;

    public MappingFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return AbstractValueGraph.e((ValueGraph) target, (EndpointPair) obj);
            // Case 1 returns the input string escaped by the target Escaper; the other cases pass
            // the target and the input straight to the method of the named class.
            case 1:
                return ((Escaper) target).escape((String) obj);
            case 2:
                return ((FragmentedMp4Extractor) target).modifyTrack((Track) obj);
            case 3:
                return MediaSessionService.h((MediaSessionService) target, (RuntimeException) obj);
            // Kind 4 and any value not listed above land here.
            default:
                return SizeLimitedBitmapLoader.a((SizeLimitedBitmapLoader) target, (Bitmap) obj);
        }
    }
}
