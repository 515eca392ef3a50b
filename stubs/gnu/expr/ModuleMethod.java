// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its ModuleBody picks by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /**
   * Only apply0 and applyN reach the module in this stub; apply1 to apply4 fall to Procedure and
   * throw, while Kawa's ModuleMethod forwards every count.
   */
  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
