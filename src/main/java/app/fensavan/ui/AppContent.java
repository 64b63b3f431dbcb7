/*
 * Keeps the root composable as the same lambda object NavAnimations.exitTransition holds.
 */
package app.fensavan.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The activity's content: the app theme around the station screen.
 */
public final class AppContent {
    public static final ComposableLambdaImpl root = NavAnimations.exitTransition;
}
