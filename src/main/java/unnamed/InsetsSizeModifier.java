/*
 * A Compose layout modifier that sizes its child from window insets. On each axis an optional side
 * picks one inset of the given insets type, and a fixed dp amount is added to it.
 * computeInsetsSize turns this into pixel constraints, and measure applies them exactly on an axis
 * with a side or blends them with the incoming constraints on an axis without one. The child is
 * placed at the origin. equals, hashCode and toString cover all five fields.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import com.google.accompanist.insets.HorizontalSide;
import com.google.accompanist.insets.VerticalSide;
import com.google.accompanist.insets.WindowInsets;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

final class InsetsSizeModifier implements LayoutTransform {
   /**
    * The horizontal inset (left or right) that sets the width; null leaves the width to the
    * incoming constraints.
    */
   private final HorizontalSide widthSide;
   /**
    * Extra width in dp, converted to pixels and added to the chosen inset.
    */
   private final float additionalWidth;
   private final VerticalSide heightSide;
   private final float additionalHeight;
   /**
    * Source of the four inset values read during each measurement.
    */
   private final WindowInsets.Type insetsType;

   private InsetsSizeModifier(WindowInsets.Type insetsType, HorizontalSide widthSide, float additionalWidth, VerticalSide heightSide, float additionalHeight) {
      this.insetsType = insetsType;
      this.widthSide = widthSide;
      this.additionalWidth = additionalWidth;
      this.heightSide = heightSide;
      this.additionalHeight = additionalHeight;
   }

   /**
    * Default-argument constructor. Mask bit value 2 drops widthSide, 4 zeroes additionalWidth, 8
    * drops heightSide and 0x10 zeroes additionalHeight, while insetsType is always taken as given.
    * For example, flag 0x18 keeps the width settings and leaves the height free of insets.
    */
   public InsetsSizeModifier(WindowInsets.Type insetsType, HorizontalSide widthSide, float additionalWidth, VerticalSide heightSide, float additionalHeight, int flag, DefaultConstructorMarker marker) {
      this(insetsType, (flag & 2) != 0 ? null : widthSide, (flag&4) != 0 ? DpValue.of(0) : additionalWidth,
              (flag & 8) != 0 ? null : heightSide,
              (flag& 0x10) != 0 ? DpValue.of(0) : additionalHeight,
              null);

   }

   public InsetsSizeModifier(WindowInsets.Type insetsType, HorizontalSide widthSide, float additionalWidth, VerticalSide heightSide, float additionalHeight, DefaultConstructorMarker marker) {
      this(insetsType, widthSide, additionalWidth, heightSide, additionalHeight);
   }

   /**
    * Converts the dp amounts to pixels with the given density, then builds constraints whose min
    * and max both equal inset plus extra on a sided axis. For example, a 24 px left inset plus 8
    * dp at density 2 gives a width of 40 to 40. An axis with no side gets just the extra pixels as
    * its minimum and Integer.MAX_VALUE as its maximum.
    */
   private final long computeInsetsSize(Density density) {
      int additionalWidth = density.roundToPx(this.additionalWidth);
      int additionalHeight = density.roundToPx(this.additionalHeight);
      int horizontalInset;
      if (this.widthSide == null) {
         horizontalInset = 0;
      } else {
         // WhenMappings turns the enum ordinal into case 1 or 2. Any other value comes from a
         // constant the table doesn't know, and it throws.
         switch (WhenMappings.$EnumSwitchMapping$0[this.widthSide.ordinal()]) {
            case 1:
               horizontalInset = this.insetsType.getLeft();
               break;
            case 2:
               horizontalInset = this.insetsType.getRight();
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
      }
      int minX = horizontalInset + additionalWidth;
      int verticalInset;
      if (this.heightSide == null) {
         verticalInset = 0;
      } else {
         switch (WhenMappings.$EnumSwitchMapping$1[this.heightSide.ordinal()]) {
            case 1:
               verticalInset = this.insetsType.getTop();
               break;
            case 2:
               verticalInset = this.insetsType.getBottom();
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
      }
      int minY = verticalInset + additionalHeight;
      // The side mappings were validated above, so only the two known values remain here.
      int maxX;
      if (this.widthSide == null) {
         maxX = Integer.MAX_VALUE;
      } else {
         // Reads the same inset as the switch above, so max equals min on a sided axis.
         maxX = (WhenMappings.$EnumSwitchMapping$0[this.widthSide.ordinal()] == 1 ? this.insetsType.getLeft() :
                 this.insetsType.getRight()) + additionalWidth;
      }

      int maxY;
      if (this.heightSide == null) {
         maxY = Integer.MAX_VALUE;
      } else {
         maxY = (WhenMappings.$EnumSwitchMapping$1[this.heightSide.ordinal()] == 1 ? this.insetsType.getTop()
                 : this.insetsType.getBottom()) + additionalHeight;
      }

      return ConstraintsFactory.create(minX, maxX, minY, maxY);
   }

   /**
    * Chaining, all and foldIn use the shared defaults in ModifierDefaults and ElementDefaults.
    */
   @Override
   public Modifier then(Modifier other) {
      return ModifierDefaults.then(this, other);
   }

   @Override
   public boolean equals(Object other) {
      // Sides are compared by identity because they are enum constants; the dp amounts go through
      // DpValue.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof InsetsSizeModifier)) {
         return false;
      } else {
         InsetsSizeModifier that = (InsetsSizeModifier)other;
         if (!Intrinsics.areEqual(this.insetsType, that.insetsType)) {
            return false;
         } else if (this.widthSide != that.widthSide) {
            return false;
         } else if (!DpValue.areEqual(this.additionalWidth, that.additionalWidth)) {
            return false;
         } else if (this.heightSide != that.heightSide) {
            return false;
         } else if (!DpValue.areEqual(this.additionalHeight, that.additionalHeight)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public LayoutResult measure(MeasureContext scope, MeasurableNode measurable, long constraints) {
      // An axis with a side is forced to the exact inset size. An axis without one keeps the
      // incoming constraints, with the minimum capped at the inset maximum and the maximum raised
      // to at least the extra pixels.
      long insetsSize = this.computeInsetsSize(scope);
      PlacedElement placeable = measurable.measure(ConstraintsFactory.create(this.widthSide != null ? ConstraintValues.minWidth(insetsSize) : RangesKt.coerceAtMost(ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(insetsSize)),
              this.widthSide != null ? ConstraintValues.maxWidth(insetsSize) : RangesKt.coerceAtLeast(ConstraintValues.maxWidth(constraints), ConstraintValues.minWidth(insetsSize)),
              this.heightSide != null ? ConstraintValues.minHeight(insetsSize) : RangesKt.coerceAtMost(ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(insetsSize)),
              this.heightSide != null ? ConstraintValues.maxHeight(insetsSize) : RangesKt.coerceAtLeast(ConstraintValues.maxHeight(constraints), ConstraintValues.minHeight(insetsSize))));
       // The layout takes the child's measured size, and PlacementBlock puts the child at the
       // origin.
       return LayoutHelper.layoutDefault(scope, placeable.measuredWidth(), placeable.measuredHeight(), null,
              new PlacementBlock(placeable), 4, null);

   }

   @Override
   public boolean all(Function1 predicate) {
       return ElementDefaults.all(this, predicate);
   }

   @Override
   public int hashCode() {
      // Combines the same five fields as equals with the multiply-by-31 scheme and uses 0 for a
      // null side, so equal modifiers hash alike.
      int result = this.insetsType.hashCode();
      result = result * 31 + (this.widthSide == null ? 0 : this.widthSide.hashCode());
      result = result * 31 + DpValue.hash(this.additionalWidth);
      result = result * 31 + (this.heightSide != null ? this.heightSide.hashCode() : 0);
      result = result * 31 + DpValue.hash(this.additionalHeight);
      return result;
   }

   @Override
   public Object foldIn(Object initial, Function2 operation) {
       return ElementDefaults.foldIn(this, initial, operation);
   }

   @Override
   public String toString() {
      return "InsetsSizeModifier(insetsType=" + this.insetsType + ", widthSide=" + this.widthSide + ", additionalWidth=" + DpValue.format(this.additionalWidth) + ", " + "heightSide=" + this.heightSide + ", additionalHeight=" + DpValue.format(this.additionalHeight) + ')';
   }

   /**
    * Maps HorizontalSide and VerticalSide ordinals to the fixed case numbers 1 and 2, so the
    * switches keep working if the enum order changes. A constant missing at run time leaves its
    * slot 0, which the switches reject.
    */
   public abstract static class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;
      public static final int[] $EnumSwitchMapping$1;

      static {
         int[] widthMapping = new int[HorizontalSide.values().length];
         try {
            widthMapping[HorizontalSide.Left.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {}
         try {
            widthMapping[HorizontalSide.Right.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {}
         $EnumSwitchMapping$0 = widthMapping;
         int[] heightMapping = new int[VerticalSide.values().length];
         try {
            heightMapping[VerticalSide.Top.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {}
         try {
            heightMapping[VerticalSide.Bottom.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {}
         $EnumSwitchMapping$1 = heightMapping;
      }
   }
}
