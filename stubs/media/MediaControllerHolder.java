// Stand-in for Media3's MediaController as the seek lambdas name it: seek checks, thread check and the connected controller.
package media;

public interface MediaControllerHolder {
    boolean canSeekPrevious();

    boolean canSeekNext();

    void initialize();

    Q2.MediaController getController();
}
