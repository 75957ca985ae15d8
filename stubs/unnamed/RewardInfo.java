package unnamed;

/** Stand-in for the ads SDK's reward item parcel: type only. */
public class RewardInfo {
}
