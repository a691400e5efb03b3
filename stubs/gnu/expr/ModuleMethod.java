// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from this project's callers: a procedure
// of a module, run by the module's match and apply methods for its selector. numArgs packs the
// arity as min | max << 12.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    public final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is ignored, so no arity is kept. Kawa's ModuleMethod stores it for numArgs() and
        // uses it in its argument-count checks.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
