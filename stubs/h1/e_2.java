// Stand-in for androidx.core's FontResourcesParserCompat font family entry.
package h1;

public class e_2 {
}
