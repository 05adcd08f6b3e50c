/* Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object name) gives the procedure that
 * calls the object's public method of that name. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart =
            Procedure.of(part -> Procedure.of(args -> invoke(part[0], part[1].toString(), args)));

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Takes the first public method of matching name and arity and converts only int
        // parameters, unlike Kawa, which chooses among overloads by argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = types[i] == int.class ? ((Number) args[i]).intValue() : args[i];
                }
                try {
                    // Reflection may box a boolean afresh; Scheme code compares with Boolean.FALSE.
                    Object result = method.invoke(target, converted);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }
}
