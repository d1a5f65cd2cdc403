// Stand-in for App Inventor's YailList: the blocks language's mutable list (1-based in the blocks, 0-based here).
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.StringJoiner;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeEmptyList() {
        return new YailList();
    }

    // (a b c), items in their display form.
    @Override
    public String toString() {
        StringJoiner j = new StringJoiner(" ", "(", ")");
        for (Object x : this) {
            j.add(runtime.getDisplayRepresentation(x));
        }
        return j.toString();
    }
}
