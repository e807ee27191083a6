/*
 * JUnit tests on the shared Permission instance: write access follows the last addUser level given
 * for an address while loopback keeps write, and read is granted only inside the private ranges.
 */
package com.ctrip.platform.appinternals.permission;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PermissionTest {
	private Permission permission = Permission.getInstance();

	@Test
	public void writeIsGrantedAndOverwritten() {
		assertFalse(permission.hasWrite("10.9.9.9"));
		permission.addUser("10.9.9.9", 1);
		assertTrue(permission.hasWrite("10.9.9.9"));
		permission.addUser("10.9.9.9", 0);
		assertFalse(permission.hasWrite("10.9.9.9"));
		assertTrue(permission.hasWrite("127.0.0.1"));
	}

	@Test
	public void readFollowsInnerRanges() {
		for (String ip : new String[] {"10.0.0.1", "172.16.0.0", "172.31.255.255", "192.168.1.1", "127.0.0.1"}) {
			assertTrue(ip, permission.hasRead(ip));
		}
		// These cases get neither read nor write: addresses just outside the 172.16–172.31 edges,
		// an empty string, and an octet above 255.
		for (String ip : new String[] {"8.8.8.8", "172.15.255.255", "172.32.0.0", "", "10.0.0.256"}) {
			assertFalse(ip, permission.hasRead(ip));
			assertFalse(ip, permission.hasWrite(ip));
		}
	}
}
