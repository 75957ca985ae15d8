package unnamed;

/** Stand-in for the ads SDK's signal task with its two encoded keys; nothing decodes them: holds what it is built from. */
public class EncodedTask {
    final SignalRequest request;
    final String first;
    final String second;
    final CollectorHandle collector;
    final int id;
    final int kind;

    public EncodedTask(SignalRequest request, String first, String second, CollectorHandle collector, int id, int kind) {
        this.request = request;
        this.first = first;
        this.second = second;
        this.collector = collector;
        this.id = id;
        this.kind = kind;
    }
}
