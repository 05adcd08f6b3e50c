/* Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa registers each module instance it loads; nothing
 * here looks one up, so registering keeps nothing. */
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
