// The app's name for Jetpack Compose's GenericFontFamily (stand-in): a font family by name.
package unnamed;

public class NamedFontFamily {
    private final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }

    public String familyName() {
        return this.name;
    }
}
