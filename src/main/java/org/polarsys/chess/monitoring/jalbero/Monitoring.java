package org.polarsys.chess.monitoring.jalbero;

/**
 * The root of a monitoring model.
 */
public interface Monitoring {
}
