package com.millennialmedia.android;

/** Stand-in for Millennial Media's banner listener: does nothing unless overridden. */
public class BasicMMAdListener
{
	public void MMAdFailed(MMAdView AAdView)
	{
	}

	public void MMAdReturned(MMAdView AAdView)
	{
	}
}
