package d4;
public interface f_2 extends functions.Function3, TriFunction {
}
