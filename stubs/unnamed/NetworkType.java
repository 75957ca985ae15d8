package unnamed;

/** Stand-in for WorkManager's NetworkType: the default and the constant the code compares with. */
public enum NetworkType {
    NOT_REQUIRED,
    NOT_ROAMING
}
