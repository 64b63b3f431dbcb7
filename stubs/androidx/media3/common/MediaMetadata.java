// Stand-in for Media3's MediaMetadata: the title and the extras, and the builder fields the code sets.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

public final class MediaMetadata {
    public final CharSequence title;
    public final Bundle extras;

    /**
     * Only title and extras are kept; Media3 keeps every builder field.
     */
    public MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.extras = builder.extras;
    }

    public static final class Builder {
        public CharSequence title;
        public CharSequence artist;
        public CharSequence station;
        public Uri artworkUri;
        public Integer mediaType;
        public Boolean isPlayable;
        public Boolean isBrowsable;
        public Bundle extras;
    }
}
