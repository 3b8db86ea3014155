/*
 * Finds implementations registered in META-INF/services files and returns the first, loaded with
 * the interface's class loader.
 */
package unnamed;

import java.util.Iterator;
import java.util.ServiceLoader;

public class ServiceLocator {
    /** The implementation that the class path registers for the interface, or null when none does. */
    public static <T> T getService(Class<T> type) {
        Iterator<T> services = ServiceLoader.load(type, type.getClassLoader()).iterator();
        return services.hasNext() ? services.next() : null;
    }
}
