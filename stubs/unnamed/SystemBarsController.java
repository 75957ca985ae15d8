// The app's name for accompanist's com.google.accompanist.systemuicontroller.SystemUiController (stand-in);
// its implementation, WindowColorController, carries it.
package unnamed;

public interface SystemBarsController extends com.google.accompanist.systemuicontroller.SystemUiController {
}
