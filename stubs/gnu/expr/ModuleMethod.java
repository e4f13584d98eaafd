// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(numArgs);
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Records a property such as "source-location", the place an unnamed procedure comes from. */
  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  protected Object invoke(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure at " + properties.get("source-location") + ">" : name.toString();
  }
}
