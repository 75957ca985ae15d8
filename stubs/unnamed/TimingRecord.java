package unnamed;

/** Stand-in for a name and elapsed-time pair: holds both. */
public final class TimingRecord {
    public final String name;
    public final String value;

    public TimingRecord(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
