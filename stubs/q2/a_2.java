// Stand-in for Media3's DecoderInputBuffer: its data buffer (o).
package q2;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer o;
}
