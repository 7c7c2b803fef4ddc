package org.polarsys.chess.monitoring.jalbero.impl;

import org.polarsys.chess.monitoring.jalbero.ResponseTime;

/**
 * Implementation of ResponseTime, created by JalberoFactoryImpl.
 */
public class ResponseTimeImpl implements ResponseTime {
}
