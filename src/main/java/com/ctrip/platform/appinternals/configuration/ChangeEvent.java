/*
 * Listener callbacks that take a value and a description; either may throw.
 */
package com.ctrip.platform.appinternals.configuration;

/**
 * 监听者需要实现的功能函数接口
 */
public interface ChangeEvent {
	void before(Object objValue, String desc) throws Exception;
	void end(Object objValue, String desc) throws Exception;
}
