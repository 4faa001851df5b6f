/*
 * Holds the compile-time constant string naming the PatientAlert topic.
 */
package ice;

public class PatientAlertTopic
{
    public final static java.lang.String VALUE = "PatientAlert";
}
