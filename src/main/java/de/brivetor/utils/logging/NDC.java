/*
 * Contract for pushing, popping and reading a diagnostic string.
 */
package de.brivetor.utils.logging;

public interface NDC {

    void push(String message);

    String pop();

    String get();

}
