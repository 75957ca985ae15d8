/*
 * Callback interface that receives one ResultData per onResult call.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultData result);
}
