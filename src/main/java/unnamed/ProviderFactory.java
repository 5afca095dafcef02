/*
 * Each get call builds a new DefaultInstance; create delegates to ProviderFactoryImpl.getInstance.
 */
package unnamed;

public final class ProviderFactory implements Supplier {
    public static ProviderFactory create() {
        return ProviderFactoryImpl.getInstance();
    }

    @Override
    public final Object get() {
        return new DefaultInstance();
    }
}
