/*
 * Interface for objects that expose a Play services Task through getTask.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskSource {
    Task getTask();
}
