// Stand-in for AboutLibraries' compose LibrariesContainer (com.mikepenz.aboutlibraries.ui.compose), under the app's
// name: the libraries listed in the app's raw resource `aboutlibraries.json`, each with its name, version,
// developers and licence names.
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LibraryList {
    private LibraryList() {
    }

    /** One entry of the data file, its licence ids already turned into the licences' names. */
    public static final class Library {
        public final String uniqueId;
        public final String name;
        public final String version;
        public final String developers;
        public final String licenses;

        Library(String uniqueId, String name, String version, String developers, String licenses) {
            this.uniqueId = uniqueId;
            this.name = name;
            this.version = version;
            this.developers = developers;
            this.licenses = licenses;
        }
    }

    /** Reads the libraries from the app's raw resource `aboutlibraries`, in the file's order; none if it is absent. */
    public static List<Library> read(Context context) {
        List<Library> libraries = new ArrayList<>();
        int id = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
        if (id == 0) {
            return libraries;
        }
        try (InputStream in = context.getResources().openRawResource(id)) {
            JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONObject licenses = data.optJSONObject("licenses");
            JSONArray entries = data.getJSONArray("libraries");
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                libraries.add(new Library(entry.getString("uniqueId"), entry.optString("name", entry.getString("uniqueId")), entry.optString("artifactVersion", ""), join(entry.optJSONArray("developers"), null), join(entry.optJSONArray("licenses"), licenses)));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("aboutlibraries.json cannot be read", e);
        }
        return libraries;
    }

    /** The developers' names, or the licence ids looked up by name in the file's licence table. */
    private static String join(JSONArray items, JSONObject licenses) throws JSONException {
        List<String> names = new ArrayList<>();
        for (int i = 0; items != null && i < items.length(); i++) {
            if (licenses == null) {
                names.add(items.getJSONObject(i).getString("name"));
            } else {
                String id = items.getString(i);
                JSONObject license = licenses.optJSONObject(id);
                names.add(license != null ? license.optString("name", id) : id);
            }
        }
        return String.join(", ", names);
    }

    /**
     * LibrariesContainer(modifier, librariesBlock, lazyListState, contentPadding, showAuthor, showVersion,
     * showLicenseBadges, colors, padding, itemContentPadding, itemSpacing, header, onLibraryClick): the list comes
     * from the data file; the three flags default to true (bits 4 to 6 of defaults); the other arguments are not used.
     */
    public static void show(Modifier modifier, Object librariesBlock, Object lazyListState, Object contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, Object colors, Object padding, Object itemContentPadding, float itemSpacing, Object header, Object onLibraryClick, Composer composer, int changed, int changed1, int defaults) {
        final boolean author = (defaults & 16) != 0 || showAuthor;
        final boolean version = (defaults & 32) != 0 || showVersion;
        final boolean license = (defaults & 64) != 0 || showLicenseBadges;
        composer.startReplaceableGroup(-1409306532);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = read(((ComposerImpl) composer).getContext());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        final List<Library> libraries = (List<Library>) remembered;
        final Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
        // Unlike LibrariesContainer, which lists entries in a LazyColumn, this is a plain Column
        // with no scroll modifier of its own. Every entry is composed at once, and the list
        // scrolls only if the given modifier makes it scroll.
        ColumnKt.Column(modifier, null, null, (scope, listComposer, listChanged) -> {
            for (Library library : libraries) {
                Modifier item = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 8.0F);
                // Entries here do not respond to clicks, unlike LibrariesContainer, where tapping
                // an entry can open its licence.
                ColumnKt.Column(item, null, null, (itemScope, itemComposer, itemChanged) -> {
                    RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (rowScope, rowComposer, rowChanged) -> {
                        text(library.name, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), typography.getH6(), composer);
                        if (version && !library.version.isEmpty()) {
                            text(library.version, Modifier.Companion, typography.getBody2(), composer);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                    if (author && !library.developers.isEmpty()) {
                        text(library.developers, Modifier.Companion, typography.getBody2(), composer);
                    }
                    if (license && !library.licenses.isEmpty()) {
                        text(library.licenses, Modifier.Companion, typography.getCaption(), composer);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 6);
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    private static void text(String text, Modifier modifier, TextStyle style, Composer composer) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
    }
}
