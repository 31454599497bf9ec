/*
 * A mutable start/length pair. Its field initializers set both to 0, and the constructor then
 * overwrites them with the boxed arguments.
 */
package unnamed;

public final class NextPacket {
    public Integer start;
    public Integer length = start = 0;
    public NextPacket(int start, int length) {
        this.start = start;
        this.length = length;
    }
    @Override
    public final String toString() {
        // NextPacket(5, 10) prints NextPkt(start:5:length:10), with the trailing comma included.
        StringBuilder sb = new StringBuilder();
        sb.append("NextPkt(");
        sb.append("start:");
        sb.append(this.start);
        sb.append(":length:");
        sb.append(this.length);
        sb.append("),");
        return sb.toString();
    }
}
