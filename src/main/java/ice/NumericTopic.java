/*
 * Holds the compile-time constant string naming the Numeric topic.
 */
package ice;

public class NumericTopic
{
    public final static java.lang.String VALUE = "Numeric";
}
