// Stand-in for emoji2's metadata repository type.
package A1;

public class B_2 {
}
