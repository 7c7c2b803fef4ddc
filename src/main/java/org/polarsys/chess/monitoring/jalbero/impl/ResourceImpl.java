package org.polarsys.chess.monitoring.jalbero.impl;

import org.polarsys.chess.monitoring.jalbero.Resource;

/**
 * Implementation of Resource, created by JalberoFactoryImpl.
 */
public class ResourceImpl implements Resource {
}
