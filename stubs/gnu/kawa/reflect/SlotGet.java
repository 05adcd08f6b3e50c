/* Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (object name) reads the public field of that name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field =
            Procedure.of(args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
