/*
 * Exposes one fixed version string through both a static accessor and toString.
 */
package org.melsavex;

public class Version
{
	@Override
	public String toString()
	{
		return SUPREMICAVERSION;
	}

	public static String version()
	{
		return SUPREMICAVERSION;
	}

	private static final String SUPREMICAVERSION =
		"201506111355";
}
