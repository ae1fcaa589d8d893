/*
 * Carries no fields of its own, so toString always returns "[]".
 */
package de.brivetor.ix.client;

@SuppressWarnings("unused")
public class LicenseResult extends ValueClass {
    private static final long serialVersionUID = 8594301554231204611L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[").append("]");
        return sb.toString();
    }
}
