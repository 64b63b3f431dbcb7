// Stand-in for customview's PoolingContainer listener holder.
package t1;

public class a_2 {
}
