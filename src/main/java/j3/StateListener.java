package j3;

import H1.Y_2;

/**
 * The controller listener as the activity unregisters it; SessionCallback is the one in use.
 */
public interface StateListener extends Y_2 {
}
