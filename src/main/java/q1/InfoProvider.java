/*
 * Single-method supplier of an information string, which the test implements as a lambda.
 */
package q1;

public interface InfoProvider {
    String getInfo();
}
