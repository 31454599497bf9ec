/*
 * Applies structural edits to a tree of LayoutNode objects, with current marking the node being
 * edited and stack holding its ancestors so down and up can walk the tree. Children are inserted
 * only bottom-up into current; top-down insertion does nothing. onReuse prepares a recycled node
 * under a fresh id, and endChanges asks the root's owner for a relayout after a batch.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class NodeApplier implements Context2 {
   public final ArrayList stack;
   public final Object root;
   public Object current;

   public NodeApplier(LayoutNode root) {
      this.root = root;
      this.stack = new ArrayList();
      this.current = root;
   }

   /**
    * Returns to the root with an empty stack and removes all of the root's children.
    */
   public final void reset() {
      this.stack.clear();
      this.current = this.root;
      ((LayoutNode)this.root).clearChildren();
   }

   @Override
   public final void insertBottomUp(int index, Object instance) {
      ((LayoutNode)this.current).insertChild(index, (LayoutNode)instance);
   }

   @Override
   public final void down(Object node) {
      this.stack.add(this.current);
      this.current = node;
   }

   @Override
   public final void move(int fromIndex, int toIndex, int count) {
      ((LayoutNode)this.current).moveChild(fromIndex, toIndex, count);
   }

   @Override
   public final void remove(int index, int count) {
      ((LayoutNode)this.current).removeChild(index, count);
   }

   @Override
   public final Object getCurrent() {
      return this.current;
   }

   @Override
   public final void up() {
      ArrayList stack = this.stack;
      // Each up must follow a matching down; with an empty stack remove(-1) throws
      // IndexOutOfBoundsException.
      this.current = stack.remove(stack.size() - 1);
   }

   @Override
   public final void insertTopDown(int index, Object instance) {
   }

   @Override
   public final void onReuse() {
      LayoutNode node = (LayoutNode)this.current;
      NodeChain nodes = node.nodes;
      // Reuse is meant for attached nodes; otherwise Check.require is called with this message.
      if(!node.isAttached()) {
         Check.require("onReuse is only expected on attached node");
      }

      NodeHead viewHolder = node.head0;
      if(viewHolder != null) {
         View view = viewHolder.view;
         // A view detached from its holder is added back; a view still parented there instead has
         // its retain callback run.
         if(view.getParent() != viewHolder) {
            viewHolder.addView(view);
         } else {
            viewHolder.retainCallback.invoke();
         }
      }

      Animation animation = node.animation;
      if(animation != null) {
         animation.setEnabled(false);
      }

      node.dirty = false;
      if(node.skipDeactivate) {
         node.skipDeactivate = false;
      } else {
         // Three separate passes ensure every attached node is detached before any is deactivated,
         // and all are deactivated before any reset; skipDeactivate skips all three once and is
         // then cleared.
         Node first = (Node)nodes.head;
         for(Node n = first; n != null; n = n.child) {
            if(n.attached) {
               n.detach();
            }
         }

         for(Node n = first; n != null; n = n.child) {
            if(n.attached) {
               n.deactivate();
            }
         }

         for(; first != null; first = first.child) {
            if(first.attached) {
               first.reset();
            }
         }
      }

      // The old id is kept so the owner's layout-node map and the pending semantics set can drop
      // entries under it after the counter hands out a new one.
      int oldId = node.id;
      // The node leaves the rect manager before its id changes and is added back only after the
      // semantics updates.
      TextInputSession owner = node.owner;
      if(owner != null) {
         RectManager rectManager = ((TextInputService)owner).getRectManager();
         if(rectManager != null) {
            rectManager.remove(node);
         }
      }

      node.id = IdGenerator.counter.addAndGet(1);
      owner = node.owner;
      if(owner != null) {
         TextInputService layoutNodeService = (TextInputService)owner;
         layoutNodeService.getLayoutNodes().remove(oldId);
         layoutNodeService.getLayoutNodes().put(node.id, node);
      }

      for(Node semantics = (Node)nodes.tail; semantics != null; semantics = semantics.sibling) {
         semantics.onUpdate();
      }

      nodes.reset();
      if(nodes.has(8)) {
         node.invalidateLayout();
      }

      LayoutNode.notifyReused(node);
      owner = node.owner;
      if(owner != null) {
         TextInputService layoutNodeService = (TextInputService)owner;
         if(TextInputService.isEnabled()) {
            SemanticsState semanticsState = layoutNodeService.semanticsState;
            if(semanticsState != null) {
               TextInputService stateOwner = semanticsState.owner;
               PreferencesHolder holder = semanticsState.holder;
               IntSet pending = semanticsState.pending;
               // drop the event registered under the old id
               if(pending.contains(oldId)) {
                  holder.dispatch(stateOwner, oldId, false);
               }

               SemanticsConfiguration config = node.getSemanticsConfig();
               // Only a node whose semantics contain the FOCUS key is registered under its new id
               // and dispatched with true.
               if(config != null && config.properties.contains(SemanticsKeys.FOCUS)) {
                  pending.add(node.id);
                  holder.dispatch(stateOwner, node.id, true);
               }
            }
         }
      }

      owner = node.owner;
      if(owner != null) {
         RectManager rectManager = ((TextInputService)owner).getRectManager();
         if(rectManager != null) {
            rectManager.add(node);
         }
      }
   }

   @Override
   public final void endChanges() {
      TextInputSession owner = ((LayoutNode)this.root).owner;
      if(owner != null) {
         ((TextInputService)owner).requestRelayout();
      }

   }
}
