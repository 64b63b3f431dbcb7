/*
 * Hosts the Compose UI in one activity and ties a media session connection to the activity's
 * started period. onCreate sets the default locale, draws behind the system bars with an
 * edge-to-edge setup chosen by API level, then reuses the content host already in the content
 * frame or creates one, installing AppContent.root either way. onStart connects the
 * MediaSessionManager held by the app container, and onStop releases its controller and controller
 * future and clears both references, so each start begins from an empty connection.
 */
package app.velsatec.fensavan;

import androidx.activity.DarkModeDefaults;
import androidx.activity.compose.ComponentActivityKt;
import F0.ContentHostView;


import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.SystemBarStyle;
import androidx.appcompat.app.ContextListener;
import androidx.appcompat.app.SavedStateProvider;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.media3.common.util.Assertions;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaControllerHolder;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;


import app.fensavan.ui.AppContent;
import app.fensavan.ui.MotifUtils;

import j3.MediaSessionManager;
import j3.StateListener;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;


import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends ComponentActivity {
    public MainActivity() {
        // Registers a provider under the key "androidx:appcompat" in the saved-state registry; the
        // context listener added next is called once a context becomes available to the activity.
        this.savedStateRegistryController.savedStateRegistry.registerSavedStateProvider("androidx:appcompat", new SavedStateProvider(this));
        addOnContextAvailableListener(new ContextListener(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Makes the configuration's first locale the JVM default, so locale-dependent formatting
        // in the app uses the user's top-ranked language.
        Locale.setDefault(getResources().getConfiguration().getLocales().get(0));
        int lightScrim = EdgeToEdge.DefaultLightScrim;
        // detectDarkMode maps Resources to a Boolean; it is stored in each SystemBarStyle and also
        // called directly below to choose the bars' dark or light styling.
        Function1 detectDarkMode = DarkModeDefaults.detectDarkMode;
        // transparent status bar, navigation bar with the default scrims
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int navigationLightScrim = EdgeToEdge.DefaultLightScrim;
        int navigationDarkScrim = EdgeToEdge.DefaultDarkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the same decor view resources through the same function, so the
        // status bar and navigation bar always agree on dark mode.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
        // Picks the most specific setup for the running API level, checked from highest to lowest:
        // for example SDK 29 fails the 30 test and gets EdgeToEdgeApi29, while anything under 28
        // falls to EdgeToEdgeBase.
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeBase systemBarSetup;
        if (sdkInt >= 30) {
            systemBarSetup = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            systemBarSetup = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            systemBarSetup = new EdgeToEdgeApi28();
        } else {
            systemBarSetup = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // Bar styles are applied to the window first; the cutout mode is then adjusted on the same
        // window by the same setup object.
        systemBarSetup.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(cutoutWindow, "window");
        systemBarSetup.adjustLayoutInDisplayCutoutMode(cutoutWindow);
        ComposableLambda content = AppContent.root;
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        // If the content frame's first child is already a ContentHostView it is reused and only
        // its content is replaced; any other child, or none, leads to a new host.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentHostView existingView;
        if (childAt instanceof ContentHostView) {
            existingView = (ContentHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // A null parent composition context makes the host run its own composition instead of
            // joining an enclosing one.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ContentHostView hostView = new ContentHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each owner is set on the decor view only when it is missing, so owners already
            // attached are kept; all three are in place before setContentView attaches the new
            // host.
            if (ViewTreeLifecycleOwner.get(rootView) == null) {
                ViewTreeLifecycleOwner.set(rootView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
                ViewTreeViewModelStoreOwner.set(rootView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                ViewTreeSavedStateRegistryOwner.set(rootView, this);
            }
            setContentView(hostView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }

    @Override
    public final void onStart() {
        // super.onStart runs first; the session manager is taken from the app container's lazy
        // holder, which creates it on first access, and is then connected.
        super.onStart();
        ((MediaSessionManager) MotifUtils.appContainer(this).sessionLazy.getValue()).connect();
    }

    @Override
    public final void onStop() {
        // Same lazily held instance as onStart, so this undoes the connection made there.
        MediaSessionManager mediaSessionManager = (MediaSessionManager) MotifUtils.appContainer(this).sessionLazy.getValue();
        MediaController mediaController = mediaSessionManager.controller;
        if (mediaController != null) {
            // The callback is read before the controller is released and detached from it
            // afterwards; checkNotNull throws if the manager holds no callback.
            StateListener listener = mediaSessionManager.sessionCallback;
            mediaController.release();
            Assertions.checkNotNull(listener, "listener must not be null");
            mediaController.impl.removeListener(listener);
        }
        MediaControllerHolder controllerFuture = mediaSessionManager.session;
        // releaseFuture handles a controller future whether or not it has completed, so a stop
        // that comes before the connection finishes is still released.
        if (controllerFuture != null) {
            MediaController.releaseFuture(controllerFuture);
        }
        // Both references are cleared whether or not they were set, leaving the next onStart to
        // connect from scratch; super.onStop runs last.
        mediaSessionManager.session = null;
        mediaSessionManager.controller = null;
        super.onStop();
    }
}
