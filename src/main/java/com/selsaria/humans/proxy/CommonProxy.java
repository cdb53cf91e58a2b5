/*
 * Reads the bundled username list into an array that the getters return; cacheUsernames must run
 * before either getter, or the array is still null.
 */
package com.selsaria.humans.proxy;

import java.util.Scanner;

public class CommonProxy {

	private String[] cacheUsernames;

	public void cacheUsernames() {
		try (Scanner scanner = new Scanner(CommonProxy.class.getResourceAsStream("/assets/humans/usernames.txt"), "UTF-8")) {
			// The \A delimiter makes next() return the whole file, and the names are then split on
			// any run of whitespace.
			this.cacheUsernames = scanner.useDelimiter("\\A").next().trim().split("\\s+");
		}
	}

	public int getCacheSize() {
		return this.cacheUsernames.length;
	}

	public String[] getCacheUsernames() {
		return this.cacheUsernames;
	}
}
