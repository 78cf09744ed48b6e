/*
 * Declares Main as an empty subclass of MMFRuntime, adding no members, so it behaves exactly like
 * MMFRuntime.
 */
package com.alnevan.tapline;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
	
}
