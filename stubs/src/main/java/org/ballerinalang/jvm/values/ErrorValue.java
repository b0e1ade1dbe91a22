// Stand-in for the language runtime: an error value, thrown as a panic or returned as a result.
package org.ballerinalang.jvm.values;

public class ErrorValue extends RuntimeException {

    private final String reason;

    public ErrorValue(String reason, String message) {
        super(message);
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return reason + " " + getMessage();
    }
}
