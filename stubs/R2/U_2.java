// Stand-in for merged media3 code under one name (AppStateHolder kind 6 keeps one).
package R2;

public class U_2 {
}
