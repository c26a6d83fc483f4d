/*
 * Two scheduled jobs: a daily file-sending run and a weekly cleanup.
 */
package com.orange.services;

public interface IChangeOfferTaskManager {
	
	public void dailyTaskScheduled();
	
	public void weeklyTaskScheduled();

}
