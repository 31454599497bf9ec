package unnamed;

/**
 * What UpdateReceiver hands each broadcast it receives to.
 */
public interface UpdateCallback {
    void update();
}
