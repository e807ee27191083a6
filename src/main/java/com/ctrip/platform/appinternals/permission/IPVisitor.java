/*
 * Holds one IP string with read and write flags that are set through setters; only the write flag
 * can be read back.
 */
package com.ctrip.platform.appinternals.permission;

/**
 * 访问者，记录ip及其读写权限
 */
public class IPVisitor {
	private String ip;
	private boolean read;
	private boolean write;
	public void setIp(String ip){
		this.ip = ip;
	}
	public void setRead(boolean read){
		this.read = read;
	}
	public void setWrite(boolean write){
		this.write = write;
	}
	public boolean isWrite(){
		return write;
	}
}
