package org.polarsys.chess.monitoring.jalbero;

/**
 * A monitored resource that threads share.
 */
public interface Resource extends MonitoredResource {
}
