package unnamed;

import com.dokar.quickjs.QuickJs;
import com.dokar.quickjs.binding.JsFunction;
import com.dokar.quickjs.binding.JsProperty;
import com.dokar.quickjs.binding.ObjectBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Exposes a host object to QuickJS: the public fields as properties and the public methods as
 * synchronous functions, each looked up by name and run by reflection on the target.
 */
public final class ReflectionObjectBinding implements ObjectBinding {
    private final List<JsProperty> properties;
    private final List<JsFunction> functions;
    private final Map<String, Method> methods;
    private final Map<String, Field> fields;
    private final Object target;
    private final QuickJs quickJs;

    public ReflectionObjectBinding(List<JsProperty> properties, Map<String, Method> methods, Map<String, Field> fields, Object target, QuickJs quickJs) {
        this.properties = properties;
        this.methods = methods;
        this.fields = fields;
        this.target = target;
        this.quickJs = quickJs;
        List<JsFunction> list = new ArrayList<>();
        for (String name : methods.keySet()) {
            list.add(new JsFunction(name, false));
        }
        this.functions = list;
    }

    @Override
    public List<JsProperty> getProperties() {
        return properties;
    }

    @Override
    public List<JsFunction> getFunctions() {
        return functions;
    }

    @Override
    public Object getter(String name) {
        Field field = fields.get(name);
        if (field == null) {
            return null;
        }
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setter(String name, Object value) {
        Field field = fields.get(name);
        if (field == null) {
            return;
        }
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(String name, Object[] args) {
        Method method = methods.get(name);
        if (quickJs.isClosed()) {
            throw new IllegalStateException("QuickJs is closed");
        }
        if (method == null) {
            throw new IllegalStateException("No such host function: " + name);
        }
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
    }
}
