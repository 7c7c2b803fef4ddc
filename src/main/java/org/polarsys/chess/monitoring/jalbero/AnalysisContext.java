package org.polarsys.chess.monitoring.jalbero;

/**
 * The context in which the monitored values are analysed.
 */
public interface AnalysisContext {
}
