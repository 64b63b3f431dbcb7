package d4;
public interface e_2 extends functions.ContentProvider, lambdas.ContentProvider {
}
