package unnamed;

import com.dokar.quickjs.QuickJs;
import com.dokar.quickjs.binding.JsFunction;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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

   @Override
   public List getProperties() {
      return this.interfaceMetadata;
   }

   @Override
   public List getFunctions() {
      return this.functions;
   }

   @Override
   public Object getter(String name) {
      Field field = (Field) this.properties.get(name);
      if (field == null) {
         return null;
      }
      try {
         return field.get(this.instance);
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public void setter(String name, Object value) {
      Field field = (Field) this.properties.get(name);
      if (field == null) {
         return;
      }
      try {
         field.set(this.instance, value);
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public Object invoke(String name, Object[] args) {
      Method method = (Method) this.methods.get(name);
      if (this.quickJs.isClosed()) {
         throw new IllegalStateException("QuickJs is closed");
      }
      if (method == null) {
         throw new IllegalStateException("No such host function: " + name);
      }
      try {
         return method.invoke(this.instance, args);
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
      }
   }
}
