// Stand-in for Kawa's runtime (gnu.kawa.reflect.Invoke): makes an object of a class named by its
// text, with the constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.util.Arrays;

public class Invoke {
  // (make class-name arg ...)
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        boolean fits = types.length == rest.length;
        for (int i = 0; fits && i < types.length; i++) fits = rest[i] == null || types[i].isInstance(rest[i]);
        if (fits) return constructor.newInstance(rest);
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
    }
  };
}
