package unnamed;

/** Kotlin's Unit under another name the app uses: forwards to kotlin.Unit. */
public final class UnitResult { public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE; private UnitResult() {} }
