package unnamed;

/** The ads SDK's logger under another name the app uses: a thin subtype of AdLogger. */
public class AdLog extends AdLogger {
}
