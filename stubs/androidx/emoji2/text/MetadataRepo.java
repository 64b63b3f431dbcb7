// Stand-in for emoji2's metadata repository type.
package androidx.emoji2.text;

public class MetadataRepo {
}
