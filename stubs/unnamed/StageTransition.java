package unnamed;

/** Stand-in for the ads SDK's stage transition: a name and the stages it goes from and to. */
public class StageTransition {
    final String name;
    final TaskStage from;
    final TaskStage to;

    public StageTransition(String name, TaskStage from, TaskStage to) {
        this.name = name;
        this.from = from;
        this.to = to;
    }
}
