package unnamed

/** What the title bar shows: the app's title and subtitle, set by MainActivity at start. */
object AppInfo {
    /**
     * Empty until set, so a composition before MainActivity sets them shows a blank title.
     */
    var title: String = ""
    var subtitle: String = ""

    /** Called after the strings are set; the title bar reads them as it composes, so nothing more is kept. */
    fun theme() {}
}
