/*
 * Load callback type for rewarded ads that adds nothing to its base.
 */
package unnamed;

public abstract class RewardedAdLoadCallback extends BaseAdLoadCallback {
}
