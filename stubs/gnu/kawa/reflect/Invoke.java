/* Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs a class, named by the first
 * argument, from the other arguments. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = Procedure.of(args -> {
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        // Takes the first public constructor of matching arity and converts nothing, unlike Kawa,
        // which chooses one by argument types.
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (constructor.getParameterCount() == values.length) {
                try {
                    return constructor.newInstance(values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(args[0] + " has no constructor of " + values.length + " arguments");
    });
}
