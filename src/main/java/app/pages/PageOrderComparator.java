package app.pages;

import app.model.AppEntry;

import java.util.Comparator;

/**
 * Orders by name alone via ComparisonsKt.compareValues. Non-AppEntry items fail the cast.
 */
public final class PageOrderComparator<T> implements Comparator<T> {
   @Override
   public final int compare(T first, T second) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((AppEntry) first).name, ((AppEntry) second).name);
   }
}
