// Stand-in for Compose's ContentScale type.
package C0;

public class J_2 {
}
