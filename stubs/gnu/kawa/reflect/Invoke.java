// Stand-in (stubs/) for Kawa's gnu.kawa.reflect.Invoke: make, a new object of the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /** (make type arg ...): the type is a Class or a class name. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == constructorArgs.length) {
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for " + constructorArgs.length + " argument(s)");
        }
    };
}
