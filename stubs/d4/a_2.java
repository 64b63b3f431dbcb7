package d4;
public interface a_2 extends kotlin.jvm.functions.Function0 {
}
