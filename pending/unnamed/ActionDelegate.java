package unnamed;

public final class ActionDelegate extends Node implements u72 {

    public s72 owner;

    // registers this node with its owner on attach
    @Override
    public final void f1() {
        this.owner.a.b(this);
    }

    // removes this node from its owner on detach
    @Override
    public final void g1() {
        this.owner.a.k(this);
    }
}
