// Stand-in for Compose's BiasAlignment: the alignments of Alignment.Companion (nothing is measured, so they carry no bias).
package androidx.compose.ui;

public class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
}
