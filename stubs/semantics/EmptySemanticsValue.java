// Stand-in for Compose's empty semantics value.
package semantics;

public class EmptySemanticsValue {
}
