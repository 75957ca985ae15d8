package unnamed;

/** Stand-in for Compose's ImageBitmapConfig: the five config ints and their comparison. */
public final class ImageConfig {
    public static final Companion Companion = new Companion();

    private ImageConfig() {}

    public static boolean matches(int config, int other) {
        return config == other;
    }

    public static final class Companion {
        private Companion() {}

        public int argb8888() {
            return 0;
        }

        public int alpha8() {
            return 1;
        }

        public int rgb565() {
            return 2;
        }

        public int f16() {
            return 3;
        }

        public int gpu() {
            return 4;
        }
    }
}
