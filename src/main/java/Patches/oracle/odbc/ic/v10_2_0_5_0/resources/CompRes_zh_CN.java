/*
 * Supplies the simplified-Chinese (zh_CN) strings for a ListResourceBundle family, mapping each
 * installer key to its translated text.
 */
package Patches.oracle.odbc.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	/**
	 * Each row is a key/value pair, and the zh_TW bundle uses the same seven keys. A key missing
	 * here falls back to the parent bundle for the base name.
	 */
	static final Object[][] contents = { {"cs_noServicesForProcessException_ALL", "需要由 Oracle ODBC Driver 重新安装的某些文件正被一个或多个应用程序使用。\n\n请在继续之前停止任何可能正在使用这些文件的应用程序。"},
			{"cs_shortcut_folder_config_ALL", "配置和移植工具"}, {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC 管理员"}, {"PATCH_DESC_ALL", "Oracle ODBC Driver 使大量的各种兼容 ODBC 的应用程序可与 Oracle 数据库服务器一起使用。\n Oracle ODBC Driver 充当常见前台应用程序使用的 ODBC 接口与 Oracle 数据库的本地接口之间的转换器。"},
			{"cs_shortcut_folder_odbc_ALL", "应用程序开发"}, {"cs_driverName_ALL", "Oracle in"}, {"cs_shortcut_odbc_ALL", "Oracle ODBC 帮助"}};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
