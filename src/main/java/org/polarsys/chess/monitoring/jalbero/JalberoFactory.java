package org.polarsys.chess.monitoring.jalbero;

import org.polarsys.chess.monitoring.jalbero.impl.JalberoFactoryImpl;

/**
 * The model's factory: each create method returns a new object of its type on every call.
 */
public interface JalberoFactory {

	/**
	 * The single instance of the factory.
	 */
	JalberoFactory eINSTANCE = new JalberoFactoryImpl();

	AnalysisContext createAnalysisContext();

	BlockingTime createBlockingTime();

	ExecutionTime createExecutionTime();

	MeasuredValue createMeasuredValue();

	Monitoring createMonitoring();

	Period createPeriod();

	/**
	 * MonitoredResource has no create method; only Resource and Thread are made.
	 */
	Resource createResource();

	ResponseTime createResponseTime();

	/**
	 * Fully qualified so it cannot be read as java.lang.Thread.
	 */
	org.polarsys.chess.monitoring.jalbero.Thread createThread();

}
