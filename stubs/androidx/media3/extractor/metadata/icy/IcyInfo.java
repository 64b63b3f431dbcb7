// Stand-in for Media3's IcyInfo: the StreamTitle of an ICY metadata block.
package androidx.media3.extractor.metadata.icy;

import androidx.media3.common.Metadata;

public final class IcyInfo implements Metadata.Entry {
    public final String title;

    /**
     * Only the title here; Media3's IcyInfo also keeps the raw metadata and the URL.
     */
    public IcyInfo(String title) {
        this.title = title;
    }
}
