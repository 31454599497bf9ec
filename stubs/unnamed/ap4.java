// Stands for quickjs-kt's ObjectBinding under its minified name; hands on to com.dokar.quickjs.binding.ObjectBinding.
package unnamed;

import com.dokar.quickjs.binding.ObjectBinding;

public interface ap4 extends ObjectBinding {
}
