/*
 * A mutable, parcelable Set whose contents sit in a chain of SnapshotStateRecord objects. Each
 * record holds an immutable LinkedPersistentSet and a version. Reads go through ObjectUtils.b0 and
 * see one record's value. Writes follow an optimistic loop: read the version and value under the
 * ObjectUtils.p lock, build the new persistent set outside any lock, and return early if nothing
 * changed. They then take the FlowState.c lock, get a record from FlowState.w and try
 * ObjectUtils.J with the earlier version, retrying from a fresh read when J returns false.
 * FlowState.n runs after every attempt, outside the lock.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;
import java.util.Set;

public final class ParcelableSnapshotSet implements Parcelable, ok6, Set, RandomAccess, ExtendedSource {
   public static final Parcelable.Creator<ParcelableSnapshotSet> CREATOR = new og6(2);
   /**
    * Newest record first; e() pushes new records onto the front of this chain.
    */
   public SnapshotStateRecord head;

   public ParcelableSnapshotSet() {
      LinkedPersistentSet empty = LinkedPersistentSet.EMPTY;
      FlowResult snapshot = FlowState.j();
      SnapshotStateRecord record = new SnapshotStateRecord(snapshot.g(), empty);
      // When FlowState.b.e() is non-null, a second empty record with id 1 is linked behind the
      // first.
      if (FlowState.b.e() != null) {
         SnapshotStateRecord preexisting = new SnapshotStateRecord(1L, empty);
         record.b = preexisting;
      }

      this.head = record;
   }

   @Override
   public final rk6 a() {
      return this.head;
   }

   public final boolean add(Object element) {
      while(true) {
         int version;
         LinkedPersistentSet current;
         // Version and value are read together under one lock, so the version passed to J matches
         // the set that was changed.
         synchronized(ObjectUtils.p) {
            SnapshotStateRecord record = (SnapshotStateRecord)FlowState.h(this.head);
            version = record.version;
            current = record.value;
         }

         LinkedPersistentSet updated = current.withAdded(element);
         // Adding an element that is already there leaves the set equal, so false is returned with
         // no write, as the Set contract requires.
         if (updated.equals(current)) {
            return false;
         }

         SnapshotStateRecord first = this.head;
         FlowResult snapshot;
         boolean applied;
         synchronized(FlowState.c) {
            snapshot = FlowState.j();
            first = (SnapshotStateRecord)FlowState.w(first, this, snapshot);
            applied = ObjectUtils.J(first, version, updated);
         }

         // Runs whether or not the write applied, before the loop either returns or retries.
         FlowState.n(snapshot, this);
         if (applied) {
            return true;
         }
      }
   }

   public final boolean addAll(Collection elements) {
      while(true) {
         int version;
         LinkedPersistentSet current;
         synchronized(ObjectUtils.p) {
            SnapshotStateRecord record = (SnapshotStateRecord)FlowState.h(this.head);
            version = record.version;
            current = record.value;
         }

         // The builder applies the whole collection at once, so a bulk add makes a single write
         // attempt, not one per element.
         builder setBuilder = new builder(current);
         setBuilder.addAll(elements);
         LinkedPersistentSet updated = setBuilder.b();
         if (updated.equals(current)) {
            return false;
         }

         SnapshotStateRecord first = this.head;
         FlowResult snapshot;
         boolean applied;
         synchronized(FlowState.c) {
            snapshot = FlowState.j();
            first = (SnapshotStateRecord)FlowState.w(first, this, snapshot);
            applied = ObjectUtils.J(first, version, updated);
         }

         FlowState.n(snapshot, this);
         if (applied) {
            return true;
         }
      }
   }

   /**
    * Clearing has no retry loop: it always writes EMPTY and increments the version, even when the
    * set was already empty.
    */
   public final void clear() {
      SnapshotStateRecord first = this.head;
      FlowResult snapshot;
      synchronized(FlowState.c) {
         snapshot = FlowState.j();
         SnapshotStateRecord record = (SnapshotStateRecord)FlowState.w(first, this, snapshot);
         synchronized(ObjectUtils.p) {
            record.value = LinkedPersistentSet.EMPTY;
            ++record.version;
         }
      }

      FlowState.n(snapshot, this);
   }

   public final boolean contains(Object element) {
      return ObjectUtils.b0(this).value.contains(element);
   }

   public final boolean containsAll(Collection elements) {
      return ObjectUtils.b0(this).value.containsAll(elements);
   }

   public final int describeContents() {
      return 0;
   }

   @Override
   public final void e(rk6 record) {
      // Links the given record ahead of the current head and makes it the new head.
      record.b = this.head;
      this.head = (SnapshotStateRecord)record;
   }

   public final boolean isEmpty() {
      return ObjectUtils.b0(this).value.isEmpty();
   }

   public final Iterator iterator() {
      // The iterator walks the persistent set that was current when iterator() was called; later
      // writes make new sets and leave it unchanged.
      return new CheckedIterator(this, ObjectUtils.b0(this).value.iterator());
   }

   public final boolean remove(Object element) {
      while(true) {
         int version;
         LinkedPersistentSet current;
         synchronized(ObjectUtils.p) {
            SnapshotStateRecord record = (SnapshotStateRecord)FlowState.h(this.head);
            version = record.version;
            current = record.value;
         }

         LinkedPersistentSet updated = current.withRemoved(element);
         if (updated.equals(current)) {
            return false;
         }

         SnapshotStateRecord first = this.head;
         FlowResult snapshot;
         boolean applied;
         synchronized(FlowState.c) {
            snapshot = FlowState.j();
            first = (SnapshotStateRecord)FlowState.w(first, this, snapshot);
            applied = ObjectUtils.J(first, version, updated);
         }

         FlowState.n(snapshot, this);
         if (applied) {
            return true;
         }
      }
   }

   public final boolean removeAll(Collection elements) {
      while(true) {
         int version;
         LinkedPersistentSet current;
         synchronized(ObjectUtils.p) {
            SnapshotStateRecord record = (SnapshotStateRecord)FlowState.h(this.head);
            version = record.version;
            current = record.value;
         }

         builder setBuilder = new builder(current);
         setBuilder.removeAll(elements);
         LinkedPersistentSet updated = setBuilder.b();
         if (updated.equals(current)) {
            return false;
         }

         SnapshotStateRecord first = this.head;
         FlowResult snapshot;
         boolean applied;
         synchronized(FlowState.c) {
            snapshot = FlowState.j();
            first = (SnapshotStateRecord)FlowState.w(first, this, snapshot);
            applied = ObjectUtils.J(first, version, updated);
         }

         FlowState.n(snapshot, this);
         if (applied) {
            return true;
         }
      }
   }

   public final boolean retainAll(Collection elements) {
      while(true) {
         int version;
         LinkedPersistentSet current;
         synchronized(ObjectUtils.p) {
            SnapshotStateRecord record = (SnapshotStateRecord)FlowState.h(this.head);
            version = record.version;
            current = record.value;
         }

         // A null value breaks out of the loop to the "No set to mutate" failure below.
         if (current == null) {
            break;
         }

         builder setBuilder = new builder(current);
         // The argument is passed through ListUtils.T0 before retainAll. The builder's own changed
         // flag is what gets returned, both when nothing differs and after a successful write.
         boolean changed = setBuilder.retainAll((Collection)ListUtils.T0((Iterable)elements));
         LinkedPersistentSet updated = setBuilder.b();
         if (updated.equals(current)) {
            return changed;
         }

         SnapshotStateRecord first = this.head;
         FlowResult snapshot;
         boolean applied;
         synchronized(FlowState.c) {
            snapshot = FlowState.j();
            first = (SnapshotStateRecord)FlowState.w(first, this, snapshot);
            applied = ObjectUtils.J(first, version, updated);
         }

         FlowState.n(snapshot, this);
         if (applied) {
            return changed;
         }
      }

      Failures.r("No set to mutate");
      return false;
   }

   public final int size() {
      return ObjectUtils.b0(this).value.size();
   }

   public final Object[] toArray() {
      return md4.W(this);
   }

   public final String toString() {
      // Reads through FlowState.h(head) rather than b0; the identity hash code is appended after
      // the value.
      return "SnapshotStateSet(value=" + ((SnapshotStateRecord)FlowState.h(this.head)).value + ")@" + this.hashCode();
   }

   public final void writeToParcel(Parcel dest, int flags) {
      Set elements = ObjectUtils.b0(this).value;
      // Written as a count followed by each element through writeValue, in the set's iteration
      // order.
      dest.writeInt(this.size());
      Iterator iterator = elements.iterator();
      while (iterator.hasNext()) {
         dest.writeValue(iterator.next());
      }

   }

   public final Object[] toArray(Object[] array) {
      return md4.X(this, array);
   }
}
