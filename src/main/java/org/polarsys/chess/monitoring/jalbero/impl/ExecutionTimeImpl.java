package org.polarsys.chess.monitoring.jalbero.impl;

import org.polarsys.chess.monitoring.jalbero.ExecutionTime;

/**
 * Implementation of ExecutionTime, created by JalberoFactoryImpl.
 */
public class ExecutionTimeImpl implements ExecutionTime {
}
