// Stand-in for emoji2's FontRequestEmojiCompat config.
package androidx.emoji2.text;

import androidx.core.provider.FontRequest;

public class FontRequestEmojiCompatConfig {
    /**
     * In emoji2 the loader passes to EmojiCompat.Config, which keeps it to load the emoji font;
     * this stub drops it, so nothing is loaded.
     */
    public FontRequestEmojiCompatConfig(FontRequestMetadataLoader loader) {
    }

    public static class FontRequestMetadataLoader {
        public FontRequestMetadataLoader(android.content.Context context, FontRequest request) {
        }
    }
}
