package unnamed;

/** The ads SDK's logger under another name of the first commit: a thin subtype of AdLogger. */
public class AdLog extends AdLogger {
}
