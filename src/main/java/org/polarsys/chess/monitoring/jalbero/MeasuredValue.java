package org.polarsys.chess.monitoring.jalbero;

/**
 * A value measured while monitoring.
 */
public interface MeasuredValue {
}
