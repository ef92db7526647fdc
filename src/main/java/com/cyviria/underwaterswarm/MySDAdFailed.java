/*
 * Callback that MySDListener invokes when an AlertAd reports an error.
 */
package com.cyviria.underwaterswarm;

public interface MySDAdFailed 
{
	public void OnSdFailed();
}
