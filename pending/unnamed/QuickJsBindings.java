package unnamed;

import com.dokar.quickjs.QuickJs;
import com.dokar.quickjs.binding.JsFunction;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Holds the bound methods and properties for instance. functions is built once here, so later
 * changes to methods are not reflected in it.
 */
public final class QuickJsBindings implements ap4 {
   public final LinkedHashMap methods;
   public final LinkedHashMap properties;
   public final Object instance;
   public final QuickJs quickJs;
   public final ArrayList interfaceMetadata;
   public final ArrayList functions;

   public QuickJsBindings(ArrayList interfaceMetadata, LinkedHashMap methods, LinkedHashMap properties, Object instance, QuickJs quickJs) {
      this.methods = methods;
      this.properties = properties;
      this.instance = instance;
      this.quickJs = quickJs;
      this.interfaceMetadata = interfaceMetadata;
      // Expose every bound method as a JS function.
      Iterable methodValues = methods.values();
      ArrayList list = new ArrayList<>(rw0.m(methodValues, 10));
      // Function order follows the insertion order of methods. Each function takes its Java
      // method's name.
      for (Method method : (Iterable<Method>) methodValues) {
         list.add(new JsFunction(Objects.requireNonNull(method.getName()), a53.L(method)));
      }
      this.functions = list;
   }
}
