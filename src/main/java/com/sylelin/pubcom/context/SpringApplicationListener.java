/*
 * Callback pair fired by LRJApplicationContext when its shared context is set and when it is
 * destroyed.
 */
package com.sylelin.pubcom.context;

public interface SpringApplicationListener {

	public void springApplicationContextInit();

	public void springApplicationContextdDestroyed();

}
