package unnamed;

/** Stand-in for the ads SDK's IRewardedAdCallback that a rewarded ad reports to: type only. */
public class RewardedAdCallback {
}
