/*
 * Exposes one window-insets type as observable Compose state. update copies the insets and
 * visibility for its slot from a WindowInsetsCompat into two MutableState holders. The side
 * getters read the stored Insets and ignore the density and layout direction they are given.
 * Identity rests on slot alone: equals and hashCode compare only slot, so two adapters with
 * different labels but the same slot are equal.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class StateAdapter implements InsetsProvider {
   private final String label;
   private final MutableState valueState;
   private final MutableState visibleState;
   private final int slot;

   public StateAdapter(int slot, String label) {
      this.slot = slot;
      this.label = label;
      // Starts at Insets.NONE and visible, so every getter returns 0 until the first update.
      this.valueState = SnapshotStateKt.mutableStateOf$default(Insets.NONE, null, 2, null);
      this.visibleState = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
   }

   private final void setVisible(boolean visible) {
      this.visibleState.setValue(visible);
   }

   @Override
   public int getTop(Density density) {
      return this.getValues().top;
   }

   @Override
   public int getRight(Density density, LayoutDirection direction) {
      return this.getValues().right;
   }

   @Override
   public int getBottom(Density density) {
      return this.getValues().bottom;
   }

   @Override
   public int getLeft(Density density, LayoutDirection direction) {
      return this.getValues().left;
   }

   public final Insets getValues() {
      return (Insets)this.valueState.getValue();
   }

   @Override
   public int hashCode() {
      return this.slot;
   }

   public final void setValues(Insets values) {
      this.valueState.setValue(values);
   }

   public final void update(WindowInsetsCompat insets, int types) {
      // A types value of 0 updates unconditionally; otherwise the update happens only when types
      // shares a bit with slot. For slot 2, types 3 updates and types 4 does not.
      if (types == 0 || (types & this.slot) != 0) {
         this.setValues(insets.getInsets(this.slot));
         this.setVisible(insets.isVisible(this.slot));
      }

   }

   @Override
   public String toString() {
      // Prints the label followed by left, top, right and bottom, for example bars(0, 24, 0, 48).
      return this.label + '(' + this.getValues().left + ", " + this.getValues().top + ", " + this.getValues().right + ", " + this.getValues().bottom + ')';
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StateAdapter)) {
         return false;
      } else {
         return this.slot == ((StateAdapter)other).slot;
      }
   }
}
