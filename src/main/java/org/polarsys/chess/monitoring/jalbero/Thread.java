package org.polarsys.chess.monitoring.jalbero;

/**
 * A monitored thread of execution.
 */
public interface Thread extends MonitoredResource {
}
