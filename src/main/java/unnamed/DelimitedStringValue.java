package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DelimitedStringValue extends MultiStringValue {

    public boolean tokenized;

    public DelimitedStringValue(String str, FrameBody body) {
        super(str, body);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelimitedStringValue)) {
            return false;
        }
        return super.equals(obj);
    }

    @Override
    public final String getFirst() {
        return (String) getParts().get(0);
    }

    @Override
    public final String toJoinedString() {
        List list = getParts();
        StringBuffer sb = new StringBuffer();
        int N = list.size();
        for (int i = 0; i < N; i++) {
            if (i != 0) {
                sb.append((char) 0);
            }
            sb.append((String) list.get(i));
        }
        return sb.toString();
    }

    public final List getParts() {
        if (this.tokenized) {
            return MultiStringValue.splitValues((String) this.value);
        }
        List list = Arrays.asList(((String) this.value).replaceAll("(\\(\\d+\\)|\\(RX\\)|\\(CR\\)\\w*)", "$1\u0000").split("\u0000"));
        if (list.size() == 0) {
            ArrayList arrayList = new ArrayList(1);
            list = arrayList;
            arrayList.add("");
        }
        return list;
    }
}
