/*
 * Modifiers here never run, unlike AndEngine's; attachChild also skips AndEngine's check that the
 * child has no parent.
 */
package org.andengine.entity;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.modifier.IEntityModifier;

/** Stand-in for AndEngine's Entity: keeps its x, children and modifiers; draws and updates nothing. */
public class Entity
{
	private float mX;
	private final List<Entity> mChildren = new ArrayList<Entity>();
	private final List<IEntityModifier> mEntityModifiers = new ArrayList<IEntityModifier>();

	public float getX()
	{
		return mX;
	}

	public void setX(float AX)
	{
		mX = AX;
	}

	public void attachChild(Entity AEntity)
	{
		mChildren.add(AEntity);
	}

	public int getChildCount()
	{
		return mChildren.size();
	}

	public Entity getChildByIndex(int AIndex)
	{
		return mChildren.get(AIndex);
	}

	public void registerEntityModifier(IEntityModifier AEntityModifier)
	{
		mEntityModifiers.add(AEntityModifier);
	}

	public void clearEntityModifiers()
	{
		mEntityModifiers.clear();
	}

	public List<IEntityModifier> getEntityModifiers()
	{
		return mEntityModifiers;
	}
}
