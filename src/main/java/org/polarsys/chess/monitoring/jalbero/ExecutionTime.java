package org.polarsys.chess.monitoring.jalbero;

/**
 * The time a thread spends executing.
 */
public interface ExecutionTime {
}
