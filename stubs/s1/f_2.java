// Stand-in for a library base interface of the screens' companion holder.
package s1;

public interface f_2 {
}
