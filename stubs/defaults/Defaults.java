// Stand-in for a library default provider (provider.get); it provides no default.
package defaults;

public final class Defaults {
    public static final java.util.function.Supplier<Object> provider = () -> null;
}
