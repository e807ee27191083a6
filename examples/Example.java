/*
 * Registers the first argument with level 1 on the shared Permission instance, then prints read
 * and write results for every argument.
 */
import com.ctrip.platform.appinternals.permission.Permission;

/**
 * 示例：给第一个地址写权限，再逐个打印读写权限
 */
public class Example {
	public static void main(String[] args) {
		Permission permission = Permission.getInstance();
		permission.addUser(args[0], 1);
		for (String ip : args) {
			System.out.println(ip + " read=" + permission.hasRead(ip) + " write=" + permission.hasWrite(ip));
		}
	}
}
