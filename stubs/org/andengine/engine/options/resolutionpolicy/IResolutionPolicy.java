package org.andengine.engine.options.resolutionpolicy;

/** Stand-in for AndEngine's IResolutionPolicy: nothing is laid out here. */
public interface IResolutionPolicy
{
}
