/*
 * Node factory that builds a SizedNode from a fixed width, height and spec, with value equality on
 * those three fields so equal factories compare and hash alike.
 */
package unnamed;

public final class SizedFactory implements NodeFactory {

   public final int width;
   public final int height;
   public final SizeSpec spec;


   public SizedFactory(int width, int height, SizeSpec spec) {
      this.width = width;
      this.height = height;
      this.spec = spec;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (!(other instanceof SizedFactory)) {
         result = false;
      } else {
         SizedFactory factory = (SizedFactory)other;
         if (factory.width == this.width && factory.height == this.height && Intrinsics.areEqual(factory.spec, this.spec)) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      int hash = this.width * 31;
      // Example: width 2, height 3 and a spec hashing to 5 give (5 + 62) * 31 + 3 = 2080.
      return (this.spec.hashCode() + hash) * 31 + this.height;
   }

   @Override
   public oc7 create(Environment env) {
      return new SizedNode(this.width, this.height, this.spec);
   }
}
