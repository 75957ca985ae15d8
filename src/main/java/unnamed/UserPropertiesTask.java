/*
 * Task that asks the owner's PropertiesService for user properties filtered by origin, prefix and
 * the internal flag, with results going to the callback. If the task fails, onFailure sends null
 * to the same callback, so the callback still gets an answer.
 */
package unnamed;

import com.google.common.base.Preconditions;

final class UserPropertiesTask extends BaseTask {
   final PropertiesCallback callback;
   final String origin;
   final String propertyPrefix;
   final boolean includeInternal;
   final TaskOwner owner;

   UserPropertiesTask(TaskOwner owner, String origin, String propertyPrefix, boolean includeInternal, PropertiesCallback callback) {
      super(owner, true);
      this.owner = owner;
      this.origin = origin;
      this.propertyPrefix = propertyPrefix;
      this.includeInternal = includeInternal;
      this.callback = callback;
   }

   @Override
   final void execute() {
      ((PropertiesService)Preconditions.checkNotNull(TaskOwner.serviceOf(this.owner))).getUserProperties(this.origin, this.propertyPrefix, this.includeInternal, this.callback);
   }

   @Override
   protected final void onFailure() {
      this.callback.sendResult(null);
   }
}
