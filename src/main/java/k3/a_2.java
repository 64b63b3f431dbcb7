package k3;

/**
 * The app-wide UI state the screens read: a the player's state, b the ids of the favorite
 * stations. The subclasses add the other names the screens read them by and the two actions.
 */
public class a_2 {
    public j3.PlayerState a;
    public java.util.Set b;
}
