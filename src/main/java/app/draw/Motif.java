/*
 * Ten card patterns, each drawn in a shape colour and a detail colour by drawMotif.
 */
package app.draw;

/**
 * The pattern drawn behind a genre or station card; MotifDrawer draws each by its ordinal.
 */
public enum Motif {
    Ripple,
    Waves,
    Bars,
    Sun,
    Dots,
    Stripes,
    Hills,
    Orbit,
    Steps,
    Bloom
}
