// Shim: okhttp3.HttpUrl under a short name: encodedPath as b.
package G4;

import okhttp3.HttpUrl;

public class w_2 {
    public final HttpUrl url;

    public w_2(HttpUrl url) {
        this.url = url;
    }

    public String b() {
        return url.encodedPath();
    }
}
