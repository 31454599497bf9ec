/*
 * Keeps NetworkInterfaceEntry values in a LinkedHashSet, which keeps insertion order and does not
 * add an entry equal to one already held. name reads only the first two entries, while getId joins
 * the id of every entry in that order. toBytes always throws, isEmpty always answers false and
 * isReady always answers true.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class AddressIdentifier implements NamedItem {

    public final LinkedHashSet entries;

    public AddressIdentifier() {
        this.entries = new LinkedHashSet();
    }

    public final void addEntry(NetworkInterfaceEntry entry) {
        this.entries.add(entry);
    }

    @Override
    public final byte[] toBytes() throws UnsupportedEncodingException {
        throw new UnsupportedEncodingException();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    /** Joins the first entry's text with the second entry's text, its two-character halves swapped. */
    @Override
    public String name() {
        Iterator i = this.entries.iterator();
        // Needs at least two entries, or next throws NoSuchElementException. The second text needs
        // four or more characters for the substrings: with first "ab" and second "1234" the result
        // is "ab-34-12".
        NetworkInterfaceEntry first = (NetworkInterfaceEntry) i.next();
        NetworkInterfaceEntry second = (NetworkInterfaceEntry) i.next();
        return first.value.asText() + "-" + second.value.asText().substring(2, 4) + "-" + second.value.asText().substring(0, 2);
    }

    @Override
    public String getId() {
        StringBuilder str = new StringBuilder();
        Iterator i = this.entries.iterator();
        while (i.hasNext()) {
            // With no entries the loop does not run and the id is the empty string.
            str.append(((NetworkInterfaceEntry) i.next()).id);
        }
        return str.toString();
    }
}
