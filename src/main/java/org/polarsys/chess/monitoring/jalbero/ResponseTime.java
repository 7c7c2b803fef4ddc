package org.polarsys.chess.monitoring.jalbero;

/**
 * The time from a thread's release to its completion.
 */
public interface ResponseTime {
}
