package org.polarsys.chess.monitoring.jalbero.impl;

/**
 * Implementation of the model's Thread, created by JalberoFactoryImpl; named fully qualified
 * so it is not confused with java.lang.Thread.
 */
public class ThreadImpl implements org.polarsys.chess.monitoring.jalbero.Thread {
}
