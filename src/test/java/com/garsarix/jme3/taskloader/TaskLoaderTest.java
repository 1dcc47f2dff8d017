/*
 * Checks that a lambda task acts on the application passed to load, that a progress callback
 * receives its three arguments unchanged, and that the Description annotation is readable at
 * runtime.
 */
package com.garsarix.jme3.taskloader;

import static org.junit.Assert.*;

import com.garsarix.jme3.taskloader.annotation.Description;
import com.jme3.app.LegacyApplication;
import org.junit.Test;

public class TaskLoaderTest {
	@Description("Sky")
	static class Sky {
	}

	@Test
	public void loadsIntoApplication() {
		LegacyApplication app = new LegacyApplication();
		LoadingTask<LegacyApplication> task = a -> a.setPauseOnLostFocus(true);
		task.load(app);
		assertTrue(app.isPauseOnLostFocus());
	}

	@Test
	public void reportsProgress() {
		// Lambdas cannot reassign captured locals, so array slots record the arguments.
		Object[] got = new Object[3];
		ProgressCallback callback = (m, more, p) -> {
			got[0] = m;
			got[1] = more;
			got[2] = p;
		};
		callback.progress("Sky", true, 0.5f);
		assertArrayEquals(new Object[] { "Sky", true, 0.5f }, got);
	}

	@Test
	public void readsDescription() {
		assertEquals("Sky", Sky.class.getAnnotation(Description.class).value());
	}
}
