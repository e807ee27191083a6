/*
 * Classifies dotted IPv4 strings as loopback or private by turning each into a number and checking
 * it against fixed inclusive ranges, with loopback counted as private. Malformed input maps to -1,
 * which lies outside every range, so it is neither.
 */
package com.ctrip.platform.appinternals.permission;

/**
 * 内网地址判断，本机地址也算内网
 */
public class InnerAddress {
	private static final Rangle LOCAL = new Rangle(toNum("127.0.0.0"), toNum("127.255.255.255"));
	private static final Rangle[] INNERS = {LOCAL,
		new Rangle(toNum("10.0.0.0"), toNum("10.255.255.255")),
		new Rangle(toNum("172.16.0.0"), toNum("172.31.255.255")),
		new Rangle(toNum("192.168.0.0"), toNum("192.168.255.255"))};

	private InnerAddress(){}

	public static boolean isLocal(String ip) {
		return in(toNum(ip), LOCAL);
	}

	public static boolean isInner(String ip) {
		long num = toNum(ip);
		for (Rangle rangle : INNERS) {
			if (in(num, rangle)) {
				return true;
			}
		}
		return false;
	}

	private static boolean in(long num, Rangle rangle) {
		return num >= rangle.getMinNum() && num <= rangle.getMaxNum();
	}

	/**
	 * 点分IPv4转为数字，不合法时返回-1
	 */
	private static long toNum(String ip) {
		if (null == ip || !ip.matches("(\\d{1,3}\\.){3}\\d{1,3}")) {
			return -1;
		}
		long num = 0;
		for (String part : ip.split("\\.")) {
			int n = Integer.parseInt(part);
			if (n > 255) {
				return -1;
			}
			num = num * 256 + n;
		}
		return num;
	}
}
