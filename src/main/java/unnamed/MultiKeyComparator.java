package unnamed;

import com.zaldaro.app.core.lx.LxPlugin;

import java.util.Comparator;

/**
 * Kind picks the sort key (the plug-in kinds; the others wait in MultiKeyComparator.2 with their
 * callers). Cases that pass a2 first reverse the order of StringCodec.compare on
 * that key.
 */
public final class MultiKeyComparator implements Comparator {
    public final int kind;

    public MultiKeyComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(final Object a1, final Object a2) {
        int result = 0;
        switch (this.kind) {
            case 0:
                // Cases 0, 1 and 8 compare the same way, as do 2 and 4, and 12 and 13.
                return StringCodec.compare(((LxPlugin) a1).getManualOrder(), ((LxPlugin) a2).getManualOrder());
            case 1:
                return StringCodec.compare(((LxPlugin) a1).getManualOrder(), ((LxPlugin) a2).getManualOrder());
            case 7:
                return StringCodec.compare(((LxPlugin) a1).getTierPriority(), ((LxPlugin) a2).getTierPriority());
            case 8:
                return StringCodec.compare(((LxPlugin) a1).getManualOrder(), ((LxPlugin) a2).getManualOrder());
        }
        return result;
    }
}
