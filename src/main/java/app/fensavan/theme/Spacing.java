/*
 * Shared spacing constants: medium is 12 and large 16.
 */
package app.fensavan.theme;

public class Spacing {
    public static final float medium = 12f, large = 16f;
}
