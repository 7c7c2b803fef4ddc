/*
 * Builds the model's objects. Each create method allocates a new implementation object with `new`
 * and returns it as its interface type, keeping no state or cache, so two calls never yield the
 * same object. Callers reach it through JalberoFactory.eINSTANCE and need no impl class names.
 */
package org.polarsys.chess.monitoring.jalbero.impl;

import org.polarsys.chess.monitoring.jalbero.AnalysisContext;
import org.polarsys.chess.monitoring.jalbero.BlockingTime;
import org.polarsys.chess.monitoring.jalbero.ExecutionTime;
import org.polarsys.chess.monitoring.jalbero.JalberoFactory;
import org.polarsys.chess.monitoring.jalbero.MeasuredValue;
import org.polarsys.chess.monitoring.jalbero.Monitoring;
import org.polarsys.chess.monitoring.jalbero.Period;
import org.polarsys.chess.monitoring.jalbero.Resource;
import org.polarsys.chess.monitoring.jalbero.ResponseTime;

/**
 * Implementation of JalberoFactory, held in JalberoFactory.eINSTANCE.
 */
public class JalberoFactoryImpl implements JalberoFactory {

	public AnalysisContext createAnalysisContext() {
		return new AnalysisContextImpl();
	}

	public BlockingTime createBlockingTime() {
		return new BlockingTimeImpl();
	}

	public ExecutionTime createExecutionTime() {
		return new ExecutionTimeImpl();
	}

	public MeasuredValue createMeasuredValue() {
		return new MeasuredValueImpl();
	}

	public Monitoring createMonitoring() {
		return new MonitoringImpl();
	}

	public Period createPeriod() {
		return new PeriodImpl();
	}

	public Resource createResource() {
		return new ResourceImpl();
	}

	public ResponseTime createResponseTime() {
		return new ResponseTimeImpl();
	}

	/**
	 * The qualified name is needed because Thread is not imported here, so a bare Thread would
	 * resolve to java.lang.Thread.
	 */
	public org.polarsys.chess.monitoring.jalbero.Thread createThread() {
		return new ThreadImpl();
	}

}
