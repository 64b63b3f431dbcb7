package app.fensavan.ui;

/**
 * The activity's content: the app theme around the station screen.
 */
public final class AppContent {
    public static final b0.a_2 root = NavAnimations.exitTransition;
}
