/*
 * Node factory for CallbackInterceptor nodes that carry one Function1 content. create puts the
 * content into a new node, and update writes it into a reused node. Equality uses reference
 * identity of the content.
 */
package unnamed;

final class ContentElementNode extends NodeFactory {
    public final Function1 content;

    public ContentElementNode(Function1 content) {
        this.content = content;
    }

    @Override
    public final NodeBase create() {
        CallbackInterceptor callbackInterceptor = new CallbackInterceptor();
        callbackInterceptor.content = this.content;
        return callbackInterceptor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentElementNode)) {
            return false;
        }
        // The check uses == rather than equals, so two factories match only when they hold the
        // very same function object.
        return ((ContentElementNode) other).content == this.content;
    }

    @Override
    public final void update(NodeBase node) {
        CallbackInterceptor callbackInterceptor = (CallbackInterceptor) node;
        Function1 currentContent = callbackInterceptor.content;
        Function1 function1 = this.content;
        // The node is written only when it holds a different function object, so an unchanged
        // factory leaves the node alone.
        if (function1 != currentContent) {
            callbackInterceptor.content = function1;
        }
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
