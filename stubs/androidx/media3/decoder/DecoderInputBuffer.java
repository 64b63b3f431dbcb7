// Stand-in for Media3's DecoderInputBuffer: its data buffer.
package androidx.media3.decoder;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public ByteBuffer data;
}
