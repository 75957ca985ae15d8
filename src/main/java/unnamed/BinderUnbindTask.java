/*
 * Connection step for a service client. It stores the interface wrapped from the binder, signals
 * that the client is connected and clears the binding flag. It then runs every queued task in
 * order and empties the queue.
 */
package unnamed;

import android.os.IBinder;


final class BinderUnbindTask extends ServiceTask {
    final IBinder binder;

    final ServiceConnectionImpl connection;

    BinderUnbindTask(ServiceConnectionImpl connection, IBinder binder) {
        super();
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public final void execute() {
        ServiceClient.setService(this.connection.client, ServiceStub.asInterface(this.binder));
        ServiceClient.onConnected(this.connection.client);
        ServiceClient.setBinding(this.connection.client, false);
        for (Runnable runnable : ServiceClient.getPendingTasks(this.connection.client)) {
            runnable.run();
        }
        // The queue is cleared only after the loop, so a task that fails stops the loop and leaves
        // all queued tasks in place.
        ServiceClient.getPendingTasks(this.connection.client).clear();
    }
}
