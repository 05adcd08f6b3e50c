/* Stand-in for Kawa's gnu.mapping.Values: here only the empty result of a call made for its effect. */
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
