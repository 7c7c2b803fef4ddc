/*
 * Abstract base for tests whose fixture is a MonitoredResource; subclasses create the concrete
 * object in setUp and may narrow getFixture to that type.
 */
package jalbero.tests;

import junit.framework.TestCase;

import org.polarsys.chess.monitoring.jalbero.MonitoredResource;

public abstract class MonitoredResourceTest extends TestCase {

	protected MonitoredResource fixture = null;

	public MonitoredResourceTest(String name) {
		super(name);
	}

	protected void setFixture(MonitoredResource fixture) {
		this.fixture = fixture;
	}

	protected MonitoredResource getFixture() {
		return fixture;
	}

}
