package org.polarsys.chess.monitoring.jalbero.impl;

import org.polarsys.chess.monitoring.jalbero.AnalysisContext;

/**
 * Implementation of AnalysisContext, created by JalberoFactoryImpl.
 */
public class AnalysisContextImpl implements AnalysisContext {
}
