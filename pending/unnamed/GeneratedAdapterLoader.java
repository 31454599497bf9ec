/*
 * Decides per observer class whether generated adapter constructors can be used, with two static
 * maps shared by all callers. adapterCache memoizes the answer per class, and dependencyCache
 * keeps the constructors for each class answered with 2. resolveObserverKind recurses into
 * supertypes and reads their dependencyCache entries, so a supertype must be resolved before its
 * subtype's list is built. instantiateAdapter then calls one of those constructors with the
 * observer.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public abstract class GeneratedAdapterLoader {
    public static final HashMap adapterCache = new HashMap();
    public static final HashMap dependencyCache = new HashMap();

    /**
     * Each reflective failure is wrapped in an unchecked RuntimeException, so callers need not
     * catch checked exceptions.
     */
    public static Object instantiateAdapter(Constructor constructor, LifecycleObserverBase observer) {
        try {
            return constructor.newInstance(observer);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    // 2 when adapter constructors are cached for the class, 1 otherwise
    public static int resolveObserverKind(Class cls) {
        Constructor<?> declaredConstructor = null;
        HashMap map = adapterCache;
        Integer num = (Integer) map.get(cls);
        if (num != null) {
            return num.intValue();
        }
        // Classes with a null canonical name, such as anonymous or local classes, skip every
        // lookup and get 1.
        int i = 1;
        String canonicalName = cls.getCanonicalName();
        if (canonicalName != null) {
            try {
                Package pkg = cls.getPackage();
                String canonicalName2 = cls.getCanonicalName();
                String name = pkg != null ? pkg.getName() : "";
                name.getClass();
                if (!name.isEmpty()) {
                    // Strips the package prefix and its dot before building the adapter name.
                    canonicalName2 = canonicalName2.substring(name.length() + 1);
                }
                canonicalName2.getClass();
                // Nested names become underscore-joined, e.g. a.b.Outer.Inner becomes
                // Outer_Inner_LifecycleAdapter and then a.b.Outer_Inner_LifecycleAdapter.
                String strConcat = StringPrefixHelper.replace(canonicalName2, ".", "_").concat("_LifecycleAdapter");
                if (!name.isEmpty()) {
                    strConcat = name + "." + strConcat;
                }
                // The generated class must declare a constructor taking exactly this observer
                // class.
                declaredConstructor = Class.forName(strConcat).getDeclaredConstructor(cls);
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException ignored) {
                declaredConstructor = null;
            } catch (NoSuchMethodException e) {
                SerializationExceptions.rethrow(e);
                return 0;
            }
            if (declaredConstructor != null) {
                // A single-element list, so a subclass can merge it with its other supertypes'
                // lists.
                dependencyCache.put(cls, CollectionUtils.listOf(declaredConstructor));
                i = 2;
            } else {
                CallbackRegistry callbackRegistryZero = CallbackRegistry.Zero;
                HashMap map2 = callbackRegistryZero.hasAnnotatedMethods;
                Boolean bool = (Boolean) map2.get(cls);
                // The per-class annotation answer is cached in the shared registry, so
                // getDeclaredMethods runs once per class.
                if (bool == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e2) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e2);
                    }
                    int length = declaredMethods.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length) {
                            bool = Boolean.FALSE;
                            map2.put(cls, bool);
                            break;
                        }
                        if (((LifecycleEventHandler) declaredMethods[i2].getAnnotation(LifecycleEventHandler.class)) != null) {
                            callbackRegistryZero.collectMethods(cls, declaredMethods);
                            bool = Boolean.TRUE;
                            break;
                        }
                        i2++;
                    }
                }
                // A class with annotated methods of its own keeps 1; only classes without them may
                // inherit adapters.
                if (!bool.booleanValue()) {
                    ArrayList arrayList = null;
                    Class superclass = cls.getSuperclass();
                    if (superclass != null && LifecycleObserverBase.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        // If any observer supertype needs 1, the whole class needs 1 and no list
                        // is stored for it.
                        if (resolveObserverKind(superclass) == 1) {
                            map.put(cls, 1);
                            return 1;
                        }
                        // Copies the superclass list so later addAll calls never change the
                        // superclass's cached entry.
                        ArrayList arrayList2 = new ArrayList((Collection) dependencyCache.get(superclass));
                        arrayList = arrayList2;
                    }
                    ArrayCursor it = ArrayIterators.iterate(cls.getInterfaces());
                    while (it.hasNext()) {
                        Class cls3 = (Class) it.next();
                        if (cls3 != null && LifecycleObserverBase.class.isAssignableFrom(cls3)) {
                            cls3.getClass();
                            if (resolveObserverKind(cls3) == 1) {
                                map.put(cls, 1);
                                return 1;
                            }
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            Object dependencies = dependencyCache.get(cls3);
                            dependencies.getClass();
                            arrayList.addAll((Collection) dependencies);
                        }
                    }
                    // A list stays null when no observer supertype exists, which leaves the answer
                    // at 1.
                    if (arrayList != null) {
                        dependencyCache.put(cls, arrayList);
                        i = 2;
                    }
                }
            }
        }
        // Cached even for 1, so later calls return at the first map lookup.
        map.put(cls, Integer.valueOf(i));
        return i;
    }
}
