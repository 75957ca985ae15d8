package unnamed;

import java.util.Collections;
import java.util.List;

// A wrapper class extending BaseCollectionsHelper
// Provides a utility method to reverse the order of a list
abstract class CollectionsHelper extends BaseCollectionsHelper {

	// Reverse the order of the elements in a List
	public static void reverseList(List list) {
		// Reverses in place, so the list must be modifiable; an empty list is left unchanged.
		Collections.reverse(list);
	}
}
