/*
 * Three input modes; AnimationController.fling takes one of them.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
