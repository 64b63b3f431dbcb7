// Stand-in for Media3's Clock.DEFAULT (a).
package K1;

public class w_2 {
    public static final w_2 a = new w_2();
}
