/*
 * Abstract callback that receives one int index through onIndex.
 */
package unnamed;

public abstract class IndexListener {

    public abstract void onIndex(int index);

}
