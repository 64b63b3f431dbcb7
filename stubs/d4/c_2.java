package d4;
public interface c_2 extends functions.ContentBuilder, lambdas.ContentBuilder, UnaryFunction {
}
