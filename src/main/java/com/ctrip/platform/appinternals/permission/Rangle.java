/*
 * Holds a long minimum and maximum, stored by the constructor without checking their order.
 */
package com.ctrip.platform.appinternals.permission;

/**
 * 范围类，只是做一下范围镶嵌
 */
public class Rangle {
	private long minNum;
	private long maxNum;
	public Rangle(long min,long max){
		minNum = min;
		maxNum = max;
	}
	public long getMinNum(){
		return minNum;
	}
	public long getMaxNum(){
		return maxNum;
	}
}
