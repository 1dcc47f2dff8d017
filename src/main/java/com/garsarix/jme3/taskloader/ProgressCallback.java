package com.garsarix.jme3.taskloader;

/**
 * Single abstract method, so progress can be reported through a lambda.
 */
@FunctionalInterface
public interface ProgressCallback {
	/*
	 * Callback to inform interested parties of progress.
	 * 
	 * @param statusMessage message indicating task being performed
	 * @param percent completion from 0.0-1.0 
	 */
	void progress(String statusMessage, boolean moreToCompleteorFailure, float percent);
}
