package lambdas;
public interface ClickAction extends d4.Function0 {
}
