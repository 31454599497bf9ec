/*
 * Describes a named list of typed parameters built from a DescriptorBuilder. The constructor
 * copies the builder's names into both a set and an array, converts its descriptors and annotation
 * lists into arrays, unboxes its nullable flags and builds a map from name to index. Accessors
 * then answer by index into those arrays or by lookup in the map. Equality compares the name, the
 * supertypes and each parameter's name and owner, and hashCode reads its number from a holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ParamList implements TypeDescriptor, NamedElements {
    public final String name;
    public final DrawHelper owner;
    public final int paramCount;
    public final String[] nameArray;
    public final TypeDescriptor[] params;
    public final List[] annotationLists;
    public final boolean[] nullableFlags;
    public final HashSet paramNames;
    public final TypeDescriptor[] supertypes;
    public final Map indexByName;
    public final LazyHolder hashLazy;

    public ParamList(String name, DrawHelper owner, int n, List list, DescriptorBuilder qt) {
        this.name = name;
        this.owner = owner;
        this.paramCount = n;
        List paramNames = qt.names;
        // getClass() rejects a null names list with NullPointerException before any field derived
        // from that list is set.
        paramNames.getClass();
        HashSet set = new HashSet<>(CapacityUtils.mapCapacity(CollectionUtils.sizeOrDefault(paramNames, 12)));
        ListUtils.toCollection(paramNames, set);
        this.paramNames = set;
        this.nameArray = (String[]) paramNames.toArray(new String[0]);
        this.params = ClipModifier.toDescriptorArray(qt.descriptors);
        this.annotationLists = (List[]) qt.annotations.toArray(new List[0]);
        Collection nullables = qt.nullables;
        nullables.getClass();
        // Holds one flag per element of nullables; unboxing throws NullPointerException if any
        // element is a null Boolean.
        boolean[] flags = new boolean[nullables.size()];
        Iterator iterator = nullables.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            flags[i++] = ((Boolean) iterator.next()).booleanValue();
        }
        this.nullableFlags = flags;
        String[] paramNameArray = this.nameArray;
        paramNameArray.getClass();
        // Walks nameArray with an index and wraps each (name, index) pair in a SettingsPair; toMap
        // then turns those pairs into indexByName.
        MergedFlow entries = new MergedFlow(new ArrayFlow(paramNameArray, 4), 1);
        List pairs = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
        Iterator iterator1 = entries.iterator();
        while (true) {
            SliceIterator iter = (SliceIterator) iterator1;
            if (!iter.source.hasNext()) {
                break;
            }
            IndexedEntry indexed = (IndexedEntry) iter.next();
            pairs.add(new SettingsPair(indexed.value, indexed.index));
        }
        this.indexByName = MapUtils.toMap(pairs);
        this.supertypes = ClipModifier.toDescriptorArray(list);
        // hashCode unboxes the number this holder yields for a computation built around this
        // object.
        LibraryDispatchingInvoker k = new LibraryDispatchingInvoker(this, 23);
        this.hashLazy = new LazyHolder(k);
    }

    @Override
    public String getName() { return this.name; }

    @Override
    public Set getParamNames() { return this.paramNames; }

    @Override
    public boolean isVararg() { return false; }

    @Override
    public int indexOf(String name) {
        name.getClass();
        Integer index = (Integer) this.indexByName.get(name);
        // A name that is not in the map yields -3 rather than an exception, so callers must check
        // for that value.
        return index != null ? index.intValue() : -3;
    }

    @Override
    public DrawHelper getOwner() { return this.owner; }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParamList) {
                // The instanceof test above guarantees that o is a ParamList, so both casts
                // succeed.
                TypeDescriptor other = (TypeDescriptor) o;
                if (this.name.equals(other.getName())) {
                    ParamList otherImpl = (ParamList) o;
                    // Arrays.equals must find the supertype arrays equal element by element before
                    // any parameter is compared.
                    if (Arrays.equals(this.supertypes, otherImpl.supertypes)) {
                        int otherCount = other.getParamCount();
                        int count = this.paramCount;
                        if (count != otherCount) return false;

                        // Only each parameter's name and owner are compared; annotations, nullable
                        // flags and the name set do not affect equality.
                        for (int i = 0; i < count; i++) {
                            if (!ObjectChecks.areEqual(this.params[i].getName(), other.getParam(i).getName()) ||
                                    !ObjectChecks.areEqual(this.params[i].getOwner(), other.getParam(i).getOwner())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int getParamCount() { return this.paramCount; }

    @Override
    public String getParamName(int index) { return this.nameArray[index]; }

    @Override
    public List getAnnotations() { return EmptyListHolder.Zero; }

    @Override
    public boolean isSuspend() { return false; }

    @Override
    public int hashCode() { return ((Number) this.hashLazy.getValue()).intValue(); }

    @Override
    public List getParamAnnotations(int index) { return this.annotationLists[index]; }

    @Override
    public TypeDescriptor getParam(int index) { return this.params[index]; }

    @Override
    public boolean isNullable(int index) { return this.nullableFlags[index]; }

    @Override
    public String toString() {
        // Joins the indices 0 to paramCount - 1, each turned into text by ParamNameFormatter, with
        // ", " between them, between name + "(" and ")". For example, name f with two parameters
        // prints as f(x, y), where x and y are whatever the formatter produces.
        return ListUtils.joinToString(MathUtils.until(0, this.paramCount), ", ", this.name.concat("("), ")", 0, new ParamNameFormatter(this, 26), 24);
    }
}
