// Stand-in for Jetpack Compose's MeasureScope.layout under the app's name: called members only; the placement
// block is not run (the stand-in has no layout pass).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static LayoutResult layoutDefault(MeasureContext scope, int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock, int mask, Object marker) {
        return new LayoutResult(width, height);
    }
}
