package unnamed;

/** Stand-in for the ads SDK's loaded mediation ad: type only. */
public class MediationAd {
}
