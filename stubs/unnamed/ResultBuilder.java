package unnamed;

/** Stand-in for the builder a reflective task writes its value into: holds the value. */
public class ResultBuilder {
    private String value;

    public void setValue(String value) {
        this.value = value;
    }
}
