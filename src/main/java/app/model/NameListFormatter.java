/*
 * Turns a list of named items into one display string, joining the cleaned names with the
 * ideographic comma 、 and returning null when no name survives.
 */
package app.model;

import collections.EmptyList;
import collections.ListUtils;
import com.cytevo.med.data.remote.ApiNamedItem;
import strings.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NameListFormatter {
// Joins the trimmed, non-empty names; null when nothing is left.
public static String formatNames(List<ApiNamedItem> items) {
    // A null list is treated as empty, so it goes through the same path and ends in the null
    // return.
    List source = items == null ? EmptyList.INSTANCE : items;
    ArrayList<String> trimmedNames = new ArrayList<>();
    Iterator iterator = source.iterator();

    while (iterator.hasNext()) {
        String name = ((ApiNamedItem) iterator.next()).getName();
        // Trimming happens in this first pass, and empty names are removed in the second; null
        // names are dropped here. Example: " A ", null, " ", "B" give ["A", "", "B"], then ["A",
        // "B"], then "A、B".
        String trimmed = null;
        if (name != null) {
            trimmed = StringUtils.trim(name).toString();
        }

        if (trimmed != null) {
            trimmedNames.add(trimmed);
        }
    }

    ArrayList<String> nonEmptyNames = new ArrayList<>();
    int size = trimmedNames.size();
    for (int i = 0; i < size; i++) {
        String name = trimmedNames.get(i);
        if (name.length() > 0) {
            nonEmptyNames.add(name);
        }
    }

    String joined = ListUtils.joinToString$default(nonEmptyNames, "、", null, null, null, 62);
    // When every name was null or blank, nothing is left to join, the joined text has length 0,
    // and null is returned instead of an empty string.
    if (joined.length() == 0) {
        return null;
    }

    return joined;
}
}
