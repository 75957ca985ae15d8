/*
 * String helpers with a Kotlin-style ignoreCase switch. Case-sensitive paths hand off to the
 * matching java.lang.String method, and case-insensitive prefix and suffix checks share
 * regionMatchesImpl. The $default and Default variants take a bitmask of omitted arguments, reset
 * ignoreCase to false when its bit is set, then delegate.
 */
package unnamed;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.Collection;
import java.util.Iterator;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

abstract class StringUtilsKt extends StringsBase {
   /**
    * The case-insensitive check compares the last suffix.length() chars. A suffix longer than the
    * string gives a negative offset, which regionMatches answers with false.
    */
   public static final boolean endsWith(String string, String suffix, boolean ignoreCase) {
      if (!ignoreCase) {
         return string.endsWith(suffix);
      }

      return regionMatchesImpl(string, string.length() - suffix.length(), suffix, 0, suffix.length(), true);
   }

   public static boolean endsWith$default(String string, String suffix, boolean ignoreCase, int mask, Object marker) {
      if ((mask & 2) != 0) {
         ignoreCase = false;
      }

      return endsWith(string, suffix, ignoreCase);
   }

   /**
    * Two nulls are equal. A null against a non-null is unequal in either order, since equals
    * returns false for a null argument.
    */
   public static boolean equalsNullSafe(String stringA, String stringB, boolean ignoreCase) {
      boolean result;
      if (stringA == null) {
         if (stringB == null) {
            result = true;
         } else {
            result = false;
         }
      } else if (!ignoreCase) {
         result = stringA.equals(stringB);
      } else {
         result = stringA.equalsIgnoreCase(stringB);
      }

      return result;
   }

   /**
    * An empty sequence counts as blank. Otherwise the first char that fails Kotlin's isWhitespace
    * returns false, e.g. "  " is blank and " a" is not.
    */
   public static boolean isBlank(CharSequence sequence) {
      int length = sequence.length();
      boolean result = true;
      if (length != 0) {
         Iterable indices = StringsKt.getIndices(sequence);
         boolean allWhitespace;
         if (indices instanceof Collection && ((Collection)indices).isEmpty()) {
            allWhitespace = true;
         } else {
            Iterator iterator = indices.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  allWhitespace = true;
                  break;
               }

               int index = ((IntIterator)iterator).nextInt();
               if (!CharsKt.isWhitespace(sequence.charAt(index))) {
                  allWhitespace = false;
                  break;
               }
            }
         }

         if (!allWhitespace) {
            result = false;
         }
      }

      return result;
   }

   /**
    * Only the ignoreCase overload of regionMatches folds case. Both return false for an
    * out-of-range offset or length instead of throwing.
    */
   public static final boolean regionMatchesImpl(String string, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
      boolean result;
      if (!ignoreCase) {
         result = string.regionMatches(offset, other, otherOffset, length);
      } else {
         result = string.regionMatches(ignoreCase, offset, other, otherOffset, length);
      }

      return result;
   }

   public static boolean startsWith$default(String string, String prefix, boolean ignoreCase, int mask, Object marker) {
      if ((mask & 2) != 0) {
         ignoreCase = false;
      }

      return startsWith(string, prefix, ignoreCase);
   }

   /**
    * Rejects negative counts. A count of 0 or an empty sequence gives "", and a count of 1 returns
    * the sequence's toString. A single char fills a char array, and longer sequences are appended
    * n times into a builder presized to length times n, e.g. repeat("ab", 3) gives "ababab".
    */
   public static String repeat(CharSequence sequence, int n) {
      if (n < 0) {
         throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + n + '.');
      }

      String result = "";
      if (n != 0) {
         if (n != 1) {
            int length = sequence.length();
            if (length != 0) {
               if (length != 1) {
                  StringBuilder builder = new StringBuilder(sequence.length() * n);
                  IntIterator cursor = (new IntRange(1, n)).iterator();

                  while(cursor.hasNext()) {
                     cursor.nextInt();
                     builder.append(sequence);
                  }

                  result = builder.toString();
               } else {
                  char single = sequence.charAt(0);
                  char[] chars = new char[n];

                  for(int index = 0; index < n; index++) {
                     chars[index] = single;
                  }

                  result = new String(chars);
               }
            }
         } else {
            result = sequence.toString();
         }
      }

      return result;
   }

   public static String replaceCharsDefault(String string, char oldChar, char newChar, boolean ignoreCase, int mask, Object marker) {
      if ((mask & 4) != 0) {
         ignoreCase = false;
      }

      return replaceChars(string, oldChar, newChar, ignoreCase);
   }

   public static String replaceStringDefault(String string, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
      if ((mask & 4) != 0) {
         ignoreCase = false;
      }

      return replaceString(string, oldValue, newValue, ignoreCase);
   }

   /**
    * The case-insensitive branch checks the first prefix.length() chars, and a longer prefix
    * yields false.
    */
   public static final boolean startsWith(String string, String prefix, boolean ignoreCase) {
      boolean result;
      if (!ignoreCase) {
         result = string.startsWith(prefix);
      } else {
         result = regionMatchesImpl(string, 0, prefix, 0, prefix.length(), ignoreCase);
      }

      return result;
   }

   /**
    * Replaces every match left to right without overlap. After each hit the search resumes one
    * step past its start, where the step is oldValue's length but at least 1. For example,
    * replacing "aa" in "aaa" with "b" gives "ba". An empty oldValue on "abc" with "-" gives
    * "-a-b-c-".
    */
   public static final String replaceString(String string, String oldValue, String newValue, boolean ignoreCase) {
      int startIndex = 0;
      int occurrenceIndex = StringsKt.indexOf(string, oldValue, 0, ignoreCase);
      if (occurrenceIndex < 0) {
         return string;
      } else {
         int oldValueLength = oldValue.length();
         int searchStep = RangesKt.coerceAtLeast(oldValueLength, 1);
         // The capacity hint assumes one replacement. Since the string holds at least one match, a
         // negative sum can only come from int overflow, which is reported as OutOfMemoryError.
         int newLengthHint = string.length() - oldValueLength + newValue.length();
         if (newLengthHint < 0) {
            throw new OutOfMemoryError();
         } else {
            StringBuilder builder = new StringBuilder(newLengthHint);
            do {
               builder.append(string, startIndex, occurrenceIndex).append(newValue);
               startIndex = occurrenceIndex + oldValueLength;
               // Only an empty oldValue can match at the very end; stopping there keeps indexOf
               // from being asked past the string.
               if (occurrenceIndex >= string.length()) {
                  break;
               }

               occurrenceIndex = StringsKt.indexOf(string, oldValue, occurrenceIndex + searchStep, ignoreCase);
            } while (occurrenceIndex > 0);

            builder.append(string, startIndex, string.length());
            return builder.toString();
         }
      }
   }

   /**
    * Case-insensitive mode compares each char with CharsKt.equals, so with oldChar 'a' both 'a'
    * and 'A' become newChar, which is inserted as given.
    */
   public static final String replaceChars(String string, char oldChar, char newChar, boolean ignoreCase) {
      if (!ignoreCase) {
         return string.replace(oldChar, newChar);
      } else {
         StringBuilder sb = new StringBuilder(string.length());

         for (int index = 0; index < string.length(); index++) {
            char c = string.charAt(index);
            sb.append(CharsKt.equals(c, oldChar, ignoreCase) ? newChar : c);
         }

         return sb.toString();
      }
   }
}
