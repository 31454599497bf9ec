/*
 * Declares operations on message objects: combining two, writing through h8, reading from a byte
 * range or lt0, sizing and comparing.
 */
package unnamed;

public interface xz5 {
    void a(Object message, Object other);

    void b(Object message);

    boolean c(Object message);

    Object d();

    int e(sg2 message);

    void f(Object message, h8 writer);

    int g(sg2 message);

    void h(Object message, byte[] data, int position, int limit, ux extensionRegistry);

    boolean i(sg2 msg1, sg2 msg2);

    void j(Object message, lt0 input, yz1 extensionRegistry);
}
