package org.polarsys.chess.monitoring.jalbero;

/**
 * The period at which a thread is released.
 */
public interface Period {
}
