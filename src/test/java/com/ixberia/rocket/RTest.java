/*
 * Uses reflection to check that every id in R is unique, has 0x7f as its top byte and shares its
 * type byte with the other ids of its nested class, and that each field of the resources holder
 * equals the same field in R.
 */
package com.ixberia.rocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	@Test
	public void idsAreDistinctAndTypedByNestedClass() throws Exception
	{
		Set<Integer> seen = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			// The type byte is bits 16-23 of the first field's id, so 0x7f020000 gives 0x02; a
			// nested class with no fields throws here.
			int typeByte = type.getFields()[0].getInt(null) >>> 16 & 0xff;
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				assertTrue(field.getName(), seen.add(id));
				assertEquals(field.getName(), 0x7f, id >>> 24);
				assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
			}
		}
	}

	@Test
	public void resourcesHolderMatchesFullSet() throws Exception
	{
		for (Class<?> type : com.ixberia.rocket.resources.R.class.getDeclaredClasses())
		{
			// Finds R's nested class by the same simple name.
			Class<?> full = Class.forName(R.class.getName() + "$" + type.getSimpleName());
			for (Field field : type.getFields())
			{
				assertEquals(field.getName(), full.getField(field.getName()).getInt(null), field.getInt(null));
			}
		}
	}
}
