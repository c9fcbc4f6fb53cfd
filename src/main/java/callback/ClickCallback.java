package callback;

/**
 * Click listener of a binding whose layout names its callbacks ClickCallback.
 */
public final class ClickCallback extends OnClickListener {
  public ClickCallback(ClickCallbackListener listener, int sourceId) {
    super(listener, sourceId);
  }

  public interface ClickCallbackListener extends OnClickListener.Listener {
  }
}
