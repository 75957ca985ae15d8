/*
 * Fills an Android CursorAnchorInfo.Builder from a text field's value and layout.
 * buildCursorAnchorInfo resets the builder and sets the matrix and the selection. It can then add
 * the insertion marker at the selection start, character bounds for the composing range, editor
 * bounds on API 33+ and line bounds on API 34+, and finally builds the result. Offsets in the
 * field value are mapped through OffsetMapping before every layout lookup, while the builder
 * itself receives the unmapped offsets. Visibility flags come from testing each box's corners
 * against the inner text field bounds.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

// Flag values: 1 = has visible region, 2 = has invisible region, 4 = right-to-left.
public abstract class CursorAnchorInfoBuilder {
   public static final CursorAnchorInfo buildCursorAnchorInfo(CursorAnchorInfo.Builder builder, TextFieldValue textFieldValue, OffsetMapping offsetMapping, TextLayoutResult textLayoutResult, Matrix matrix, Rect innerTextFieldBounds, Rect decorationBoxBounds, boolean includeInsertionMarker, boolean includeCharacterBounds, boolean includeEditorBounds, boolean includeLineBounds) {
      // Reset first so a reused builder carries nothing from an earlier call into this result.
      builder.reset();
      builder.setMatrix(matrix);
      // Taking min and max of the packed selection gives an ordered range even for a backward
      // selection; a selection from 7 back to 3 gives start 3 and end 7.
      int selectionStart = PackedTextRange.min(textFieldValue.getSelection());
      builder.setSelectionRange(selectionStart, PackedTextRange.max(textFieldValue.getSelection()));
      if (includeInsertionMarker) {
         addInsertionMarker(builder, selectionStart, offsetMapping, textLayoutResult, innerTextFieldBounds);
      }

      if (includeCharacterBounds) {
         PackedTextRange composition = textFieldValue.getComposition();
         int compositionStart;
         // A missing composition yields -1 for both ends, which the check below rejects.
         if (composition != null) {
            compositionStart = PackedTextRange.min(composition.packedValue());
         } else {
            compositionStart = -1;
         }

         PackedTextRange compositionAgain = textFieldValue.getComposition();
         int compositionEnd;
         if (compositionAgain != null) {
            compositionEnd = PackedTextRange.max(compositionAgain.packedValue());
         } else {
            compositionEnd = -1;
         }

         // Only a non-empty composition is reported; an empty one such as 4..4 fails start < end
         // and adds neither composing text nor character bounds.
         if (compositionStart >= 0 && compositionStart < compositionEnd) {
            builder.setComposingText(compositionStart, textFieldValue.getText().subSequence(compositionStart, compositionEnd));
            addCharacterBounds(builder, compositionStart, compositionEnd, offsetMapping, textLayoutResult, innerTextFieldBounds);
         }
      }

      int sdk = Build.VERSION.SDK_INT;
      // Editor bounds use the decoration box, while line bounds use the inner text field bounds;
      // the corresponding builder setters exist only from these API levels.
      if (sdk >= Build.VERSION_CODES.TIRAMISU && includeEditorBounds) {
         CursorAnchorInfoApi33.setEditorBounds(builder, decorationBoxBounds);
      }

      if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && includeLineBounds) {
         CursorAnchorInfoApi34.addLineBounds(builder, textLayoutResult, innerTextFieldBounds);
      }

      return builder.build();
   }

   private static final boolean containsOffset(Rect rect, long offset) {
      // Inclusive on all four edges, so a point lying exactly on the border counts as inside.
      boolean contained;
      if (rect.getLeft() <= PackedOffset.x(offset) && PackedOffset.x(offset) <= rect.getRight() && rect.getTop() <= PackedOffset.y(offset) && PackedOffset.y(offset) <= rect.getBottom()) {
         contained = true;
      } else {
         contained = false;
      }

      return contained;
   }

   private static final CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder builder, int start, int end, OffsetMapping offsetMapping, TextLayoutResult textLayoutResult, Rect bounds) {
      int transformedStart = offsetMapping.originalToTransformed(start);
      int transformedEnd = offsetMapping.originalToTransformed(end);
      // One box of four floats (left, top, right, bottom) is needed per transformed character; a
      // transformed range 10..13 needs 12 floats.
      float[] boxes = new float[(transformedEnd - transformedStart) * 4];
      textLayoutResult.getParagraphs().fillBoundingBoxes(TextRanges.TextRange(transformedStart, transformedEnd), boxes, 0);

      // Walks original offsets and maps each one to locate its box relative to transformedStart.
      for (; start < end; start++) {
         int offset = offsetMapping.originalToTransformed(start);
         // With transformedStart 10 and offset 12, this reads floats 8 through 11.
         int index = (offset - transformedStart) * 4;
         Rect charRect = new Rect(boxes[index], boxes[index + 1], boxes[index + 2], boxes[index + 3]);
         // Any overlap marks the character as visible, and a corner outside marks part of it as
         // hidden, so a clipped character carries both flags.
         int flags = bounds.overlaps(charRect) ? CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION : 0;
         // Only the top-left and bottom-right corners are tested.
         if (!containsOffset(bounds, charRect.getTopLeft()) || !containsOffset(bounds, charRect.getBottomRight())) {
            flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
         }

         int finalFlags = textLayoutResult.getDirection(offset) == TextDirection.Rtl ? flags | CursorAnchorInfo.FLAG_IS_RTL : flags;
         builder.addCharacterBounds(start, charRect.getLeft(), charRect.getTop(), charRect.getRight(), charRect.getBottom(), finalFlags);
      }

      return builder;
   }

   private static final CursorAnchorInfo.Builder addInsertionMarker(CursorAnchorInfo.Builder builder, int selectionStart, OffsetMapping offsetMapping, TextLayoutResult textLayoutResult, Rect bounds) {
      // A negative start means there is no selection position, so no marker is added.
      if (selectionStart < 0) {
         return builder;
      }

      int offset = offsetMapping.originalToTransformed(selectionStart);
      Rect cursorRect = textLayoutResult.getCursorRect(offset);
      boolean topVisible = containsOffset(bounds, cursorRect.getTopLeft());
      // Visibility is judged on the cursor's left edge only, at its top and at its bottom.
      boolean bottomVisible = containsOffset(bounds, cursorRect.getBottomLeft());
      boolean rtl = textLayoutResult.getDirection(offset) == TextDirection.Rtl;
      int flags = CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
      // Both ends outside drops the visible flag; exactly one end outside sets both flags; both
      // ends inside leaves only the visible flag.
      if (!topVisible && !bottomVisible) {
         flags = 0;
      }

      if (!topVisible || !bottomVisible) {
         flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
      }

      int finalFlags = rtl ? flags | CursorAnchorInfo.FLAG_IS_RTL : flags;
      builder.setInsertionMarkerLocation(cursorRect.getLeft(), cursorRect.getTop(), cursorRect.getBottom(), cursorRect.getBottom(), finalFlags);
      return builder;
   }
}
