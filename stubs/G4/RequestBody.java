// Shim: okhttp3.RequestBody under the readable name merged code uses; nothing reads it.
package G4;

public final class RequestBody {
}
