// Shim: kotlinx.serialization's JsonToStringWriter under its short name: m is the buffer the caller lends, i releases the writer.
package C;

public final class w_2 {
    public char[] m;
    public String text = "";

    public w_2(int kind) {
    }

    @Override
    public String toString() {
        return text;
    }

    public void i() {
        m = null;
    }
}
