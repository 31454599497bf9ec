/*
 * Keeps the suspended state of CloudSyncClient.pushAll in headers, params and key, and re-enters
 * pushAll with itself when resumed.
 */
package unnamed;

import java.util.Map;

public final class MapContinuation extends j51 {
    public final CloudSyncClient owner;
    public Map headers;
    public Map params;
    public Object result;
    public int label;
    public String key;

    public MapContinuation(CloudSyncClient cloudsyncclient, j51 continuationimpl) {
        super(continuationimpl);
        owner = cloudsyncclient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        result = obj;
        // The top bit of label is set before re-entering, with result holding the resumed value.
        label |= 0x80000000;
        return owner.pushAll(this);
    }
}
