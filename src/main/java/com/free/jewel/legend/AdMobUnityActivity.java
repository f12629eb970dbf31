/*
 * Runs the Unity player activity and adds nothing beyond the base class startup.
 */
package com.free.jewel.legend;

import android.os.Bundle;

public class AdMobUnityActivity extends com.unity3d.player.UnityPlayerActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
