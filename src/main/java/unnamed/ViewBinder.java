/*
 * Contract to attach to a view, refresh it and release it.
 */
package unnamed;

import android.view.View;

public interface ViewBinder {
    void attachTo(View view);
    void release();
    void refresh();
}
