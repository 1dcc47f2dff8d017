package com.garsarix.jme3.taskloader;

import com.jme3.app.Application;

/**
 * Single abstract method, so a task can be written as a lambda.
 */
@FunctionalInterface
public interface LoadingTask<T extends Application> {
	/*
	 * The task to run.
	 */
	void load(T app);
}
