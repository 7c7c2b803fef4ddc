/*
 * Checks that the shared JalberoFactory builds Resource objects, reusing the fixture field and
 * setter from MonitoredResourceTest.
 */
package jalbero.tests;

import junit.textui.TestRunner;

import org.polarsys.chess.monitoring.jalbero.JalberoFactory;
import org.polarsys.chess.monitoring.jalbero.Resource;

public class ResourceTest extends MonitoredResourceTest {

	public static void main(String[] args) {
		TestRunner.run(ResourceTest.class);
	}

	public ResourceTest(String name) {
		super(name);
	}

	@Override
	protected Resource getFixture() {
		// The cast relies on setUp having stored a Resource; any other MonitoredResource in the
		// field would throw ClassCastException, while null passes through.
		return (Resource)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(JalberoFactory.eINSTANCE.createResource());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public void testFixture() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), JalberoFactory.eINSTANCE.createResource());
	}

}
