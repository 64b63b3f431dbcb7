// Stand-in for Media3's MediaItem: id, local configuration (URI), live, metadata, clipping and request metadata, with the
// configuration classes and builders the code fills.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;
import java.util.UUID;

/**
 * Has no equals or hashCode, so items compare only by identity; Media3's MediaItem compares its
 * fields.
 */
public final class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final ClippingConfiguration clippingConfiguration;
    public final RequestMetadata requestMetadata;

    public MediaItem(String mediaId, ClippingConfiguration clippingConfiguration, LocalConfiguration localConfiguration, LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    // The stream URI and MIME type.
    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;

        /**
         * Keeps only uri and mimeType; Media3 also keeps the DRM, ads, stream keys, cache key,
         * subtitles and image duration.
         */
        public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey, List subtitleConfigurations, long imageDurationMs) {
            this.uri = uri;
            this.mimeType = mimeType;
        }
    }

    // The media URI and extras kept across the session boundary.
    public static final class RequestMetadata {
        public static final RequestMetadata EMPTY = new RequestMetadata(new R2.U_2(6));
        public final Uri mediaUri;
        public final Bundle extras;

        public RequestMetadata(R2.U_2 builder) {
            this.mediaUri = builder.l;
            this.extras = builder.n;
        }
    }

    // Streams are never clipped.
    public static final class ClippingConfiguration {
        public ClippingConfiguration(Builder builder) {
        }

        public static final class Builder {
        }
    }

    // No DRM is played; the builder's scheme and licence URI are never set.
    public static final class DrmConfiguration {
        public DrmConfiguration(Builder builder) {
        }

        public static final class Builder {
            public UUID scheme;
            public Uri licenseUri;
        }
    }

    // Defaults only.
    public static final class LiveConfiguration {
        public LiveConfiguration(Builder builder) {
        }

        public static final class Builder {
        }
    }
}
