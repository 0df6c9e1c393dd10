// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply procedure list): calls the procedure with the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) list).toArray());
        }
    };

    /** Calls a procedure with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        // Takes only the procedure here, while Kawa's applyToArgs passes it further arguments too.
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
