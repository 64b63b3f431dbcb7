/*
 * Declares an abstract ScreenComposables subclass that adds no fields or methods.
 */
package app.base;

import app.ui.ScreenComposables;

public abstract class AbstractPanelState extends ScreenComposables {
}
