package unnamed;

/** Stand-in for the ads SDK's task stages that a stage transition goes between: called constants only. */
public enum TaskStage {
    SIGNALS,
    RENDERER
}
