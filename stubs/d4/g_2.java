package d4;
public interface g_2 extends functions.ScreenFunction, lambdas.ScreenFunction {
}
