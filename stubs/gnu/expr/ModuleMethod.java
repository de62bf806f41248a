// Stand-in for Kawa's runtime (gnu.expr.ModuleMethod): a procedure of a module, known to it by
// its selector. numArgs packs the argument counts as (max << 12) | min; a max of -1 takes any
// number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private HashMap<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  private void check(int count) {
    int min = numArgs & 0xfff, max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max))
      throw new IllegalArgumentException("call to " + this + " with " + count + " arguments");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
