/*
 * Holds a named, labelled list of Candidate objects, and best picks one of them. best passes the
 * list to Lists.sort with a comparator that orders candidates by a value derived from each name.
 * It then returns Lists.min of the same list. An empty list gives null without sorting.
 */
package o;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class SortedCandidates {
   public final String name;
   public final String label;
   public final ArrayList<Candidate> candidates;

   public final Candidate best() {
      if (this.candidates.isEmpty()) {
         return null;
      } else {
         List list = this.candidates;
         // Sorting is skipped for a single candidate, because one element cannot change order.
         if (list.size() > 1) {
            Lists.sort(list, (Comparator) (new Comparator() {
               // Ranks each candidate by its name (1 to 3); any other name ranks as 0.
               @Override
               public final int compare(Object first, Object second) {
                  Integer firstOrder;
                  // The name is null-checked before it is matched against the three KeyNames
                  // labels.
                  Checks.requireNonNull(((Candidate) first).name, "");
                  byte firstRank;
                  if (Checks.equal(((Candidate) first).name, KeyNames.label(1))) {
                     firstRank = 1;
                  } else if (Checks.equal(((Candidate) first).name, KeyNames.label(2))) {
                     firstRank = 2;
                  } else if (Checks.equal(((Candidate) first).name, KeyNames.label(3))) {
                     firstRank = 3;
                  } else {
                     firstRank = 0;
                  }

                  // A rank of 1 to 3 is mapped through KeyNames.order, and that order is what gets
                  // compared; an unmatched name compares as 0.
                  if (firstRank != 0) {
                     firstOrder = KeyNames.order(firstRank);
                  } else {
                     firstOrder = 0;
                  }

                  Checks.requireNonNull(((Candidate) second).name, "");
                  byte secondRank;
                  if (Checks.equal(((Candidate) second).name, KeyNames.label(1))) {
                     secondRank = 1;
                  } else if (Checks.equal(((Candidate) second).name, KeyNames.label(2))) {
                     secondRank = 2;
                  } else if (Checks.equal(((Candidate) second).name, KeyNames.label(3))) {
                     secondRank = 3;
                  } else {
                     secondRank = 0;
                  }

                  if (secondRank != 0) {
                     // The parameter first is reused to hold the second candidate's order, which
                     // is safe because firstOrder has already been captured.
                     first = KeyNames.order(secondRank);
                  } else {
                     first = 0;
                  }

                  // Two unmatched names both compare as 0 and count as equal, so their order comes
                  // down to the sort that Lists.sort performs.
                  return Comparisons.compare(firstOrder, first);
               }
            }));
         }

         return (Candidate) Lists.min(list);
      }
   }

   /**
    * All three arguments go through Checks.requireNonNull. The list is stored as given, so best
    * works on the caller's ArrayList.
    */
   public SortedCandidates(String name, String label, ArrayList<Candidate> candidates) {
      Checks.requireNonNull(name, "");
      Checks.requireNonNull(label, "");
      Checks.requireNonNull(candidates, "");
      this.name = name;
      this.label = label;
      this.candidates = candidates;
   }
}
