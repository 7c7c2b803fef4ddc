package org.polarsys.chess.monitoring.jalbero.impl;

import org.polarsys.chess.monitoring.jalbero.Monitoring;

/**
 * Implementation of Monitoring, created by JalberoFactoryImpl.
 */
public class MonitoringImpl implements Monitoring {
}
