package org.polarsys.chess.monitoring.jalbero.impl;

import org.polarsys.chess.monitoring.jalbero.BlockingTime;

/**
 * Implementation of BlockingTime, created by JalberoFactoryImpl.
 */
public class BlockingTimeImpl implements BlockingTime {
}
