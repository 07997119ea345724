// Stand-in (stubs/) for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, the procedure that calls an
// object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return invoke(target, name, methodArgs);
                }
            };
        }
    };

    /** Calls the method of that name and number of parameters, numbers and strings made to fit. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    // Reflection boxes a boolean anew; Scheme's true and false are the canonical ones.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " argument(s)");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number && type == int.class) {
            return ((Number) value).intValue();
        }
        if (value instanceof Number && type == float.class) {
            return ((Number) value).floatValue();
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        return value;
    }
}
