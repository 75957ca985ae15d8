// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer (compose-runtime): the one composer interface.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Has far fewer members than Compose's Composer.
 */
public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        public Object getEmpty() {
            return EMPTY;
        }

        /** The app's name for {@link #getEmpty()}. */
        public Object empty() {
            return EMPTY;
        }
    }

    boolean getSkipping();

    boolean getInserting();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReusableNode();

    void startNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    Applier getApplier();

    void apply(Object value, Function2 block);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    <T> T consume(CompositionLocal<T> key);

    CompositionLocalMap getCurrentCompositionLocalMap();
}
