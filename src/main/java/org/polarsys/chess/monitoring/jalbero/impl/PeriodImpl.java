package org.polarsys.chess.monitoring.jalbero.impl;

import org.polarsys.chess.monitoring.jalbero.Period;

/**
 * Implementation of Period, created by JalberoFactoryImpl.
 */
public class PeriodImpl implements Period {
}
