/*
 * A handler contract that also lets a caller attach a HandlerCallback.
 */
package unnamed;

public interface ChildHandler extends HandlerBase {
    void setCallback(HandlerCallback callback);
}
