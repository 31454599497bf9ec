/*
 * Describes a JSON array for serialization through one shared instance whose serial name is
 * kotlinx.serialization.json.JsonArray. The descriptor reports a LIST kind with one element.
 * Index-based lookups go to a ListDescriptorBase that wraps the element descriptor taken from
 * m73.a. Most other queries only null-check that wrapper and return a fixed answer.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements SerialDescriptor {

   public static final JsonArrayDescriptor instance;
   public static final String serialName;
   public final ListDescriptorBase elementDescriptor;


   static {
      JsonArrayDescriptor descriptor = new JsonArrayDescriptor();
      instance = descriptor;
      serialName = "kotlinx.serialization.json.JsonArray";
   }

   public JsonArrayDescriptor() {
      SerialDescriptor elementSerialDescriptor = m73.a.getDescriptor();
      // requireNonNull throws when the element descriptor is null, which makes construction fail,
      // and with it the static block that creates the shared instance.
      this.elementDescriptor = new ListDescriptorBase(Objects.requireNonNull(elementSerialDescriptor), 1);
   }

   @Override
   public List getAnnotations() {
      this.elementDescriptor.getClass();
      return EmptyList.INSTANCE;
   }

   @Override
   public List getElementAnnotations(int index) {
      this.elementDescriptor.getElementAnnotations(index);
      return EmptyList.INSTANCE;
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return this.elementDescriptor.getElementDescriptor(index);
   }

   @Override
   public int getElementIndex(String name) {
      // getClass throws NullPointerException on a null name before the lookup is delegated.
      name.getClass();
      return this.elementDescriptor.getElementIndex(name);
   }

   @Override
   public String getElementName(int index) {
      this.elementDescriptor.getClass();
      // The name is the index as text, so index 3 gives "3"; no bound is checked here.
      return String.valueOf(index);
   }

   @Override
   public int getElementsCount() {
      this.elementDescriptor.getClass();
      return 1;
   }

   @Override
   public DrawHelper getKind() {
      this.elementDescriptor.getClass();
      return SerialKinds.LIST;
   }

   @Override
   public String getSerialName() {
      return serialName;
   }

   @Override
   public boolean isElementOptional(int index) {
      this.elementDescriptor.isElementOptional(index);
      return false;
   }

   @Override
   public boolean isInline() {
      this.elementDescriptor.getClass();
      return false;
   }

   @Override
   public boolean isNullable() {
      this.elementDescriptor.getClass();
      return false;
   }
}
