/*
 * Task that ends exposure of one ad unit on the owner's measurement service, using the timestamp
 * inherited from BaseTask. If the owner has no service, checkNotNull throws NullPointerException.
 */
package unnamed;

import com.google.common.base.Preconditions;

final class AdExposureEndTask extends BaseTask {
    final String adUnitId;

    final TaskOwner owner;

    AdExposureEndTask(TaskOwner taskOwner, String str) {
        super(taskOwner, true);
        this.owner = taskOwner;
        this.adUnitId = str;
    }

    @Override
    final void execute() {
        ((MeasurementService) Preconditions.checkNotNull(TaskOwner.getService(this.owner))).endAdUnitExposure(this.adUnitId, this.timestamp);
    }
}
