package unnamed;

public interface AdShowListener extends AdEventListener {
    void onAdFailedToShow(int i, String str);

    void onAdImpression();
}
