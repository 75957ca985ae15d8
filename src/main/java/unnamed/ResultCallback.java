/*
 * Single-method callback that receives a Result.
 */
package unnamed;

public interface ResultCallback {
   void onResult(Result result);
}
