/*
 * Singleton holding IP-keyed visitor records. Read access depends only on the inner-address check.
 * Write access goes to local addresses or to IPs given write permission through addUser.
 */
package com.ctrip.platform.appinternals.permission;

import java.util.HashMap;
import java.util.Map;

/**
 * 权限控制类，单例模式
 */
public class Permission {
	private static Permission instance = null;
	private Map<String, IPVisitor> users = new HashMap<String, IPVisitor>();
	
	public static Permission getInstance(){
		if (null == instance) {
			instance = new Permission();
		}
		return instance;
	}
	
	private Permission(){}
	
	public boolean hasRead(String ip) {
		return InnerAddress.isInner(ip);
	}
	
	public boolean hasWrite(String ip) {
		if (InnerAddress.isLocal(ip)) {
			return true;
		}
		return null != users && users.containsKey(ip) ? users.get(ip).isWrite() : false;
	}
	

	/**
	 * 方法说明: 若ip不存在，则新建
	 */
	public void addUser(String ip,int permission) {
		if (!users.containsKey(ip)) {
			users.put(ip, new IPVisitor());
		}
		IPVisitor user = users.get(ip);
		user.setIp(ip);
		// Only permission 1 grants write; any other value, including 0 or negative, leaves the IP
		// read-only.
		if (1 == permission) {
			user.setWrite(true);
			user.setRead(true);
		}else{
			user.setWrite(false);
			user.setRead(true);
		}
	}
}
