package org.polarsys.chess.monitoring.jalbero.impl;

import org.polarsys.chess.monitoring.jalbero.MeasuredValue;

/**
 * Implementation of MeasuredValue, created by JalberoFactoryImpl.
 */
public class MeasuredValueImpl implements MeasuredValue {
}
