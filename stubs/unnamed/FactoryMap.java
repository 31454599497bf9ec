// Stands for Dagger's LazyClassKeyMap (a class-keyed map kept by class name); hands on to dagger.internal.LazyClassKeyMap.
package unnamed;

import java.util.Map;

import dagger.internal.LazyClassKeyMap;

public class FactoryMap {
    public final Map<Class<?>, Object> map;

    public FactoryMap(Map<String, Object> byName) {
        this.map = LazyClassKeyMap.of(byName);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
