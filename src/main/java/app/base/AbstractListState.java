/*
 * Declares an empty abstract subclass of ScreenComposables; it adds no behavior.
 */
package app.base;

import app.ui.ScreenComposables;

public abstract class AbstractListState extends ScreenComposables {
}
