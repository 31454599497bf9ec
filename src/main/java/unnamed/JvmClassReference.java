/*
 * Represents a Java Class as a class reference that works without Kotlin reflection, answering
 * name and instance questions from the Class object alone. For names, it first asks z43 helpers
 * for a mapped name and falls back to Java's own names. Instance checks consult a static table of
 * function interfaces keyed by arity. equals and hashCode both go through FeatureFlags.s, which
 * keeps the two consistent.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class JvmClassReference implements KClassBase {
    public final Class jClass;

    public JvmClassReference(Class jClass) {
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    /**
     * Anonymous and local classes have no qualified name, so they give null. For an array of a
     * primitive type, the component name, such as "int", is passed to z43.V and "Array" is
     * appended to a non-null result; every other array gives "kotlin.Array".
     */
    public final String getQualifiedName() {
        Class cls = this.jClass;
        String canonicalName = null;
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            return null;
        }
        if (cls.isArray()) {
            Class componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                String primitiveName = z43.V(componentType.getName());
                if (primitiveName != null) {
                    canonicalName = primitiveName.concat("Array");
                }
            }
            if (canonicalName == null) {
                return "kotlin.Array";
            }
            return canonicalName;
        }
        // Non-array classes use the mapped name when z43.V returns one, and the Java canonical
        // name otherwise.
        String mappedName = z43.V(cls.getName());
        if (mappedName == null) {
            return cls.getCanonicalName();
        }
        return mappedName;
    }

    /**
     * Follows getQualifiedName but uses z43.v0 and a plain "Array". Only anonymous classes give
     * null here; local classes get a trimmed name instead.
     */
    public final String getSimpleName() {
        Class cls = this.jClass;
        String simpleName = null;
        if (cls.isAnonymousClass()) {
            return null;
        }
        if (cls.isLocalClass()) {
            // Strip the enclosing member's name from the local class name.
            String name = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                return cn6.N0(name, enclosingMethod.getName() + "$");
            }
            Constructor enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return cn6.N0(name, enclosingConstructor.getName() + "$");
            }
            return cn6.M0('$', name, name);
        }
        if (cls.isArray()) {
            Class componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                String primitiveName = z43.v0(componentType.getName());
                if (primitiveName != null) {
                    simpleName = primitiveName.concat("Array");
                }
            }
            if (simpleName == null) {
                return "Array";
            }
            return simpleName;
        }
        String mappedName = z43.v0(cls.getName());
        if (mappedName == null) {
            return cls.getSimpleName();
        }
        return mappedName;
    }

    /**
     * A class listed in arityByFunctionClass is checked through EqualityCheck.I with its arity
     * instead of Class.isInstance.
     */
    public final boolean isInstance2(Object obj) {
        Map map = arityByFunctionClass;
        Class cls = this.jClass;
        map.getClass();
        Integer num = (Integer) map.get(cls);
        if (num != null) {
            return EqualityCheck.I(num.intValue(), obj);
        }
        Class cls2 = this.jClass;
        // Class.isInstance is always false for a primitive class such as int. So the class is
        // first replaced by the result of FeatureFlags.s applied to gr5.a of it.
        if (cls2.isPrimitive()) {
            cls2 = FeatureFlags.s(gr5.a(cls2));
        }
        return cls2.isInstance(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof JvmClassReference && FeatureFlags.s(this).equals(FeatureFlags.s((JvmClassReference) obj));
    }

    @Override
    public final int hashCode() {
        return FeatureFlags.s(this).hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }

    // Function interface classes mapped to their arity (position in the list).
    public static final Map arityByFunctionClass;

    static {
        // The order fixes each arity: bc2 gets 0, dc2 gets 1, rc2 gets 2, and so on up to qc2 at
        // 22. This fits bc2.invoke taking no arguments, dc2 one and rc2 two in this code.
        Iterable functionClasses = rw0.G(new Class[]{bc2.class, dc2.class, rc2.class, sc2.class, tc2.class, uc2.class,
                vc2.class, wc2.class, xc2.class, yc2.class, cc2.class, ec2.class, fc2.class, gc2.class, hc2.class,
                ic2.class, jc2.class, kc2.class, lc2.class, mc2.class, oc2.class, pc2.class, qc2.class});
        ArrayList arrayList = new ArrayList<>(rw0.m(functionClasses, 10));
        int i = 0;
        for (Object element : functionClasses) {
            int next = i + 1;
            if (i < 0) {
                rw0.R();
                throw null;
            }
            Class functionClass = (Class) element;
            Integer arity = i;
            // Pairs each class with its index; u14.L then turns the list of pairs into the map.
            arrayList.add(new SettingsPair(functionClass, arity));
            i = next;
        }
        arityByFunctionClass = u14.L(arrayList);
    }
}
