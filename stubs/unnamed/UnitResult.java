package unnamed;

/** Kotlin's Unit under another name of the first commit: forwards to kotlin.Unit. */
public final class UnitResult { public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE; private UnitResult() {} }
