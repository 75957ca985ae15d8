/*
 * Task that releases one use of the service connection held by ServiceConnectionManager. Under the
 * manager's lock it decrements the pending-call count and keeps the connection open while other
 * calls remain. Otherwise it unbinds, clears the bound flag, the service and the connection, and
 * then calls afterRelease.
 */
package unnamed;

final class ServiceConnectionTask extends ServiceTask {
   final ServiceConnectionManager owner;

   ServiceConnectionTask(ServiceConnectionManager owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void execute() {
      synchronized (ServiceConnectionManager.getLock(this.owner)) {
         // The get() > 0 guard keeps the counter from going negative. With 2 pending calls it
         // drops to 1 and returns early; with 1 it drops to 0 and goes on to unbind; with 0 it
         // stays unchanged.
         if (ServiceConnectionManager.getPendingCalls(this.owner).get() > 0 && ServiceConnectionManager.getPendingCalls(this.owner).decrementAndGet() > 0) {
            ServiceConnectionManager.getLogger(this.owner).log("Leaving the connection open for other ongoing calls.");
            return;
         }

         if (ServiceConnectionManager.getService(this.owner) != null) {
            ServiceConnectionManager.getLogger(this.owner).log("Unbind from service.");
            ServiceConnectionManager.getContext(this.owner).unbindService(ServiceConnectionManager.getConnection(this.owner));
            ServiceConnectionManager.setBound(this.owner, false);
            ServiceConnectionManager.setService(this.owner, null);
            ServiceConnectionManager.setConnection(this.owner, null);
         }

         ServiceConnectionManager.afterRelease(this.owner);
      }
   }
}
