/* Stand-in for Kawa's gnu.expr.Language: Kawa makes the language given the default one; only Scheme
 * runs here, so nothing reads that default and it is not kept. */
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
