// Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.mapping.Procedure;

/**
 * string-append here appends any objects by toString, including non-strings, which Kawa's
 * string-append rejects.
 */
public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static final Procedure string$Eq$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object x : parts) {
            sb.append(x);
        }
        return sb.toString();
    }
}
