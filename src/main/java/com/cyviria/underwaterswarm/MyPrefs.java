/*
 * Holds preference keys and defaults, and getPeriod, which maps a stored period choice to a
 * duration.
 */
package com.cyviria.underwaterswarm;

public class MyPrefs 
{
	public static final String pfName = "WP_PREFS";

	public static final String pfFirstTime = "firsttime"; 

	public static final String pfPeriod = "period"; 
	public static final String pfSnow   = "snowing"; 
	public static final String pfRipple = "ripple";

	public static final boolean snowDef = false; 
	public static final boolean rippleDef = true; 
	public static final int periodDef = 2; 
	private static final float timeDef0 = 15f;

	public static float getPeriod(int APeriod)
	{
		// Multiplies 15 by 2, 4, 8 or 20 for choices 1 to 4, giving 30, 60, 120 or 300. The
		// default choice 2 gives 60, and any other value, including 0, gives 15.
		switch(APeriod)
		{
		case 1:
			return timeDef0*2;
		case 2:
			return timeDef0*4;
		case 3:
			return timeDef0*8;
		case 4:
			return timeDef0*20;
		}
		return timeDef0;
	}
	
}
