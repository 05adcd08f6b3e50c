/* Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and apply-to-args. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (procedure list): applies the procedure to the list's elements. */
    public static final Procedure apply = Procedure.of(args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));
    /** (procedure arg ...): applies the procedure to the other arguments. */
    public static final Procedure applyToArgs =
            Procedure.of(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

    public static Scheme getInstance() {
        return instance;
    }
}
