package org.polarsys.chess.monitoring.jalbero;

/**
 * The time a thread waits blocked on a resource.
 */
public interface BlockingTime {
}
