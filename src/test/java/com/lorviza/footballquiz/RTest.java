/*
 * Robolectric tests that check the generated resource class against the app's runtime resources:
 * each id must resolve to its own type and name, and attributes set on a built attribute set must
 * read back through the styleable constants.
 */
package com.lorviza.footballquiz;

import static org.junit.Assert.assertEquals;

import android.content.res.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field f : type.getFields())
				{
					int id = f.getInt(null);
					assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
					// Resource names may contain dots, which become underscores in field names, so
					// "Theme.App" must match Theme_App.
					assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
				}
		assertEquals("Program", res.getString(R.string.app_name));
	}

	@Test
	public void adsAttrsReadsAnAdViewsAttributes()
	{
		TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
			.addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adSizes, "BANNER,LEADERBOARD")
			.addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
		assertEquals("BANNER,LEADERBOARD", a.getString(R.styleable.AdsAttrs_adSizes));
		assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
	}
}
