// Shim: okhttp3.Headers.Builder under a short name: add as h, removeAll as w.
package G4;

import okhttp3.Headers;

public final class t_2 {
    public final Headers.Builder builder;

    public t_2(Headers.Builder builder) {
        this.builder = builder;
    }

    public t_2 h(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public t_2 w(String name) {
        builder.removeAll(name);
        return this;
    }
}
