package org.polarsys.chess.monitoring.jalbero;

/**
 * Abstract base of the model elements whose timing is monitored: Resource and Thread.
 */
public interface MonitoredResource {
}
